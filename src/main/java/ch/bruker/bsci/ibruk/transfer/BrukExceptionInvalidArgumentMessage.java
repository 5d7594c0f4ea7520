package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if an argument is missing or invalid for the associated
 * method.
 *
 */
@WebFault(name = "BrukExceptionInvalidArgument", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionInvalidArgumentMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ExceptionType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public BrukExceptionInvalidArgumentMessage(String message, ExceptionType faultInfo) {
        // The fault detail is stored unchanged, with no null check. message is passed to the
        // Throwable, and faultInfo is kept apart as the detail bean.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionInvalidArgumentMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This matches the two-argument form and also chains cause, which is then reachable
        // through getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.bruker.bsci.ibruk.transfer.ExceptionType
     */
    public ExceptionType getFaultInfo() {
        return faultInfo;
    }

}

package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if the sessions is timed out or invalid.
 *
 */
@WebFault(name = "BrukExceptionInvalidSession", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionInvalidSessionMessage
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
    public BrukExceptionInvalidSessionMessage(String message, ExceptionType faultInfo) {
        // faultInfo is stored as passed, even when null. message goes to the Throwable, and
        // faultInfo is held separately as the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionInvalidSessionMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This is identical to the two-argument constructor apart from chaining cause, which
        // getCause() then returns.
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

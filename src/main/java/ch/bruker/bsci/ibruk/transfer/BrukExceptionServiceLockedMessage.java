package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if the service is locked.
 *
 */
@WebFault(name = "BrukExceptionServiceLocked", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionServiceLockedMessage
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
    public BrukExceptionServiceLockedMessage(String message, ExceptionType faultInfo) {
        // faultInfo is stored as passed, even when null. message goes to the Throwable, and
        // faultInfo remains the separate fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionServiceLockedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This is identical to the two-argument form except that cause is chained and returned by
        // getCause().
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

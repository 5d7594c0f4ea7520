package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if the requested opperation is not allowed.
 *
 */
@WebFault(name = "BrukExceptionNotAllowed", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionNotAllowedMessage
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
    public BrukExceptionNotAllowedMessage(String message, ExceptionType faultInfo) {
        // This stores faultInfo unchanged, null included. message becomes the Throwable message,
        // and faultInfo stays separate as the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionNotAllowedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This is the same as the two-argument form, plus chaining of cause, which getCause()
        // returns.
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

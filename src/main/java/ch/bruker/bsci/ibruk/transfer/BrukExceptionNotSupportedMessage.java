package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if the requested opperation is not supported.
 *
 */
@WebFault(name = "BrukExceptionNotSupported", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionNotSupportedMessage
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
    public BrukExceptionNotSupportedMessage(String message, ExceptionType faultInfo) {
        // faultInfo is stored as given, with no null check. message reaches the Throwable, and
        // faultInfo is kept as the separate fault detail bean.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionNotSupportedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This works like the two-argument constructor but also chains cause, which is then
        // available from getCause().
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

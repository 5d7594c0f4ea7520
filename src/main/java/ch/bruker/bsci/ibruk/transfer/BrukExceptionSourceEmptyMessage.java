package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if the source is empty.
 *
 */
@WebFault(name = "BrukExceptionSourceEmpty", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionSourceEmptyMessage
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
    public BrukExceptionSourceEmptyMessage(String message, ExceptionType faultInfo) {
        // This stores faultInfo exactly as given, null included. message reaches the Throwable,
        // and faultInfo stays apart as the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionSourceEmptyMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This is the same as the two-argument form, plus cause chaining, which getCause()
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

package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if the service is too busy to handle a request.
 *
 */
@WebFault(name = "BrukExceptionServiceBusy", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionServiceBusyMessage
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
    public BrukExceptionServiceBusyMessage(String message, ExceptionType faultInfo) {
        // faultInfo is kept exactly as passed, null included. message goes to the Throwable, and
        // faultInfo is held apart as the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionServiceBusyMessage(String message, ExceptionType faultInfo, Throwable cause) {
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

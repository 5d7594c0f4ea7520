package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if the task could not been completed successfully.
 *
 */
@WebFault(name = "BrukExceptionServiceTaskFailed", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionServiceTaskFailedMessage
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
    public BrukExceptionServiceTaskFailedMessage(String message, ExceptionType faultInfo) {
        // faultInfo is kept unchanged, with no null check. message becomes the Throwable message,
        // and faultInfo is held separately as the fault detail bean.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionServiceTaskFailedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This works like the two-argument constructor and also chains cause, which getCause()
        // then returns.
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

package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if the destination is empty.
 *
 */
@WebFault(name = "BrukExceptionDestinationEmpty", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionDestinationEmptyMessage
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
    public BrukExceptionDestinationEmptyMessage(String message, ExceptionType faultInfo) {
        // faultInfo is stored exactly as passed, null included. message goes to the Throwable, and
        // faultInfo is carried separately as the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionDestinationEmptyMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This works like the two-argument form but also chains cause, which getCause() then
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

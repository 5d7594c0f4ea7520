package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if the source is occupied.
 *
 */
@WebFault(name = "BrukExceptionSourceOccupied", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionSourceOccupiedMessage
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
    public BrukExceptionSourceOccupiedMessage(String message, ExceptionType faultInfo) {
        // faultInfo is stored as passed, with no null check. message goes to the Throwable, and
        // faultInfo is kept as the separate fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionSourceOccupiedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This matches the two-argument constructor and also chains cause, which is then returned
        // by getCause().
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

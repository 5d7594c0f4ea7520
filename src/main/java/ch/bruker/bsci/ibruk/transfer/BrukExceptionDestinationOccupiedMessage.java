package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if a destination is occupied.
 *
 */
@WebFault(name = "BrukExceptionDestinationOccupied", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionDestinationOccupiedMessage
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
    public BrukExceptionDestinationOccupiedMessage(String message, ExceptionType faultInfo) {
        // faultInfo is kept as given, with no null check. Only message reaches the Throwable, and
        // faultInfo travels on as the fault detail bean.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionDestinationOccupiedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This is the same as the two-argument constructor, except that cause is chained and
        // getCause() returns it.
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

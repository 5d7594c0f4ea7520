package ch.bruker.bsci.ibruk.transfer;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if a fatal error occurs during the execution.
 * 
 */
@WebFault(name = "BrukExceptionServiceError", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukExceptionServiceErrorMessage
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
    public BrukExceptionServiceErrorMessage(String message, ExceptionType faultInfo) {
        // The detail bean is stored unchanged, with no null check. message is handed to the
        // Throwable, and faultInfo is kept separately for the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BrukExceptionServiceErrorMessage(String message, ExceptionType faultInfo, Throwable cause) {
        // This matches the two-argument constructor and additionally chains cause, which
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

/*
 * Checked exception for the BrukExceptionServiceTaskFailed SOAP fault, keeping its ExceptionType
 * detail beside the message and an optional cause.
 */
package ch.bruker.bsci.ibruk.system;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this fault name and namespace to choose this class when a call returns such a
 * fault.
 */
@WebFault(name = "BrukExceptionServiceTaskFailed", targetNamespace = "http://ws.bruker.com/system/")
public class BrukExceptionServiceTaskFailedMessage 
    extends Exception
{

    /**
     * Stored as given by either constructor, with no null check, so it may be null here.
     */
    private ExceptionType faultInfo;

    public BrukExceptionServiceTaskFailedMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionServiceTaskFailedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.bruker.bsci.ibruk.system.ExceptionType
     */
    public ExceptionType getFaultInfo() {
        return faultInfo;
    }

}

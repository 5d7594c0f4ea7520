/*
 * Checked exception that @WebFault binds to the BrukExceptionServiceLocked SOAP fault. JAX-WS
 * exchanges the fault detail element as the ExceptionType bean stored here, and the message
 * becomes the exception text.
 */
package ch.bruker.bsci.ibruk.methods;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionServiceLocked", targetNamespace = "http://ws.instrument.example/methods/")
public class BrukExceptionServiceLockedMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionType faultInfo;

    /**
     * Plain assignment with no validation, so a null faultInfo is accepted and later returned as
     * null.
     */
    public BrukExceptionServiceLockedMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionServiceLockedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.bruker.bsci.ibruk.methods.ExceptionType
     */
    public ExceptionType getFaultInfo() {
        return faultInfo;
    }

}

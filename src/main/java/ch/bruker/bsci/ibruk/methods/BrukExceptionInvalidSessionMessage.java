/*
 * Checked exception bound by @WebFault to the BrukExceptionInvalidSession SOAP fault. The
 * ExceptionType bean it holds is the fault's detail element, and the constructor message becomes
 * the ordinary exception text.
 */
package ch.bruker.bsci.ibruk.methods;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionInvalidSession", targetNamespace = "http://ws.instrument.example/methods/")
public class BrukExceptionInvalidSessionMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionType faultInfo;

    public BrukExceptionInvalidSessionMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is chained through Exception, while faultInfo is kept as given, unchecked and
     * uncopied.
     */
    public BrukExceptionInvalidSessionMessage(String message, ExceptionType faultInfo, Throwable cause) {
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

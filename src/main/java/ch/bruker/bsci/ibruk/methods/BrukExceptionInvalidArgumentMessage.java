/*
 * Checked exception tied by @WebFault to the BrukExceptionInvalidArgument SOAP fault. JAX-WS reads
 * and writes that fault's detail element through the ExceptionType bean held here, while the
 * message becomes the exception text.
 */
package ch.bruker.bsci.ibruk.methods;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionInvalidArgument", targetNamespace = "http://ws.instrument.example/methods/")
public class BrukExceptionInvalidArgumentMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionType faultInfo;

    /**
     * faultInfo is stored by reference with no null check, so passing null makes getFaultInfo
     * return null.
     */
    public BrukExceptionInvalidArgumentMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionInvalidArgumentMessage(String message, ExceptionType faultInfo, Throwable cause) {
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

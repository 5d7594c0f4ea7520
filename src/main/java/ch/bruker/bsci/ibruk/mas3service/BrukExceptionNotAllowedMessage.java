/*
 * Checked exception that @WebFault binds to the BrukExceptionNotAllowed SOAP fault. It stores the
 * ExceptionType detail bean next to the standard message and cause that Exception handles.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionNotAllowed", targetNamespace = "http://ws.bruker.com/mas3/")
public class BrukExceptionNotAllowedMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ExceptionType faultInfo;

    public BrukExceptionNotAllowedMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionNotAllowedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: ExceptionType
     */
    public ExceptionType getFaultInfo() {
        // Gives back the same reference passed in, so changes made to the bean after construction
        // show here.
        return faultInfo;
    }

}

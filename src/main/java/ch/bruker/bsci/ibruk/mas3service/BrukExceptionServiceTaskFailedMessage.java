/*
 * Checked exception that @WebFault ties to the BrukExceptionServiceTaskFailed SOAP fault. It holds
 * the ExceptionType detail bean alongside the message and, when the second constructor is used, a
 * cause.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionServiceTaskFailed", targetNamespace = "http://ws.bruker.com/mas3/")
public class BrukExceptionServiceTaskFailedMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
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
     *     returns fault bean: ExceptionType
     */
    public ExceptionType getFaultInfo() {
        // Returns the stored bean unchanged, so it is null if none was given and shares any later
        // changes to it.
        return faultInfo;
    }

}

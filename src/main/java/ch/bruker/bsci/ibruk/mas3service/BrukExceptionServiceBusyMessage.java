/*
 * Checked exception that @WebFault binds to the BrukExceptionServiceBusy SOAP fault. Both
 * constructors set the Exception message and store the ExceptionType detail bean, and the second
 * also records a cause.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionServiceBusy", targetNamespace = "http://ws.bruker.com/mas3/")
public class BrukExceptionServiceBusyMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ExceptionType faultInfo;

    public BrukExceptionServiceBusyMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionServiceBusyMessage(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: ExceptionType
     */
    public ExceptionType getFaultInfo() {
        // Returns the stored detail bean without copying it; the value is null if null was passed
        // in.
        return faultInfo;
    }

}

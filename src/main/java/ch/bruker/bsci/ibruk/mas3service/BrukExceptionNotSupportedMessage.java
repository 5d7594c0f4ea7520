/*
 * Checked exception that @WebFault binds to the BrukExceptionNotSupported SOAP fault. The message
 * and optional cause go to Exception, and the ExceptionType bean carries the fault detail.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionNotSupported", targetNamespace = "http://ws.bruker.com/mas3/")
public class BrukExceptionNotSupportedMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ExceptionType faultInfo;

    public BrukExceptionNotSupportedMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form chains a cause, so getCause returns it while getFaultInfo returns the detail bean.
     */
    public BrukExceptionNotSupportedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: ExceptionType
     */
    public ExceptionType getFaultInfo() {
        return faultInfo;
    }

}

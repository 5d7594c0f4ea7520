/*
 * Checked exception that @WebFault ties to the BrukExceptionServiceError SOAP fault. The Exception
 * message and optional cause are kept apart from the ExceptionType detail bean that getFaultInfo
 * exposes.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionServiceError", targetNamespace = "http://ws.bruker.com/mas3/")
public class BrukExceptionServiceErrorMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ExceptionType faultInfo;

    public BrukExceptionServiceErrorMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form chains a cause so that getCause can return the wrapped failure.
     */
    public BrukExceptionServiceErrorMessage(String message, ExceptionType faultInfo, Throwable cause) {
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

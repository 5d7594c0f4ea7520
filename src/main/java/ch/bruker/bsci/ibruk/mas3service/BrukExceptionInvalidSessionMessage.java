/*
 * Checked exception that @WebFault maps to the BrukExceptionInvalidSession SOAP fault. The text
 * and optional cause go to Exception, while the ExceptionType detail bean is held separately and
 * read back through getFaultInfo.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionInvalidSession", targetNamespace = "http://ws.bruker.com/mas3/")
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
     * This form keeps a wrapped failure reachable through getCause alongside the fault bean.
     */
    public BrukExceptionInvalidSessionMessage(String message, ExceptionType faultInfo, Throwable cause) {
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

/*
 * Checked exception that @WebFault maps to the BrukExceptionInvalidArgument SOAP fault. Either
 * constructor passes the message, and any cause, to Exception and keeps the ExceptionType detail
 * bean for getFaultInfo.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionInvalidArgument", targetNamespace = "http://ws.bruker.com/mas3/")
public class BrukExceptionInvalidArgumentMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ExceptionType faultInfo;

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
     *     returns fault bean: ExceptionType
     */
    public ExceptionType getFaultInfo() {
        // Returns the stored bean unchanged, so it is null if null was passed to the constructor.
        return faultInfo;
    }

}

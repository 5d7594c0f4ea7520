/*
 * Checked exception that JAX-WS maps to the SOAP fault named BrukExceptionInvalidArgument, passing
 * the message to Exception and keeping the fault detail as an ExceptionType bean.
 */
package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionInvalidArgument", targetNamespace = "http://ws.vendor.example/sysendpoints/")
public class BrukExceptionInvalidArgumentMessage extends Exception {
	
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
     * Returns the bean as the constructor stored it, so null if null was passed.
     */
    public ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

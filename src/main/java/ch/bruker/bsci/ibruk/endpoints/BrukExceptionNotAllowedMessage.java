/*
 * Checked exception for the BrukExceptionNotAllowed SOAP fault; JAX-WS reads getFaultInfo to
 * serialize the detail and fills it when unmarshalling a received fault.
 */
package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionNotAllowed", targetNamespace = "http://ws.vendor.example/sysendpoints/")
public class BrukExceptionNotAllowedMessage extends Exception {
	
    private ExceptionType faultInfo;

    public BrukExceptionNotAllowedMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause for stack traces while the fault detail still travels separately.
     */
    public BrukExceptionNotAllowedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

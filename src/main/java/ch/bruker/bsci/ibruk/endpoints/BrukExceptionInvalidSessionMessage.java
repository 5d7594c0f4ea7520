/*
 * Checked exception bound by @WebFault to the BrukExceptionInvalidSession SOAP fault; either
 * constructor stores the ExceptionType detail, and the second also chains the underlying cause.
 */
package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionInvalidSession", targetNamespace = "http://ws.vendor.example/sysendpoints/")
public class BrukExceptionInvalidSessionMessage extends Exception {
	
    private ExceptionType faultInfo;

    public BrukExceptionInvalidSessionMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionInvalidSessionMessage(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Hands back the stored detail object itself; it is never rebuilt from the message text.
     */
    public ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

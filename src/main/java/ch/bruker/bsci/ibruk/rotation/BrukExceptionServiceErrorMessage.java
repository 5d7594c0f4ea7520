/*
 * Checked exception mapped to the BrukExceptionServiceError SOAP fault in the rotation namespace,
 * with an ExceptionType detail bean kept beside the message.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.ws.WebFault;

/**
 * Fault for a service error.
 */

@WebFault(name = "BrukExceptionServiceError", targetNamespace = "http://ws.bruker.com/rotation/")
public class BrukExceptionServiceErrorMessage extends Exception {
    
    /**
     * Detail bean that JAX-WS uses to fill or read the fault body.
     */
    private ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo;

    public BrukExceptionServiceErrorMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionServiceErrorMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ch.bruker.bsci.ibruk.rotation.ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

/*
 * Checked exception tied to the BrukExceptionInvalidSession SOAP fault, pairing a message with an
 * ExceptionType detail bean that JAX-WS reads through getFaultInfo.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.ws.WebFault;

/**
 * Fault for an invalid session.
 */

@WebFault(name = "BrukExceptionInvalidSession", targetNamespace = "http://ws.bruker.com/rotation/")
public class BrukExceptionInvalidSessionMessage extends Exception {
    
    private ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo;

    public BrukExceptionInvalidSessionMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying throwable as the cause, so stack traces show what triggered the session
     * fault.
     */
    public BrukExceptionInvalidSessionMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ch.bruker.bsci.ibruk.rotation.ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

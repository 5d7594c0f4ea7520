/*
 * Checked exception that JAX-WS maps to the BrukExceptionInvalidArgument SOAP fault in the
 * rotation namespace, carrying an ExceptionType detail bean along with the message text.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.ws.WebFault;

/**
 * Fault for an invalid argument value.
 */

@WebFault(name = "BrukExceptionInvalidArgument", targetNamespace = "http://ws.bruker.com/rotation/")
public class BrukExceptionInvalidArgumentMessage extends Exception {
    
    /**
     * Fault detail bean, stored as passed with no null check and returned by getFaultInfo.
     */
    private ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo;

    public BrukExceptionInvalidArgumentMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionInvalidArgumentMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ch.bruker.bsci.ibruk.rotation.ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

/*
 * Checked exception bound to the BrukExceptionNotAllowed SOAP fault of the rotation namespace; a
 * caller catches it and inspects getFaultInfo for the server-supplied ExceptionType details.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.ws.WebFault;

/**
 * Fault for an action that is not allowed.
 */

@WebFault(name = "BrukExceptionNotAllowed", targetNamespace = "http://ws.bruker.com/rotation/")
public class BrukExceptionNotAllowedMessage extends Exception {
    
    /**
     * Detail bean set only by the constructors; it has no setter.
     */
    private ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo;

    public BrukExceptionNotAllowedMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionNotAllowedMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ch.bruker.bsci.ibruk.rotation.ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

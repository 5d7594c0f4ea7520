/*
 * Checked exception mapped to the BrukExceptionNotSupported SOAP fault; both constructors store
 * the given ExceptionType detail unchanged, and the second also records a cause throwable.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.ws.WebFault;

/**
 * Fault for a function or argument that is not supported.
 */

@WebFault(name = "BrukExceptionNotSupported", targetNamespace = "http://ws.bruker.com/rotation/")
public class BrukExceptionNotSupportedMessage extends Exception {
    
    private ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo;

    public BrukExceptionNotSupportedMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionNotSupportedMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same detail object the constructor received, which may be null if null was
     * passed.
     */
    public ch.bruker.bsci.ibruk.rotation.ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

/*
 * Checked exception mapped to the BrukExceptionServiceTaskFailed SOAP fault in the rotation
 * namespace, holding an ExceptionType detail bean that getFaultInfo exposes to the caller.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.ws.WebFault;

/**
 * Fault for a failed service task.
 */

@WebFault(name = "BrukExceptionServiceTaskFailed", targetNamespace = "http://ws.bruker.com/rotation/")
public class BrukExceptionServiceTaskFailedMessage extends Exception {
    
    /**
     * Stored unchanged by each constructor; nothing else writes it.
     */
    private ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo;

    public BrukExceptionServiceTaskFailedMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionServiceTaskFailedMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ch.bruker.bsci.ibruk.rotation.ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

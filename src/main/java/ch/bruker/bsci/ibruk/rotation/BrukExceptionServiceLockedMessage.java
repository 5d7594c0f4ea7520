/*
 * Checked exception tied to the BrukExceptionServiceLocked SOAP fault, carrying message text and
 * an ExceptionType detail bean returned by getFaultInfo.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.ws.WebFault;

/**
 * Fault for a service that is locked.
 */

@WebFault(name = "BrukExceptionServiceLocked", targetNamespace = "http://ws.bruker.com/rotation/")
public class BrukExceptionServiceLockedMessage extends Exception {
    
    private ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo;

    public BrukExceptionServiceLockedMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause throwable while storing the same detail bean as the two-argument constructor.
     */
    public BrukExceptionServiceLockedMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ch.bruker.bsci.ibruk.rotation.ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

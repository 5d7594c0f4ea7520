/*
 * Checked exception for the BrukExceptionServiceBusy SOAP fault, holding an ExceptionType detail
 * bean next to the standard exception message.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.ws.WebFault;

/**
 * Fault for a busy service.
 */

@WebFault(name = "BrukExceptionServiceBusy", targetNamespace = "http://ws.bruker.com/rotation/")
public class BrukExceptionServiceBusyMessage extends Exception {
    
    private ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo;

    public BrukExceptionServiceBusyMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains a cause, for wrapping a lower-level failure while keeping the fault
     * detail.
     */
    public BrukExceptionServiceBusyMessage(String message, ch.bruker.bsci.ibruk.rotation.ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ch.bruker.bsci.ibruk.rotation.ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

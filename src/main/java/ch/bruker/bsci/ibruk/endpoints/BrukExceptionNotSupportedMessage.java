/*
 * Checked exception standing for the BrukExceptionNotSupported SOAP fault, pairing a plain message
 * with an ExceptionType bean that holds the structured fault detail.
 */
package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionNotSupported", targetNamespace = "http://ws.vendor.example/sysendpoints/")
public class BrukExceptionNotSupportedMessage extends Exception {
	
    /**
     * Assigned once per constructor and exposed only through getFaultInfo, with no setter.
     */
    private ExceptionType faultInfo;

    public BrukExceptionNotSupportedMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionNotSupportedMessage(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

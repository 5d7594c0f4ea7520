/*
 * Checked exception bound to the BrukExceptionServiceBusy SOAP fault; callers catch it to read the
 * ExceptionType detail from getFaultInfo rather than parsing the message.
 */
package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionServiceBusy", targetNamespace = "http://ws.vendor.example/sysendpoints/")
public class BrukExceptionServiceBusyMessage extends Exception {
	
    private ExceptionType faultInfo;

    /**
     * Message and detail are independent, so they may describe the fault differently.
     */
    public BrukExceptionServiceBusyMessage(String message, ExceptionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrukExceptionServiceBusyMessage(String message, ExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}

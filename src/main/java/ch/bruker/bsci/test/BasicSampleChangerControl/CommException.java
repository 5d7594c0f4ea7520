/*
 * Checked exception for the service's CommException fault: both constructors store the given
 * CommFaultInfo (statement id, statement, address, port) as is, getFaultInfo returns it, and
 * message and optional cause go to Exception.
 */
package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.ws.WebFault;

@WebFault(name = "CommException", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/")
public class CommException extends Exception {
    
    private CommFaultInfo faultInfo;

    public CommException(String message, CommFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CommException(String message, CommFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CommFaultInfo getFaultInfo() {
        return this.faultInfo;
    }
}

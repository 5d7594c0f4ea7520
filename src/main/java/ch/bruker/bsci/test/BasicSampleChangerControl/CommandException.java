/*
 * Checked exception for the service's CommandException fault: both constructors store the given
 * CommandFaultInfo (statement id and statement) as is, getFaultInfo returns it, and the message
 * and optional cause pass to Exception.
 */
package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.ws.WebFault;

@WebFault(name = "CommandException", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/")
public class CommandException extends Exception {
    
    private CommandFaultInfo faultInfo;

    public CommandException(String message, CommandFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CommandException(String message, CommandFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CommandFaultInfo getFaultInfo() {
        return this.faultInfo;
    }
}

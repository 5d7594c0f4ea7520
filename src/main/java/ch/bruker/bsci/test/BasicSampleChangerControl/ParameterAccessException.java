/*
 * Checked exception for a failed parameter access that carries a ParameterAccessFaultInfo, which
 * JAX-WS sends as the SOAP fault detail; both constructors store that object as given, and the
 * second also chains an underlying cause.
 */
package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.ws.WebFault;

/**
 * Fault namespace matches the namespace declared for this package's schema.
 */
@WebFault(name = "ParameterAccessException", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/")
public class ParameterAccessException extends Exception {

    private ParameterAccessFaultInfo faultInfo;

    public ParameterAccessException(String message, ParameterAccessFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ParameterAccessException(String message, ParameterAccessFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    // Java type that goes as soapenv:Fault detail element.
    public ParameterAccessFaultInfo getFaultInfo() {
        return faultInfo;
    }
}

/*
 * Checked exception declared by login and logout in JacSoapControl, pairing a message and optional
 * cause with a JacIoErrorFaultInfo bean sent as the SOAP fault detail.
 */
package ch.bruker.jac.server.soap;

import javax.xml.ws.WebFault;

/**
 * Name and namespace match the JacIoError element that ObjectFactory declares for
 * JacIoErrorFaultInfo.
 */
@WebFault(name = "JacIoError", targetNamespace = "http://soap.server.jac.bruker.ch/")
public class JacIoError extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private JacIoErrorFaultInfo faultInfo;

	public JacIoError(String message, JacIoErrorFaultInfo faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public JacIoError(String message, JacIoErrorFaultInfo faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         ch.bruker.jac.server.soap.JacIoErrorFaultInfo
	 */
	public JacIoErrorFaultInfo getFaultInfo() {
		return this.faultInfo;
	}

}

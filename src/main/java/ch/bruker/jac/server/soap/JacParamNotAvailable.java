/*
 * Checked exception declared by getParameters and pushParameters in JacSoapControl, pairing a
 * message and optional cause with a JacParamNotAvailableFaultInfo bean sent as the SOAP fault
 * detail.
 */
package ch.bruker.jac.server.soap;

import javax.xml.ws.WebFault;

/**
 * Name and namespace match the JacParamNotAvailable element that ObjectFactory declares for
 * JacParamNotAvailableFaultInfo.
 */
@WebFault(name = "JacParamNotAvailable", targetNamespace = "http://soap.server.jac.bruker.ch/")
public class JacParamNotAvailable extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private JacParamNotAvailableFaultInfo faultInfo;

	public JacParamNotAvailable(String message, JacParamNotAvailableFaultInfo faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public JacParamNotAvailable(String message, JacParamNotAvailableFaultInfo faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         ch.bruker.jac.server.soap.JacParamNotAvailableFaultInfo
	 */
	public JacParamNotAvailableFaultInfo getFaultInfo() {
		return this.faultInfo;
	}

}

/*
 * Checked exception mapped to the BrukExceptionServiceTaskFailed SOAP fault; both constructors
 * store the ExceptionType detail, and the longer one also keeps the cause.
 */
package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.ws.WebFault;

@WebFault(name = "BrukExceptionServiceTaskFailed", targetNamespace = "http://ws.vendor.example/sysendpoints/")
public class BrukExceptionServiceTaskFailedMessage extends Exception {

	private ExceptionType faultInfo;

	public BrukExceptionServiceTaskFailedMessage(String message, ExceptionType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public BrukExceptionServiceTaskFailedMessage(String message, ExceptionType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the detail bean the fault was built with, unmodified.
	 */
	public ExceptionType getFaultInfo() {
		return this.faultInfo;
	}
}

package ch.bruker.bsci.ibruk.container;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the BrukExceptionServiceBusy SOAP fault to this exception. Its detail element is
 * available from getFaultInfo and may be null.
 */
@WebFault(name= "BrukExceptionServiceBusy", targetNamespace = "http://ws.bruker.com/container/")
public class BrukExceptionServiceBusyMessage extends Exception {

	//Java type that goes as soapenv:Fault detail element:
	private ExceptionType faultInfo;

	public BrukExceptionServiceBusyMessage(String message, ExceptionType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public BrukExceptionServiceBusyMessage(String message, ExceptionType faultInfo, Throwable cause) {
		super(message,cause);
		this.faultInfo=faultInfo;
	}

	//Java type that goes as soapenv:Fault detail element:
	public ExceptionType getFaultInfo() {
		return faultInfo;
	}
}

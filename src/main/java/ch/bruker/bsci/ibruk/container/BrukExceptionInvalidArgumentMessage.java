package ch.bruker.bsci.ibruk.container;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the BrukExceptionInvalidArgument SOAP fault to this exception. Its detail element is
 * available from getFaultInfo and may be null.
 */
@WebFault(name= "BrukExceptionInvalidArgument", targetNamespace = "http://ws.bruker.com/container/")
public class BrukExceptionInvalidArgumentMessage extends Exception {

	//Java type that goes as soapenv:Fault detail element:
	private ExceptionType faultInfo;

	public BrukExceptionInvalidArgumentMessage(String message, ExceptionType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public BrukExceptionInvalidArgumentMessage(String message, ExceptionType faultInfo, Throwable cause) {
		super(message,cause);
		this.faultInfo=faultInfo;
	}

	//Java type that goes as soapenv:Fault detail element:
	public ExceptionType getFaultInfo() {
		return faultInfo;
	}
}

/*
 * JAX-WS client Service for JacSoapControl: constructors bind it to a WSDL URL and service QName,
 * and getJacSoapControlPort returns a proxy for the JacSoapControlPort port. The default WSDL URL
 * is parsed once in the static initializer; constructors without a URL argument fetch it through
 * __getWsdlLocation, while the others use the caller's URL.
 */
package ch.bruker.jac.server.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JacSoapControlService", wsdlLocation = "file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/masCrpLift/soapInterface/JacSoapControlService.wsdl", targetNamespace = "http://soap.server.jac.bruker.ch/")
public class JacSoapControlService extends Service {

	static {
		// A MalformedURLException is kept in EXCEPTION instead of thrown, so the class still loads
		// and only the default-location constructors fail.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/masCrpLift/soapInterface/JacSoapControlService.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		WSDL_LOCATION = url;
		EXCEPTION = e;
	}

	private static final QName SERVICE = new QName("http://soap.server.jac.bruker.ch/", "JacSoapControlService");
	private static final URL WSDL_LOCATION;
	private static final WebServiceException EXCEPTION;

	public JacSoapControlService() {
		super(__getWsdlLocation(), SERVICE);
	}

	public JacSoapControlService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SERVICE, features);
	}

	/**
	 * A caller-supplied URL skips __getWsdlLocation, so these constructors work even when the
	 * default URL failed to parse.
	 */
	public JacSoapControlService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public JacSoapControlService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public JacSoapControlService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public JacSoapControlService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns JacSoapControl
	 */
	@WebEndpoint(name = "JacSoapControlPort")
	public JacSoapControl getJacSoapControlPort() {
		// The port QName must name a port in the loaded WSDL for getPort to build the proxy.
		return super.getPort(new QName("http://soap.server.jac.bruker.ch/", "JacSoapControlPort"), JacSoapControl.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns JacSoapControl
	 */
	@WebEndpoint(name = "JacSoapControlPort")
	public JacSoapControl getJacSoapControlPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://soap.server.jac.bruker.ch/", "JacSoapControlPort"), JacSoapControl.class, features);
	}

	/**
	 * Rethrows the same stored WebServiceException on every call, so each default-location
	 * construction fails the same way.
	 */
	private static URL __getWsdlLocation() {
		if (EXCEPTION != null) {
			throw EXCEPTION;
		}
		return WSDL_LOCATION;
	}

}

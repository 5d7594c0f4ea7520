/*
 * Wraps a JAX-WS client port for the JacSoapControl SOAP service. connect must run first: it
 * builds the endpoint URL, obtains the port and stores timeouts in its request context. Every
 * other method forwards to that port. Parameter reads and pushes turn runtime failures into
 * JacParamNotAvailable. getParameters drops null names from the request but keeps the caller's
 * order in its result.
 */
package ch.bruker.bsci.masCrpLift;

import ch.bruker.jac.server.soap.JacIoError;
import ch.bruker.jac.server.soap.JacParamNotAvailable;
import ch.bruker.jac.server.soap.JacParamNotAvailableFaultInfo;
import ch.bruker.jac.server.soap.JacProperty;
import ch.bruker.jac.server.soap.JacPropertyExt;
import ch.bruker.jac.server.soap.JacSoapControl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Provides access to the JAC SOAP control service and its request context binding.
 */
public class JacControl {
	
	private JacSoapControl soapControl;
	/**
	 * The constructor lowers this named JAX-WS logger to WARNING. Logger.getLogger hands out one
	 * instance per name, so the change applies across the whole JVM.
	 */
	private final Logger logger = Logger.getLogger("javax.enterprise.resource.webservices.jaxws.server");
	private static final int CONNECT_TIMEOUT_MS = 20000;
	private static final int RECEIVE_TIMEOUT_MS = 20000;

	public JacControl() {
		logger.setLevel(Level.WARNING);
	}
	
	/**
	 * The URL joins the scheme, address, port, proxy path and /ws/JacSoapControl, so host, 8080
	 * and /jac give host:8080/jac/ws/JacSoapControl. Service.create reads the WSDL there, so an
	 * unreachable service fails in this call.
	 */
	public void connect(String address, int port, String webProxyPath) throws MalformedURLException {
		URL baseURL = new URL(new StringBuilder().append("http://").append(address).append(":")
				.append(port).append(webProxyPath).append("/ws/JacSoapControl").toString());
		QName JacSoapControlService = new QName("http://soap.server.jac.bruker.ch/", "JacSoapControlImplService");
		Service JacSoapControlImplService = Service.create(baseURL, JacSoapControlService);
		soapControl = JacSoapControlImplService.getPort(JacSoapControl.class);
		Map<String,Object> requestContext = ((BindingProvider)soapControl).getRequestContext();
		// Without a proxy path, calls go to the endpoint address named in the WSDL. With one, they
		// go to the same URL the WSDL was read from.
		if (!webProxyPath.isEmpty()) {
			requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, 
					new StringBuilder().append("http://").append(address).append(":").append(port).append(webProxyPath).append("/ws/JacSoapControl").toString());
		}
		// Each timeout is 20000 ms, that is 20 seconds. It is written under three key families so
		// that it reaches whichever JAX-WS runtime reads the context.
		requestContext.put("com.sun.xml.internal.ws.connect.timeout", CONNECT_TIMEOUT_MS);
		requestContext.put("com.sun.xml.internal.ws.request.timeout", RECEIVE_TIMEOUT_MS);
		requestContext.put("com.sun.xml.ws.connect.timeout", CONNECT_TIMEOUT_MS);
		requestContext.put("com.sun.xml.ws.request.timeout", RECEIVE_TIMEOUT_MS);
		requestContext.put("javax.xml.ws.client.connectionTimeout", CONNECT_TIMEOUT_MS);
		requestContext.put("javax.xml.ws.client.receiveTimeout", RECEIVE_TIMEOUT_MS);			
	}
	
	/**
	 * An empty response makes index 0 throw ArrayIndexOutOfBoundsException, which is not wrapped
	 * into JacParamNotAvailable.
	 */
	public JacPropertyExt getParameter(String parameter) throws JacParamNotAvailable {
		return getParametersFromJac(new String[] {parameter})[0];
	}
	
	/**
	 * Example: ["a", null, "b"] sends ["a", "b"], gets [ra, rb] and returns [ra, null, rb]. The
	 * mapping assumes the service gives one answer per name, in request order.
	 */
	public JacPropertyExt[] getParameters(String[] parameters) throws JacParamNotAvailable {
		int len = parameters.length;
		
		// null parameters are filtered out before the request
		LinkedList<String> validPars = new LinkedList<String>();
		for (var par:parameters) {
			if (par != null) {
				validPars.add(par);
			}
		}
		JacPropertyExt[] response = getParametersFromJac(validPars.toArray(new String[0]));
		JacPropertyExt[] ret = new JacPropertyExt[len];
		// Map the response back to the order of the requested parameters; filtered parameters stay null
		for (int retIdx=0;retIdx<len;++retIdx) {
			String par = parameters[retIdx];
			// indexOf takes the first match, so ["a", "a"] fills both slots from response[0]. A
			// null name is never in validPars, so it gives -1.
			int responseIdx = validPars.indexOf(par);
			if (responseIdx >= 0) {
				ret[retIdx] = response[responseIdx];
			}
		}
	    return ret;
	}

	public void pushParameters(int jacKey, JacProperty[] pars) throws JacParamNotAvailable {
		pushParametersToJac(jacKey, pars);
	}

	public int getChallengeNumber() {
		return soapControl.getChallengeNumber();
	}

	public int login(String user, String password, int userlevel) throws JacIoError {
		return soapControl.login(user, password, userlevel);
	}

	public void logout(int jacKey, String user) throws JacIoError {
		soapControl.logout(jacKey, user);
	}

	/**
	 * Any RuntimeException, including the NullPointerException of a call made before connect,
	 * becomes JacParamNotAvailable with par id "undefined_parameter" and the original message.
	 */
	private JacPropertyExt[] getParametersFromJac(String[] parameters) throws JacParamNotAvailable {
		JacPropertyExt[] ret;
		try {
			ret = soapControl.getParameters(Arrays.asList(parameters)).toArray(new JacPropertyExt[0]);
		} catch (RuntimeException e) {
			// wrap the runtime exception into a JacParamNotAvailable exception
			JacParamNotAvailableFaultInfo faultInfo = new JacParamNotAvailableFaultInfo();
			faultInfo.setParId("undefined_parameter");
		    faultInfo.setStatement(e.getMessage());
			throw new JacParamNotAvailable(e.getMessage(), faultInfo);
		}
		return ret;
	}
	
	/**
	 * Wraps runtime failures the same way as getParametersFromJac.
	 */
	private void pushParametersToJac(int jacKey, JacProperty[] parameters) throws JacParamNotAvailable {
		try {
			soapControl.pushParameters(jacKey, Arrays.asList(parameters));
		} catch (RuntimeException e) {
			// wrap the runtime exception into a JacParamNotAvailable exception
			JacParamNotAvailableFaultInfo faultInfo = new JacParamNotAvailableFaultInfo();
			faultInfo.setParId("undefined_parameter");
		    faultInfo.setStatement(e.getMessage());
			throw new JacParamNotAvailable(e.getMessage(), faultInfo);
		}	
	}
}

/*
 * Service endpoint interface for the JacSoapControl SOAP port:
 * JacSoapControlService.getJacSoapControlPort returns a proxy implementing it, and each call is
 * marshalled through the request wrapper class named on its method, with any result read from the
 * matching response wrapper. @XmlSeeAlso pulls in ObjectFactory so JAXB knows the wrapper and
 * fault bean types, and server faults arrive as JacIoError or JacParamNotAvailable.
 */
package ch.bruker.jac.server.soap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.server.jac.bruker.ch/", name = "JacSoapControl")
@XmlSeeAlso({ ObjectFactory.class })
public interface JacSoapControl {

	// The arg0 ids go out in GetParameters.arg0 and the reply is the GetParametersResponse return
	// list; the empty @WebResult namespace leaves that element unqualified.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getParameters", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.GetParameters")
	@ResponseWrapper(localName = "getParametersResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.GetParametersResponse")
	@WebMethod
	public List<JacPropertyExt> getParameters(@WebParam(name = "arg0", targetNamespace = "") List<String> arg0) throws JacParamNotAvailable;

	// Takes no arguments, matching the empty GetChallengeNumber wrapper, and returns a bare int.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getChallengeNumber", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.GetChallengeNumber")
	@ResponseWrapper(localName = "getChallengeNumberResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.GetChallengeNumberResponse")
	@WebMethod
	public int getChallengeNumber();

	// Void, so there is no @WebResult and the logoutResponse wrapper carries nothing back.
	@RequestWrapper(localName = "logout", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.Logout")
	@ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.LogoutResponse")
	@WebMethod
	public void logout(@WebParam(name = "arg0", targetNamespace = "") int arg0, @WebParam(name = "arg1", targetNamespace = "") String arg1) throws JacIoError;

	// arg0 and the JacProperty list go into PushParameters in that order, as its propOrder fixes;
	// an empty list is allowed since arg1 has minOccurs 0.
	@RequestWrapper(localName = "pushParameters", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.PushParameters")
	@ResponseWrapper(localName = "pushParametersResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.PushParametersResponse")
	@WebMethod
	public void pushParameters(@WebParam(name = "arg0", targetNamespace = "") int arg0,
			@WebParam(name = "arg1", targetNamespace = "") List<JacProperty> arg1) throws JacParamNotAvailable;

	// Sends two strings and an int and returns an int; failures surface as JacIoError.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "login", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.Login")
	@ResponseWrapper(localName = "loginResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.LoginResponse")
	@WebMethod
	public int login(@WebParam(name = "arg0", targetNamespace = "") String arg0, @WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2) throws JacIoError;
}

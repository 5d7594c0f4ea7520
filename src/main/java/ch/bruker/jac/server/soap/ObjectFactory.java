package ch.bruker.jac.server.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.bruker.jac.server.soap package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _JacIoError_QNAME = new QName("http://soap.server.jac.bruker.ch/", "JacIoError");
	private static final QName _GetParameters_QNAME = new QName("http://soap.server.jac.bruker.ch/", "getParameters");
	private static final QName _PushParametersResponse_QNAME = new QName("http://soap.server.jac.bruker.ch/", "pushParametersResponse");
	private static final QName _PushParameters_QNAME = new QName("http://soap.server.jac.bruker.ch/", "pushParameters");
	private static final QName _Login_QNAME = new QName("http://soap.server.jac.bruker.ch/", "login");
	private static final QName _JacParamNotAvailable_QNAME = new QName("http://soap.server.jac.bruker.ch/", "JacParamNotAvailable");
	private static final QName _GetChallengeNumber_QNAME = new QName("http://soap.server.jac.bruker.ch/", "getChallengeNumber");
	private static final QName _GetParametersResponse_QNAME = new QName("http://soap.server.jac.bruker.ch/", "getParametersResponse");
	private static final QName _LoginResponse_QNAME = new QName("http://soap.server.jac.bruker.ch/", "loginResponse");
	private static final QName _LogoutResponse_QNAME = new QName("http://soap.server.jac.bruker.ch/", "logoutResponse");
	private static final QName _GetChallengeNumberResponse_QNAME = new QName("http://soap.server.jac.bruker.ch/", "getChallengeNumberResponse");
	private static final QName _Logout_QNAME = new QName("http://soap.server.jac.bruker.ch/", "logout");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ch.bruker.jac.server.soap
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JacPropertyExt }
	 * 
	 */
	public JacPropertyExt createJacPropertyExt() {
		// Each no-argument factory returns a bean with default field values. List properties start
		// null and are created by their getters on first access.
		return new JacPropertyExt();
	}

	/**
	 * Create an instance of {@link GetChallengeNumberResponse }
	 * 
	 */
	public GetChallengeNumberResponse createGetChallengeNumberResponse() {
		// The no-argument create methods build beans, and the one-argument overloads of the same
		// names wrap a bean as a root element. Both forms are needed for a type used as a
		// top-level element.
		return new GetChallengeNumberResponse();
	}

	/**
	 * Create an instance of {@link Logout }
	 * 
	 */
	public Logout createLogout() {
		return new Logout();
	}

	/**
	 * Create an instance of {@link GetChallengeNumber }
	 * 
	 */
	public GetChallengeNumber createGetChallengeNumber() {
		return new GetChallengeNumber();
	}

	/**
	 * Create an instance of {@link GetParametersResponse }
	 * 
	 */
	public GetParametersResponse createGetParametersResponse() {
		return new GetParametersResponse();
	}

	/**
	 * Create an instance of {@link LoginResponse }
	 * 
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 * 
	 */
	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link GetParameters }
	 * 
	 */
	public GetParameters createGetParameters() {
		return new GetParameters();
	}

	/**
	 * Create an instance of {@link JacIoErrorFaultInfo }
	 * 
	 */
	public JacIoErrorFaultInfo createJacIoErrorFaultInfo() {
		return new JacIoErrorFaultInfo();
	}

	/**
	 * Create an instance of {@link PushParametersResponse }
	 * 
	 */
	public PushParametersResponse createPushParametersResponse() {
		return new PushParametersResponse();
	}

	/**
	 * Create an instance of {@link Login }
	 * 
	 */
	public Login createLogin() {
		return new Login();
	}

	/**
	 * Create an instance of {@link PushParameters }
	 * 
	 */
	public PushParameters createPushParameters() {
		return new PushParameters();
	}

	/**
	 * Create an instance of {@link JacParamNotAvailableFaultInfo }
	 * 
	 */
	public JacParamNotAvailableFaultInfo createJacParamNotAvailableFaultInfo() {
		return new JacParamNotAvailableFaultInfo();
	}

	/**
	 * Create an instance of {@link JacProperty }
	 * 
	 */
	public JacProperty createJacProperty() {
		return new JacProperty();
	}

	/**
	 * Create an instance of {@link JacPropertyEntryName }
	 * 
	 */
	public JacPropertyEntryName createJacPropertyEntryName() {
		return new JacPropertyEntryName();
	}

	/**
	 * Create an instance of {@link JacValueType }
	 * 
	 */
	public JacValueType createJacValueType() {
		return new JacValueType();
	}

	/**
	 * Create an instance of {@link JacPropertyExt.AllowedValues }
	 * 
	 */
	public JacPropertyExt.AllowedValues createJacPropertyExtAllowedValues() {
		// AllowedValues has an anonymous type (empty @XmlType name). It therefore has no element
		// declaration of its own and only appears inside JacPropertyExt.
		return new JacPropertyExt.AllowedValues();
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link JacIoErrorFaultInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "JacIoError")
	public JAXBElement<JacIoErrorFaultInfo> createJacIoError(JacIoErrorFaultInfo value) {
		// Wraps a fault bean as the root element JacIoError. The null scope makes this a global
		// element declaration, not one local to a class.
		return new JAXBElement<JacIoErrorFaultInfo>(_JacIoError_QNAME, JacIoErrorFaultInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link GetParameters }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "getParameters")
	public JAXBElement<GetParameters> createGetParameters(GetParameters value) {
		return new JAXBElement<GetParameters>(_GetParameters_QNAME, GetParameters.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link PushParametersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "pushParametersResponse")
	public JAXBElement<PushParametersResponse> createPushParametersResponse(PushParametersResponse value) {
		return new JAXBElement<PushParametersResponse>(_PushParametersResponse_QNAME, PushParametersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link PushParameters }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "pushParameters")
	public JAXBElement<PushParameters> createPushParameters(PushParameters value) {
		return new JAXBElement<PushParameters>(_PushParameters_QNAME, PushParameters.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Login }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "login")
	public JAXBElement<Login> createLogin(Login value) {
		return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link JacParamNotAvailableFaultInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "JacParamNotAvailable")
	public JAXBElement<JacParamNotAvailableFaultInfo> createJacParamNotAvailable(JacParamNotAvailableFaultInfo value) {
		// The element is named JacParamNotAvailable, but the declared type is the fault-info bean,
		// not the exception class. The exception only carries this bean as its detail.
		return new JAXBElement<JacParamNotAvailableFaultInfo>(_JacParamNotAvailable_QNAME, JacParamNotAvailableFaultInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link GetChallengeNumber }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "getChallengeNumber")
	public JAXBElement<GetChallengeNumber> createGetChallengeNumber(GetChallengeNumber value) {
		// GetChallengeNumber carries no content, yet it must still be wrapped so that an empty
		// getChallengeNumber element is sent.
		return new JAXBElement<GetChallengeNumber>(_GetChallengeNumber_QNAME, GetChallengeNumber.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link GetParametersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "getParametersResponse")
	public JAXBElement<GetParametersResponse> createGetParametersResponse(GetParametersResponse value) {
		return new JAXBElement<GetParametersResponse>(_GetParametersResponse_QNAME, GetParametersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link LoginResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "loginResponse")
	public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
		return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link LogoutResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "logoutResponse")
	public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
		// LogoutResponse has no content; the empty element alone signals that logout completed.
		return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link GetChallengeNumberResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "getChallengeNumberResponse")
	public JAXBElement<GetChallengeNumberResponse> createGetChallengeNumberResponse(GetChallengeNumberResponse value) {
		return new JAXBElement<GetChallengeNumberResponse>(_GetChallengeNumberResponse_QNAME, GetChallengeNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Logout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.server.jac.bruker.ch/", name = "logout")
	public JAXBElement<Logout> createLogout(Logout value) {
		return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
	}

}

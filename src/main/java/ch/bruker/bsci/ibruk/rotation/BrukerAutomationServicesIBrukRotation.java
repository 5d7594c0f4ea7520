/*
 * Builds JAX-WS client proxies for the rotation SOAP service from a WSDL location fixed in the
 * code. The static initializer parses that location once and stores either the URL or a wrapped
 * parse error. Constructors without a URL argument fetch it through __getWsdlLocation, which
 * rethrows any stored error, so a bad location fails at construction rather than at class loading.
 * The port getters ask the base Service for a proxy of the port interface, bound to the port name.
 */
package ch.bruker.bsci.ibruk.rotation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Bruker.Automation.Services.IBrukRotation", 
                  targetNamespace = "http://ws.bruker.com/rotation/", 
                  wsdlLocation = "file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukRotation.wsdl") 
public class BrukerAutomationServicesIBrukRotation extends Service {

    /**
     * After static initialization exactly one of this field and the exception field below is
     * non-null: the URL when parsing succeeded, otherwise the exception.
     */
    private final static URL BRUKERAUTOMATIONSERVICESIBRUKROTATION_WSDL_LOCATION;
    private final static WebServiceException BRUKERAUTOMATIONSERVICESIBRUKROTATION_EXCEPTION;
    private final static QName BRUKERAUTOMATIONSERVICESIBRUKROTATION_QNAME = new QName("http://ws.bruker.com/rotation/", "Bruker.Automation.Services.IBrukRotation");

    static {
        // Temporary locals let both static finals be assigned exactly once after the try/catch, as
        // Java requires for final fields.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukRotation.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps the class loadable; the error only surfaces when
            // a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        BRUKERAUTOMATIONSERVICESIBRUKROTATION_WSDL_LOCATION = url;
        BRUKERAUTOMATIONSERVICESIBRUKROTATION_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the fixed location could not be parsed.
     */
    public BrukerAutomationServicesIBrukRotation() {
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKROTATION_QNAME);
    }

    public BrukerAutomationServicesIBrukRotation(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKROTATION_QNAME, features);
    }

    /**
     * A caller-supplied URL never consults the stored exception, so this path works even when the
     * fixed location is malformed.
     */
    public BrukerAutomationServicesIBrukRotation(URL wsdlLocation) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKROTATION_QNAME);
    }

    public BrukerAutomationServicesIBrukRotation(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKROTATION_QNAME, features);
    }

    /**
     * The given service name replaces the fixed QName.
     */
    public BrukerAutomationServicesIBrukRotation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrukerAutomationServicesIBrukRotation(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BrukerAutomationServicesIBrukRotationSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukRotationSoapPort")
    public BrukerAutomationServicesIBrukRotationSoapPortType getBrukerAutomationServicesIBrukRotationSoapPort() {
        return super.getPort(new QName("http://ws.bruker.com/rotation/", "Bruker.Automation.Services.IBrukRotationSoapPort"), BrukerAutomationServicesIBrukRotationSoapPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrukerAutomationServicesIBrukRotationSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukRotationSoapPort")
    public BrukerAutomationServicesIBrukRotationSoapPortType getBrukerAutomationServicesIBrukRotationSoapPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("http://ws.bruker.com/rotation/", "Bruker.Automation.Services.IBrukRotationSoapPort"), BrukerAutomationServicesIBrukRotationSoapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Without this check a failed parse would hand a null URL to the Service constructor.
        if (BRUKERAUTOMATIONSERVICESIBRUKROTATION_EXCEPTION!= null) {
            throw BRUKERAUTOMATIONSERVICESIBRUKROTATION_EXCEPTION;
        }
        return BRUKERAUTOMATIONSERVICESIBRUKROTATION_WSDL_LOCATION;
    }

}

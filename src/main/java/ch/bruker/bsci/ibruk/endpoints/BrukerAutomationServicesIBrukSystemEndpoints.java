/*
 * Client-side JAX-WS service for the system-endpoints SOAP service. A static initializer builds
 * the WSDL URL once and, if the URL is malformed, stores a WebServiceException instead of letting
 * class loading fail. Constructors without a URL fetch the location through __getWsdlLocation,
 * which rethrows that stored exception, so the error appears when such a constructor is called.
 * Constructors given a URL skip that check. Both port getters ask the Service base for a proxy of
 * the port type, one of them with extra features.
 */
package ch.bruker.bsci.ibruk.endpoints;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Bruker.Automation.Services.IBrukSystemEndpoints", targetNamespace = "http://ws.bruker.com/sysendpoints/", wsdlLocation = "file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukSystemEndpoints.wsdl")
public class BrukerAutomationServicesIBrukSystemEndpoints extends Service {

	/**
	 * After static initialization exactly one of these two fields is non-null: the URL when
	 * parsing succeeded, otherwise the exception.
	 */
	private static final URL BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_WSDL_LOCATION;
	private static final WebServiceException BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_EXCEPTION;

    /**
     * Service name used by every constructor that does not take its own QName.
     */
    private final static QName BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_QNAME = new QName("http://ws.bruker.com/sysendpoints/", "Bruker.Automation.Services.IBrukSystemEndpoints");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Catching here keeps class loading from failing; the exception is stored and only
            // thrown when a constructor needs the default location.
            url = new URL("file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukSystemEndpoints.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_WSDL_LOCATION = url;
        BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default WSDL URL could not be parsed.
     */
    public BrukerAutomationServicesIBrukSystemEndpoints() {
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_QNAME);
    }

    public BrukerAutomationServicesIBrukSystemEndpoints(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_QNAME, features);
    }

    public BrukerAutomationServicesIBrukSystemEndpoints(URL wsdlLocation) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_QNAME);
    }

    public BrukerAutomationServicesIBrukSystemEndpoints(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL location and the service name, so neither the static URL
     * nor its stored error is involved.
     */
    public BrukerAutomationServicesIBrukSystemEndpoints(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrukerAutomationServicesIBrukSystemEndpoints(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BrukerAutomationServicesIBrukSystemEndpointsSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukSystemEndpointsSoapPort")
    public BrukerAutomationServicesIBrukSystemEndpointsSoapPortType getBrukerAutomationServicesIBrukSystemEndpointsSoapPort() {
        // The port QName matches the @WebEndpoint name and must match a port declared in the WSDL
        // for getPort to resolve it.
        return super.getPort(new QName("http://ws.bruker.com/sysendpoints/", "Bruker.Automation.Services.IBrukSystemEndpointsSoapPort"), BrukerAutomationServicesIBrukSystemEndpointsSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrukerAutomationServicesIBrukSystemEndpointsSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukSystemEndpointsSoapPort")
    public BrukerAutomationServicesIBrukSystemEndpointsSoapPortType getBrukerAutomationServicesIBrukSystemEndpointsSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.bruker.com/sysendpoints/", "Bruker.Automation.Services.IBrukSystemEndpointsSoapPort"), BrukerAutomationServicesIBrukSystemEndpointsSoapPortType.class, features);
    }

    /**
     * Returns the parsed URL, or throws the exception saved by the static initializer.
     */
    private static URL __getWsdlLocation() {
        if (BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_EXCEPTION!= null) {
            throw BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_EXCEPTION;
        }
        return BRUKERAUTOMATIONSERVICESIBRUKSYSTEMENDPOINTS_WSDL_LOCATION;
    }

}

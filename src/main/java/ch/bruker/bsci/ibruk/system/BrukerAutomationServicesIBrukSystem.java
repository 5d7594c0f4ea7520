/*
 * JAX-WS client factory for the system SOAP service: the constructors bind the Service base class
 * to a WSDL URL and a service QName, and the two getters create typed port proxies that callers
 * invoke remotely. The default WSDL URL is parsed once in a static initializer. If parsing fails,
 * the failure is stored rather than thrown, so the class still loads and only the constructors
 * that rely on the default location fail.
 */
package ch.bruker.bsci.ibruk.system;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Bruker.Automation.Services.IBrukSystem", targetNamespace = "http://ws.bruker.com/system/", wsdlLocation = "file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukSystem.wsdl")
public class BrukerAutomationServicesIBrukSystem
    extends Service
{

    /**
     * Null when the built-in URL failed to parse; after static initialization exactly one of this
     * field and the next is non-null.
     */
    private final static URL BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_WSDL_LOCATION;
    private final static WebServiceException BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_EXCEPTION;
    private final static QName BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_QNAME = new QName("http://ws.bruker.com/system/", "Bruker.Automation.Services.IBrukSystem");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukSystem.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error as a WebServiceException gives an unchecked exception that
            // __getWsdlLocation can rethrow later from the constructors.
            e = new WebServiceException(ex);
        }
        BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_WSDL_LOCATION = url;
        BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_EXCEPTION = e;
    }

    /**
     * The constructors without a URL use the built-in WSDL location, so they throw the stored
     * exception if that location failed to parse.
     */
    public BrukerAutomationServicesIBrukSystem() {
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_QNAME);
    }

    public BrukerAutomationServicesIBrukSystem(WebServiceFeature... features) {
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_QNAME, features);
    }

    /**
     * The constructors that take a URL never touch the stored location, so callers can point them
     * at a reachable copy of the WSDL.
     */
    public BrukerAutomationServicesIBrukSystem(URL wsdlLocation) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_QNAME);
    }

    public BrukerAutomationServicesIBrukSystem(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_QNAME, features);
    }

    public BrukerAutomationServicesIBrukSystem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrukerAutomationServicesIBrukSystem(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BrukerAutomationServicesIBrukSystemSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukSystemSoapPort")
    public BrukerAutomationServicesIBrukSystemSoapPortType getBrukerAutomationServicesIBrukSystemSoapPort() {
        // Each call builds a new QName and asks the base Service for a new proxy bound to that
        // port name and interface.
        return super.getPort(new QName("http://ws.bruker.com/system/", "Bruker.Automation.Services.IBrukSystemSoapPort"), BrukerAutomationServicesIBrukSystemSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrukerAutomationServicesIBrukSystemSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukSystemSoapPort")
    public BrukerAutomationServicesIBrukSystemSoapPortType getBrukerAutomationServicesIBrukSystemSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.bruker.com/system/", "Bruker.Automation.Services.IBrukSystemSoapPort"), BrukerAutomationServicesIBrukSystemSoapPortType.class, features);
    }

    /**
     * Rethrows the same exception instance saved at class load every time, so every attempt at
     * default construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_EXCEPTION!= null) {
            throw BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_EXCEPTION;
        }
        return BRUKERAUTOMATIONSERVICESIBRUKSYSTEM_WSDL_LOCATION;
    }

}

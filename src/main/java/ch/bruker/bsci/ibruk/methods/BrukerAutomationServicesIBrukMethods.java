/*
 * Builds the JAX-WS client entry point for the methods SOAP service. A static initializer parses a
 * built-in WSDL URL once and keeps either that URL or the parse failure. Constructors without a
 * WSDL argument go through __getWsdlLocation, so a bad built-in URL only surfaces when one of them
 * is called. Constructors given a URL skip that check. Callers then get a typed proxy from
 * getBrukerAutomationServicesIBrukMethodsSoapPort, with or without features.
 */
package ch.bruker.bsci.ibruk.methods;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the IBrukMethods SOAP interface.
 * 
 */
@WebServiceClient(name = "Bruker.Automation.Services.IBrukMethods", targetNamespace = "http://ws.bruker.com/methods/", wsdlLocation = "file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukMethods.wsdl")
public class BrukerAutomationServicesIBrukMethods
    extends Service
{

    private final static URL BRUKERAUTOMATIONSERVICESIBRUKMETHODS_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure, or null when the URL parsed; exactly one of this and the
     * location field is non-null.
     */
    private final static WebServiceException BRUKERAUTOMATIONSERVICESIBRUKMETHODS_EXCEPTION;
    /**
     * Service name used by every constructor that is not given one; it has to match a service
     * declared in the WSDL.
     */
    private final static QName BRUKERAUTOMATIONSERVICESIBRUKMETHODS_QNAME = new QName("http://ws.bruker.com/methods/", "Bruker.Automation.Services.IBrukMethods");

    static {
        // Locals are used because each static final can be assigned only once; the try/catch
        // decides which of the two ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukMethods.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the failure instead of throwing keeps class initialization from failing, so
            // constructors given their own URL still work.
            e = new WebServiceException(ex);
        }
        BRUKERAUTOMATIONSERVICESIBRUKMETHODS_WSDL_LOCATION = url;
        BRUKERAUTOMATIONSERVICESIBRUKMETHODS_EXCEPTION = e;
    }

    public BrukerAutomationServicesIBrukMethods() {
        // Throws the stored WebServiceException here if the built-in URL did not parse.
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKMETHODS_QNAME);
    }

    public BrukerAutomationServicesIBrukMethods(WebServiceFeature... features) {
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKMETHODS_QNAME, features);
    }

    /**
     * The stored parse failure is never checked on this path.
     */
    public BrukerAutomationServicesIBrukMethods(URL wsdlLocation) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKMETHODS_QNAME);
    }

    public BrukerAutomationServicesIBrukMethods(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKMETHODS_QNAME, features);
    }

    public BrukerAutomationServicesIBrukMethods(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrukerAutomationServicesIBrukMethods(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BrukerAutomationServicesIBrukMethodsSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukMethodsSoapPort")
    public BrukerAutomationServicesIBrukMethodsSoapPortType getBrukerAutomationServicesIBrukMethodsSoapPort() {
        // getPort returns a proxy implementing the port type, bound to the named port of this
        // service.
        return super.getPort(new QName("http://ws.bruker.com/methods/", "Bruker.Automation.Services.IBrukMethodsSoapPort"), BrukerAutomationServicesIBrukMethodsSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrukerAutomationServicesIBrukMethodsSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukMethodsSoapPort")
    public BrukerAutomationServicesIBrukMethodsSoapPortType getBrukerAutomationServicesIBrukMethodsSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.bruker.com/methods/", "Bruker.Automation.Services.IBrukMethodsSoapPort"), BrukerAutomationServicesIBrukMethodsSoapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked first, so no caller receives the null URL left behind by a failed parse.
        if (BRUKERAUTOMATIONSERVICESIBRUKMETHODS_EXCEPTION!= null) {
            throw BRUKERAUTOMATIONSERVICESIBRUKMETHODS_EXCEPTION;
        }
        return BRUKERAUTOMATIONSERVICESIBRUKMETHODS_WSDL_LOCATION;
    }

}

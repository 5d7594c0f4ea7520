/*
 * A JAX-WS client for the transfer SOAP service. A static block resolves a built-in WSDL location
 * once. Each constructor passes either that location or a caller's URL, together with a service
 * QName, to javax.xml.ws.Service. Callers then get a typed port proxy from
 * getBrukerAutomationServicesIBrukTransferSoapPort, optionally with WebServiceFeatures. If the
 * built-in URL fails to parse, the error is stored and only thrown when a constructor that relies
 * on that URL runs.
 */
package ch.bruker.bsci.ibruk.transfer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Bruker.Automation.Services.IBrukTransfer", wsdlLocation = "file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukTransfer.wsdl", targetNamespace = "http://ws.bruker.com/transfer/")
public class BrukerAutomationServicesIBrukTransfer extends Service {

    /**
     * Null when parsing failed. In that case the exception field below is non-null, so exactly one
     * of the two holds a value.
     */
    private final static URL BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_WSDL_LOCATION;

    private final static WebServiceException BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_EXCEPTION;
    /**
     * The default service name for constructors that take no QName. It must match the service
     * element in the WSDL, or Service cannot find it.
     */
    private final static QName BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_QNAME = new QName("http://ws.bruker.com/transfer/",
                                                                                       "Bruker.Automation.Services.IBrukTransfer");
    static {
        // The locals let each static final field be assigned exactly once, whichever way the try
        // ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukTransfer.wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so __getWsdlLocation can rethrow it later without
            // a throws clause.
            e = new WebServiceException(ex);
        }
        BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_WSDL_LOCATION = url;
        BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and throws the stored exception if that URL was malformed.
     */
    public BrukerAutomationServicesIBrukTransfer() {
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_QNAME);
    }

    public BrukerAutomationServicesIBrukTransfer(WebServiceFeature... features) {
        super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_QNAME, features);
    }

    /**
     * Passing an explicit URL skips __getWsdlLocation, so a stored parse failure never affects
     * this path.
     */
    public BrukerAutomationServicesIBrukTransfer(URL wsdlLocation) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_QNAME);
    }

    public BrukerAutomationServicesIBrukTransfer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_QNAME, features);
    }

    public BrukerAutomationServicesIBrukTransfer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrukerAutomationServicesIBrukTransfer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns BrukerAutomationServicesIBrukTransferSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukTransferSoapPort")
    public BrukerAutomationServicesIBrukTransferSoapPortType getBrukerAutomationServicesIBrukTransferSoapPort() {
        // The port QName must name a port in the WSDL. The returned proxy implements the port type
        // interface.
        return super.getPort(new QName("http://ws.bruker.com/transfer/", "Bruker.Automation.Services.IBrukTransferSoapPort"),
                             BrukerAutomationServicesIBrukTransferSoapPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BrukerAutomationServicesIBrukTransferSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Services.IBrukTransferSoapPort")
    public BrukerAutomationServicesIBrukTransferSoapPortType getBrukerAutomationServicesIBrukTransferSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.bruker.com/transfer/", "Bruker.Automation.Services.IBrukTransferSoapPort"),
                             BrukerAutomationServicesIBrukTransferSoapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // A failed parse surfaces here, on each construction attempt, rather than when the class
        // loads.
        if (BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_EXCEPTION != null) {
            throw BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_EXCEPTION;
        }
        return BRUKERAUTOMATIONSERVICESIBRUKTRANSFER_WSDL_LOCATION;
    }

}

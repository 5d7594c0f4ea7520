/*
 * Client-side JAX-WS service for the MAS3 SOAP interface: it ties a WSDL location to the service
 * QName and hands out typed proxies for its single SOAP port. The default WSDL URL is parsed once
 * when the class loads. A parse failure is stored and only thrown by the constructors that take no
 * URL argument, so constructors given a URL work either way. Callers construct the service first,
 * then call a port getter to obtain the proxy they invoke.
 */
package ch.bruker.bsci.ibruk.mas3service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Bruker.Automation.Devices.Mas3.Services.IBrukMas3Service", wsdlLocation = "file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukMas3Service.wsdl", targetNamespace = "http://ws.bruker.com/mas3/")
public class BrukerAutomationDevicesMas3ServicesIBrukMas3Service extends Service {

    /**
     * Default WSDL URL, or null when its literal could not be parsed; exactly one of this and
     * WSDL_EXCEPTION is non-null.
     */
    private final static URL                                       WSDL_LOCATION;
    private final static WebServiceException                       WSDL_EXCEPTION;

    /**
     * Must match the service name declared in the WSDL so the Service superclass can locate it.
     */
    private final static QName                                     SERVICE = new QName("http://ws.bruker.com/mas3/",
                                                                                   "Bruker.Automation.Devices.Mas3.Services.IBrukMas3Service");
    /**
     * Passed to getPort to pick the SOAP port binding out of the WSDL.
     */
    private final static QName                                     Bruker_Automation_Devices_Mas3_Services_IBrukMas3ServiceSoapPort = new QName(
                                                                                                                                                   "http://ws.bruker.com/mas3/",
                                                                                                                                                   "Bruker.Automation.Devices.Mas3.Services.IBrukMas3ServiceSoapPort");
    static {
        URL url = null;
        WebServiceException e = null;
        // MalformedURLException is checked and cannot escape a static initializer, so it is caught
        // and wrapped in the unchecked WebServiceException to be thrown later.
        try {
            url = new URL("file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukMas3Service.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned once after the try so both finals are definitely assigned on the success path
        // and the failure path.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the fixed service QName, so a bad default URL never affects this
     * path.
     */
    public BrukerAutomationDevicesMas3ServicesIBrukMas3Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BrukerAutomationDevicesMas3ServicesIBrukMas3Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be parsed.
     */
    public BrukerAutomationDevicesMas3ServicesIBrukMas3Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public BrukerAutomationDevicesMas3ServicesIBrukMas3Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public BrukerAutomationDevicesMas3ServicesIBrukMas3Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BrukerAutomationDevicesMas3ServicesIBrukMas3Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Devices.Mas3.Services.IBrukMas3ServiceSoapPort")
    public BrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPortType getBrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPort() {
        // Each call asks the Service superclass for a proxy implementing the port interface.
        return super.getPort(Bruker_Automation_Devices_Mas3_Services_IBrukMas3ServiceSoapPort, BrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return
     *     returns BrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPortType
     */
    @WebEndpoint(name = "Bruker.Automation.Devices.Mas3.Services.IBrukMas3ServiceSoapPort")
    public BrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPortType getBrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPort(WebServiceFeature... features) {
        return super.getPort(Bruker_Automation_Devices_Mas3_Services_IBrukMas3ServiceSoapPort, BrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPortType.class, features);
    }

    // Rethrows the error from parsing the default WSDL location, if any
    private static URL __getWsdlLocation() {
        // Throwing here rather than in the static block makes a bad default location fail at
        // construction instead of at class loading, where it would leave the class unusable.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

/*
 * Builds the client-side JAX-WS entry point for the sample changer control service and hands out
 * typed proxies for its port. A static initializer parses the default WSDL location once and keeps
 * either the URL or the parse failure in final statics. Constructors that take a location pass it
 * straight to Service. Those without one read the default through __getWsdlLocation, which throws
 * the saved failure rather than passing on a null URL. Each getBasicSampleChangerControlPort call
 * asks Service for a proxy bound to the port name in the service namespace.
 */
package ch.bruker.bsci.test.BasicSampleChangerControl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BasicSampleChangerControlService", 
                  wsdlLocation = "file:/D:/git_repos/basicsamplechangerserver2/out/BasicSampleChangerControlService.wsdl",
                  targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/") 
public class BasicSampleChangerControlService extends Service {

    private final static URL BASICSAMPLECHANGERCONTROLSERVICE_WSDL_LOCATION;
    private final static WebServiceException BASICSAMPLECHANGERCONTROLSERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor that does not take its own QName.
     */
    private final static QName BASICSAMPLECHANGERCONTROLSERVICE_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "BasicSampleChangerControlService");

    static {
        // Both start null so that each final field below is assigned exactly once: on a parse
        // failure the URL stays null and the exception is set, otherwise the reverse.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/git_repos/basicsamplechangerserver2/out/BasicSampleChangerControlService.wsdl");
        } catch (MalformedURLException ex) {
            // kept until a constructor needs the default location
            e = new WebServiceException(ex);
        }
        BASICSAMPLECHANGERCONTROLSERVICE_WSDL_LOCATION = url;
        BASICSAMPLECHANGERCONTROLSERVICE_EXCEPTION = e;
    }

    public BasicSampleChangerControlService(URL wsdlLocation) {
        super(wsdlLocation, BASICSAMPLECHANGERCONTROLSERVICE_QNAME);
    }

    public BasicSampleChangerControlService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BASICSAMPLECHANGERCONTROLSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName as well; both port lookups still build their port
     * name in the fixed namespace.
     */
    public BasicSampleChangerControlService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BasicSampleChangerControlService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the saved WebServiceException here, at construction, if the default location failed
     * to parse.
     */
    public BasicSampleChangerControlService() {
        super(__getWsdlLocation(), BASICSAMPLECHANGERCONTROLSERVICE_QNAME);
    }

    public BasicSampleChangerControlService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BASICSAMPLECHANGERCONTROLSERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns BasicSampleChangerControl
     */
    @WebEndpoint(name = "BasicSampleChangerControlPort")
    public BasicSampleChangerControl getBasicSampleChangerControlPort() {
        return super.getPort(new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "BasicSampleChangerControlPort"), BasicSampleChangerControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BasicSampleChangerControl
     */
    @WebEndpoint(name = "BasicSampleChangerControlPort")
    public BasicSampleChangerControl getBasicSampleChangerControlPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "BasicSampleChangerControlPort"), BasicSampleChangerControl.class, features);
    }

    /**
     * Rethrows the same saved exception instance on every call, so a null URL is never returned.
     */
    private static URL __getWsdlLocation() {
        if (BASICSAMPLECHANGERCONTROLSERVICE_EXCEPTION != null) {
            throw BASICSAMPLECHANGERCONTROLSERVICE_EXCEPTION;
        }
        return BASICSAMPLECHANGERCONTROLSERVICE_WSDL_LOCATION;
    }

}

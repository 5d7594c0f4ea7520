/*
 * Sets up a JAX-WS Service client for the container web service, from which callers get a typed
 * SOAP port proxy. A static block parses a fixed WSDL URL once, when the class loads. If parsing
 * fails, the error is stored rather than thrown, so class loading still succeeds. The constructors
 * without a URL read the location through __getWsdlLocation, which rethrows that stored error; the
 * constructors that take a URL never touch the built-in location. Each port getter asks the base
 * Service for the port by its qualified name and the port interface.
 */
package ch.bruker.bsci.ibruk.container;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Bruker.Automation.Services.IBrukContainer", 
		wsdlLocation = "file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukContainer.wsdl",
		targetNamespace = "http://ws.bruker.com/container/")
public class BrukerAutomationServicesIBrukContainer extends Service
{

	/**
	 * Null when the URL could not be parsed; in that case the exception field below is non-null.
	 */
	private final static URL BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_WSDL_LOCATION;
	private final static WebServiceException BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_EXCEPTION;
	private final static QName BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_QNAME = new QName("http://ws.bruker.com/container/", "Bruker.Automation.Services.IBrukContainer");

	static
	{
		URL url = null;
		WebServiceException e = null;
		try
		{
			url = new URL("file:/D:/git_repos/basicsamplechangerserver2/src/ch/bruker/bsci/ibruk/soapInterface/IBrukContainer.wsdl");
		} catch (MalformedURLException ex)
		{
			// Wrapping the checked MalformedURLException in an unchecked WebServiceException lets
			// the static block finish, so the error only appears when a constructor that uses the
			// default location runs.
			e = new WebServiceException(ex);
		}
		BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_WSDL_LOCATION = url;
		BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_EXCEPTION = e;
	}

	public BrukerAutomationServicesIBrukContainer()
	{
		super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_QNAME);
	}

	public BrukerAutomationServicesIBrukContainer(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_QNAME, features);
	}

	public BrukerAutomationServicesIBrukContainer(URL wsdlLocation)
	{
		super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_QNAME);
	}

	public BrukerAutomationServicesIBrukContainer(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_QNAME, features);
	}

	/**
	 * Lets a caller pick a different service name from the WSDL instead of the fixed QName.
	 */
	public BrukerAutomationServicesIBrukContainer(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public BrukerAutomationServicesIBrukContainer(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns BrukerAutomationServicesIBrukContainerSoapPortType
	 */
	@WebEndpoint(name = "Bruker.Automation.Services.IBrukContainerSoapPort")
	public BrukerAutomationServicesIBrukContainerSoapPortType getBrukerAutomationServicesIBrukContainerSoapPort()
	{
		// The port QName must name a port of this service in the WSDL, otherwise getPort throws a
		// WebServiceException.
		return super.getPort(new QName("http://ws.bruker.com/container/", 
							 "Bruker.Automation.Services.IBrukContainerSoapPort"), 
				  			 BrukerAutomationServicesIBrukContainerSoapPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns BrukerAutomationServicesIBrukContainerSoapPortType
	 */
	@WebEndpoint(name = "Bruker.Automation.Services.IBrukContainerSoapPort")
	public BrukerAutomationServicesIBrukContainerSoapPortType getBrukerAutomationServicesIBrukContainerSoapPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://ws.bruker.com/container/", 
							 "Bruker.Automation.Services.IBrukContainerSoapPort"), 
				  			 BrukerAutomationServicesIBrukContainerSoapPortType.class, 
				  			 features);
	}

	private static URL __getWsdlLocation()
	{
		// Every call throws the same stored instance, so each failing constructor carries the
		// original parse error as its cause.
		if (BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_EXCEPTION != null)
		{
			throw BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_EXCEPTION;
		}
		return BRUKERAUTOMATIONSERVICESIBRUKCONTAINER_WSDL_LOCATION;
	}

}

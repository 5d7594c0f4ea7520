/*
 * Hosts a SOAP web service endpoint for one NMR system type and connects that service to a BSMS
 * proxy server. The constructor builds both an Avance and a Fourier implementation and hands each
 * this object as its IBrukSoapServerBsmsProxyInterface, so their BSMS requests come back through
 * the methods here; start() then publishes only the one that matches the current type. The BSMS
 * proxy is absent until registerBsmsProxyInterface is called, and every BSMS method checks for it
 * first and reports its absence as a BrukExceptionServiceErrorMessage. Proxy failures are logged
 * and rethrown as Bruk service exceptions, with the underlying message carried in an
 * ExceptionType.
 */
package ch.bruker.bsci.genChanger;

import ch.bruker.bsci.bsms.BsmsIsLocked;
import ch.bruker.bsci.bsms.BsmsProxyServerParameterInterface;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.ExtendedProperty;
import ch.bruker.bsci.ctrlServer.soapInterface.ParameterAccessException;
import ch.bruker.bsci.ctrlServer.soapInterface.Property;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceErrorMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceTaskFailedMessage;
import ch.bruker.bsci.ibruk.transfer.ExceptionType;
import ch.bruker.bsci.logging.Log;

import javax.xml.ws.Endpoint;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class IBrukSoapServer implements IBrukSoapServerBsmsProxyInterface {
	/**
	 * Selects which implementation start() publishes; Unknown publishes nothing and only logs a
	 * warning.
	 */
	public static enum NmrSystemType {
		Avance,
		Fourier,
		Unknown
	};

	private IBrukSoapServerImplAvance avanceImplementation;
	private IBrukSoapServerImplFourier fourierImplementation;
	private Endpoint endpoint;
	/**
	 * Last path segment of url, so with port 8080 the url ends in ":8080/ws/IBrukSoapServer".
	 */
	private final String serverName = "ws/IBrukSoapServer";
	private String url;
	private NmrSystemType nmrSystemType;
	private BsmsProxyServerParameterInterface bsmsProxy;
	
	public IBrukSoapServer(String ipAddress, int port, NmrSystemType nmrSystemType) {
		avanceImplementation = new IBrukSoapServerImplAvance(this);
		fourierImplementation = new IBrukSoapServerImplFourier(this);
		this.nmrSystemType = nmrSystemType;	
		// Built once here from the constructor arguments; neither start() nor setSystemType
		// changes it, so serving on another host or port needs a new instance.
		url = new StringBuilder().append("http://").append(ipAddress).append(":").append(port).append("/").append(serverName).toString();
		bsmsProxy = null;		//no connection to BSMS proxy server at creation time
	}
	
	/**
	 * Publishes the implementation matching the NMR system type (Avance or Fourier)
	 */
	public void start() {
		// Stops any endpoint that is already live first, so calling start() again after
		// setSystemType replaces the old publication on the same url instead of adding a second
		// one.
		shutdown();
		switch(nmrSystemType) {
		case Avance:
			Log.info("Publishing IBrukSoapServer for Avance: " + url);
			endpoint = Endpoint.publish(url, avanceImplementation);
			break;
		case Fourier:
			Log.info("Publishing IBrukSoapServer for Fourier: " + url);
			endpoint =  Endpoint.publish(url, fourierImplementation);
			break;
		// For Unknown, endpoint keeps its previous, now stopped, reference (or null before any
		// publish), and a later shutdown() does nothing.
		case Unknown:
			/* fall through */
		default:
			Log.warning("NMR system type is unknown - IBrukSoapServer not published");
		}
	}
	
	public void shutdown() {
		// The null check covers shutdown() before the first publish, and the isPublished check
		// stops only an endpoint that is still live.
		if(endpoint != null)
			if(endpoint.isPublished())
				endpoint.stop();
	};
	
	public String getUrl() {
		return url;
	}
	
	/**
	 * Takes effect only at the next start(); an endpoint that is already published keeps serving
	 * the old implementation.
	 */
	public void setSystemType(NmrSystemType type) {
		nmrSystemType = type;
	}
	
	public NmrSystemType getSystemType(NmrSystemType type) {
		return nmrSystemType;
	}	
	
	/**
	 * Can be called before or after start(); until then every BSMS method below fails, and passing
	 * null returns to that disconnected state.
	 */
	public void registerBsmsProxyInterface(BsmsProxyServerParameterInterface bsmsInterface) {
		bsmsProxy = bsmsInterface;
	}
	
	/**
	 * Shared guard run first by each BSMS method, so a missing proxy becomes a SOAP service error
	 * instead of a NullPointerException.
	 */
	private void checkIfBsmsProxyIsConnected() throws BrukExceptionServiceErrorMessage {
		if(bsmsProxy == null) {
			ExceptionType type = new ExceptionType();			
			String msg = "No connection to BSMS proxy server";
			type.setMessage(msg);				
			throw new BrukExceptionServiceErrorMessage(msg, type);
		}
	}
	
	/**
	 * pushes parameter to Bsms proxy
	 * @param parameterName parameter to push
	 * @param value new parameter value
	 */
	@Override
	public void pushParameterToBsmsProxy(String parameterName, int value) throws BrukExceptionServiceTaskFailedMessage, BrukExceptionServiceErrorMessage {
		checkIfBsmsProxyIsConnected();
		// pushParameters takes an array, so a single parameter is wrapped in a one-element batch.
		Property[] parameters = new Property[1];
		Property parameter = new Property(parameterName, value);
		parameters[0] = parameter;
		try {
			bsmsProxy.pushParameters(parameters);
		} catch (CommException | ParameterAccessException e) {
			// CommException and ParameterAccessException both become a task-failed fault; the
			// fault text names the parameter and value, while ExceptionType carries the proxy's
			// own message.
			String msg = new StringBuilder().append("Failed to push parameter ").append(parameterName).append(" with value ").append(value).append(" to BSMS proxy server").toString();
			Log.error("[IBrukSoapServer]<-pushParameterToBsmsProxy:" + msg);
			Log.exception(e);
			ExceptionType type = new ExceptionType();
			type.setMessage(e.getMessage());
			throw new BrukExceptionServiceTaskFailedMessage(msg, type);
		}
	}
	
	/**
	 * reads parameter from BSMS proxy server
	 * @param parameterName parameter to read
	 * @return parameter value
	 * @throws BrukExceptionServiceErrorMessage
	 */
	@Override
	public int readParameterFromBsmsProxy(String parameterName) throws BrukExceptionServiceErrorMessage {
		checkIfBsmsProxyIsConnected();
		String[] parametersIDs = new String[1];
		parametersIDs[0] = parameterName;
		ExtendedProperty[] responseProperties = null;
		try {
			responseProperties = bsmsProxy.getParameters(parametersIDs);
			// Only the first returned property is read, as an Int32; a null or empty response
			// array also ends in the catch below, because any Exception is caught there.
			int value = responseProperties[0].value.Int32Val();
			return value;
		} catch (Exception e) {
			String msg = new StringBuilder().append("Failed to read parameter ").append(parameterName).append(" from BSMS proxy server").toString();		
			Log.error("[IBrukSoapServer]<-readParameterFromBsmsProxy:" + msg);
			Log.exception(e);
			ExceptionType type = new ExceptionType();
			type.setMessage(e.getMessage());
			// Every read failure is reported as a service error, unlike a push, which reports a
			// task failure.
			throw new BrukExceptionServiceErrorMessage(msg, type);		
		}
	}
	
	@Override
	public void waitForParameterReachedValue(String parameterName, int value, int timeoutS) throws BrukExceptionServiceTaskFailedMessage, BrukExceptionServiceErrorMessage {
		Log.info(new StringBuilder().append("[IBrukSoapServer]<-waitForParameterReachedValue: parameter=").append(parameterName).append(", value=").append(value).append(", timeout=").append(timeoutS).append("s").toString());
		checkIfBsmsProxyIsConnected();
		// Start time for the timeout; the loop below reads, compares, sleeps one second and
		// repeats while less than timeoutS seconds have passed.
		long t1 = System.currentTimeMillis();
		int currentValue = 0;
		// The read comes before the clock check, so even timeoutS 0 gives one read; with timeoutS
		// 30 and quick reads, about 30 polls are made before giving up.
		do {
			try {
				currentValue = readParameterFromBsmsProxy(parameterName);
			} catch (Exception e) {
				Log.error(new StringBuilder().append("[IBrukSoapServer]<-waitForParameterReachedValue: failed to read ").append(parameterName).toString());
				ExceptionType type = new ExceptionType();
				type.setMessage(e.getMessage());
				// A read failure ends the wait at once as a service error instead of retrying
				// until the timeout.
				throw new BrukExceptionServiceErrorMessage(new StringBuilder().append("Failed to read parameter ").append(parameterName).append(" while waiting for value ").append(value).toString(), type);				
			}
			if(currentValue == value)
				return;							//value was reached -> OK
			
			//sleep 1s before next check
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) { 
				// Restores the interrupt flag; with the flag set, later sleeps return immediately,
				// so the remaining polls run back to back until the match or the timeout.
				Thread.currentThread().interrupt();
			}
			
		} while(System.currentTimeMillis() - t1 < timeoutS * 1000);
		
		// Reached only when time ran out without a match; a task-failed fault with message
		// "timeout occurred" separates this case from read errors.
		String msg = new StringBuilder().append("Parameter ").append(parameterName).append(" did not reach value ").append(value).append(" within timeout (").append(timeoutS).append("s)").toString();
		Log.error("[IBrukSoapServer]<-waitForParameterReachedValue:" + msg);
		ExceptionType type = new ExceptionType();
		type.setMessage("timeout occurred");
		throw new BrukExceptionServiceTaskFailedMessage(msg, type);
	};
	
	
	/**
	 * Sends 'lock' command to BSMS
	 */
	@Override
	public void lockBsms() throws BrukExceptionServiceErrorMessage {
		// BsmsIsLocked becomes an "already locked" service error; a communication failure becomes
		// a generic lock failure.
		checkIfBsmsProxyIsConnected();
		try {
			bsmsProxy.lock();
		} catch (BsmsIsLocked e) {
			ExceptionType type = new ExceptionType();
			type.setMessage(e.getMessage());
			throw new BrukExceptionServiceErrorMessage("BSMS is already locked", type);
		} catch (CommException e) {
			ExceptionType type = new ExceptionType();
			type.setMessage(e.getLocalizedMessage());
			throw new BrukExceptionServiceErrorMessage("failed to lock BSMS", type);
		}
	}


	/**
	 * Sends 'unlock' command to BSMS
	 */
	@Override
	public void unlockBsms() throws BrukExceptionServiceErrorMessage {
		checkIfBsmsProxyIsConnected();
		try {
			bsmsProxy.unlock();
		} catch (CommException e) {
			ExceptionType type = new ExceptionType();
			type.setMessage(e.getLocalizedMessage());
			throw new BrukExceptionServiceErrorMessage("failed to unlock BSMS", type);
		}
	}


	@Override
	public boolean isBsmsLocked(StringHolder lockOwner, IntHolder lockDuration) throws BrukExceptionServiceErrorMessage {
		// The proxy fills lockOwner and lockDuration through the holders, and its boolean is
		// returned unchanged.
		checkIfBsmsProxyIsConnected();
		try {
			return bsmsProxy.isLocked(lockOwner, lockDuration);
		} catch (CommException e) {
			ExceptionType type = new ExceptionType();
			type.setMessage(e.getLocalizedMessage());
			throw new BrukExceptionServiceErrorMessage("failed to unlock BSMS", type);
		}
	}
}

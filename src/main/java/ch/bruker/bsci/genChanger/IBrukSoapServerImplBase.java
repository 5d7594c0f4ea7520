/*
 * Answers the IBruk transfer SOAP operations with defaults that a subclass can override. Most
 * operations fail at once with a service-error or not-supported fault carrying a fixed message,
 * while getSessionID, getTransferPositionCount, getStateInfo and getID return real values. The
 * state field is the shared piece: it starts IDLE, getStateInfo reports it, and checkIfNotBusy
 * lets subclass commands refuse work while it is BUSY. The proxy passed to the constructor is
 * stored for subclasses to push and wait on parameters, but no operation here calls it. Only lock,
 * unlock, getLockState and getTransferredIDs are synchronized on the instance.
 */
package ch.bruker.bsci.genChanger;

import ch.bruker.bsci.ibruk.transfer.ArrayOfBrukServiceEvent;
import ch.bruker.bsci.ibruk.transfer.ArrayOfString;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionDestinationEmptyMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionDestinationOccupiedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionInvalidArgumentMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionInvalidSessionMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionNotAllowedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionNotSupportedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceBusyMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceErrorMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceLockedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceTaskFailedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionSourceEmptyMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionSourceOccupiedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukServiceLockStateInfo;
import ch.bruker.bsci.ibruk.transfer.BrukServiceStateInfo;
import ch.bruker.bsci.ibruk.transfer.BrukSessionInfo;
import ch.bruker.bsci.ibruk.transfer.BrukSystemState;
import ch.bruker.bsci.ibruk.transfer.BrukTransferCapabilities;
import ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransferSoapPortType;
import ch.bruker.bsci.ibruk.transfer.ExceptionType;
import ch.bruker.bsci.ibruk.transfer.SessionHeader;
import ch.bruker.bsci.logging.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.Holder;

/**
 * Base implementation of IBrukSoapServer.
 *
 * The class IBrukSoapServerImplBase implements the default methods
 * of the BrukerAutomationServicesIBrukTransferSoapPortType requests, e.g. transfer, prepareTransfer, 
 * cancelTransfer, lock, unlock, etc.; most of them just throw a not-supported exception.
 * 
 * The class provides a protected attribute that refers to an IBrukSoapServerBsmsProxyInterface
 * used for parameter access.
 *
 */
public class IBrukSoapServerImplBase implements BrukerAutomationServicesIBrukTransferSoapPortType {

	/**
	 * Proxy given at construction. Subclass commands call it to push parameter values and wait for
	 * them, so it must be non-null before any such command runs.
	 */
	protected IBrukSoapServerBsmsProxyInterface bsmsProxy;
	protected String idOfSampleInMagnet;
	/**
	 * Service state read by getStateInfo and checkIfNotBusy. The Fourier subclass sets it to BUSY
	 * for the length of a command and back to IDLE whether the command succeeds or fails.
	 */
	protected BrukSystemState state;
	
	/**
	 * Association Constructor for IBrukSoapServerImplBase.
	 * 
	 * @param bsmsProxyInterface
	 */
	public IBrukSoapServerImplBase(IBrukSoapServerBsmsProxyInterface bsmsProxyInterface) {
		this.bsmsProxy = bsmsProxyInterface;
		this.idOfSampleInMagnet = null;
		// Starting at IDLE lets the first command pass checkIfNotBusy.
		this.state = BrukSystemState.IDLE;
	}
	
	/**
	 * default implementation of prepareTransfer: not supported by the base implementation
	 */
	@Override
	public void prepareTransfer(int aSource, int aDestination, String aID, SessionHeader sessionHeader)
			throws BrukExceptionDestinationEmptyMessage, BrukExceptionDestinationOccupiedMessage,
			BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage,
			BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage, BrukExceptionSourceEmptyMessage, BrukExceptionSourceOccupiedMessage {
		// Always fails with a service-error fault rather than a not-supported one. The
		// ExceptionType detail repeats the same message text that the fault carries.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer (base)");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer (base)", exceptionType);
	}


	/**
	 * default implementation of transfer: not supported by the base implementation
	 */
	@Override
	public void transfer(int aSource, int aDestination, String aID, SessionHeader sessionHeader)
			throws BrukExceptionDestinationEmptyMessage, BrukExceptionDestinationOccupiedMessage,
			BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage,
			BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage, BrukExceptionSourceEmptyMessage, BrukExceptionSourceOccupiedMessage {
		// Throws the same service-error fault as prepareTransfer, so a subclass must override this
		// for a transfer call to return normally.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer (base)");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer (base)", exceptionType);
	}


	/**
	 * default implementation of completeTransfer: not supported by the base implementation
	 */
	@Override
	public void completeTransfer(int aSource, int aDestination, String aID, SessionHeader sessionHeader)
			throws BrukExceptionDestinationEmptyMessage, BrukExceptionDestinationOccupiedMessage,
			BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage,
			BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage, BrukExceptionSourceEmptyMessage, BrukExceptionSourceOccupiedMessage {
		// Fails like the other two transfer steps, so the prepare, transfer and complete sequence
		// stops at its first step unless a subclass overrides it.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer (base)");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer (base)", exceptionType);
	}
	

	/**
	 * default implementation of cancelTransfer: not supported by the base implementation
	 */
	@Override
	public void cancelTransfer(SessionHeader sessionHeader) throws BrukExceptionInvalidSessionMessage,
			BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage,
			BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage {
		// Throws the service-error fault, as the three transfer steps do.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer (base)");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer (base)", exceptionType);
	}
	
	
	/**
	 * The default implementation for lock just throws not-supported exceptions.
	 */	
	@Override
	public synchronized void lock(boolean aForce,
			int aNextRequestTimeInterval,
			int aLockRequestTimeout,
			Holder<Boolean> lockResult,
			Holder<BrukSessionInfo> aLockOwner,
			SessionHeader sessionHeader)
			throws BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage,
			BrukExceptionServiceErrorMessage {
		// Unlike the transfer steps, locking fails with a not-supported fault. The holders
		// lockResult and aLockOwner are never filled, so the client receives no lock result or
		// owner.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer (base)");
		throw new BrukExceptionNotSupportedMessage("not supported by IBrukSoapServer (base)", exceptionType);
	}


	/**
	 * The default implementation for unlock just throws not-supported exceptions.
	 */
	@Override
	public synchronized void unlock(SessionHeader sessionHeader)
			throws BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage,
			BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage {
		// Throws the same not-supported fault as lock.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer (base)");
		throw new BrukExceptionNotSupportedMessage("not supported by IBrukSoapServer (base)", exceptionType);
	}


	/**
	 * The default implementation for getLockState just throws a service error exception.
	 */
	@Override
	public synchronized BrukServiceLockStateInfo getLockState(SessionHeader sessionHeader)
			throws BrukExceptionServiceErrorMessage {
		// The only fault this signature lists is the service-error one, so that is the fault
		// thrown here.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer (base)");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer (base)", exceptionType);
	}


	/**
	 * getTransferredIDs
	 * The default IBrukSoapServer implementation just throws not-supported exceptions.
	 */
	@Override
	public synchronized ArrayOfString getTransferredIDs(int aTransferPosition,
			SessionHeader sessionHeader)
			throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage,
			BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage {
		// aTransferPosition is never examined, so any position, valid or not, gets the same
		// not-supported fault.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer (base)");
		throw new BrukExceptionNotSupportedMessage("not supported by IBrukSoapServer (base)", exceptionType);
	}
	
	
	/**
	 * getSessionID
	 *
	 * The session ID is generated from the session info.
	 * The implemented algorithm is defined by
	 * 
	 * return MD5( "IBrukSoapServer-" + Application)
	 * 
	 * The caller application can thus expect a repeatable MD5 hash value
	 * for the session ID as long as the application name remains the same.
	 */
	@Override
	public String getSessionID(BrukSessionInfo aSessionInfo,
			SessionHeader sessionHeader)
			throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage,
			BrukExceptionServiceErrorMessage {
		String app;
		String idFor;
		String idMD5;
		MessageDigest md = null;
		ExceptionType exceptionType;
		// A null aSessionInfo raises a NullPointerException here instead of a SOAP fault. A null
		// application name is concatenated as the text null, so every caller without a name shares
		// one ID.
		app = aSessionInfo.getApplicationName();
		idFor = "IBrukSoapServer-" + app;
		try {
			// MD5 is a standard algorithm name. The catch only maps its absence to a service-error
			// fault that carries the lookup exception's message.
			md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			Log.exception(e);
			exceptionType = new ExceptionType();
			exceptionType.setMessage(e.getMessage());
			throw new BrukExceptionServiceErrorMessage("MD5 hash generation failed", exceptionType);
		}
		// getBytes uses the platform default charset, so a name outside ASCII can hash differently
		// on hosts with different defaults. For application X, the hashed text is
		// IBrukSoapServer-X.
		md.update(idFor.getBytes());
		byte[] digest = md.digest();
		// The 16-byte digest becomes 32 hex characters; printHexBinary already emits upper case,
		// and toUpperCase keeps the ID in that form. The same name always yields the same ID, so
		// the ID identifies the application, not a single connection.
		idMD5 = DatatypeConverter.printHexBinary(digest).toUpperCase();
		Log.info("[IBrukSoapServer]<-getSessionID(): " + idMD5 + " (" + idFor + ")");
		return idMD5;
	}
	
	
	/**
	 * getTransferPositionCount: always two transfer positions
	 */
	@Override
	public int getTransferPositionCount(
			SessionHeader sessionHeader)
					throws BrukExceptionServiceErrorMessage {
		// Fixed at two for every caller, whatever the state.
		return (2);
	}


	/**
	 * getStateInfo
	 */
	@Override
	public BrukServiceStateInfo getStateInfo(
			SessionHeader sessionHeader)
					throws BrukExceptionServiceErrorMessage {
		BrukServiceStateInfo brukServiceStateInfo;
		brukServiceStateInfo = new BrukServiceStateInfo();
		// A new info object is built on each call, and only its state is set, taken from the
		// shared state field.
		brukServiceStateInfo.setState(this.state);
		return(brukServiceStateInfo);
	}


	/**
	 * checkIfNotBusy: checks the current state and throws a busy exception
	 * if the service is busy
	 * @throws BrukExceptionServiceBusyMessage 
	 */
	protected void checkIfNotBusy() throws BrukExceptionServiceBusyMessage {
		ExceptionType exceptionType;
		// Only BUSY is refused; every other BrukSystemState value, IDLE included, lets the caller
		// continue.
		if (this.state == BrukSystemState.BUSY) {
			exceptionType = new ExceptionType();
			exceptionType.setMessage("already executing other command");
			throw new BrukExceptionServiceBusyMessage("already executing other command", exceptionType);
		}
	}


	/**
	 * setTransferPositionName
	 */
	@Override
	public void setTransferPositionName(int aTransferPosition,
			String aName,
			SessionHeader sessionHeader)
					throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage,
					BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage {
		// From this method on, the fault message drops the (base) suffix used by the methods
		// above, so clients matching on fault text see two variants.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionNotSupportedMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * getTransferPositionName
	 */
	@Override
	public String getTransferPositionName(int aTransferPosition,
			SessionHeader sessionHeader)
					throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage {
		// Throws a service-error fault, the only fault its signature lists besides
		// invalid-argument; aTransferPosition is never checked.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * waitForEvents
	 */
	@Override
	public ArrayOfBrukServiceEvent waitForEvents(ArrayOfBrukServiceEvent aEvents,
			int aWaitTimeoutInSec,
			SessionHeader sessionHeader)
					throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage,
					BrukExceptionServiceTaskFailedMessage {
		// Fails at once with a not-supported fault instead of waiting aWaitTimeoutInSec seconds.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionNotSupportedMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * subscribeForEvents
	 */
	@Override
	public void subscribeForEvents(String aServiceName,
			String aHostName,
			String aUrl,
			int aMinUpdateIntervalInMs,
			ArrayOfBrukServiceEvent aEvents,
			SessionHeader sessionHeader)
					throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage,
					BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage {
		// Nothing is recorded for the given host or URL, so no events are ever delivered to it.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionNotSupportedMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * unsubscribeFromEvents
	 */
	@Override
	public void unsubscribeFromEvents(String aUrl,
			SessionHeader sessionHeader)
					throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage,
					BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage {
		// No subscription is ever stored, so unsubscribing fails with the same not-supported
		// fault.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionNotSupportedMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * getTransferPositions:
	 */
	@Override
	public ArrayOfString getTransferPositions(SessionHeader sessionHeader)
			throws BrukExceptionServiceErrorMessage {
		// Throws a service-error fault; the number of positions is available only through
		// getTransferPositionCount.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * getCurrentPosition
	 */
	@Override
	public int getCurrentPosition(SessionHeader sessionHeader)
					throws BrukExceptionServiceErrorMessage {
		// Throws a service-error fault, so callers get no current position from the base class.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * getCapabilities
	 */
	@Override
	public BrukTransferCapabilities getCapabilities(SessionHeader sessionHeader)
			throws BrukExceptionServiceErrorMessage {
		// Throws a service-error fault, so no capabilities are reported.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * getID
	 */
	@Override
	public String getID(SessionHeader sessionHeader)
			throws BrukExceptionServiceErrorMessage {
		// A constant, the same for every session and for any subclass that does not override it.
		return ("IBrukSoapServer");
	}


	/**
	 * getName
	 */
	@Override
	public String getName(SessionHeader sessionHeader)
			throws BrukExceptionServiceErrorMessage {
		// Throws a service-error fault, even though getID returns a value.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * setName
	 */
	@Override
	public void setName(String value,
			SessionHeader sessionHeader)
					throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage {
		// Throws a not-supported fault, while getName throws a service-error fault.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionNotSupportedMessage("not supported by IBrukSoapServer", exceptionType);
	}

	/**
	 * getType
	 */
	@Override
	public String getType(SessionHeader sessionHeader)
			throws BrukExceptionServiceErrorMessage {
		// Throws a service-error fault.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * getDescription
	 */
	@Override
	public String getDescription(SessionHeader sessionHeader)
			throws BrukExceptionServiceErrorMessage {
		// Throws a service-error fault, just as getType does.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * setDescription
	 */
	@Override
	public void setDescription(String value,
			SessionHeader sessionHeader)
					throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage {
		// Throws the service-error fault, the same one getDescription throws.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * getServiceDefinitionRevision
	 */
	@Override
	public long getServiceDefinitionRevision(SessionHeader sessionHeader)
			throws BrukExceptionServiceErrorMessage {
		// Throws a service-error fault, so no revision number is returned.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}


	/**
	 * getServiceImplementationVersion
	 */
	@Override
	public String getServiceImplementationVersion(SessionHeader sessionHeader)
			throws BrukExceptionServiceErrorMessage {
		// Builds the same service-error fault as its neighbours, with the detail held in ex.
		ExceptionType ex;
		ex = new ExceptionType();
		ex.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", ex);
	}


	/**
	 * getEvents
	 */
	@Override
	public ArrayOfBrukServiceEvent getEvents(SessionHeader sessionHeader)
			throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage {
		// Throws a service-error fault, so event polling yields nothing from the base class.
		ExceptionType exceptionType;
		exceptionType = new ExceptionType();
		exceptionType.setMessage("not supported by IBrukSoapServer");
		throw new BrukExceptionServiceErrorMessage("not supported by IBrukSoapServer", exceptionType);
	}

}

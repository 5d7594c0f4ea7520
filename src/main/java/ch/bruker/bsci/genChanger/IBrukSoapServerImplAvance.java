/*
 * Serves the Avance variant of the IBruk transfer SOAP interface by moving the sample lift through
 * BSMS parameters. Each transfer-phase call checks that the service is not busy, marks it BUSY,
 * pushes LIFT to 0 or 1, waits up to 30 s for a status parameter to match, then returns to IDLE,
 * also on failure before rethrowing. Position 1 is treated as the spinner: transfer records or
 * clears the ID of the sample placed there, and getTransferredIDs reports that ID only while
 * TRUEPOSITION reads 0. Lock calls go to the BSMS lock, and the lock state is rebuilt from its
 * owner and held duration.
 */
package ch.bruker.bsci.genChanger;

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
import ch.bruker.bsci.ibruk.transfer.BrukSessionInfo;
import ch.bruker.bsci.ibruk.transfer.BrukSystemState;
import ch.bruker.bsci.ibruk.transfer.ExceptionType;
import ch.bruker.bsci.ibruk.transfer.SessionHeader;
import ch.bruker.bsci.logging.Log;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

@WebService(
	endpointInterface = "ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransferSoapPortType")

public class IBrukSoapServerImplAvance extends IBrukSoapServerImplBase {
	/**
	 * Seconds for each status wait; the callee polls once per second, so this means roughly 30
	 * status reads per move.
	 */
	private static final int STATUS_POSITION_TIMEOUT_S = 30;
	
	public IBrukSoapServerImplAvance(IBrukSoapServerBsmsProxyInterface bsmsProxyInterface) {
		super(bsmsProxyInterface);
	}

	@Override
	public void prepareTransfer(int aSource, int aDestination, String aID,
			SessionHeader session) throws BrukExceptionDestinationEmptyMessage,
			BrukExceptionDestinationOccupiedMessage,
			BrukExceptionInvalidArgumentMessage,
			BrukExceptionInvalidSessionMessage,
			BrukExceptionNotAllowedMessage, BrukExceptionServiceBusyMessage,
			BrukExceptionServiceErrorMessage,
			BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage,
			BrukExceptionSourceEmptyMessage,
			BrukExceptionSourceOccupiedMessage {

		checkIfNotBusy();
		
		Log.info(new StringBuilder().append("[IBrukSoapServer]<-prepareTransfer(").append(aSource).append(", ").append(aDestination).append(", ").append(aID).append(")").toString());
		// BUSY covers the whole push and wait, which can take up to STATUS_POSITION_TIMEOUT_S plus
		// communication time.
		state = BrukSystemState.BUSY;
		
		try {
			// Prepare waits on TRUELIFTSTATUS; transfer, below, waits on TRUEPOSITION instead.
			if(aDestination == 1) {		//spinner position -> lift up
				bsmsProxy.pushParameterToBsmsProxy("LIFT", 1);
				bsmsProxy.waitForParameterReachedValue("TRUELIFTSTATUS", 1, STATUS_POSITION_TIMEOUT_S);
			}
			else {						//any other position -> lift down
				bsmsProxy.pushParameterToBsmsProxy("LIFT", 0);
				bsmsProxy.waitForParameterReachedValue("TRUELIFTSTATUS", 0, STATUS_POSITION_TIMEOUT_S);
			}
		} catch (Exception e) {
			// Returns to IDLE before rethrowing, so a failed or timed-out move does not leave the
			// service BUSY for later calls.
			state = BrukSystemState.IDLE;
			Log.info("[IBrukSoapServer]<-prepareTransfer: failed");
			// Java's precise rethrow lets the caught Exception leave as the declared Bruk
			// exceptions thrown in the try; assigning to e or widening the try would break this.
			throw e;
		}
		
		state = BrukSystemState.IDLE;
		Log.info("[IBrukSoapServer]<-prepareTransfer: completed");
	}

	@Override
	public void transfer(int aSource, int aDestination, String aID,
			SessionHeader session) throws BrukExceptionDestinationEmptyMessage,
			BrukExceptionDestinationOccupiedMessage,
			BrukExceptionInvalidArgumentMessage,
			BrukExceptionInvalidSessionMessage,
			BrukExceptionNotAllowedMessage, BrukExceptionServiceBusyMessage,
			BrukExceptionServiceErrorMessage,
			BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage,
			BrukExceptionSourceEmptyMessage,
			BrukExceptionSourceOccupiedMessage {

		checkIfNotBusy();
		Log.info(new StringBuilder().append("[IBrukSoapServer]<-transfer(").append(aSource).append(", ").append(aDestination).append(", ").append(aID).append(")").toString());
		state = BrukSystemState.BUSY;		//set state
			
		try {
			// Drives the lift the opposite way from prepareTransfer for the same destination:
			// destination 1 gives LIFT 1 when preparing and LIFT 0 here.
			if(aDestination == 1) {		//spinner position -> lift down + set ID of sample in magnet
				bsmsProxy.pushParameterToBsmsProxy("LIFT", 0);
				bsmsProxy.waitForParameterReachedValue("TRUEPOSITION", 0, STATUS_POSITION_TIMEOUT_S);
				// The ID is stored only after TRUEPOSITION reached 0, so a failed move keeps the
				// previous ID; locking on this pairs with the synchronized getTransferredIDs that
				// reads it.
				synchronized (this) {
					idOfSampleInMagnet = aID;			//set ID
				}
			}
			else {						//any other position -> lift up + clear ID of sample in magnet
				// Any destination other than 1 raises the lift and forgets the sample ID once
				// TRUEPOSITION reaches 1.
				bsmsProxy.pushParameterToBsmsProxy("LIFT", 1);
				bsmsProxy.waitForParameterReachedValue("TRUEPOSITION", 1, STATUS_POSITION_TIMEOUT_S);
				synchronized (this) {
					idOfSampleInMagnet = null;			//clear ID
				}
			}
		} catch (Exception e) {
			state = BrukSystemState.IDLE;
			Log.info("[IBrukSoapServer]<-transfer: failed");
			throw e;
		}
		state = BrukSystemState.IDLE;		//clear state
		
		Log.info("[IBrukSoapServer]<-transfer: completed");
	}

	@Override
	public void completeTransfer(int aSource, int aDestination, String aID,
			SessionHeader session) throws BrukExceptionDestinationEmptyMessage,
			BrukExceptionDestinationOccupiedMessage,
			BrukExceptionInvalidArgumentMessage,
			BrukExceptionInvalidSessionMessage,
			BrukExceptionNotAllowedMessage, BrukExceptionServiceBusyMessage,
			BrukExceptionServiceErrorMessage,
			BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage,
			BrukExceptionSourceEmptyMessage,
			BrukExceptionSourceOccupiedMessage {
		checkIfNotBusy();
		Log.info(new StringBuilder().append("[IBrukSoapServer]<-completeTransfer(").append(aSource).append(", ").append(aDestination).append(", ").append(aID).append(")").toString());
		state = BrukSystemState.BUSY;		//set state
		
		//nothing to do if aDestination = 1
		try {
			// For destination 1 no BSMS command is sent, but the busy check and the BUSY/IDLE
			// switch still happen.
			if(aDestination != 1) {											//aDestination != 1: sample is removed from spinner position	
				bsmsProxy.pushParameterToBsmsProxy("LIFT", 0);				//->lowering the lift is done
				bsmsProxy.waitForParameterReachedValue("TRUELIFTSTATUS", 0, STATUS_POSITION_TIMEOUT_S);
			}
		} catch (Exception e) {
			state = BrukSystemState.IDLE;
			Log.info("[IBrukSoapServer]<-prepareTransfer: failed");
			throw e;
		}
		
		state = BrukSystemState.IDLE;		//clear state
		Log.info("[IBrukSoapServer]<-completeTransfer: completed");		
	}

	@Override
	public void cancelTransfer(SessionHeader session)
			throws BrukExceptionInvalidSessionMessage,
			BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage,
			BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage,
			BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage {
		checkIfNotBusy();
		Log.info("[IBrukSoapServer]<-cancelTransfer()");
		state = BrukSystemState.BUSY;		//set state
		
		try {
			// Ignores which phase was in progress and only lowers the lift; idOfSampleInMagnet is
			// left as it was.
			bsmsProxy.pushParameterToBsmsProxy("LIFT", 0);						//-> just lower the lift
			bsmsProxy.waitForParameterReachedValue("TRUELIFTSTATUS", 0, STATUS_POSITION_TIMEOUT_S);
		} catch (Exception e) {
			state = BrukSystemState.IDLE;
			Log.info("[IBrukSoapServer]<-prepareTransfer: failed");
			throw e;
		}
		state = BrukSystemState.IDLE;		//clear state
		Log.info("[IBrukSoapServer]<-cancelTransfer: completed");
	}
	
	/**
	 * sets lock on BSMS
	 * @param aForce unused
	 * @param aNextRequestTimeInterval unused
	 * @param aLockRequestTimeout unused
	 * @param lockResult unused
	 * @param aLockOwner unused
	 * @param session unused
	 */
	@Override
	public synchronized void lock(boolean aForce, int aNextRequestTimeInterval,
			int aLockRequestTimeout, Holder<Boolean> lockResult,
			Holder<BrukSessionInfo> aLockOwner, SessionHeader session)
			throws BrukExceptionInvalidSessionMessage,
			BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage,
			BrukExceptionServiceErrorMessage {
		Log.info("[IBrukSoapServer]<-lock()");
		// Failures from lockBsms, including a BSMS that is already locked, propagate as service
		// errors; none of the request parameters affect the call.
		bsmsProxy.lockBsms();
	}

	@Override
	public synchronized void unlock(SessionHeader session)
			throws BrukExceptionInvalidSessionMessage,
			BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage,
			BrukExceptionServiceTaskFailedMessage {
		Log.info("[IBrukSoapServer]<-unlock()");
		bsmsProxy.unlockBsms();
	}

	/**
	 * returns current lock state
	 * @param session unused
	 */
	@Override
	public synchronized BrukServiceLockStateInfo getLockState(SessionHeader session)
			throws BrukExceptionServiceErrorMessage {
		Log.info("[IBrukSoapServer]<-getLockState()");
		StringHolder lockOwner = new StringHolder();
		IntHolder lockDurationMs = new IntHolder();
		// The holders are filled by the BSMS proxy; the owner and duration are used only when it
		// reports locked.
		boolean isLocked = bsmsProxy.isBsmsLocked(lockOwner, lockDurationMs);
		BrukServiceLockStateInfo stateInfo = new BrukServiceLockStateInfo();
		if(isLocked) {
			//populate dateLocked from lock duration
			GregorianCalendar gc = new GregorianCalendar();
			// The lock date is the current time minus the held duration, so a duration of 5000
			// gives a date 5 s in the past.
			gc.add(Calendar.MILLISECOND, -lockDurationMs.value);
			DatatypeFactory datatypeFactory = null;
			try {
				// A factory is created on every locked query; a configuration failure is reported
				// as a service error.
				datatypeFactory = DatatypeFactory.newInstance();
			} catch (DatatypeConfigurationException e) {
				Log.exception(e);
				ExceptionType type = new ExceptionType();
				type.setMessage(e.getMessage());
				throw new BrukExceptionServiceErrorMessage("getLockState failed", type);
			}
			XMLGregorianCalendar dateLocked = datatypeFactory.newXMLGregorianCalendar(gc);
			BrukSessionInfo lockOwnerInfo = new BrukSessionInfo();
			lockOwnerInfo.setApplicationName(lockOwner.value);
			stateInfo.setDateLocked(dateLocked);
			stateInfo.setLockedBy(lockOwnerInfo);
		}
		// When not locked, stateInfo is returned with neither date nor owner set.
		return stateInfo;
	}
	
	/**
	 * Returns list of the samples in the spinner
	 * @param aTransferPosition 1: list of sample in spinner; any other value: empty list
	 * @param session unused
	 * returns 1. position in array holds ID of sample in Spinner if aTransferPosition=1 and sample is present - array is empty otherwise
	 */
	@Override
	public synchronized ArrayOfString getTransferredIDs(int aTransferPosition, SessionHeader session)
			throws BrukExceptionInvalidArgumentMessage,
			BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage,
			BrukExceptionServiceTaskFailedMessage {
		Log.info("[IBrukSoapServer]<-getTransferredIDs()");
		ArrayOfString stringArr = new ArrayOfString();
		// Example: position 1, TRUEPOSITION 0 and stored ID "S1" give ["S1"]; TRUEPOSITION 1 gives
		// an empty list even if an ID is stored, and a failed read propagates as a service error.
		if(aTransferPosition  == 1) {												//spinner transfer position
			if(bsmsProxy.readParameterFromBsmsProxy("TRUEPOSITION") == 0) {			//arm is in spinner
				if(idOfSampleInMagnet != null) { 										//is sample ID known
					List<String> stringList = stringArr.getString();
					stringList.add(idOfSampleInMagnet);
				}
			}
		}
		return stringArr;
	}
}

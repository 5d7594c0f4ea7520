/*
 * Switches an air flow around a sample exchange through two proxy parameters. prepareTransfer sets
 * AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW from the destination, then switches
 * AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE to 1 and waits for it. completeTransfer writes the opposite flag
 * value and switches the flow to 0, while cancelTransfer only switches the flow to 0 and transfer
 * only logs. Each of the three parameter commands refuses to start while the shared state is BUSY,
 * holds BUSY while it runs, and returns to IDLE on success or failure. The @WebService annotation
 * publishes the class under the transfer port type, and all other operations keep the base
 * defaults.
 */
package ch.bruker.bsci.genChanger;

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
import ch.bruker.bsci.ibruk.transfer.BrukSystemState;
import ch.bruker.bsci.ibruk.transfer.SessionHeader;
import ch.bruker.bsci.logging.Log;

import javax.jws.WebService;

/**
 * Overriding implementation of IBrukSoapServerImplBase.
 *
 * Overrides the behavior of IBrukSoapServer for the Fourier environment,
 * in particular switching the air flow on / off at the appropriate
 * time and waiting for it.
 */
@WebService(endpointInterface = "ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransferSoapPortType")
public class IBrukSoapServerImplFourier extends IBrukSoapServerImplBase {
	
	/** timeout for turning off or on the air flow in seconds */
	private static final int AT_AIR_TIMEOUT_S = 30;


	/**
	 * Constructor for the IBrukSoapServerImplFourier object
	 * 
	 * @param bsmsProxyInterface proxy used for parameter access
	 */
	public IBrukSoapServerImplFourier(IBrukSoapServerBsmsProxyInterface bsmsProxyInterface) {
		super(bsmsProxyInterface);
	}


	/**
	 * Sets the sample-in-magnet flag according to the destination
	 * and turns on the air flow
	 */
	@Override
	public void prepareTransfer(int aSource, int aDestination, String aID, SessionHeader sessionHeader)
			throws BrukExceptionDestinationEmptyMessage, BrukExceptionDestinationOccupiedMessage,
			BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage,
			BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage, BrukExceptionSourceEmptyMessage, BrukExceptionSourceOccupiedMessage {
		// Checks for a busy service before logging or changing state, so a rejected call leaves
		// the running command's BUSY state in place.
		this.checkIfNotBusy();
		Log.info("[IBrukSoapServer]<-prepareTransfer(" + aSource + ", " + aDestination + ", " + aID + ")");
		this.state = BrukSystemState.BUSY;
		try {
			// Destination 1 writes 0 and any other destination writes 1. completeTransfer writes
			// the reverse, so for destination 1 the flag is 0 during the exchange and 1 after it.
			if (aDestination == 1) {
				this.bsmsProxy.pushParameterToBsmsProxy("AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW", 0);
			} else {
				this.bsmsProxy.pushParameterToBsmsProxy("AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW", 1);
			}
			this.bsmsProxy.pushParameterToBsmsProxy("AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE", 1);
			// Blocks until the proxy reports the flow parameter at 1, with AT_AIR_TIMEOUT_S (30)
			// as the limit; any exception from the push or the wait goes to the catch below.
			this.bsmsProxy.waitForParameterReachedValue("AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE", 1, AT_AIR_TIMEOUT_S);
		} catch (Exception e) {
			// Resetting to IDLE before rethrowing keeps a failed push or wait from leaving the
			// service stuck in BUSY, where checkIfNotBusy would reject every later command. Java's
			// precise rethrow passes on the original checked exception type.
			this.state = BrukSystemState.IDLE;
			Log.info("[IBrukSoapServer]<-prepareTransfer: failed");
			throw e; // re-throw the exception caught during execution
		}
		this.state = BrukSystemState.IDLE;
		Log.info("[IBrukSoapServer]<-prepareTransfer: completed");
	}


	/**
	 * No busy check and no state change: the call only logs entry and completion and always
	 * returns normally, so the flow set by prepareTransfer stays on.
	 */
	@Override
	public void transfer(int aSource, int aDestination, String aID, SessionHeader sessionHeader)
			throws BrukExceptionDestinationEmptyMessage, BrukExceptionDestinationOccupiedMessage,
			BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage,
			BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage, BrukExceptionSourceEmptyMessage, BrukExceptionSourceOccupiedMessage {
		Log.info("[IBrukSoapServer]<-transfer(" + aSource + ", " + aDestination + ", " + aID + ")");
		Log.info("[IBrukSoapServer]<-transfer: completed");
	}
	
	/**
	 * Sets the sample-in-magnet flag according to the destination
	 * and turns off the air flow
	 */
	@Override
	public void completeTransfer(int aSource, int aDestination, String aID, SessionHeader sessionHeader)
			throws BrukExceptionDestinationEmptyMessage, BrukExceptionDestinationOccupiedMessage,
			BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage,
			BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage,
			BrukExceptionServiceTaskFailedMessage, BrukExceptionSourceEmptyMessage, BrukExceptionSourceOccupiedMessage {
		this.checkIfNotBusy();
		Log.info("[IBrukSoapServer]<-completeTransfer(" + aSource + ", " + aDestination + ", " + aID + ")");
		this.state = BrukSystemState.BUSY;
		try {
			// Destination 1 writes 1 here, the reverse of what prepareTransfer writes.
			if (aDestination == 1) {
				this.bsmsProxy.pushParameterToBsmsProxy("AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW", 1);
			} else {
				this.bsmsProxy.pushParameterToBsmsProxy("AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW", 0);
			}
			this.bsmsProxy.pushParameterToBsmsProxy("AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE", 0);
			// Waits up to 30 seconds for the flow to read 0 before the state returns to IDLE.
			this.bsmsProxy.waitForParameterReachedValue("AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE", 0, AT_AIR_TIMEOUT_S);
		} catch (Exception e) {
			this.state = BrukSystemState.IDLE;
			Log.info("[IBrukSoapServer]<-completeTransfer: failed");
			throw e; // re-throw the exception caught during execution
		}
		this.state = BrukSystemState.IDLE;
		Log.info("[IBrukSoapServer]<-completeTransfer: completed");
	}
	

	/**
	 * Turns off the air flow
	 */
	@Override
	public void cancelTransfer(SessionHeader sessionHeader) throws BrukExceptionInvalidSessionMessage,
			BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage,
			BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage {
		// Leaves AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW at whatever value the last prepare or complete
		// step wrote, and only switches the flow off.
		this.checkIfNotBusy();
		Log.info("[IBrukSoapServer]<-cancelTransfer()");
		this.state = BrukSystemState.BUSY;
		try {
			this.bsmsProxy.pushParameterToBsmsProxy("AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE", 0);
			this.bsmsProxy.waitForParameterReachedValue("AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE", 0, AT_AIR_TIMEOUT_S);
		} catch (Exception e) {
			// Same reset as in prepareTransfer, so a failed cancel does not leave the service
			// BUSY.
			this.state = BrukSystemState.IDLE;
			Log.info("[IBrukSoapServer]<-cancelTransfer: failed");
			throw e; // re-throw the exception caught during execution
		}
		this.state = BrukSystemState.IDLE;
		Log.info("[IBrukSoapServer]<-cancelTransfer: completed");
	}
}

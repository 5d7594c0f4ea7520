/*
 * Serves the sample changer control SOAP interface by forwarding nearly every call to one of
 * several device-specific implementations. connectToSampleChanger identifies the device at an
 * address, registers the matching shuttle transfer interface, stores the identified interface type
 * and connects the delegate for that type. Each later call resolves its delegate through
 * getSpecificImplementation. That lookup returns the MAS shuttle transfer implementation whenever
 * setMasConfiguration has turned shuttle mode on, and otherwise maps the stored type to a delegate
 * or to null. A null delegate mostly becomes CommException code 3. shutdown forwards to the
 * delegate and then raises a timestamped flag that isShutdownRequested reports after three
 * seconds.
 */
package ch.bruker.bsci.ctrlServer;

import ch.bruker.bsci.bsms.BsmsSampleChangerControlImpl;
import ch.bruker.bsci.ctrlServer.soapInterface.ActionState;
import ch.bruker.bsci.ctrlServer.soapInterface.BasicSampleChangerControl;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;
import ch.bruker.bsci.ctrlServer.soapInterface.ExtendedProperty;
import ch.bruker.bsci.ctrlServer.soapInterface.ParameterAccessException;
import ch.bruker.bsci.ctrlServer.soapInterface.Property;
import ch.bruker.bsci.ctrlServer.soapInterface.VersionInfo;
import ch.bruker.bsci.genChanger.GenericSampleChangerControlImpl;
import ch.bruker.bsci.ident.DeviceIdentification;
import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.masCrpLift.MasCrpLiftControlImpl;
import ch.bruker.bsci.masShuttleTransfer.MasShuttleTransferControlImpl;
import ch.bruker.bsci.masUnit.MasUnitControl;
import ch.bruker.bsci.usc.UscSampleChangerControlImpl;

import javax.jws.WebService;

/**
 * Published as the SOAP endpoint for BasicSampleChangerControl. Apart from version, shutdown, MAS
 * configuration and connection setup, every operation goes to one delegate chosen anew on each
 * call.
 */
@WebService(endpointInterface = "ch.bruker.bsci.ctrlServer.soapInterface.BasicSampleChangerControl")
public class BasicSampleChangerControlImpl implements BasicSampleChangerControl
{
	/**
	 * Version 2.1 and the date code below are returned as they are by getInterfaceVersion and do
	 * not depend on any connected device.
	 */
	private static final int majorInterfaceVersion = 2;
	private static final int minorInterfaceVersion = 1;
	private static final int interfaceDateCode = 20200925;			// YYYYMMDD
	
	/**
	 * Passed to DeviceIdentification.identifySampleChanger on every connect attempt and used
	 * nowhere else here.
	 */
	private final boolean simulateSampleJet;
	
	// supported sample changer types
	private final UscSampleChangerControlImpl uscImplementation;
	/**
	 * The delegates are fixed at construction; only the choice among them changes, through
	 * sampleChangerIfcType and masShuttleMode.
	 */
	private final BsmsSampleChangerControlImpl bsmsImplementation;
	private final GenericSampleChangerControlImpl genericSampleChangerImplementation;
	/**
	 * Also the routing target for every delegated call while MAS shuttle mode is on, and the
	 * holder of the shuttle transfer interface registered on each connect.
	 */
	private final MasShuttleTransferControlImpl masShuttleTransferImplementation;
	private final MasCrpLiftControlImpl masCrpLiftControlImplementation;
	
	/**
	 * Serves only connectToMasUnit; it is never chosen as a delegate.
	 */
	private final MasUnitControl masUnitControl;
		
	// shutdown handling
	private boolean shutdownRequest = false;
	/**
	 * Milliseconds from System.currentTimeMillis, set together with shutdownRequest under this
	 * object's monitor.
	 */
	private long shutdownRequestTimeStamp;
	
	/**
	 * Built once from the ports given to the constructor and reused for every identification.
	 */
	private DeviceIdentification deviceIdentification;
	/**
	 * Starts as NONE, so until a connect succeeds every delegated call finds no delegate unless
	 * MAS shuttle mode is on. A failed connect still overwrites it with the identified type.
	 */
	private DeviceIdentification.SampleChangerIfcType sampleChangerIfcType;
	
	// special sample changer mode: MAS shuttle transfer from other sample changer to shuttle
	private boolean masShuttleMode = false;
	
	/**
	 * Takes every delegate ready-made; no connection is made here, that waits for
	 * connectToSampleChanger.
	 */
	public BasicSampleChangerControlImpl (int[] deviceIdentificationPorts, boolean simulateSampleJet,
									UscSampleChangerControlImpl uscImplementation,
									BsmsSampleChangerControlImpl bsmsImplementation,
									GenericSampleChangerControlImpl genericSampleChangerImplementation,
									MasShuttleTransferControlImpl masShuttleTransferImplementation,
									MasCrpLiftControlImpl masCrpLiftControlImpl,
									MasUnitControl masUnitControl)
	{
		super();
		this.uscImplementation = uscImplementation;
		this.bsmsImplementation = bsmsImplementation;
		this.genericSampleChangerImplementation = genericSampleChangerImplementation;
		this.masShuttleTransferImplementation = masShuttleTransferImplementation;
		this.masCrpLiftControlImplementation = masCrpLiftControlImpl;
		this.masUnitControl = masUnitControl;
		this.simulateSampleJet = simulateSampleJet;
		this.deviceIdentification = new DeviceIdentification(deviceIdentificationPorts);
		this.sampleChangerIfcType = DeviceIdentification.SampleChangerIfcType.NONE;
	}
	
	/**
	 * Goes straight to the shuttle transfer delegate whatever the mode or connection state, so it
	 * works before any sample changer is connected.
	 */
	@Override
	public void initializeAtma(String topspinServerAddresses) throws CommandException, CommException
	{
		masShuttleTransferImplementation.initializeAtma(topspinServerAddresses);
	}
	
	/**
	 * Example: shutdown called at 10000 ms gives false up to 13000 and true from 13001 on, because
	 * the comparison is strictly greater. Before any shutdown it is always false.
	 */
	public synchronized boolean isShutdownRequested()
	{
		// report the shutdown request only after a grace period of 3 seconds
		if (this.shutdownRequest && System.currentTimeMillis() >
									this.shutdownRequestTimeStamp + 3000L)
			return true;
		else
			return false;
	}
	
	@Override
	public VersionInfo getInterfaceVersion()
	{
		return new VersionInfo(majorInterfaceVersion, minorInterfaceVersion, interfaceDateCode);
	}
	
	/**
	 * The delegate is asked to shut down first, outside this object's monitor, and only then is
	 * the flag set. So isShutdownRequested cannot report true before the delegate's shutdown has
	 * returned.
	 */
	@Override
	public void shutdown()
	{
		// first send shutdown to sample changer
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		// With no delegate selected, only the request flag is set.
		if (specificImplementation != null)
			specificImplementation.shutdown();
		
		// Same monitor as isShutdownRequested, so a reader never sees the flag paired with a stale
		// timestamp.
		synchronized(this)
		{
			// wait so that this call can be finished before shutting down web server
			this.shutdownRequestTimeStamp = System.currentTimeMillis();
			this.shutdownRequest = true;
		}
	}

	/**
	 * Synchronized, so concurrent connects run one after another. Identification, shuttle
	 * registration, the type update and the delegate's own connect all run while this monitor is
	 * held, which also makes every delegated call wait at its delegate lookup meanwhile.
	 */
	@Override
	public synchronized void connectToSampleChanger(String ipAddress) throws CommException
	{
		// identify sample changer
		DeviceIdentification.SampleChangerSpecification sampleChanger = 
				this.deviceIdentification.identifySampleChanger(ipAddress, this.simulateSampleJet);
		
		// register MAS shuttle transfer interface matching the identified sample changer
		this.registerMasShuttleTransferControl(sampleChanger.getInterface());
		
		// The shuttle registration above has already run, so on a NONE or UNKNOWN result the
		// shuttle transfer delegate is left with null interfaces before the exception below.
		this.sampleChangerIfcType = sampleChanger.getInterface();
		// This overload stores the type again and resolves the delegate. With MAS shuttle mode on,
		// it returns the shuttle transfer delegate, which then receives the connect call.
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation(this.sampleChangerIfcType);
		
		// The type is stored before these checks, so after a code 1 or 2 failure later calls see
		// no delegate and fail with code 3. All three codes report port 80.
		if (sampleChangerIfcType == DeviceIdentification.SampleChangerIfcType.NONE)
			throw new CommException(1, "Could not connect to sample changer, no Bruker Device XML found", ipAddress, 80);
		else if (sampleChangerIfcType == DeviceIdentification.SampleChangerIfcType.UNKNOWN)
			throw new CommException(2, "Could not connect to sample changer, no valid / unknown Bruker Device XML found", ipAddress, 80);
		else if (specificImplementation == null)
			throw new CommException(3, "Could not connect to sample changer, no implementation found", ipAddress, 80);
		else
		{
			// The generic delegate serves several device types, so it is told the concrete type
			// before it connects.
			if (sampleChangerIfcType == DeviceIdentification.SampleChangerIfcType.I_BRUK_SAMPLE_CHANGER)
				this.genericSampleChangerImplementation.setSampleChanger(sampleChanger.getType());
			
			// Uses the address reported by identification rather than the argument.
			specificImplementation.connectToSampleChanger(sampleChanger.getIpAddress());

			// tell BSMS whether a MAS CRP lift is connected
			this.bsmsImplementation.setMasCrpLiftConnected(sampleChangerIfcType == DeviceIdentification.SampleChangerIfcType.JAC_MAS_CRP_LIFT);
		}
	}
	
	/**
	 * Independent of the sample changer: no delegate lookup and no check that one is connected.
	 */
	@Override
	public synchronized void connectToMasUnit(String ipAddress) throws CommException
	{
		// connect to MAS unit
		this.masUnitControl.connectToMasUnit(ipAddress);
	}

	/**
	 * Like the delegated methods below, it resolves the delegate once per call and throws
	 * CommException code 3 with an empty host and port 0 when none is selected. The delegate then
	 * runs outside this object's monitor, and a mode change during the call does not redirect it.
	 */
	@Override
	public void setDateAndTime(int year, int month, int day, int hour, int minute, int second, int millisecond) throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();

		if (specificImplementation == null)
			throw new CommException(3, "Could not set date and time - no connection to sample changer", "", 0);

		specificImplementation.setDateAndTime(year, month, day, hour, minute, second, millisecond);
	}

	@Override
	public String getStorageModuleConfiguration() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();

		if (specificImplementation == null)
			throw new CommException(3, "Could not get storage module configuration - no connection to sample changer", "", 0);

		return specificImplementation.getStorageModuleConfiguration();
	}

	@Override
	public String getAvailableFeatures() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();

		if (specificImplementation == null)
			throw new CommException(3, "Could not get available features - no connection to sample changer", "", 0);

		return specificImplementation.getAvailableFeatures();
	}

	/**
	 * Unlike most calls, a missing delegate is not an error here: a fixed Not Connected state
	 * document is returned, so state polling works before any connect.
	 */
	@Override
	public String getSystemState() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			return "<operation-state name=\"Not Connected\">\n</operation-state>";
		else
			return specificImplementation.getSystemState();
	}

	/**
	 * Only this call locks the delegate object itself, so concurrent storage queries to the same
	 * delegate run one at a time. The endpoint monitor is not held meanwhile.
	 */
	@Override
	public String getStorageInformation() throws CommException
	{
		String storageInformationString = null;
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not get storage information - no connection to sample changer", "", 0);
		
		// serialize access to the storage information on the implementation
		synchronized(specificImplementation)
		{
			storageInformationString = specificImplementation.getStorageInformation();
		}
		
		return storageInformationString;
	}

	@Override
	public void transportSampleHolderOriented(int fromHolderIndex, int toHolderIndex, String label, String additionalInformationXml) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not transport sample - no connection to sample changer", "", 0);
		
		specificImplementation.transportSampleHolderOriented(fromHolderIndex, toHolderIndex, label, additionalInformationXml);
	}

	@Override
	public void transportSampleLabelOriented(int toHolderIndex, String label, String additionalInformationXml) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not transport sample - no connection to sample changer", "", 0);
		
		specificImplementation.transportSampleLabelOriented(toHolderIndex, label, additionalInformationXml);
	}

	@Override
	public void transportSampleFromBstToReturnPosition(String label, String additionalInformationXml) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not transport sample - no connection to sample changer", "", 0);
		
		specificImplementation.transportSampleFromBstToReturnPosition(label, additionalInformationXml);
	}

	/**
	 * Declares no checked exceptions, so with nothing connected it reports false instead of
	 * throwing.
	 */
	@Override
	public boolean removeSampleFromBstForEmergencyReason()
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
		{
			// no sample changer connected: nothing removed
			return false;
		}
		else
			return specificImplementation.removeSampleFromBstForEmergencyReason();
	}

	@Override
	public void abortSampleTransport() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not abort sample transport - no connection to sample changer", "", 0);
		
		specificImplementation.abortSampleTransport();
	}

	/**
	 * Status polls like this one throw rather than returning a default when nothing is connected,
	 * unlike getSystemState.
	 */
	@Override
	public ActionState getTransportState() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not retrieve transport state - no connection to sample changer", "", 0);
		else
			return specificImplementation.getTransportState();
	}

	@Override
	public void checkForSamples(int firstHolderIndex, int lastHolderIndex) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not check for samples - no connection to sample changer", "", 0);
		
		specificImplementation.checkForSamples(firstHolderIndex, lastHolderIndex);
	}

	/**
	 * The label list XML and the termination count are passed through as given; their meaning is
	 * up to the delegate.
	 */
	@Override
	public void checkForSamplesUntilLabelsFound(int firstHolderIndex, int lastHolderIndex, String labelsToBeFoundXml, int numberOfLabelsToBeFoundForTermination) throws CommException, CommandException 
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not check for samples - no connection to sample changer", "", 0);
		
		specificImplementation.checkForSamplesUntilLabelsFound(firstHolderIndex, lastHolderIndex, labelsToBeFoundXml, numberOfLabelsToBeFoundForTermination);
	}

	@Override
	public void checkForSamplesUntilFreePositionFound(int firstHolderIndex, int lastHolderIndex, int startHolderIndex) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not check for samples - no connection to sample changer", "", 0);
		
		specificImplementation.checkForSamplesUntilFreePositionFound(firstHolderIndex, lastHolderIndex, startHolderIndex);
	}

	@Override
	public void abortCheckForSamples() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not abort check for samples - no connection to sample changer", "", 0);
		
		specificImplementation.abortCheckForSamples();
	}

	@Override
	public ActionState getCheckForSamplesState() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not retrieve check for samples state - no connection to sample changer", "", 0);
		else
			return specificImplementation.getCheckForSamplesState();
	}

	@Override
	public void checkForRacks() throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not check for racks - no connection to sample changer", "", 0);
		
		specificImplementation.checkForRacks();
	}
	
	@Override
	public void checkForRack(int sampleHolderIndex) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not check for racks - no connection to sample changer", "", 0);
		
		specificImplementation.checkForRack(sampleHolderIndex);
	}

	@Override
	public ActionState getCheckForRacksState() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not retrieve check for racks state - no connection to sample changer", "", 0);
		else
			return specificImplementation.getCheckForRacksState();
	}

	@Override
	public void lock() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not lock sample changer - no connection to sample changer", "", 0);
		
		specificImplementation.lock();
	}

	@Override
	public void unlock() throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not unlock sample changer - no connection to sample changer", "", 0);
		
		specificImplementation.unlock();
	}

	@Override
	public int moveRackToFrontAndLockForAccess(int rackIndex) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not move rack to front - no connection to sample changer", "", 0);
		
		return specificImplementation.moveRackToFrontAndLockForAccess(rackIndex);
	}

	@Override
	public void unlockAfterRackAccess(int key) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not unlock after rack access - no connection to sample changer", "", 0);
		
		specificImplementation.unlockAfterRackAccess(key);
	}

	/**
	 * The wait happens in the delegate without this object's monitor, so a long timeout does not
	 * block connect, shutdown or other callers' delegate lookups.
	 */
	@Override
	public int waitForEvent(int eventID, int timeoutMillisec, int minEventSequenceNumber) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not invoke wait for event method - no connection to sample changer", "", 0);
		
		return specificImplementation.waitForEvent(eventID, timeoutMillisec, minEventSequenceNumber);
	}

	@Override
	public void stopWaitingForEvent(int eventID) throws CommException, CommandException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
		
		if (specificImplementation == null)
			throw new CommException(3, "could not invoke stop waiting for event method - no connection to sample changer", "", 0);
		
		specificImplementation.stopWaitingForEvent(eventID);
	}

	/**
	 * The command string and the reply pass through unchanged.
	 */
	@Override
	public String executeDeprecatedBACSCommand(String commandString) throws CommException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
			
		if (specificImplementation == null)
			throw new CommException(3, "could not execute BACS command - no connection to sample changer", "", 0);
			
		return specificImplementation.executeDeprecatedBACSCommand(commandString);
	}

	/**
	 * Returns the delegate's array as is; a ParameterAccessException from the delegate propagates
	 * to the caller.
	 */
	@Override
	public ExtendedProperty[] getParameters(String[] parametersIDs) throws CommException, ParameterAccessException
	{
		ExtendedProperty parameters[]; 
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
			
		if (specificImplementation == null)
			throw new CommException(3, "could not get parameters from sample changer - no connection to sample changer", "", 0);
			
		parameters = specificImplementation.getParameters(parametersIDs);
			
		return parameters;
	}

	@Override
	public void pushParameters(Property[] parameters) throws CommException, ParameterAccessException
	{
		BasicSampleChangerControl specificImplementation = this.getSpecificImplementation();
			
		if (specificImplementation == null)
			throw new CommException(3, "could not push parameters to sample changer - no connection to sample changer", "", 0);
			
		specificImplementation.pushParameters(parameters);
	}
	
	/**
	 * Not synchronized, and it changes routing at once. With masShuttleInUse true, every later
	 * delegated call, connect included, goes to the shuttle transfer delegate regardless of the
	 * identified type.
	 */
	@Override
	public void setMasConfiguration (boolean masShuttleInUse, boolean probeSupportsRotorDetectionInShuttle)
	{
		Log.info("MAS shuttle mode " + (masShuttleInUse ? "enabled" : "disabled") +
				" / probe " + (probeSupportsRotorDetectionInShuttle ? "supports" : "does not support") +
				" rotor detection in shuttle");
		// The flag is set before the delegates are told, so calls arriving meanwhile already reach
		// the shuttle transfer delegate.
		this.masShuttleMode = masShuttleInUse;
		this.masShuttleTransferImplementation.setMasConfiguration(masShuttleInUse, probeSupportsRotorDetectionInShuttle);
		// BSMS receives the same settings even when another sample changer type is connected.
		this.bsmsImplementation.setMasConfiguration (masShuttleInUse, probeSupportsRotorDetectionInShuttle);
	}
	
	// private methods
		
	private synchronized BasicSampleChangerControl getSpecificImplementation()
	{
		// Shuttle mode outranks the identified type, so the USC, BSMS, generic and CRP lift
		// delegates are unreachable through this lookup while it is on.
		if (this.masShuttleMode)
			return this.masShuttleTransferImplementation;
		else
		{
			// NONE, UNKNOWN and any unlisted type give null, which callers turn into CommException
			// code 3 or a fixed default.
			switch(this.sampleChangerIfcType)
			{
			case NONE:
				return null;
			case UNKNOWN:
				return null;
			case USC_SAMPLE_JET:
				return this.uscImplementation;
			case BSMS:
				return this.bsmsImplementation;
			case I_BRUK_SAMPLE_CHANGER:
				return this.genericSampleChangerImplementation;
			case JAC_MAS_CRP_LIFT:
				return this.masCrpLiftControlImplementation;
			default:
				return null;
			}
		}
	}
	
	/**
	 * Has a side effect: it overwrites the stored type before resolving. It is called only from
	 * connectToSampleChanger.
	 */
	private synchronized BasicSampleChangerControl getSpecificImplementation(DeviceIdentification.SampleChangerIfcType sampleChangerIfc)
	{
		this.sampleChangerIfcType = sampleChangerIfc;
		
		return this.getSpecificImplementation();
	}
	
	/**
	 * Runs on each connect before the type is stored. USC and BSMS register themselves for both
	 * roles, while the other listed types clear any earlier registration with nulls.
	 */
	private void registerMasShuttleTransferControl(DeviceIdentification.SampleChangerIfcType sampleChangerIfc)
	{
		// register shuttle transfer interface for sample changers
		switch(sampleChangerIfc)
		{
		case NONE:
		case UNKNOWN:
		case I_BRUK_SAMPLE_CHANGER:
		case JAC_MAS_CRP_LIFT:	
			// no shuttle transfer interface for these sample changer types
			this.masShuttleTransferImplementation.registerShuttleTransferInterface(null, null);
			break;
		case USC_SAMPLE_JET:
			this.masShuttleTransferImplementation.registerShuttleTransferInterface(this.uscImplementation, this.uscImplementation);
			break;
		case BSMS:
			this.masShuttleTransferImplementation.registerShuttleTransferInterface(this.bsmsImplementation, this.bsmsImplementation);
			break;
		// An unlisted type leaves whatever the previous connect registered in place.
		default:
			break;
		}
	}
}

package ch.bruker.bsci.bsms;

import ch.bruker.bsci.config.Configuration;
import ch.bruker.bsci.ctrlServer.soapInterface.ActionState;
import ch.bruker.bsci.ctrlServer.soapInterface.BasicSampleChangerControl;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;
import ch.bruker.bsci.ctrlServer.soapInterface.ExtendedProperty;
import ch.bruker.bsci.ctrlServer.soapInterface.ParameterAccessException;
import ch.bruker.bsci.ctrlServer.soapInterface.Property;
import ch.bruker.bsci.ctrlServer.soapInterface.VersionInfo;
import ch.bruker.bsci.event.BasicSampleChangerEventManager;
import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.masCrpLift.MasCrpLiftControlInterface;
import ch.bruker.bsci.masShuttleTransfer.MasShuttleTransferControlInterface;
import ch.bruker.bsci.masShuttleTransfer.MasShuttleTransferException;
import ch.bruker.bsci.masShuttleTransfer.MasShuttleTransferInterface;
import ch.bruker.bsci.restartserver.RestartServerConnection;
import ch.bruker.bsci.usc.Event_t;
import ch.bruker.bsci.xml.DynamicStorageInfoFromXml;
import ch.bruker.bsci.xml.SearchSampleLabelDefinitionFromXml;
import ch.bruker.bsci.xml.SystemStateFromXml;
import ch.bruker.util.corba.CorbaClient;
import ch.bruker.util.corba.CorbalocAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Implementation of interface to command BSMS actions.
 */
public class BsmsSampleChangerControlImpl
implements BasicSampleChangerControl, BsmsSampleChangerControlInterface, MasShuttleTransferInterface, BsmsProxyServerParameterInterface {
	
	/**
	 * Values 0, 1 and 2 of the LIFTMODE parameter map to Standard, MasShuttle and MasCrp. Any
	 * other value, or a failed read, maps to Unknown.
	 */
	public enum BsmsLiftMode {
		Standard,
		MasShuttle,
		MasCrp,
		Unknown
	}  
	
	/**
	 * Values 0 and 1 of the TRUEPOSITION parameter map to SampleInMagnet and SampleUp. Anything
	 * else maps to SamplePosUnknown.
	 */
	public enum BsmsSampleState {
		SampleInMagnet,
		SampleUp,
		SamplePosUnknown
	}
	
	// BSMS connection:
	private BsmsConnection bsms;	
	
	private final BsmsSampleChangerControlThread controlThread;

	private final BasicSampleChangerEventManager eventManager;
	
	private final MasShuttleTransferControlInterface masShuttleTransferControl;
	
	private final MasCrpLiftControlInterface masCrpLiftControl;
	
	// address of restart server to connect with BsmsProxyServer
	private final String restartServerIpAddress;
	private final int restartServerPort;
	
	// Simulation flags to run without a real SampleCase:
	private boolean simulateSampleCase = false; // - signal SampleCase present even if no BACS connection
	private boolean simulateSampleCaseHeated = false; // - simulate sample case, heated only
	private boolean simulateSampleCaseCooled = false; // - simulate sample case, heated and cooled
	
	private boolean sampleTransportEnabled = false;
	private int sampleTransportHwType = 0;
	private int sampleTransporterTraySize = 0;
	
	private int temperatureControlledStorageType = 0;
	private int temperatureControlledStorageChannels = 0;
	
	private boolean isInternallyLocked = false;
	private int lockedParameterKey = 0;
	private final String lockedParameterGroup = "SampleChangerParameters";
	private final String lockedParameterKeyOwner = "BasicSampleChangerServer";

	private SystemStateFromXml systemStateFromXml = null;
	
	/**
	 * Tray position of the sample now in the BST and of the previous different one. The value 0
	 * means none.
	 */
	private int originalHolderIndexOfSampleInBST = 0;
	private int originalHolderIndexOfLastSampleInBST = 0;
	
	private BsmsSampleState bsmsSampleStateOfLastStorageInfoUpdate = BsmsSampleState.SamplePosUnknown;
	private int trayPositionOfLastStorageInfoUpdate = 0;
	
	// Separate ActionState for:
	// --> Rack or sample transport
	private ActionState transportState;
	// --> Check for sample or check for rack commands
	private ActionState checkForSamplesState;
	
	/**
	 * Cached LIFTSYNC value: 0 standard, 1 eject request, 2 insert request, 3 and 4 the
	 * confirmations written back.
	 */
	private Integer bsmsLiftSyncParameter = 0;

	/**
	 * Maximum wait for the lift to reach a sample state, in seconds.
	 */
	private static final int sampleStateTimeoutS = 90;
	
	private boolean masShuttleInUse = false;
	private boolean masCrpLiftConnected = false;
	
	// Newer BACS interface (SampleCase0002):
	private boolean sampleCaseSupportsBACSinterface0002 = false;
	private boolean sampleCaseCanReadBarcodeLabels = false;
	/**
	 * Last STSINFOEVENT value seen. A differing device value triggers a re-read of STSTORAGEINFO.
	 */
	private int lastStorageInfoEventCounter = 0;
	private String lastStorageInfoXml;
	
	public BsmsSampleChangerControlImpl(String restartServerIpAddress, int restartServerPort, MasShuttleTransferControlInterface masShuttleTransferControl, MasCrpLiftControlInterface masCrpLiftControl,
			boolean simulateSampleCase, boolean simulateSampleCaseHeated, boolean simulateSampleCaseCooled) 
	{
		this.restartServerIpAddress = restartServerIpAddress;
		this.restartServerPort = restartServerPort;
		this.masShuttleTransferControl = masShuttleTransferControl;
		this.masCrpLiftControl = masCrpLiftControl;
		this.masCrpLiftControl.registerBsmsControlInterface(this);
		this.simulateSampleCase = simulateSampleCase;
		this.simulateSampleCaseHeated = simulateSampleCaseHeated;
		this.simulateSampleCaseCooled = simulateSampleCaseCooled;
		this.bsms = new BsmsConnection("BsmsProxyServer");

		controlThread = new BsmsSampleChangerControlThread(this);
		eventManager = new BasicSampleChangerEventManager();

		// Connection failures are only logged inside this call, so construction continues without
		// a proxy connection.
		connectWithBsmsProxyServer();
		
		controlThread.start();
		
		masShuttleTransferControl.registerBsmsInterface(this);
		this.transportState = new ActionState(ActionState.ActionStateTypes.IDLE, "");
		this.checkForSamplesState = new ActionState(ActionState.ActionStateTypes.IDLE, "");
	}
	
	@Override
	public VersionInfo getInterfaceVersion() {
		return null;
	}
	
		
	/**
	 * Shutdown the sample changer. Disconnect from the sample changer. TODO: What
	 * about running sample transport commands?
	 */
	@Override
	public synchronized void shutdown() {
		Log.info("[BSMS]->shutdown()");
		
		// Clearing the transport configuration makes all later guarded calls fail with code 1
		// until the next connect.
		sampleTransportEnabled = false;
		sampleTransportHwType = 0;
		sampleTransporterTraySize = 0;
		
		controlThread.terminate();
		
		eventManager.reset();
		
		bsms.close();
	}
	
	
	/**
	 * Connect to the sample changer. 
	 * @param ipAddress host name or address of sample preparation station.
	 */
	@Override
	public synchronized void connectToSampleChanger(String ipAddress) throws CommException 
	{
		int remoteSampleChangerPort = Configuration.getInt("REMOTE_BSMS_SERVER_PORT");
		String remoteCorbaServerObjectName = Configuration.getString("REMOTE_BSMS_SERVER_NAME");
		
		Log.info("[BSMS]->connectToSampleChanger(): " + ipAddress + ":" + remoteSampleChangerPort + "/" + remoteCorbaServerObjectName);
		Log.info("[BSMS]->connectToSampleChanger(): using already established connection to BSMS proxy server");
		
		// The transport configuration must be read first, because checkForSampleCase only inspects
		// the fields filled here.
		getSampleTransportConfiguration();
				
		// Generate SampleInformationChangedEvent to notify changed storage/rack configuration:
		Event_t sampleInformationChangedEvent = Event_t.from_int(2); // 2 - id
		eventManager.addNewEvent(2, sampleInformationChangedEvent.toString());
		// Check for SampleCase presence and retrieve configuration:
		checkForSampleCase();

		// check available BACS command interface
		String bacsResponse = this.executeDeprecatedBACSCommand("VB");
		// If the response contains "pending", both interface flags keep their current values.
		if (bacsResponse.contains("pending"))
		{
			// response not yet available - interface version stays unknown
		}
		else
		{
			sampleCaseSupportsBACSinterface0002 = bacsResponse.contains("SampleCase0002");
			if (sampleCaseSupportsBACSinterface0002)
			{
				bacsResponse = this.executeDeprecatedBACSCommand("RF");				
				sampleCaseCanReadBarcodeLabels = bacsResponse.contains("F01V");
			}
		}
	}
	
	
	@Override
	public void connectToMasUnit(String ipAddress) throws CommException {
		// not supported in this implementation
		throw new CommException(0, "not implemented", ipAddress, 0);
	}	
	

	private synchronized void checkForSampleCase() throws CommException 
	{
		// Requires sample transport to be enabled and hardware type 2. Before
		// connectToSampleChanger, and after shutdown, these fields are false or 0, so every
		// guarded call throws code 1.
		if (this.sampleTransportEnabled == false || this.sampleTransportHwType != 2)
		{
			CommException commException = new CommException(1, "No SampleCase installed / enabled on BSMS", bsms.ipAddress, bsms.port);
			Log.exception(commException);
			throw commException;
		}		
	}
	
	
	private synchronized void getSampleTransportConfiguration() throws CommException 
	{
		// Simulation fakes an enabled hardware type 2 with 24 tray positions so that
		// checkForSampleCase passes without a device.
		if (simulateSampleCase)
		{
			this.sampleTransportEnabled = true;
			this.sampleTransportHwType = 2;
			this.sampleTransporterTraySize = 24;
		} 
		else
		{
			String[] parametersIDs;
			ExtendedProperty[] responseProperties = null;
			parametersIDs = new String[3]; 

			parametersIDs[0] = "STTYPE";
			parametersIDs[1] = "ST_HW_TYPE";
			parametersIDs[2] = "STTRAYMAXPOS";	 
		
			try {
				responseProperties = this.getParameters(parametersIDs);
				int bsmsSampleTransportMode = responseProperties[0].value.Int32Val(); // 0 - no sample transport
				this.sampleTransportEnabled = (bsmsSampleTransportMode != 0);
				this.sampleTransportHwType = responseProperties[1].value.Int32Val(); // 2 - SampleCase
				this.sampleTransporterTraySize = responseProperties[2].value.Int32Val();
			} catch(Exception e) {
				throw new CommException(5, "Connection to BSMS has broken, BSMS might be switched off or disconnected", bsms.ipAddress, bsms.port);
			} 
		}
	}
	
	
	/**
	 * Set the date and time to the time specified for the local sample changer.
	 * The values are only logged, not forwarded to the sample changer.
	 * 
	 * @param year      the year.
	 * @param month     the month (January = 1, February = 2).
	 * @param day       the day.
	 * @param hour      the hour [0..23].
	 * @param minute    the minute.
	 * @param second    the second.
	 * @param millisecond the millisecond.
	 * @throws CommException communication to sample changer failed.
	 */
	@Override
	public synchronized void setDateAndTime(int year, int month, int day, int hour,
			int minute, int second, int millisecond) throws CommException 
	{
		Log.info("[BSMS]<-setDateAndTime(year = " + year
				+ ", month = " + month		
				+ ", day = " + day		
				+ ", hour = " + hour
				+ ", minute = " + minute
				+ ", second = " + second
				+ ", millisecond = " + millisecond
				+") not forwarded to sample changer");
	}
	
	
	/**
	 * Get the storage module configuration of the SampleCase as XML, including
	 * the storage temperature control accessory, if any.
	 * 
	 * @return                storage module configuration XML.
	 * @throws CommException  communication to sample changer failed or unknown
	 *                        temperature control accessory.
	 */
	@Override
	public synchronized String getStorageModuleConfiguration() throws CommException
	{
		Log.info("[SampleCase]<-getStorageModuleConfiguration()");		
		
		String storageConfiguration = "";	
		String temperatureControlConfigurationModule = "";
		String temperatureControlConfigurationTop = "";

		checkForSampleCase();
		
		getTemperatureControlledStorageConfiguration();
		
		// Type 0 produces no temperature-control elements. Type 1 needs exactly 1 channel and type
		// 2 exactly 24. Any other non-zero combination throws code 2.
		if (this.temperatureControlledStorageType != 0) 	// 0 - no storage temperature control
		{	
			if (this.temperatureControlledStorageType == 1 && this.temperatureControlledStorageChannels == 1)	// 1 - single temperature controlled storage
			{
				temperatureControlConfigurationTop =
					"  <temperature-control>\n" +
					"    <name>SampleCase with heating / chilling</name>\n" +
					"    <control-parameter>VTC_CONTROLLED_STORAGE_CMD_STATUS</control-parameter>\n" +
					"  </temperature-control>\n";

				temperatureControlConfigurationModule =
					"    <temperature-control>\n" +
					"      <name>SampleCase with heating / chilling</name>\n" +
					"      <capacity>" + this.sampleTransporterTraySize + "</capacity>\n" +
					"      <first-holder-index>1</first-holder-index>\n" +					
					"      <measured-temp-parameter>VTC_CTRL_STORAGE_MEAS_CH1</measured-temp-parameter>\n" +
					"      <target-temp-parameter>VTC_CTRL_STORAGE_TARG_CH1</target-temp-parameter>\n" +
					"    </temperature-control>\n";				

			}
			else if (this.temperatureControlledStorageType == 2 && this.temperatureControlledStorageChannels == 24)	// 2 - independently temperature controlled positions
			{
				temperatureControlConfigurationTop =
					"  <temperature-control>\n" +
					"    <name>SampleCase with High Temperature Heating</name>\n" +
					"    <control-parameter>VTC_CONTROLLED_STORAGE_CMD_STATUS</control-parameter>\n" +
					"    <target-temp-parameter>VTC_CTRL_STORAGE_TARG_COMM</target-temp-parameter>\n" +
					"  </temperature-control>\n";

				// Each of the 24 positions gets its own entry with capacity 1. Position i uses
				// measured and enable parameters suffixed CHi, for example
				// VTC_CTRL_STORAGE_MEAS_CH3 for position 3.
				for (int i=1; i <= 24; i++)
				{
					temperatureControlConfigurationModule +=
						"    <temperature-control>\n" +
						"      <name>Sample Position " + i + "</name>\n" +
						"      <capacity>1</capacity>\n" +
						"      <first-holder-index>" + i + "</first-holder-index>\n" +					
						"      <measured-temp-parameter>VTC_CTRL_STORAGE_MEAS_CH" + i + "</measured-temp-parameter>\n" +
						"      <enable-parameter>VTC_CTRL_STORAGE_EN_CH" + i + "</enable-parameter>\n" +
						"    </temperature-control>\n";
				}
			}
			else 
			{
				throw new CommException(2, "Unknown SampleCase storage temperature control accessory.", bsms.ipAddress, bsms.port);		
			}
		}
		
		// Holder 0 is the BST with capacity 1. Carousel holders are numbered from 1 to the tray
		// size, so a tray size of 24 gives holders 1..24.
		storageConfiguration = 
			"<sample-changer type=\"sampleCase\" version=\"1.0\">\n" +
			temperatureControlConfigurationTop +
			"  <storage-module type=\"BST\">\n" +
			"    <name>NMR-Measurement</name>\n" +
			"    <capacity>1</capacity>\n" +
			"    <first-holder-index>0</first-holder-index>\n" +
			"  </storage-module> \n" +
			"  <storage-module type=\"openShop\">\n" +
			"    <name>Carousel</name>\n" +
			"    <capacity>" + this.sampleTransporterTraySize + "</capacity>\n" +
			"    <first-holder-index>1</first-holder-index>\n" +
			"    <carrier>spinner</carrier>\n" +
			"    <max-length>203.2mm</max-length>\n" +
			"    <user-accessible>allHolders</user-accessible>\n" +
			temperatureControlConfigurationModule +
			"  </storage-module>\n" +
			"</sample-changer>";

		return storageConfiguration;
	}
	
	
	private synchronized void getTemperatureControlledStorageConfiguration() throws CommException 
	{
		// The heated simulation takes precedence if both simulation flags are set.
		if (this.simulateSampleCaseHeated)
		{
			this.temperatureControlledStorageType = 2; // independently temperature controlled positions
			this.temperatureControlledStorageChannels = 24;
		} 
		else if (simulateSampleCaseCooled)
		{
			this.temperatureControlledStorageType = 1; // single temperature controlled storage
			this.temperatureControlledStorageChannels = 1;
		}	
		else
		{
			String[] parametersIDs;
			ExtendedProperty[] responseProperties = null;
			parametersIDs = new String[2]; 

			parametersIDs[0] = "VTC_CTRL_STORAGE_TYPE";
			parametersIDs[1] = "VTC_CTRL_STORAGE_CHANNELS";	 
		
			// Resetting to 0 before the read means a missing parameter yields "no temperature
			// control" rather than values from an earlier call.
			this.temperatureControlledStorageType = 0;
			this.temperatureControlledStorageChannels = 0;
		
			try 
			{
				responseProperties = this.getParameters(parametersIDs);

				this.temperatureControlledStorageType = responseProperties[0].value.Int32Val();						
				this.temperatureControlledStorageChannels = responseProperties[1].value.Int32Val();
			
			} catch (ParameterAccessException pe1) {

				Log.warning("[SampleCase]<-getTemperatureControlledStorageConfiguration(): Failed to read storage temperature control type - parameter not available");
			} catch(CommException e1) {
				throw new CommException(5, "Connection to BSMS has broken, BSMS might be switched off or disconnected", bsms.ipAddress, bsms.port);
			} 
		}
	}


	/**
	 * Retrieve the sample changers features as XML document.
	 * 
	 * @return                a String containing the Features as XML document
	 * @throws CommException  communication to sample changer failed.
	 */	
	@Override
	public synchronized String getAvailableFeatures() throws CommException 
	{
		Log.info("[SampleCase]<-getAvailableFeatures()");	
		checkForSampleCase();
		StringBuilder sb = new StringBuilder();
		sb.append("<sample-changer type=\"sampleCase\" version=\"1.0\">\n");

		try 
		{
			readLiftSyncParameter();
			sb.append("  <feature>supportsMasShuttleTransport</feature>\n");
		} 
		catch(CommException e) 
		{
			Log.info("MAS shuttle transport not supported - lift sync parameter not available (ELCB firmware not up to date?)");
		}
		
		if (sampleCaseCanReadBarcodeLabels)
		{
			sb.append("  <feature>canReadSampleBarCode</feature>\n");
		}

		// Full list of event messages for listener:
		sb.append("  <event>\n");
		sb.append("    <enum>2</enum>\n");
		sb.append("    <name>SampleInformationChanged</name>\n");
		sb.append("  </event>\n");
		
		sb.append("</sample-changer>\n");
		return sb.toString();
	}

	
	@Override
	public synchronized String getSystemState() throws CommException 
	{
		String 	systemStateString = "";
		
	    String[] parametersIDs = new String[1];
	    ExtendedProperty[] responseProperties = null;		
		parametersIDs[0] = "STSYSTEMSTATE";
		
		checkForSampleCase();

		try 
		{
			responseProperties = this.getParameters(parametersIDs);
			systemStateString = responseProperties[0].value.value;
			
			// Parse system state, cache system state information:
			try {
				this.systemStateFromXml = SystemStateFromXml.unmarshal(systemStateString);
			} catch (JAXBException jex1) {
				Log.exception(jex1);
				this.systemStateFromXml = null;
			}
			
			if (this.systemStateFromXml == null)
			{
				Log.warning("[SampleCase]->getSystemState() failed: Could not get correct system state XML from SampleCase");
			}
			
			return systemStateString;
						
		} catch(Exception e) {
			throw new CommException(5, "Connection to BSMS has broken, BSMS might be switched off or disconnected", bsms.ipAddress, bsms.port);
		} 
	}	
	
	
	@Override
	public synchronized String getStorageInformation() throws CommException 
	{
		if (this.updateStorageInformation())
		{
			if (this.sampleCaseSupportsBACSinterface0002)
			{
				// Returns the cached XML. updateStorageInformation may already have consumed the
				// counter change, in which case this call returns false and the cache is still
				// current.
				this.readStorageInfoIfCounterChanged();
				return lastStorageInfoXml;
			}
			else
			{

				// The older interface reports only holder 0. Its status comes from the state
				// recorded by updateStorageInformation, not from a fresh read.
				StringBuilder storageInfo = new StringBuilder(1000);

				storageInfo.append("<storage-info>\n");
				storageInfo.append("  <holder index=\"0\">\n");
				storageInfo.append("    <status info=\"reliable\">");
				storageInfo.append((bsmsSampleStateOfLastStorageInfoUpdate == BsmsSampleState.SampleInMagnet ? "occupied" : "empty") + "</status>\n");
				
				// Only the original sample position of the sample in BST is known:
				if (originalHolderIndexOfSampleInBST > 0)
				{
					storageInfo.append("    <sample>\n");
					storageInfo.append("      <original-holder-index>" + originalHolderIndexOfSampleInBST + "</original-holder-index>\n");
					storageInfo.append("    </sample>\n");
				}
				// Tray position of last sample in BST is cached to enable correct parsing
				// of holder specific sample state in next step:
				if (originalHolderIndexOfLastSampleInBST > 0 && originalHolderIndexOfLastSampleInBST != originalHolderIndexOfSampleInBST)
				{
					storageInfo.append("    <former-sample>\n");
					storageInfo.append("      <original-holder-index>" + originalHolderIndexOfLastSampleInBST + "</original-holder-index>\n");
					storageInfo.append("    </former-sample>\n");
				}
				storageInfo.append("  </holder>\n");
				storageInfo.append("</storage-info>\n");
				
				return storageInfo.toString();
			}
		}
		
		else throw new CommException(5, "Connection to BSMS has broken, BSMS might be switched off or disconnected", bsms.ipAddress, bsms.port);
	}
	
	
	private boolean readStorageInfoIfCounterChanged() throws CommException
	{
	    String[] parametersIDs = new String[1];
	    ExtendedProperty[] responseProperties = null;
		
		parametersIDs[0] = "STSINFOEVENT";

		try {
			responseProperties = this.getParameters(parametersIDs);
		} catch (ParameterAccessException pe) {
			Log.exception(pe);
			throw new CommException(0, "Could not access parameter " + pe.parameterId + ", " + pe.getStatement(), bsms.ipAddress, bsms.port);
		}
		
		int storageInfoEventCounter = responseProperties[0].value.Int32Val();
		
		// The STSTORAGEINFO XML is re-read when STSINFOEVENT differs from the last value
		// seen, which starts at 0, or when no XML is cached yet. Otherwise the cached XML is kept.
		if (storageInfoEventCounter != this.lastStorageInfoEventCounter || this.lastStorageInfoXml == null)
		{
			this.lastStorageInfoEventCounter = storageInfoEventCounter;
			
			// Read updated storage info XML:
			parametersIDs[0] = "STSTORAGEINFO";

			try {
				responseProperties = this.getParameters(parametersIDs);
			} catch (ParameterAccessException pe) {
				Log.exception(pe);
				throw new CommException(0, "Could not access parameter " + pe.parameterId + ", " + pe.getStatement(), bsms.ipAddress, bsms.port);
			}
			
			this.lastStorageInfoXml = responseProperties[0].value.value;
			
			return true;
		}
		
		return false;		
	}
	
	
	/**
	 * @return	true if update completed successfully
	 * 		false in case of failure - communication error
	 */
	@Override
	public synchronized boolean updateStorageInformation() {
		
		boolean success = this.sampleTransportEnabled && this.sampleTransportHwType == 2;
		
		if (success)
		{		    
		    String[] parametersIDs = new String[2];
		    ExtendedProperty[] responseProperties = null;
			
			parametersIDs[0] = "TRUEPOSITION";
			parametersIDs[1] = "STTRAYPOS";
			
			BsmsSampleState sampleState = BsmsSampleState.SamplePosUnknown;
			int trayPosition = -1;

			try {
			
				responseProperties = this.getParameters(parametersIDs);
				
				int bsmsTruePosition = responseProperties[0].value.Int32Val();
				switch(bsmsTruePosition)
				{
				case 0:
					sampleState = BsmsSampleState.SampleInMagnet;
					break;
				case 1:
					sampleState = BsmsSampleState.SampleUp;
					break;	
				default:
					sampleState = BsmsSampleState.SamplePosUnknown;
					break;
				}
				
				trayPosition = responseProperties[1].value.Int32Val();
				
				if (sampleState == BsmsSampleState.SampleInMagnet && trayPosition > 0)
				{
					// Example: a sample from position 5 is in the magnet, then one from position
					// 8. The last index becomes 5 and the current index becomes 8. When the BST
					// empties, the current index drops to 0 and the last index stays 5.
					if (originalHolderIndexOfSampleInBST != trayPosition && originalHolderIndexOfSampleInBST != 0)
					{
						// Keep in mind tray position of sample in BST in previous time step if BST is not empty:
						originalHolderIndexOfLastSampleInBST = originalHolderIndexOfSampleInBST;
					}
					originalHolderIndexOfSampleInBST = trayPosition;
				}
				else
				{
					// BST empty or no sample in magnet / unknown state
					originalHolderIndexOfSampleInBST = 0;
				}
				
				// The && short-circuits, so the storage info counter is only read on the newer
				// BACS interface.
				boolean storageInfoEventCounterChanged = 
					this.sampleCaseSupportsBACSinterface0002
					&& this.readStorageInfoIfCounterChanged()
				;
				
				// Generate SampleInformationChangedEvent if sample state or BST sample position has changed over time:
				if (sampleState != this.bsmsSampleStateOfLastStorageInfoUpdate
					|| (
						sampleState == BsmsSampleState.SampleInMagnet 
						&& trayPosition != this.trayPositionOfLastStorageInfoUpdate
					)
					|| storageInfoEventCounterChanged
				) {
					eventManager.notifySpecificEvent(2);
				}
				
			} catch (Exception e) {
				Log.exception(e);
				success = false;
			} 

			// These are updated even after a failed read. The next call therefore compares against
			// SamplePosUnknown and -1.
			this.bsmsSampleStateOfLastStorageInfoUpdate = sampleState;
			this.trayPositionOfLastStorageInfoUpdate = trayPosition;
		}
		
		return success;
	}
	
	
	/**
	 * Transport a sample from the holder position fromHolderIndex to the holder
	 * position toHolderIndex. Only transports from the BST (holder 0) to the
	 * tray and from a tray position to the BST are supported.
	 * 
	 * @param fromHolderIndex         specifies the holder index of the current
	 *                                position of the sample holder. Can take
	 *                                values between 0 (indicates the NMR
	 *                                instrument) and the total number of holder
	 *                                positions.
	 * @param toHolderIndex           specifies the holder index of the destination
	 *                                position of the sample holder. Can take
	 *                                values between 0 (indicates the NMR
	 *                                instrument) and the total number of holder
	 *                                positions.
	 * @param label			  specifies the sample bar-code to be verified at
	 *				  the source tray position; may be null or empty.
	 * @param additionalInformationXml A String containing an XML document with
	 *                                additional specifications for the current
	 *                                transport.
	 * @throws CommException          communication to sample changer failed.
	 * @throws CommandException       execution of command failed.
	 */	
	@Override
	public void transportSampleHolderOriented(int fromHolderIndex, int toHolderIndex, String label, String additionalInformationXml) 
		throws CommException, CommandException 
	{
		Log.info("[SampleCase]->transportSampleHolderOriented(fromHolderIndex = " + fromHolderIndex + ", toHolderIndex = " + toHolderIndex + ", label = " + (label == null ? "" : label));
		
		String command = null;
		
		checkForSampleCase();

		// Refuses with code 6 while either a transport or a check for samples is in progress. Both
		// share the single BACS command channel.
		if (transportState.action != ActionState.ActionStateTypes.ACTION_IN_PROGRESS && checkForSamplesState.action != ActionState.ActionStateTypes.ACTION_IN_PROGRESS) 
		{
			if (isInternallyLocked)
			{
				CommandException isLockedException = new CommandException(7, "Could not transport sample, SampleCase is locked");
				Log.exception(isLockedException);
				throw isLockedException;
			}

			// Only BST-to-tray (from 0) and tray-to-BST (to 0) transports exist. Any pair with
			// both indices non-zero is rejected with code 3.
			if (fromHolderIndex == 0)
			{
				if (getBsmsSampleState() != BsmsSampleState.SampleInMagnet)
				{
					transportState.action = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
					transportState.statement = "Cannot transport sample from BST to holder " + toHolderIndex + " since BST is emtpty";
					CommandException e = new CommandException(2, transportState.statement);
					Log.exception(e);
					throw e;
				}
				command = "EJ";
			}
			else if (toHolderIndex == 0)
			{
				// fromHolderIndex 0 was handled above, so valid sources here are 1 to the tray
				// size.
				if (fromHolderIndex < 0 || fromHolderIndex > this.sampleTransporterTraySize)
				{
					transportState.action = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
					transportState.statement = "Invalid tray position (fromHolderIndex = " + fromHolderIndex + ")";
					CommandException e = new CommandException(3, transportState.statement);
					Log.exception(e);
					throw e;
				}
				// Insertion requires the BST to be empty as seen by the photo sensor state.
				if (getBsmsSampleState() == BsmsSampleState.SampleInMagnet)
				{
					transportState.action = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
					transportState.statement = "Cannot transport sample from holder " + fromHolderIndex + " to BST since BST is not emtpty";
					CommandException e = new CommandException(2, transportState.statement);
					Log.exception(e);
					throw e;
				}
				
				// If label is passed, create ISS command to verify label at tray position:
				if (label != null && !label.isEmpty())
				{
					// The label is preceded by the holder index padded to three digits and the
					// label length padded to two digits. For holder 7 and label "AB12" this gives
					// "ISS00704AB12". The length field has two digits only for labels of up to 99
					// characters.
					command = "ISS" + String.format("%03d", fromHolderIndex) + String.format("%02d", label.length()) + label;						
				}
				else
				{
					command = "IJ " + fromHolderIndex;
				}
			}
			else
			{
				transportState.action = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
				transportState.statement = "Invalid transport from holder " + fromHolderIndex + " to holder " + toHolderIndex  ;
				CommandException e = new CommandException(3, transportState.statement);
				Log.exception(e);
				throw e;
			}

			try 
			{		
				executeBACSCommandAndEvaluateResponse(command, transportState);
				
				this.updateStorageInformation();						
			} 
			catch (CommException ce)
			{
				Log.exception(ce);
				throw ce;
			}
			
			// For the label command, the response is read once more after completion to tell an
			// empty tray position from a found sample.
			if (command.startsWith("IS"))
			{
				String rsp;
				try {
					rsp = retrieveResponseOfDeprecatedBACSCommand();
				} catch (ParameterAccessException e) {
					Log.exception(e);
					throw new CommandException(0, e.getMessage());
				}
				// Missing sample at tray position is indicated by "S0" prefix:
				if (rsp.startsWith("S0"))
				{
					throw new CommandException(2, "No sample found at holder index  " + fromHolderIndex + (label != null && !label.isEmpty() ? (" with label " + label) : ""));
				}
			}		
		}
		else
		{
			CommandException isBusyException = new CommandException(6, "Could not transport sample, SampleCase is already executing other command");
			Log.exception(isBusyException);
			throw isBusyException;
		}
		
	}	
	

	@Override
	public void transportSampleLabelOriented(int toHolderIndex, String label, String additionalInformationXml) throws CommException, CommandException {		
		Log.info("[SampleCase]->transportSampleLabelOriented(toHolderIndex = " + toHolderIndex + ", label = " + label);

		String storageInfoXmlString;
		List<String> labels = new ArrayList<String>();
		labels.add(label);
		SearchSampleLabelDefinitionFromXml searchLabelDefinition = new SearchSampleLabelDefinitionFromXml();
		searchLabelDefinition.setLabel(labels);
		String searchLabelXmlString;
		try {
			searchLabelXmlString = searchLabelDefinition.marshal();
		} catch (JAXBException e1) {
			Log.exception(e1);
			throw new CommandException(4, "Failed to build search label xml string");
		}

		// Searches holders 1..100 and stops after 1 match. The holder is then looked up in the
		// refreshed storage info.
		this.checkForSamplesUntilLabelsFound(1, 100, searchLabelXmlString, 1);
		
		storageInfoXmlString = this.getStorageInformation();
		
		DynamicStorageInfoFromXml storageInfoXml;
		try {
			storageInfoXml = DynamicStorageInfoFromXml.unmarshal(storageInfoXmlString);
		} catch (JAXBException e) {
			Log.exception(e);
			throw new CommandException(4, "Failed to unmarshal storage info xml");
		}
		
		int holderIndex = storageInfoXml.getHolderIndexOf(label);
		
		// The sample always goes to holder 0 here. toHolderIndex appears only in the error text.
		if (holderIndex > 0)
		{
			this.transportSampleHolderOriented(holderIndex, 0, label, null);			
		}
		else
		{
			transportState.action = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
			transportState.statement = "Cannot transport sample to holder " + toHolderIndex + " - sample with label " + label + " not found";
			CommandException e = new CommandException(3, transportState.statement);
			Log.exception(e);
			throw e;
		}
	}

	
	/**
	 * Transport the sample, which was previously transported into the NMR
	 * instrument with the transportSampleLabelOriented command or the
	 * transportSampleHolderOriented with holder index 0, back to the holder
	 * position for this sample.
	 *
 	 * @throws CommException    communication to sample changer failed.
	 * @throws CommandException execution of command failed.
	 */	
	@Override
	public void transportSampleFromBstToReturnPosition(String label, String additionalInformationXml) throws CommException, CommandException 
	{
		Log.info("[SampleCase]->transportSampleFromBstToReturnPosition()");
		checkForSampleCase();

		if (isInternallyLocked)
		{
			CommandException isLockedException = new CommandException(7, "Could not transport sample, SampleCase is locked");
			Log.exception(isLockedException);
			throw isLockedException;
		}
		if (getBsmsSampleState() != BsmsSampleState.SampleInMagnet)
		{
			transportState.action = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
			transportState.statement = "Cannot remove sample from BST since BST is emtpty";
			CommandException e = new CommandException(2, transportState.statement);
			Log.exception(e);
			throw e;
		}
		
		String command = "EJ";
		this.executeBACSCommandAndEvaluateResponse(command, transportState);
		
		this.updateStorageInformation();
	}
	
	
	@Override
	public void prepareForShuttleEjection() throws MasShuttleTransferException {
	}	
	
	
	@Override
	public void ejectShuttle(String label, String additionalInformationXml) throws MasShuttleTransferException {
		Log.info("[BSMS]<-ejectShuttle()");
		
		try {
			// Sync value 1 means the BSMS lift has raised an eject request. Writing 3 confirms it,
			// and the lift must then reach SampleUp within 90 s. Any other value uses the regular
			// BACS eject.
			if (this.bsmsLiftSyncParameter == 1) 
			{
				setLiftSyncParameter(3);
				// Wait until the BSMS lift has ejected the shuttle:
				if (!waitForBsmsSampleState(BsmsSampleState.SampleUp, sampleStateTimeoutS))
				{
					// On timeout, the state still being SampleInMagnet is reported as a shuttle
					// error with code 2. Any other state becomes a CommandException, which the
					// catch below turns into code 1.
					if (getBsmsSampleState() == BsmsSampleState.SampleInMagnet)
					{
						throw new MasShuttleTransferException(2, "Shuttle still down in magnet after " + sampleStateTimeoutS + "s");
					}
					else
					{	
						throw new CommandException(4, "BSMS lift eject failed - got stuck in BST?");
					}
				}
			} 
			else 
			{
				transportSampleFromBstToReturnPosition(label, additionalInformationXml);
			}
		}
		catch (CommandException e)
		{
			// Mapping to MasShuttleTransferException codes: eject failures reported by BACS get
			// code 2, other command errors code 1, and communication errors code 3.
			if (e.getMessage().contains("Eject Sample failed"))
			{
				throw new MasShuttleTransferException(2, e.getMessage());
			}
			throw new MasShuttleTransferException(1, e.getMessage());
		}
		catch(CommException e) 
		{
			throw new MasShuttleTransferException(3, e.getMessage());
		}
	}


	@Override
	public void insertShuttle(int originalSamplePosition, String label, String additionalInformationXml) throws MasShuttleTransferException {
		Log.info("[BSMS]<-insertShuttle()");
		
		try {
			// Sync value 2 is an insert request. Writing 4 confirms it, and the sample must reach
			// the magnet within 90 s.
			if (this.bsmsLiftSyncParameter == 2) 
			{
				setLiftSyncParameter(4);
				// Wait until the BSMS lift has inserted the sample:
				if (!waitForBsmsSampleState(BsmsSampleState.SampleInMagnet, sampleStateTimeoutS))
				{
						throw new CommandException(4, "BSMS lift insert failed - sample not down after " + sampleStateTimeoutS + "s");
				}
			} 
			else 
			{
				transportSampleHolderOriented(originalSamplePosition, 0, label, additionalInformationXml);
			}
		}
		catch (CommandException e)
		{
			throw new MasShuttleTransferException(1, e.getMessage());
		}
		catch(CommException e) 
		{
			throw new MasShuttleTransferException(3, e.getMessage());
		}
	}
		

	@Override
	public boolean removeSampleFromBstForEmergencyReason()
	{
		Log.info("[SampleCase]->removeSampleFromBstForEmergencyReason()");
		
		boolean sampleSuccessfullyRemoved = false;
		
		// Returns true only if, after the attempt, the sample position is unknown and the
		// SampleCase is idle. Every exception is logged and leads to false.
		if (sampleTransportEnabled && sampleTransportHwType == 2)
		{
			BsmsSampleState bsmsSampleStatus = BsmsSampleState.SamplePosUnknown;
			int systemActivity = -1;
			
			try {
				bsmsSampleStatus = getBsmsSampleState();

				systemActivity = checkForSystemActivity();
				if (systemActivity == 0 && bsmsSampleStatus == BsmsSampleState.SamplePosUnknown)
				{
					lock();
				}
				else
				{
					// Waits while busy (1). The loop also ends on unknown (-1), and in that case
					// no eject is sent.
					do
					{
						systemActivity = checkForSystemActivity();
						sleepForPollingInterval();
					} while(systemActivity == 1); // wait while the SampleCase is busy

					if (systemActivity == 0) 
					{
						executeBACSCommandAndEvaluateResponse("EJ", transportState);
						
						this.updateStorageInformation();
						
						lock();		
					} 
				}
				
				bsmsSampleStatus = getBsmsSampleState();
				systemActivity = checkForSystemActivity();
				if (bsmsSampleStatus == BsmsSampleState.SamplePosUnknown && systemActivity == 0)
					sampleSuccessfullyRemoved = true;
			} 		
			catch (Exception e)
			{
				Log.exception(e);
			}
		}
	
		return sampleSuccessfullyRemoved;
	}
	

	@Override
	public BsmsSampleState getBsmsSampleState()	// Fast check considering only photo sensor information from BSMS 
	{
		String[] parametersIDs = new String[1];
		ExtendedProperty[] responseProperties = null;
		parametersIDs[0] = "TRUEPOSITION";

		try 
		{
			// Calls the connection directly instead of the synchronized getParameters, so it does
			// not take this object's monitor. Any failure is reported as SamplePosUnknown, so
			// callers cannot tell a read error from an unknown position.
			responseProperties = bsms.getParameters(parametersIDs, false, "getBsmsSampleState");
			switch(responseProperties[0].value.Int32Val())
			{
			case 0:
				return BsmsSampleState.SampleInMagnet;
			case 1:
				return BsmsSampleState.SampleUp;
			default:
				return BsmsSampleState.SamplePosUnknown;
			}
		} 
		catch (Exception e)
		{
			Log.exception(e);
			return BsmsSampleState.SamplePosUnknown;
		}
	}


	@Override
	public BsmsLiftMode getBsmsLiftMode()	// Check which mode BSMS is running in (Standard, MAS Shuttle, MAS CRP) 
	{
		String[] parametersIDs = new String[1];
		parametersIDs[0] = "LIFTMODE";
		ExtendedProperty[] responseProperties = null;

		try 
		{
			responseProperties = bsms.getParameters(parametersIDs, false, "getBsmsLiftMode");
			// LIFTMODE arrives as text. A non-numeric value raises NumberFormatException and
			// yields Unknown.
			switch(Integer.parseInt(responseProperties[0].value.value)) // value is read as string
			{						 							
			case 0:
				return BsmsLiftMode.Standard;
			case 1:
				return BsmsLiftMode.MasShuttle;
			case 2:
				return BsmsLiftMode.MasCrp;
			default:
				return BsmsLiftMode.Unknown;
			}
		} 
		catch (Exception e)
		{
			Log.exception(e);
			return BsmsLiftMode.Unknown;
		}
	}	
	

	@Override
	public Double getProbeTemperature()
	{
		// Stays NaN if either parameter read or the parse fails.
		Double value = Double.NaN;
		String[] parametersIDs = new String[1];
		parametersIDs[0] = "VTC_PROBE_CH";
		ExtendedProperty[] responseProperties = null;
		int probeReferenceTempChannel = 1;
		
		try 
		{
			responseProperties = bsms.getParameters(parametersIDs, false, "getProbeTemperature");
			probeReferenceTempChannel = Integer.parseInt(responseProperties[0].value.value);

			// Probe reference channels 1..4 select the matching VTC_REG_TEMP_CHn parameter for the
			// second read.
			switch(probeReferenceTempChannel)
			{						 							
			case 1:
				parametersIDs[0] = "VTC_REG_TEMP_CH1";
				break;
			case 2:
				parametersIDs[0] = "VTC_REG_TEMP_CH2";
				break;
			case 3:
				parametersIDs[0] = "VTC_REG_TEMP_CH3";
				break;
			case 4:
				parametersIDs[0] = "VTC_REG_TEMP_CH4";
				break;
			default:
				return value;
			}

			responseProperties = bsms.getParameters(parametersIDs, false, "getProbeTemperature");
			value = Double.parseDouble(responseProperties[0].value.value);
		} 
		catch (Exception e)
		{
			Log.exception(e);
		}
		
		return value;
	}	

	
	/**
	 * @return 0 if the SampleCase is idle, 1 if it is busy, -1 if unknown
	 */
	private int checkForSystemActivity()
	{
		int systemActivity = -1;

		try
		{
			// Retrieve latest system state:
			getSystemState();
		
			if (this.systemStateFromXml != null)
			{
				// Only the state name "Idle" counts as idle. Any other name counts as busy.
				if ("Idle".equals(this.systemStateFromXml.getName()))
				{
					systemActivity = 0;
				}
				else
				{
					systemActivity = 1;
				}
			}
		}
		catch (CommException ce)
		{
			Log.exception(ce);
		}
	
		return systemActivity;
	}	
	
	
	/**
	 * Abort a sample transport. Not supported, does nothing.
	 * 
	 * @throws CommException communication to sample changer failed.
	 */
	@Override
	public void abortSampleTransport() throws CommException 
	{

	}
	
	
	/**
	 * Get the information on the current sample transport actions.
	 * 
	 * @return                    current status of sample transport.
	 * @throws CommException      communication to sample changer failed.
	 */
	@Override
	public synchronized ActionState getTransportState() throws CommException 
	{
		checkForSampleCase();
		return transportState;
	}

	
	/**
	 * Check the holders for sample presence, starting at firstHolderIndex.
	 * 
	 * @param firstHolderIndex    specifies the holder index of the first position the check operation shall start with.
	 * @param lastHolderIndex     specifies the holder index of the last position at which the check
	 *                            should end.
	 * @throws CommException      communication to sample changer failed.
	 * @throws CommandException   execution of command failed.
	 */
	@Override
	public void checkForSamples(int firstHolderIndex, int lastHolderIndex)
			throws CommException, CommandException {

		Log.info("[SampleCase]->checkForSamples(" + firstHolderIndex + ", " +  lastHolderIndex + ")");
		checkForSampleCase();

		if (transportState.action != ActionState.ActionStateTypes.ACTION_IN_PROGRESS && checkForSamplesState.action != ActionState.ActionStateTypes.ACTION_IN_PROGRESS) 
		{
			if (isInternallyLocked)
			{
				CommandException isLockedException = new CommandException(7, "Could not check for samples, SampleCase is locked");
				Log.exception(isLockedException);
				throw isLockedException;
			}
		
			// The first holder is padded to three digits, for example holder 5 gives "SLSO005".
			String command = "SLSO" + String.format("%03d", firstHolderIndex);
			
			try 
			{
				executeBACSCommandAndEvaluateResponse(command, checkForSamplesState);
				
				this.updateStorageInformation();
			} 
			catch (CommException ce)
			{
				Log.exception(ce);
				throw ce;
			}
		}
		else
		{
			CommandException isBusyException = new CommandException(6, "Could not check for samples, SampleCase is already executing other command");
			Log.exception(isBusyException);
			throw isBusyException;
		}
	}

	
	/**
	 * Check the holders for sample presence, starting at firstHolderIndex, and
	 * stop checking after having found the specified labels.
	 * 
	 * @param firstHolderIndex    specifies the holder index of the first position the check
	 *                            operation shall start with.
	 * @param lastHolderIndex     specifies the holder index of the last position at which the check
	 *                            should end.
	 * @param labelsToBeFoundXml  XML with the list of the labels to be found
	 * @param numberOfLabelsToBeFoundForTermination     number of the labels that have to be found before termination of search
	 * @throws CommException      communication to sample changer failed.
	 * @throws CommandException   execution of command failed.
	 */
	@Override
	public void checkForSamplesUntilLabelsFound(int firstHolderIndex, int lastHolderIndex, String labelsToBeFoundXml, int numberOfLabelsToBeFoundForTermination) 
		throws CommException, CommandException 
	{
		Log.info("[SampleCase]->checkForSamplesUntilLabelsFound(" + firstHolderIndex + ", " +  lastHolderIndex + ")");
		checkForSampleCase();
		
		if (transportState.action != ActionState.ActionStateTypes.ACTION_IN_PROGRESS && checkForSamplesState.action != ActionState.ActionStateTypes.ACTION_IN_PROGRESS) 
		{
			if (isInternallyLocked)
			{
				CommandException isLockedException = new CommandException(7, "Could not check for samples, SampleCase is locked");
				Log.exception(isLockedException);
				throw isLockedException;
			}
		
			String listOfLabelsToBeFound = null;
			try {
				SearchSampleLabelDefinitionFromXml searchSampleLabelDefinitionFromXml = SearchSampleLabelDefinitionFromXml.unmarshal(labelsToBeFoundXml);
				listOfLabelsToBeFound = searchSampleLabelDefinitionFromXml.extractLabelsListForBACSCommand();
			}
			catch (JAXBException e) 
			{
				Log.exception(e);
				throw new CommandException(3, "Could not parse XML with labels to be found - " + e.getMessage());
			}
			
			// The label list from the XML is appended after the padded first holder index.
			String command = "SLSO" + String.format("%03d", firstHolderIndex) + listOfLabelsToBeFound;
			
			try 
			{
				executeBACSCommandAndEvaluateResponse(command, checkForSamplesState);
				
				this.updateStorageInformation();						
			} 
			catch (CommException ce)
			{
				Log.exception(ce);
				throw ce;
			}
		}
		else
		{
			CommandException isBusyException = new CommandException(6, "Could not check for samples, SampleCase is already executing other command");
			Log.exception(isBusyException);
			throw isBusyException;
		}
	}
	
	
	@Override
	public void checkForSamplesUntilFreePositionFound(int firstHolderIndex, int lastHolderIndex, int startHolderIndex) throws CommException, CommandException {
		throw new CommandException(1, "SampleCase does not support checking for free position");
	}	
	
	
	/**
	 * Stop the current check for samples.
	 * 
	 * @throws CommException communication to sample changer failed.
	 */
	@Override
	public void abortCheckForSamples() throws CommException {
		
		Property[] parameters = new Property[1];
		
		// Not guarded by checkForSampleCase or by the lock flag, so the abort is always pushed.
		Property command = new Property("STABORTSL", true);	
		parameters[0] = command;
		
		try {
	            pushParameters(parameters);
	        } catch (ParameterAccessException pe) {
	            Log.exception(pe);
	            throw new CommException(0, 
	            		"Failed to abort checking for samples - ParameterAccessException: " + pe.getMessage(), "", 0);
	        }
	}
	
		
	/**
	 * Get a information on current command check for samples.
	 * 
	 * @return                    current status of check for samples.
	 * @throws CommException      communication to sample changer failed.
	 */
	@Override	
	public ActionState getCheckForSamplesState() throws CommException {
		checkForSampleCase();
		return checkForSamplesState;
	}
	
	/**
	 * Check for presence of racks. Not supported by the SampleCase.
	 * 
	 * @throws CommException      communication to sample changer failed.
	 * @throws CommandException   always, command not supported.
	 */
	@Override
	public void checkForRacks()	throws CommException, CommandException {
		throw new CommandException(1, "SampleCase does not support checking for racks");		
	}
	
	
	@Override
	public void checkForRack(int sampleHolderIndex) throws CommException, CommandException {
		throw new CommandException(1, "SampleCase does not support checking for racks");			
	}	
	
	
	/**
	 * Return a current ActionState getCheckForRacksState(). This call must not be
	 * blocked.
	 * 
	 * @return                    current state of check for rack command.
	 * @throws CommException      communication to sample changer failed.
	 */
	@Override
	public ActionState getCheckForRacksState() throws CommException {
		// A new NOT_CARRIED_OUT state is returned on every call, since racks are not supported.
		ActionState checkingForRacksState = new ActionState(ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT, "SampleCase does not support checking for racks");
		return checkingForRacksState;
	}
	
	
	/**
	 * Lock the sample changer parameters till a call of unlock.
	 * 
	 * @throws CommException      communication to sample changer failed.
	 */
	@Override	
	public synchronized void lock() throws CommException {
		Log.info("[BSMS]->lock()");
		String[] lockedParameters;
		// The simulated case locks only LIFT. A real SampleCase also locks STBACSCMD so no other
		// client can issue BACS commands.
		if (simulateSampleCase) 
		{
			lockedParameters = new String[1];
			lockedParameters[0] = "LIFT";				
		} 
		else 	
		{
			lockedParameters = new String[2];
			lockedParameters[0] = "LIFT";				
			lockedParameters[1] = "STBACSCMD";
		}

		if (isInternallyLocked == false)
		{
			try 
			{
				bsms.defineParameterGroup(lockedParameterGroup, lockedParameters);

				// The returned key is kept for unlock, and it is 0 while not locked.
				lockedParameterKey = bsms.lock(lockedParameterGroup, lockedParameterKeyOwner);

				isInternallyLocked = true;

			} catch (BsmsIsLocked bil) {
				Log.exception(bil);
				throw new CommException(0, 
						"Could not lock BSMS/SampleCase (already locked) - first unlock BSMS/SampleCase", bsms.ipAddress, bsms.port);
			} catch (BsmsParamNotAvailable | BsmsParGrpNotAvailable bpga) {
				Log.exception(bpga);
				throw new CommException(0, 
						"Could not lock BSMS/SampleCase - parameter or parameter group not available or incompatible ELCB software", bsms.ipAddress, bsms.port);
			} 
		}
	}
	
	
	/**
	 * Unlock the connection which was locked by method lock.
	 * 
	 * @throws CommException      communication to sample changer failed.
	 */
	@Override
	public synchronized void unlock() throws CommException 
	{
		Log.info("[BSMS]->unlock()");
		try 
		{
			// Failures are only logged. The internal lock flag is cleared in every case.
			bsms.unlockBsms(lockedParameterGroup, lockedParameterKey);
			bsms.undefineParameterGroup(lockedParameterGroup);
			this.lockedParameterKey = 0;
		} catch (BsmsParGrpNotAvailable | BsmsIsLocked iol)
		{
			Log.exception(iol);
		}
		
		isInternallyLocked = false;
	}
	
	
	/**
	 * Move the rack to front and lock it for access. Not implemented.
	 * 
	 * @param rackIndex                specifies the rack (not sample) holder index of the rack to be enabled. 
	 * @return                         a key that is necessary to re-enable the carrier after moveRackToFrontAndLockForAccess.
	 * @throws CommException       communication to sample changer failed.
	 * @throws CommandException    command execution failed.
	 */
	@Override		
	public int moveRackToFrontAndLockForAccess(int rackIndex) throws CommException, CommandException {		
		throw new CommandException(1, "not implemented");
	}
	
	
	/**
	 * Unlock the rack previously locked for access by method
	 * moveRackToFrontAndLockForAccess. Not implemented.
	 * 
	 * @param key                  key that is necessary to unlock the carrier. 
	 * @throws CommException       communication to sample changer failed.
	 * @throws CommandException    command execution failed.
	 */
	@Override
	public void unlockAfterRackAccess(int key) throws CommException, CommandException {
		throw new CommandException(1, "not implemented");
	}
	
	
	/**
	 * Wait for the defined event.
	 * 
	 * @param eventID                the event identifier.
	 * @param timeoutMillisec        timeout in milliseconds.
	 * @param minEventSequenceNumber the minimum sequence number of the event to wait for.
	 * @return the sequence number for this event.
	 * @throws CommException communication to sample changer failed.
	 */
	@Override
	public int waitForEvent(int eventID, int timeoutMillisec, int minEventSequenceNumber)
			throws CommException, CommandException {
		return eventManager.waitForEvent(eventID, timeoutMillisec, minEventSequenceNumber);
	}


	/**
	 * Stop waiting for the defined event.
	 * 
	 * @param eventID the event identifier.
	 * @throws CommException   communication to sample changer failed.
	 * @throws CommandException the thread is not waiting for the event.
	 */
	@Override
	public void stopWaitingForEvent(int eventID) throws CommException, CommandException {
		eventManager.stopWaitingForEvent(eventID);
	}

	/**
	 * Execute a deprecated BACS command.
	 * @param commandString         The command string.
	 * @return                      The response string.
	 * @throws CommException        communication to sample changer failed.
	 */
	@Override
	public String executeDeprecatedBACSCommand(String commandString) throws CommException 
	{		
		String responseOfDeprecatedBACSCommand = "";
		
		try {
			responseOfDeprecatedBACSCommand = executeBACSCommand(commandString);
			return responseOfDeprecatedBACSCommand;
		} catch (CommandException e) {
			Log.exception(e);
			throw new CommException(0, 
				"Could not execute BACS command on BSMS, " + e.getMessage(), bsms.ipAddress, bsms.port);
		} 
	}	
	
	
	private void executeBACSCommandAndEvaluateResponse(String commandString, ActionState state) throws CommException, CommandException 
	{
		try {
			state.statement = "";					
			// The state is set to ACTION_IN_PROGRESS before the command is sent. The transport and
			// check methods reject new commands with code 6 while either state holds this value.
			state.action = ActionState.ActionStateTypes.ACTION_IN_PROGRESS;
			
			String bacsResponse = executeBACSCommand(commandString);

			if (bacsResponse.startsWith("\u007f")) 
			{	
				// Remove '\u007f' char from beginning of BACS error/abort response:
				bacsResponse = bacsResponse.replaceFirst("\u007f", "");
	
				if (bacsResponse.contains("STOP_CHANGER")) 
				{
					state.action = ActionState.ActionStateTypes.ACTION_FAILED;
					state.statement = bacsResponse;
					throw new CommandException(4, bacsResponse);
				}	
				else 
				{
					state.action = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
					state.statement = bacsResponse;
					throw new CommandException(2, bacsResponse);
				}
			}
			else
			{
				state.action = ActionState.ActionStateTypes.IDLE;	// reset of 'IN_PROGRESS' to IDLE after successful command
				state.statement = "";
			}
		} catch (CommException e) {
			// A communication failure leaves the state at ACTION_NOT_CARRIED_OUT with the
			// exception text, so pollers of the state can see why it stopped.
			state.action = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
			state.statement = e.getMessage();
			throw e;
		} catch (CommandException e) {
			if (state.action == ActionState.ActionStateTypes.ACTION_IN_PROGRESS)
			{
				state.action = ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT;
				state.statement = e.getMessage();
			}
			throw e;
		}
	}
	
	
	private String executeBACSCommand(String commandString) throws CommException, CommandException
	{		
		// CR and LF are stripped so the command is logged on one line. Responses are logged with
		// visible <CR>/<LF> markers instead.
		String loggedCommandString = commandString.replace("\n", "").replace("\r", "");

		String responseOfBACSCommand = "";
		
		checkForSampleCase();
		
		if (isInternallyLocked)
		{
			CommandException isLockedException = new CommandException(7, "Could not execute command, SampleCase is locked");
			Log.exception(isLockedException);
			throw isLockedException;
		}
		
		Log.info("[SampleCase]<-executeBACSCommand(" + loggedCommandString + ")");
		
		try
		{
			startExecutionOfDeprecatedBACSCommand(commandString);
			
			sleepForPollingInterval(1000);
			
			responseOfBACSCommand = retrieveResponseOfDeprecatedBACSCommand();
			String loggedResponseString = responseOfBACSCommand.replaceAll("\n", "<LF>").replaceAll("\r", "<CR>");
			Log.info("[SampleCase]->responseOfDeprecatedBACSCommand: \"" + loggedResponseString + "\"");
			
			// There is no timeout here: the loop ends only when a non-empty response without
			// "pending" arrives, or when a parameter read throws. After the first 1000 ms wait, it
			// polls every 2000 ms.
			while(responseOfBACSCommand.isEmpty() || responseOfBACSCommand.contains("pending")){
				
				sleepForPollingInterval();
				
				responseOfBACSCommand = retrieveResponseOfDeprecatedBACSCommand();
				loggedResponseString = responseOfBACSCommand.replaceAll("\n", "<LF>").replaceAll("\r", "<CR>");
				Log.info("[SampleCase]->responseOfBACSCommand: \"" + loggedResponseString + "\"");
			}
			
		} catch (ParameterAccessException e) {
			Log.exception(e);
			String exceptionMessage = "Could not access parameter " + e.parameterId + ", " + e.getStatement();
			throw new CommandException(4, exceptionMessage);
		} 

		return responseOfBACSCommand;
	}
	
	
	private void sleepForPollingInterval()
	{
		try {
			Thread.sleep(2000);
		} catch (InterruptedException ie) {
			// Restoring the interrupt flag makes later sleeps in the polling loops return at once.
			Thread.currentThread().interrupt();
		}
	}
	
	
	private void sleepForPollingInterval(int sleepTimeMillisec) {
		try {
			Thread.sleep(sleepTimeMillisec);
		} catch (InterruptedException ie) {
			Thread.currentThread().interrupt();
		}
	}
	
	
	/**
	 * @param commandString         Command string to be executed via 'STBACSCMD' parameter.
	 * @throws CommException        communication to sample changer failed.
	 * @throws ParameterAccessException
	 */
	private synchronized void startExecutionOfDeprecatedBACSCommand(String commandString) 
		throws CommException, ParameterAccessException 
	{
		Property[] parameters = new Property[1];
		
		Property command = new Property("STBACSCMD", commandString);	
		parameters[0] = command;
		pushParameters(parameters);
	}
	

	private synchronized String retrieveResponseOfDeprecatedBACSCommand() 
			throws CommException, ParameterAccessException 
	{
	    String[] parametersIDs = new String[1];
	    ExtendedProperty[] responseProperties = null;		
		parametersIDs[0] = "STBACSRESP";
		responseProperties = getParameters(parametersIDs);
		return responseProperties[0].value.StringVal();		
	}
	
	
	/** 
	 * Get parameters from sample changer.
	 *
	 * @param parametersIDs         array of IDs (names) of parameters to retrieve.
	 * @return                      response properties as array.
	 * @throws ParameterAccessException, CommException
	 */
	@Override
	public synchronized ExtendedProperty[] getParameters(String[] parametersIDs) throws CommException, ParameterAccessException 
	{
		return bsms.getParameters(parametersIDs, false, null);
	}

	
	/** 
	 * Push parameters to sample changer.
	 *
	 * @param parameters                Array of parameters	
	 * @throws ParameterAccessException, CommException
	 */
	@Override
	public synchronized void pushParameters(Property[] parameters) throws CommException, ParameterAccessException 
	{
		bsms.pushParameters(parameters, null);
	}

		
	@Override
	public void setMasConfiguration(
		boolean masShuttleInUse, 
		boolean probeSupportsRotorDetectionInShuttle) 
	{
		this.masShuttleInUse = masShuttleInUse;
	}

	
	@Override
	public void checkForBsmsLiftRequests() {
		// Lift requests are only handled when a MAS shuttle is in use or a MAS CRP lift is
		// connected. Otherwise the sync parameter is not even read.
		if (this.masShuttleInUse || masCrpLiftConnected) 
		{
			try {
				readLiftSyncParameter();
			} catch (Exception e) {
				Log.error("Failed reading BSMS lift sync parameter - no further actions (" + e.getMessage() + ")");
				return;
			}
			
			String additionalInformationXml = null;
			switch (this.bsmsLiftSyncParameter) 
			{
			case 1:	// Eject/Lift request
				
				// With a CRP lift, the sync parameter is reset to 0 whether or not the lift
				// operation succeeded. Errors during the reset are ignored.
				if (masCrpLiftConnected) 
				{
					Log.info("BSMS lift eject request (EJ) with MAS CRP lift connected");
					try {
						masCrpLiftControl.ejectProbeFromMagnet();
					} catch (CommException | CommandException e1) {
						Log.error("BSMS lift eject (MAS CRP lift) failed: " + e1.getMessage());
					}
					
					try {
						setLiftSyncParameter(0);
					} catch (CommException | CommandException e2) {
						;
					}
				} 
				else if (this.masShuttleInUse) 
				{		

					if (getBsmsSampleState() == BsmsSampleState.SampleInMagnet) 
					{
						Log.info("BSMS lift eject request (EJ) with MAS shuttle in use, sample in magnet detected");
						try {
							masShuttleTransferControl.ejectRotorWithShuttle("", additionalInformationXml, this);
						} 
						catch (CommandException | CommException e1) 
						{
							Log.error("BSMS lift eject (MAS rotor with shuttle) failed: " + e1.getMessage());
							// After a failed shuttle transfer, the request is cleared by resetting
							// the sync parameter to 0.
							try {
								setLiftSyncParameter(0);
							} catch (CommException | CommandException e2) {
								;
							}
						}
					} 
					else
					{
						// With no sample in the magnet there is nothing to remove, so the request
						// is confirmed directly with 3.
						Log.info("BSMS lift insert request (EJ), no sample in magnet detected: confirming eject request");
						try {
							setLiftSyncParameter(3);
						} catch (CommException | CommandException e1) {
							Log.error("Failed updating BSMS lift sync parameter: " + e1.getMessage());
						}
					}
				}
				break;

			case 2: // Insert request
				
				if (masCrpLiftConnected) 
				{
					Log.info("BSMS lift insert request (IJ) with MAS CRP lift connected");
					try {
						masCrpLiftControl.insertProbeIntoMagnet();
					} catch (CommandException | CommException e1) {
						Log.error("BSMS lift insert (MAS CRP lift) failed: " + e1.getMessage());
					}

					try {
						setLiftSyncParameter(0);
					} catch (CommException | CommandException e2) {
						;
					}
				} 
				else
				{
					if (this.masShuttleInUse) 
					{
						if (getBsmsSampleState() == BsmsSampleState.SampleUp) 
						{
							Log.info("BSMS lift insert request (IJ) with MAS shuttle in use, sample up detected");
							try {
								masShuttleTransferControl.insertRotorWithShuttle(1, "", additionalInformationXml, this);
							} catch (CommandException | CommException e1) {
								Log.error("BSMS lift insert (MAS rotor with shuttle) failed: " + e1.getMessage());
								try {
									setLiftSyncParameter(0);
								} catch (CommException | CommandException e2) {
									;
								}
							}
						} 
						else
						{
							// With no sample up, the request is confirmed directly with 4.
							Log.info("BSMS lift insert request (IJ), no sample up detected: confirming insert request");
							try {
								setLiftSyncParameter(4);
							} catch (CommException | CommandException e1) {
								Log.error("Failed updating BSMS lift sync parameter: " + e1.getMessage());
							}
						}
					}	                    
				}

				break;

			case 0:	// Standard mode - no sync parameter changes awaited
			default:
				break;
			}
		}
	}


	public void finalShutdown()
	{
		controlThread.terminate();
	}
	
	
	private synchronized void connectWithBsmsProxyServer() 
	{
		// Calling this again while connected has no effect.
		if (this.bsms.connectionState == BsmsConnection.ConnectionState.CONNECTED)
		{
			Log.info("connectWithBsmsProxyServer(): already connected " + bsms.ipAddress + ":" + bsms.port + "/" + bsms.corbaServerObjectName);
			return;
		}

		try 
		{
			Log.info("connectWithBsmsProxyServer(): Connecting with RestartServer to fetch BsmsProxyServer address");
			RestartServerConnection restartServer = 
				new RestartServerConnection(
					this.restartServerIpAddress, 
					this.restartServerPort,
					Configuration.getString("RESTART_SERVER_CORBA_OBJECT_NAME")
			    );
			restartServer.connect();
			String bsmsProxyServerUrl;
			try
			{
				bsmsProxyServerUrl = 
					restartServer.getServerAddressUrl(
							"ADDRESS_BSMS_PROXY_SERVER_CONTROL1", 
							new String[] {});
			}
			finally
			{
				restartServer.disconnect();
			}

			// A null address is raised as a CommException. The catch below logs it, so this method
			// never throws.
			if (bsmsProxyServerUrl == null) 
			{
				throw new CommException(0, "connectWithBsmsProxyServer(): Failed to start BsmsProxyServer by RestartServer (getServerAddressUrl failed)", this.restartServerIpAddress, this.restartServerPort);
			}
			
			CorbalocAddress bsmsProxyServerCorbaloc = CorbalocAddress.parseFromString(bsmsProxyServerUrl);
			
			Log.info("connectWithBsmsProxyServer(): Connecting with " 
							+ bsmsProxyServerCorbaloc.getIpAddress().getHostAddress() 
							+ ":" + bsmsProxyServerCorbaloc.getPort()
							+ "/" + bsmsProxyServerCorbaloc.getCorbaObjectName());
			
			bsms.connect(
					bsmsProxyServerCorbaloc.getIpAddress().getHostAddress(), 
					bsmsProxyServerCorbaloc.getPort(), 
					bsmsProxyServerCorbaloc.getCorbaObjectName());
			
		} catch (CommException e) {
			Log.error("Failed to connect with BsmsProxyServer - lift synchronizer not active: " + e.getMessage());
		}
	}
	
	
	private synchronized void setLiftSyncParameter(Integer value) throws CommException, CommandException 
	{
		Log.info("[" + bsms.name + "]<-setLiftSyncParameter(): " + value);
		Property[] parameters = new Property[1];
		
		Property command = new Property("LIFTSYNC", value.intValue());	
		parameters[0] = command;
		
		try {
	            bsms.pushParameters(parameters, "setLiftSyncParameter");
	        } catch (ParameterAccessException pe) {
	            Log.exception(pe);
				throw new CommandException(4, 
						"Failed updating BSMS lift synchronizer parameter with value " + value);	         
	        }
		
		// The cached value changes only after the push succeeded.
		this.bsmsLiftSyncParameter = value;
	}
	
	
	private synchronized void readLiftSyncParameter() throws CommException 
	{
	    String[] parametersIDs = new String[1];
	    ExtendedProperty[] responseProperties = null;		
		parametersIDs[0] = "LIFTSYNC";
		
		// Reset first so that a failed read leaves 0. A later ejectShuttle or insertShuttle then
		// takes the regular BACS path.
		this.bsmsLiftSyncParameter = 0;
		
		try {
			responseProperties = bsms.getParameters(parametersIDs, false, "readLiftSyncParameter");
			this.bsmsLiftSyncParameter = responseProperties[0].value.Int32Val();

		} catch (ParameterAccessException pe) {
			// getAvailableFeatures uses the success of this read to decide whether MAS shuttle
			// transport is offered.
			throw new CommException(5, 
					"Could not retrieve lift sync parameter - parameter not available, ELCB firmware is not up to date", bsms.ipAddress, bsms.port);
		} catch(Exception e) {
			throw new CommException(5, "Could not retrieve lift sync parameter, BSMS might be switched off/disconnected", bsms.ipAddress, bsms.port);
		} 
	}
	
	
	private boolean waitForBsmsSampleState(BsmsSampleState state, Integer timeoutS) 
	{
		Log.info("waitForBsmsSampleState: " + state + " / timeout: " + timeoutS + "s");

		BsmsSampleState sampleState = BsmsSampleState.SamplePosUnknown;
		long t1 = System.currentTimeMillis();
		
		do 
		{
			try 
			{
				sampleState = getBsmsSampleState();				
			} catch (Exception e) {
				Log.warning("waitForBsmsSampleState: failed to fetch bsms sample state");
				Log.exception(e);
				// A failure while polling ends the wait immediately with false rather than waiting
				// out the timeout.
				return false;
			}

			if(sampleState == state)
			{
				return true;
			}	
			else 
			{
				try {
					// Polls once per second. The timeout is computed in long milliseconds, so 90 s
					// gives 90000.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		} while(System.currentTimeMillis() - t1 < timeoutS * 1000L);

		Log.warning("waitForBsmsSampleState: timeout (" + timeoutS + "s) occured - target state not reached");

		return false;
	}
	
	public void setMasCrpLiftConnected(boolean masCrpLiftConnected) {
		this.masCrpLiftConnected = masCrpLiftConnected;
	}

	@Override
	public void initializeAtma(String topspinServerAddresses) throws CommandException, CommException {
		throw new CommandException(1, "not implemented");
	}

	@Override
	public boolean isLocked(StringHolder lockOwner, IntHolder lockDuration) throws CommException {
			String lockedParamGroup = "All";
			StringHolder owner = new StringHolder();
			IntHolder duration = new IntHolder();
			boolean isLocked = false;
			
			try {
				isLocked = bsms.isLocked(lockedParamGroup, owner, duration);
				
			} catch (BsmsParGrpNotAvailable e1) {
				Log.exception(e1);
				throw new CommException(0, 
					"isBsmsLocked failed - parameter or parameter group not available or incompatible ELCB software", bsms.ipAddress, bsms.port);
			} catch (CorbaClient.CorbaClientConnectionException e) {
				throw new CommException(0, "isBsmsLocked failed - " + e.getMessage(), bsms.ipAddress, bsms.port);
			}
			
			lockOwner.value = owner.value;
			lockDuration.value = duration.value;
			
			return isLocked;
	}
}

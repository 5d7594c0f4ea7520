/*
 * Drives a SampleJet sample changer over CORBA and offers it through the generic sample-changer,
 * USC and MAS-shuttle interfaces. connectToSampleChanger opens the CorbaClient, reads the feature
 * XML and picks one way to learn of changes: events pushed to the local status server, a polled
 * event counter, or polled storage information. The status server is built with
 * sampleJetEventManager, and the polling checks notify that manager directly. Long operations
 * start a remote action, then loop on waitForEvent plus a status query until the action ends and
 * the system is no longer busy. Remote calls pass enableConnection first; failures go through
 * closeConnection, so the next call rebuilds the client.
 */
package ch.bruker.bsci.usc;

import ch.bruker.bsci.config.Configuration;
import ch.bruker.bsci.ctrlServer.ExtendedPropertyFactory;
import ch.bruker.bsci.ctrlServer.ParameterAccessExceptionFactory;
import ch.bruker.bsci.ctrlServer.ParameterFactory;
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
import ch.bruker.bsci.masShuttleTransfer.MasShuttleTransferControlInterface;
import ch.bruker.bsci.masShuttleTransfer.MasShuttleTransferException;
import ch.bruker.bsci.masShuttleTransfer.MasShuttleTransferInterface;
import ch.bruker.bsci.xml.AdditionalTransportOptionsFromXml;
import ch.bruker.bsci.xml.DynamicStorageInfoFromXml;
import ch.bruker.bsci.xml.EventFromXml;
import ch.bruker.bsci.xml.FeaturesFromXml;
import ch.bruker.bsci.xml.OptionFromXml;
import ch.bruker.bsci.xml.SearchSampleLabelDefinitionFromXml;
import ch.bruker.bsci.xml.StaticStorageInfoFromXml;
import ch.bruker.bsci.xml.SystemStateFromXml;
import ch.bruker.util.corba.CorbaClient;

import java.util.List;

import javax.xml.bind.JAXBException;

import org.omg.CORBA.IntHolder;

/**
 * Most reads and writes of the shared state (lock flag, cached XML replies, connection fields)
 * happen inside synchronized methods. The public methods that start a long action and then wait
 * for it, such as the transports, the checks and waitForEvent, are not synchronized. They call a
 * synchronized helper for each step, so status queries and aborts from other threads can run
 * between those steps.
 */
public class UscSampleChangerControlImpl implements BasicSampleChangerControl, UscSampleChangerControlInterface, MasShuttleTransferInterface {
	/**
	 * Local CORBA status server. It is started in the constructor and stopped only by
	 * finalShutdown. Its IIOP string is what connectToSampleChanger registers on the sample
	 * changer as USC_IIOP_STATUS_HOST.
	 */
	private final SampleJetStatusServerThread statusServerThread;
	private String remoteSampleChangerIpAddress;
	/**
	 * Port and object name of the remote CORBA server, read from Configuration once when the
	 * object is created. Both connectToSampleChanger and enableConnection use them together with
	 * remoteSampleChangerIpAddress.
	 */
	private final int remoteSampleChangerPort = Configuration.getInt("REMOTE_SAMPLE_JET_SERVER_PORT");
    private final int statusServerPort = Configuration.getInt("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT");
	private final String remoteCorbaServerObjectName = Configuration.getString("REMOTE_SAMPLE_JET_SERVER_NAME");
	private final String statusServerObjectName = Configuration.getString("LOCAL_SAMPLE_JET_STATUS_SERVER_NAME");
    /**
     * Markers looked for in deprecated BACS replies. While a reply is empty or contains either
     * text, executeDeprecatedBACSCommand keeps polling.
     */
    private final String watingForBacsResponse = "awaiting system response";
    private final String watingForBacsResponseWhileBusy = "delaying busy response";
    /**
     * closeConnection sets the stub to null. enableConnection builds both the client and the stub
     * again when the state is CONNECTION_CLOSED.
     */
    private CorbaClient<SampleJetControl> corbaClient;
	private SampleJetControl sampleJetControl;
	/**
	 * Each field holds the last parsed reply of the matching get method, or null when the latest
	 * reply did not parse. Helpers such as getBstHolderIndex, getHolderIndexOf and the wait loops
	 * read these caches, so they or their callers refresh them right before reading.
	 */
	private StaticStorageInfoFromXml storageModuleConfigurationXml = null;
	private FeaturesFromXml featuresFromXml = null;
	private DynamicStorageInfoFromXml storageInfoFromXml = null;
	private SystemStateFromXml systemStateFromXml = null;
	/**
	 * searchingLabelForTransport is true only during the label search in
	 * transportSampleLabelOriented. abortSampleTransport acts only then and sets transportAborted,
	 * which the transport tests after the search returns.
	 */
	private boolean searchingLabelForTransport;
	private boolean transportAborted;
	private BasicSampleChangerEventManager sampleJetEventManager;
    /**
     * Timeout argument, in milliseconds, given to each waitForEvent round of the polling loops.
     */
    private final int defaultTimeoutMs = 1000;
    private UscEventMonitoringThread uscEventMonitoringThread;
    /**
     * Last USC_EVENT_COUNTER value seen. It is reset to 0 on connect and compared in
     * checkEventCounterAndUpdateStorageInformation.
     */
    private int eventCounter;
    private PeriodicalCheckForSampleInformationChangeThread periodicalCheckForSampleInformationChangeThread;
    /**
     * Snapshot that retrieveStorageInformationAndCheckForChanges compares against; it is null
     * until the first check.
     */
    private DynamicStorageInfoFromXml lastStorageInformation;
    private MasShuttleTransportSyncThread masShuttleTransportSyncThread;
	/**
	 * Local lock flag. While it is true, the start helpers reject commands with CommandException
	 * code 7 and deprecated BACS commands are not sent. It is set by lock,
	 * moveRackToFrontAndLockForAccess and the emergency removal, and cleared by unlock and
	 * unlockAfterRackAccess.
	 */
	private boolean isInternallyLocked;
	/**
	 * eventSenderAvailable means the feature XML lists events, so the sample changer pushes them
	 * to the status server. eventCounterAvailable means there are no pushed events but
	 * USC_EVENT_COUNTER can be read. checkForEventCounter leaves at most one of the two true.
	 */
	private boolean eventSenderAvailable;
    private boolean eventCounterAvailable;
	/**
	 * Starts as DISCONNECTED, so enableConnection refuses calls until connectToSampleChanger
	 * succeeds. After that, failures move it to CONNECTION_CLOSED, and no shown code sets it back
	 * to DISCONNECTED.
	 */
	private CONNECTION connectionState;
	/**
	 * Major version reported on connect. Version 0 makes transport options and label lists get
	 * converted to simple lists before sending; any other value sends the XML unchanged.
	 */
	private int majorInterfaceVersion;
	/**
	 * Receives the shuttle insert or eject when the sample changer asks for one through the sync
	 * parameter read in checkAndHandleMasShuttleTransportSync.
	 */
	private final MasShuttleTransferControlInterface masShuttleTransferControl;
	/**
	 * Set by setMasConfiguration. It chooses the USC_MAS_SHUTTLE_TRANSPORT_SYNC value pushed on
	 * connect (0 if true, 6 if false) and decides whether checkAndHandleMasShuttleTransportSync
	 * does anything.
	 */
	private boolean masShuttleInUse = false;

	private enum CONNECTION { DISCONNECTED, CONNECTION_DEFINED, CONNECTED, CONNECTION_CLOSED }

	/**
	 * constructor
	 */
	public UscSampleChangerControlImpl(String localIpAddress, MasShuttleTransferControlInterface masShuttleTransferControl) {
		this.masShuttleTransferControl = masShuttleTransferControl;
		corbaClient = null;
		remoteSampleChangerIpAddress = "unknown";
		lastStorageInformation = null;
		connectionState = CONNECTION.DISCONNECTED;
		majorInterfaceVersion = 0;
		sampleJetControl = null;
		searchingLabelForTransport = false;
		transportAborted = false;
		isInternallyLocked = false;
        eventSenderAvailable = false;
        eventCounterAvailable = false;
        eventCounter = 0;
        // The event manager is created before the threads and the status server, because they
        // receive it or this object.
        sampleJetEventManager = new BasicSampleChangerEventManager();
        // The monitoring, polling and sync threads are only created here; connectToSampleChanger
        // starts the ones the feature set needs.
        uscEventMonitoringThread = new UscEventMonitoringThread(this);
        periodicalCheckForSampleInformationChangeThread = new PeriodicalCheckForSampleInformationChangeThread(this);
		masShuttleTransportSyncThread = new MasShuttleTransportSyncThread(this);
		statusServerThread = new SampleJetStatusServerThread(sampleJetEventManager, localIpAddress, statusServerPort, statusServerObjectName);
		// The status server starts at construction, so its IIOP string is ready when
		// connectToSampleChanger registers it.
		statusServerThread.start();

	}

	/**
	 * retrieve version information
	 */
	@Override
	public VersionInfo getInterfaceVersion() {
		return null;
	}

	/**
	 * shuts down the connection to the remote sample changer
	 * 
	 */
	@Override
	public synchronized void shutdown() {
        Log.info("[client]->shutdown()");

        // An empty USC_IIOP_STATUS_HOST unregisters the status host address set on connect. This
        // step is skipped when no connection was ever made, because enableConnection would throw
        // in the DISCONNECTED state.
        if (connectionState != CONNECTION.DISCONNECTED) {
            Property[] onDisconnectParameters = new Property[1];
            Property emptyIiop = new Property("USC_IIOP_STATUS_HOST", "");
            onDisconnectParameters[0] = emptyIiop;

            // enableConnection runs first, so a CONNECTION_CLOSED client is rebuilt for this last
            // push. Any failure is only logged, so shutdown continues.
            try {
                enableConnection("shutdown()");
                pushParameters(onDisconnectParameters);

            } catch (Exception e) {
                Log.info("Could not unregister IIOP Host address - Exception occurred");
                Log.exception(e);
            }
        }

		// A lock taken by this object is released before the threads stop. An unlock failure is
		// logged and shutdown goes on.
		if (isInternallyLocked) {
			try {
				unlock();

			} catch (CommException e) {
                Log.warning("Could not unlock SampleJet - Exception occurred");
                Log.exception(e);
			}
		}

		// Only the event-monitoring and storage-polling threads stop here. The status server and
		// the MAS shuttle sync thread keep running until finalShutdown.
		if (uscEventMonitoringThread != null) {
		    uscEventMonitoringThread.terminate();
        }

        if (periodicalCheckForSampleInformationChangeThread != null) {
		    periodicalCheckForSampleInformationChangeThread.terminate();
        }

        sampleJetEventManager.reset();
	}

	/**
	 * connects to the corba server of the remote sample changer
	 * 
	 * @param ipAddress - the ip address which the remote sample changer can be reached with
	 */
	@Override
	public synchronized void connectToSampleChanger(String ipAddress) throws CommException {
	    // The IIOP string is fetched up front but pushed only when the sample changer sends
	    // events.
	    String statusServerIiop = statusServerThread.getIiopString();
        Property[] onConnectParameters = new Property[1];
        Property hostIiop = new Property("USC_IIOP_STATUS_HOST", statusServerIiop);
        onConnectParameters[0] = hostIiop;

		Log.info("connectToSampleChanger[SampleJet](" + ipAddress + ":" + remoteSampleChangerPort + ")");
		try {
            IntHolder majorInterfaceVersionHolder = new IntHolder();
            IntHolder minorInterfaceVersionHolder = new IntHolder();
			// A previous client is dropped before a new one is built, so reconnecting, even to
			// another address, replaces it.
			if (corbaClient != null) {
				corbaClient.disconnect();
			}
			corbaClient = new CorbaClient<>(SampleJetControl.class, remoteCorbaServerObjectName);
            sampleJetControl = corbaClient.connect(ipAddress, remoteSampleChangerPort);

            // Both calls run on the new stub before the state becomes CONNECTED. If either throws,
            // the stored address and state keep their old values. The BACS reply read here is
            // discarded.
            sampleJetControl.getInterfaceVersion(majorInterfaceVersionHolder, minorInterfaceVersionHolder);
            sampleJetControl.getResponseOfDeprecatedBACSCommand();
            remoteSampleChangerIpAddress = ipAddress;
            connectionState = CONNECTION.CONNECTED;
            majorInterfaceVersion = majorInterfaceVersionHolder.value;

		} catch (CorbaClient.CorbaClientConnectionException e) {
			// Only CorbaClientConnectionException is turned into CommException code 4 here. The
			// stub is cleared, but connectionState keeps its previous value.
			Log.exception(e);
			corbaClient.disconnect();
			sampleJetControl = null;
			throw new CommException(4, "Could not connect to SampleJet", ipAddress, remoteSampleChangerPort);
		}

        // The order matters. getAvailableFeatures sets eventSenderAvailable, checkForEventCounter
        // reads it, and then the event manager is set up from featuresFromXml. A missing or
        // unparsable feature XML ends the connect with a CommException.
        getAvailableFeatures();
        checkForEventCounter();
        sampleJetEventManager.initFromFeatureXml(featuresFromXml);

        // One notification source is chosen: pushed events through the registered status server,
        // else a polled event counter, else polling of the storage information. A failed
        // registration is only logged.
        if (eventSenderAvailable) {
            try {
                pushParameters(onConnectParameters);

            } catch (ParameterAccessException e) {
                Log.warning("Could not register IIOP Host address - Parameter Access Exception occurred");
                Log.exception(e);
            }

        } else if (eventCounterAvailable) {
            // The counter restarts at 0, so the first poll raises an event unless the remote
            // counter is also 0.
            eventCounter = 0;

            // isAlive keeps a thread that is already running from being started again on a
            // reconnect.
            if (!uscEventMonitoringThread.isAlive()) {
                uscEventMonitoringThread.start();
            }

        } else {
            if (!periodicalCheckForSampleInformationChangeThread.isAlive()) {
                periodicalCheckForSampleInformationChangeThread.start();
            }
        }

		if (!masShuttleTransportSyncThread.isAlive()) {
			masShuttleTransportSyncThread.start();
		}

		// The sync value is pushed on every connect, so the choice stored by setMasConfiguration
		// reaches the sample changer even if that method ran before any connection existed. A
		// ParameterAccessException is only logged; a CommException propagates out of connect.
		Property writeProp;
		if (masShuttleInUse) {
			writeProp = new Property("USC_MAS_SHUTTLE_TRANSPORT_SYNC", 0);
		} else {
			writeProp = new Property("USC_MAS_SHUTTLE_TRANSPORT_SYNC", 6);
		}

		Property[] writeProperties = new Property[1];
		writeProperties[0] = writeProp;
		
		try {
			pushParameters(writeProperties);
		}
		catch (ParameterAccessException e) {
			Log.error("Failed to push mas shuttle sync parameter: " + e.getMessage());
		}
	}

	/**
	 * connects to the mas unit - not supported by this sample changer
	 *
	 * @param ipAddress - the ip address of the mas unit
	 */
	@Override
	public void connectToMasUnit(String ipAddress) throws CommException {
        throw new CommException(0, "not implemented", ipAddress, 0);
	}

	/**
	 * setDateAndTime() remote method
	 * 
	 */
	@Override
	public synchronized void setDateAndTime(int year, int month, int day, int hour, int minute, int second, int millisecond) throws CommException {

        Log.info("[SampleJet]<-setDateAndTime(year = " + year + ", month = " + month + ", day = " + day + ", hour = " + hour + ", minute = " + minute + ", second = " + second + ", millisecond = " + millisecond + ")");
		// Any failure here, including errors raised by the remote call itself, is handled as a
		// broken link: the connection is closed and CommException code 5 is thrown. Most remote
		// wrappers below follow this same pattern.
		try {
			enableConnection("setDateAndTime");
            sampleJetControl.setDateAndTime(year, month, day, hour, minute, second, millisecond);

		} catch (Exception e) {
            Log.exception(e);
            closeConnection();
			throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
		}
	}

	/**
	 * getStorageModuleConfiguration() remote method
	 * 
	 */
	@Override
	public synchronized String getStorageModuleConfiguration() throws CommException {
        String systemConfigurationString;
		Log.info("[SampleJet]<-getStorageModuleConfiguration()");
		// The raw XML is returned even when it does not parse. Only the cache
		// storageModuleConfigurationXml becomes null, and getBstHolderIndex and the holder-range
		// defaults then see that null.
		try {
			enableConnection("getStorageModuleConfiguration()");
            systemConfigurationString = sampleJetControl.getStorageModuleConfigurationXML();

            try {
                storageModuleConfigurationXml = StaticStorageInfoFromXml.unmarshal(systemConfigurationString);
            } catch (JAXBException e) {
                Log.exception(e);
                Log.warning("Could not get correct storage module configuration XML from SampleJet");
                storageModuleConfigurationXml = null;
            }

            if (storageModuleConfigurationXml != null) {
                Log.info("[SampleJet]->storageModuleConfiguration: " + storageModuleConfigurationXml.getLogInfo());
            }
            return systemConfigurationString;

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
			throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
		}
	}

	/**
	 * getAvailableFeatures() remote method
	 * 
	 */
	@Override
	public synchronized String getAvailableFeatures() throws CommException {
        Log.info("[SampleJet]<-getAvailableFeatures()");
        // getActuallyAvailableFeatures refreshes featuresFromXml. A null cache afterwards means
        // the reply did not parse, which is reported as CommException code 0.
        String actuallyAvailableFeatures = getActuallyAvailableFeatures();

        if (featuresFromXml == null) {
            throw new CommException(0, "Could not get correct features XML from SampleJet", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
        List<EventFromXml> eventList = featuresFromXml.getEvents();
        // Pushed events exist only when the feature XML lists at least one event.
        eventSenderAvailable = !eventList.isEmpty();

        // Without pushed events, this class raises event 2 itself. So an event element with enum 2
        // and the SampleInformationChanged name is inserted before the closing sample-changer tag
        // of the returned XML, and a matching entry is added to the parsed event list. For
        // example, a reply ending in </sample-changer> gets the event block just before that tag.
        // A reply without that tag is returned unchanged.
        if (!eventSenderAvailable) {
            String endTag = "</sample-changer>";
            String eventSection = "  <event>\n" +
                    "    <enum>2</enum>\n" +
                    "    <name>" + Event_t.SampleInformationChanged.toString() + "</name>\n" +
                    "  </event>\n";

            eventList.add(new EventFromXml(Event_t.SampleInformationChanged.toString(), Event_t.SampleInformationChanged.value()));

            return actuallyAvailableFeatures.replace(endTag, eventSection + endTag);
        } else {
            return actuallyAvailableFeatures;
        }
    }

    /**
     * Fetches the raw feature XML and caches its parse in featuresFromXml, which is null after a
     * parse error. Link failures close the connection and throw code 5.
     */
    private synchronized String getActuallyAvailableFeatures() throws CommException {
        String availableFeaturesString;
        try {
            enableConnection("getAvailableFeatures()");
            availableFeaturesString = sampleJetControl.getAvailableFeaturesXML();

            try {
                featuresFromXml = FeaturesFromXml.unmarshal(availableFeaturesString);
            } catch (JAXBException e) {
                Log.exception(e);
                Log.warning("Could not get correct features XML from SampleJet");
                featuresFromXml = null;
            }

            if (featuresFromXml != null) {
                Log.info("[SampleJet]->availableFeatures: " + featuresFromXml.getLogInfo());
            }
            return availableFeaturesString;

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
    }

    /**
     * Checks whether USC_EVENT_COUNTER can be read, but only when there are no pushed events. A
     * ParameterAccessException means there is no counter; a CommException is not caught and
     * reaches the caller. With pushed events the counter flag is forced to false, so the two modes
     * exclude each other.
     */
    private synchronized void checkForEventCounter() throws CommException {
        String[] eventCounterParameterName = new String[1];
        eventCounterParameterName[0] = "USC_EVENT_COUNTER";

        if (!eventSenderAvailable) {
            try {
                this.getParameters(eventCounterParameterName, false);
                eventCounterAvailable = true;

            } catch (ParameterAccessException e) {
                eventCounterAvailable = false;
            }
        } else {
            eventCounterAvailable = false;
        }
    }

    /**
	 * getSystemState(...) remote method
	 * 
	 */
	@Override
	public synchronized String getSystemState() throws CommException {
        // The raw XML is returned even when it cannot be parsed. systemStateFromXml then becomes
        // null, which the wait loops treat as not busy and checkForSystemActivity reports as -1.
        String systemStateString;
        try {
            enableConnection("getSystemSate()");
            systemStateString = sampleJetControl.getSystemStateXML();

            try {
                systemStateFromXml = SystemStateFromXml.unmarshal(systemStateString);
            } catch (JAXBException e) {
                Log.exception(e);
                systemStateFromXml = null;
            }

            if (systemStateFromXml == null) {
                Log.warning("[SampleJet]->getSystemState() failed: Could not get correct system state XML from SampleJet");
            }
            return systemStateString;

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
	}

	/**
	 * getStorageInformation(...) remote method
	 * 
	 */
	@Override
	public synchronized String getStorageInformation() throws CommException {
        String storageInformationString;
        // Refreshes storageInfoFromXml, which getHolderIndexOf, getReturnPositionForSampleInBst,
        // checkForSampleInBst and the change check read. It is null after a parse error.
        try {
            enableConnection("getStorageInformation()");
            storageInformationString = sampleJetControl.getSampleInfoXML();

            try {
                storageInfoFromXml = DynamicStorageInfoFromXml.unmarshal(storageInformationString);
            } catch (JAXBException e) {
                Log.exception(e);
                Log.warning("Could not get correct storage information XML from SampleJet");
                storageInfoFromXml = null;
            }

            return storageInformationString;
        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
	}

	/**
	 * Polls until the check-for-samples action leaves ACTION_IN_PROGRESS and the system state is
	 * not busy. Each round waits for event 4 with the sequence number as minimum, then queries
	 * both states. The returned number plus one is the next minimum, so a return of 12 makes the
	 * next round ask for 13. The method is not synchronized, so the monitor is free between
	 * rounds.
	 */
	private void waitWhileCheckingForSamples(int eventSequenceNumber) throws CommException, CommandException {
        ActionState checkForSamplesState;
        do {
            eventSequenceNumber = 1 + sampleJetEventManager.waitForEvent(4, defaultTimeoutMs, eventSequenceNumber);
            checkForSamplesState = getCheckForSamplesState();
            getSystemState();
        } while ((checkForSamplesState.action == ActionState.ActionStateTypes.ACTION_IN_PROGRESS) || ((systemStateFromXml != null) && systemStateFromXml.isBusy()));

        // Unless both notification flags are set, event 2 is raised locally once the action has
        // ended.
        if (!eventSenderAvailable || !eventCounterAvailable) {
            sampleJetEventManager.notifySpecificEvent(2);
        }

        // Any final state other than IDLE becomes a CommandException through newCommandException;
        // for example, ACTION_ABORTED gives code 5.
        if (checkForSamplesState.action != ActionState.ActionStateTypes.IDLE) {
            throw newCommandException(checkForSamplesState);
        }
    }

    /**
     * Same loop as waitWhileCheckingForSamples, but on the check-for-racks state; it also waits on
     * event 4.
     */
    private void waitWhileCheckingForRacks(int eventSequenceNumber) throws CommException, CommandException {
        ActionState checkForRacksState;
        do {
            eventSequenceNumber = 1 + sampleJetEventManager.waitForEvent(4, defaultTimeoutMs, eventSequenceNumber);
            checkForRacksState = getCheckForRacksState();
            getSystemState();
        } while ((checkForRacksState.action == ActionState.ActionStateTypes.ACTION_IN_PROGRESS) || ((systemStateFromXml != null) && systemStateFromXml.isBusy()));

        if (!eventSenderAvailable || !eventCounterAvailable) {
            sampleJetEventManager.notifySpecificEvent(2);
        }

        if (checkForRacksState.action != ActionState.ActionStateTypes.IDLE) {
            throw newCommandException(checkForRacksState);
        }
    }

    /**
     * Same loop for transports, but each round waits on event 3.
     */
    private void waitWhileTransportingSample(int eventSequenceNumber) throws CommException, CommandException {
        ActionState transportState;
        do {
            eventSequenceNumber = 1 + sampleJetEventManager.waitForEvent(3, defaultTimeoutMs, eventSequenceNumber);
            transportState = getTransportState();
            getSystemState();
        } while ((transportState.action == ActionState.ActionStateTypes.ACTION_IN_PROGRESS) || ((systemStateFromXml != null) && systemStateFromXml.isBusy()));

        if (!eventSenderAvailable || !eventCounterAvailable) {
            sampleJetEventManager.notifySpecificEvent(2);
        }

        if (transportState.action != ActionState.ActionStateTypes.IDLE) {
            throw newCommandException(transportState);
        }
    }

	/**
	 * transportSampleHolderOriented(...) remote method
	 * 
	 */
	@Override
	public void transportSampleHolderOriented(int fromHolderIndex, int toHolderIndex, String label, String additionalInformationXml) throws CommException, CommandException {

        Log.info("[SampleJet]->transportSampleHolderOriented(fromHolderIndex = " + fromHolderIndex + ", toHolderIndex = " + toHolderIndex + ", label = \"" + label + "\")");
		// Taken before anything starts, and increased by 2 to give the first minimum; for example,
		// 10 becomes 12. The number is passed by value, so the rack wait does not advance it and
		// the transport wait starts from the same minimum.
		int eventSequenceNumber = 2 + sampleJetEventManager.waitForEvent(3, 0, 0);
		// Clears abort and search state left over from an earlier label search.
		transportAborted = false;
		searchingLabelForTransport = false;

		do {
			// additionalInformationXml must not be null; an empty string means no options. When an
			// option name starts with rack-label, the rack holding fromHolderIndex is checked
			// first, and the loop stops at the first such option.
			if (additionalInformationXml.length() > 0) {
				try {
					AdditionalTransportOptionsFromXml additionalTransportOptions = AdditionalTransportOptionsFromXml.unmarshal(additionalInformationXml);
                    List<OptionFromXml> options = additionalTransportOptions.getAdditionalTransportOptions();

                    for (OptionFromXml option: options) {
                        String optionName = option.getName();

                        if (optionName.startsWith("rack-label")) {
                            startCheckingForRack(fromHolderIndex);
                            waitWhileCheckingForRacks(eventSequenceNumber);
                            break;
                        }
                    }

				} catch (JAXBException e) {
                    // Unparsable options are dropped: the XML is replaced with an empty string and
                    // the transport still starts. For interface version 0,
                    // startGenericSampleTransport would instead reject such XML with code 3.
                    Log.exception(e);
                    Log.warning("transport options ignored - invalid XML format");
                    additionalInformationXml = "";
                }
			}
		} while (false);

		// Blocks until the transport ends; an end state other than IDLE is thrown as a
		// CommandException.
		startGenericSampleTransport(fromHolderIndex, toHolderIndex, label, additionalInformationXml, false);
		waitWhileTransportingSample(eventSequenceNumber);
	}

	/**
	 * transportSampleLabelOriented(...) remote method
	 * 
	 */
	@Override
	public void transportSampleLabelOriented(int toHolderIndex, String label, String additionalInformationXml) throws CommException, CommandException {

        Log.info("[client]->transportSampleLabelOriented(toHolderIndex = " + toHolderIndex + ", label = \"" + label + "\")");
        // The event number is taken before the search, so the transport wait later asks for
        // numbers above anything counted at that point.
        int eventSequenceNumber = 2 + sampleJetEventManager.waitForEvent(3, 0, 0);
		int fromHolderIndex = -1;
        transportAborted = false;
        searchingLabelForTransport = false;
        // The label is escaped so characters such as < or & cannot break the search XML. For
        // example a<b becomes a&lt;b.
        String searchLabelXml = new String(
                "<check-for-samples>\n" +
                "   <label index=\"1\">"+ escapeXmlText(label) + "</label>\n" +
                "</check-for-samples>");

        // The flag is true only while the search runs, so that abortSampleTransport, which another
        // thread can call because this method is not synchronized, can stop the check. The search
        // covers the whole storage (-1 and -1 select the configured first and last holders) with 1
        // as the number of labels to find.
        searchingLabelForTransport = true;
        checkForSamplesUntilLabelsFound(-1, -1, searchLabelXml, 1);
        searchingLabelForTransport = false;
		// The holder lookup runs on fresh storage information. A missing label gives code 3. That
		// test comes before the abort test, so an aborted search that found nothing reports code
		// 3.
		getStorageInformation();
		fromHolderIndex  = getHolderIndexOf(label);
		if (fromHolderIndex < 0) {
			throw new CommandException(3, "Sample with specified label " + label + " not found in the SampleJet");
        }
		if (transportAborted) {
            throw new CommandException(5, "Sample transport has been aborted by client application");
		}

		startGenericSampleTransport(fromHolderIndex, toHolderIndex, label, additionalInformationXml, false);
		waitWhileTransportingSample(eventSequenceNumber);
	}

	/**
	 * transportSampleFromBstToReturnPosition() remote method
	 * 
	 */
	@Override
	public void transportSampleFromBstToReturnPosition(String label, String additionalInformationXml) throws CommException, CommandException {

        Log.info("[client]->transportSampleFromBstToReturnPosition(label = \"" + label + "\")");
        // Source and destination come from the storage configuration and the current storage
        // information. Either lookup throws CommandException code 1 when the BST holder, its
        // sample or its return position is missing. Both lookups run before the event number is
        // taken.
        int fromHolderIndex = getBstHolderIndex();
        int toHolderIndex = getReturnPositionForSampleInBst(fromHolderIndex);
        int eventSequenceNumber = 2 + sampleJetEventManager.waitForEvent(3, 0, 0);
        transportAborted = false;
        searchingLabelForTransport = false;

        startGenericSampleTransport(fromHolderIndex, toHolderIndex, label, additionalInformationXml, false);
		waitWhileTransportingSample(eventSequenceNumber);
	}

	/**
	 * removeSampleFromBstForEmergencyReason() remote method
	 * 
	 */
	@Override
	public boolean removeSampleFromBstForEmergencyReason() {
		// Both status values start at -1, meaning unknown, and the result starts as false.
		boolean sampleSuccessfullyRemoved = false;
		int bstHolderIndex = -1;
		int bstSampleStatus = -1;
		int systemActivity = -1;
        int systemStateChangedEventNumber;
        int sampleTransportEventNumber;

        Log.info("[client]->removeSampleFromBstForEmergencyReason()");
		try {
			// The first readings and the lock flag are set under the monitor, so no other
			// synchronized command can start in between. From then on the start helpers reject
			// normal commands with code 7, while this method passes ignoreInternalLock.
			synchronized(this) {
				bstHolderIndex = getBstHolderIndex();
				bstSampleStatus = checkForSampleInBst(bstHolderIndex);
				systemActivity = checkForSystemActivity();
                Log.info("Emergency sample transport - BST status = " + bstSampleStatus + ", system activity = " + systemActivity + " - internal Lock activated");
				isInternallyLocked = true;
			}
			// An idle system with an empty BST needs no transport, only the lock.
			if ((systemActivity == 0) && (bstSampleStatus == 0)) {
                lock();
				
			} else {
				// Event numbers are taken before the abort and the transport, so the later waits
				// see the events those steps raise.
				systemStateChangedEventNumber = 1 + sampleJetEventManager.waitForEvent(1, 0, 0);
				sampleTransportEventNumber = 2 + sampleJetEventManager.waitForEvent(3, 0, 0);

				abortCheckForSamples(); //  Abort operation for a less probable case, when the BST sample status is changed or unknown 
                Log.info("Emergency sample transport - wait until sample changer is idle...");
                // checkForSystemActivity returns 1 while busy, and each busy round waits for event
                // 1 with a defaultTimeoutMs timeout. A reading of -1 also ends the loop, but then
                // the transport is skipped.
                do {
					systemActivity = checkForSystemActivity();
					if (systemActivity == 1) {
                        systemStateChangedEventNumber = 1 + sampleJetEventManager.waitForEvent(1, defaultTimeoutMs, systemStateChangedEventNumber);
					}
				} while (systemActivity == 1);
				if (systemActivity == 0) {
                    Log.info("Emergency sample transport - remove sample from BST...");
					// The sample goes back to its return position with an empty label and options
					// and ignoreInternalLock set. The loop polls only the transport state, without
					// the busy test that waitWhileTransportingSample adds.
					int originalHolderIndex = getReturnPositionForSampleInBst(bstHolderIndex);
					startGenericSampleTransport(bstHolderIndex, originalHolderIndex, "", "", true);
					ActionState transportState;
					do {
                        sampleTransportEventNumber = 1 + sampleJetEventManager.waitForEvent(3, defaultTimeoutMs, sampleTransportEventNumber);
						transportState = getTransportState();
					} while (transportState.action == ActionState.ActionStateTypes.ACTION_IN_PROGRESS);
					// The lock is taken only when the transport ended IDLE.
					if (transportState.action == ActionState.ActionStateTypes.IDLE) {
                        Log.info("Emergency sample transport - lock sample changer...");
                        lock();
					}
				}
			}
			// Success is decided by a fresh reading on every path: the BST is empty and the system
			// is idle. Otherwise, or after any exception, the internal lock flag is cleared again
			// so that normal commands are accepted.
			bstSampleStatus = checkForSampleInBst(bstHolderIndex);
			systemActivity = checkForSystemActivity();
			if ((bstSampleStatus == 0) && (systemActivity == 0)) {
                Log.info("Emergency sample transport - complete.");
                sampleSuccessfullyRemoved = true;
			}

		} catch (CommException | CommandException e) {
			sampleSuccessfullyRemoved = false;
			Log.exception(e);
		}

		if (!sampleSuccessfullyRemoved) {
            Log.info("Emergency sample transport - failed.");
			isInternallyLocked = false;
		}

        // Event 2 is raised locally under the same condition as after the wait loops.
        if (!eventSenderAvailable || !eventCounterAvailable) {
            sampleJetEventManager.notifySpecificEvent(2);
        }
		return sampleSuccessfullyRemoved;
	}

	/**
	 * abortSampleTransport(...) remote method
	 * 
	 */
	@Override
	public void abortSampleTransport() throws CommException {

        Log.info("[client]->abortSampleTransport()");
        // Acts only during the label search of transportSampleLabelOriented; a transport already
        // running is not stopped here. The method is not synchronized, so it can run while that
        // search is waiting.
        if (searchingLabelForTransport) {
			transportAborted = true;
			searchingLabelForTransport = false;
			abortCheckForSamples();
		}
	}

	/**
	 * getTransportState(...) remote method
	 * 
	 */
	@Override
	public synchronized ActionState getTransportState() throws CommException {

        Log.info("[SampleJet]<-getTransportState()");
        // The remote status is mapped by newActionState; remote status 0 and 2 both become IDLE.
        try {
            enableConnection("getTransportState");
            ExtendedActionStatus transportStatus = sampleJetControl.getTransportStatus();
            ActionState actionState = newActionState(transportStatus);
            Log.info("[SampleJet]->transportState: " + actionState.getLogInfo());
            return actionState;

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
	}

	/**
	 * checkForSamples(...) remote method
	 * 
	 */
	@Override
	public void checkForSamples(int firstHolderIndex, int lastHolderIndex) throws CommException, CommandException {

		Log.info("[client]->checkForSamples(firstHolderIndex = " + firstHolderIndex + ", lastHolderIndex = " + lastHolderIndex + ")");
        // The event number is taken before the start. The start index equals the first index, so a
        // range of -1 to -1 scans the configured storage from its first holder.
        int eventSequenceNumber = 2 + sampleJetEventManager.waitForEvent(4, 0, 0);
        startCheckingForSamples(firstHolderIndex, lastHolderIndex, firstHolderIndex, false);
        waitWhileCheckingForSamples(eventSequenceNumber);
    }

    /**
     * checkForSamplesUntilLabelsFound(...) remote method
     *
     */
    @Override
    public void checkForSamplesUntilLabelsFound(int firstHolderIndex, int lastHolderIndex, String labelsToBeFoundXml, int numberOfLabelsToBeFoundForTermination) throws CommException, CommandException {

        Log.info("[client]->checkForSamplesUntilLabelsFound(firstHolderIndex = " + firstHolderIndex + ", lastHolderIndex = " + lastHolderIndex + ")");
        // labelsToBeFoundXml is parsed in startCheckingForSamplesUntilLabelsFound, and invalid XML
        // gives CommandException 3 before anything is sent.
        int eventSequenceNumber = 2 + sampleJetEventManager.waitForEvent(4, 0,0);
        startCheckingForSamplesUntilLabelsFound(firstHolderIndex, lastHolderIndex, labelsToBeFoundXml, numberOfLabelsToBeFoundForTermination);
        waitWhileCheckingForSamples(eventSequenceNumber);
    }

    /**
     * checkForSamplesUntilFreePositionFound(...) remote method
     *
     */
    @Override
    public void checkForSamplesUntilFreePositionFound(int firstHolderIndex, int lastHolderIndex, int startHolderIndex) throws CommException, CommandException {

        Log.info("[client]->checkForSamplesUntilFreePositionFound(firstHolderIndex = " + firstHolderIndex + ", lastHolderIndex = " + lastHolderIndex + ")");
        // A startHolderIndex outside the range is moved to the first holder; for example, range 10
        // to 20 with start 25 starts at 10.
        int eventSequenceNumber = 2 + sampleJetEventManager.waitForEvent(4, 0,0);
        startCheckingForSamples(firstHolderIndex, lastHolderIndex, startHolderIndex, true);
        waitWhileCheckingForSamples(eventSequenceNumber);
    }

	/**
	 * getCheckForSamplesState(...) remote method
	 * 
	 */
	@Override
	public synchronized ActionState getCheckForSamplesState() throws CommException {

        Log.info("[SampleJet]<-getCheckForSamplesState()");
        try {
			enableConnection("getCheckForSamplesState()");
            ExtendedActionStatus checkForSamplesStatus = sampleJetControl.getCheckingForSamplesStatus();
            ActionState actionState = newActionState(checkForSamplesStatus);
            Log.info("[SampleJet]->checkForSamplesState: " + actionState.getLogInfo());
            return actionState;

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
	}

	/**
	 * abortCheckForSamples(...) remote method
	 * 
	 */
	@Override
	public synchronized void abortCheckForSamples() throws CommException {

        Log.info("[SampleJet]<-abortCheckForSamples()");
        // Also used by abortSampleTransport and by the emergency removal.
        try {
			enableConnection("abortCheckForSamples()");
            sampleJetControl.abortCheckingForSamples();

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
	}

	/**
	 * checkForRacks(...) remote method
	 * 
	 */
	@Override
	public void checkForRacks() throws CommException, CommandException {

        Log.info("[client]->checkForRacks()");
        int eventSequenceNumber = 2 + sampleJetEventManager.waitForEvent(4, 0, 0);
        startCheckingForRacks();
        waitWhileCheckingForRacks(eventSequenceNumber);
    }

    /**
     * Checks only the rack holding sampleHolderIndex, with the same event-4 wait as checkForRacks.
     */
    @Override
    public void checkForRack(int sampleHolderIndex) throws CommException, CommandException {

        Log.info("[client]->checkForRack(sample holder = " + sampleHolderIndex + ")");
        int eventSequenceNumber = 2 + sampleJetEventManager.waitForEvent(4, 0, 0);
        startCheckingForRack(sampleHolderIndex);
        waitWhileCheckingForRacks(eventSequenceNumber);
    }

	/**
	 * getCheckForRacksState(...) remote method
	 * 
	 */
	@Override
	public synchronized ActionState getCheckForRacksState() throws CommException {

        Log.info("[SampleJet]<-getCheckForRacksState()");
        try {
            enableConnection("getCheckForRacksState()");
            ExtendedActionStatus checkForRacksStatus = sampleJetControl.getCheckingForRacksStatus();
            ActionState actionState = newActionState(checkForRacksStatus);
            Log.info("[SampleJet]->getCheckForRacksState: " + actionState.getLogInfo());
            return actionState;

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
    }

	/**
	 * lock(...) remote method
	 * 
	 */
	@Override
	public synchronized void lock() throws CommException {

        Log.info("[SampleJet]->lock()");
        // Nothing is sent when the flag is already set. A SampleJetCommandException from the
        // remote lock is reported as already locked, as CommException code 0, and the connection
        // stays open. The flag is set only after a successful call.
        if (!isInternallyLocked) {
            try {
                enableConnection("lock()");
                sampleJetControl.lock();

            } catch (SampleJetCommandException e) {
                Log.exception(e);
                throw new CommException(0, "Could not lock SampleJet (already locked) - first unlock SampleJet", remoteSampleChangerIpAddress, remoteSampleChangerPort);

            } catch (Exception e) {
                Log.exception(e);
                closeConnection();
                throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
            }
            isInternallyLocked = true;
        }
	}

	/**
	 * unlock(...) remote method
	 * 
	 */
	@Override
	public synchronized void unlock() throws CommException {

        Log.info("[SampleJet]->unlock()");
        // A command error from the remote unlock is logged and ignored, and the flag is cleared
        // anyway. Only a link failure keeps the flag set, because the throw skips the final
        // assignment.
        try {
            enableConnection("unlock()");
            sampleJetControl.unlock();

        } catch (SampleJetCommandException e) {
            Log.exception(e);

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
        isInternallyLocked = false;
    }

	/**
	 * moveRackToFrontAndLockForAccess(...) remote method
	 * 
	 */
	@Override
	public synchronized int moveRackToFrontAndLockForAccess(int rackIndex) throws CommException, CommandException {

        Log.info("[SampleJet]->moveRackToFrontAndLockForAccess()");
        // Refused with CommException 0 while locked. The remote call fills the IntHolder with a
        // key, which is returned and is the value unlockAfterRackAccess takes.
        if (!isInternallyLocked) {
            IntHolder key = new IntHolder();
            try {
                enableConnection("moveRackToFrontAndLockForAccess()");
                sampleJetControl.startMoveRackToFrontAndLockForAccess(rackIndex, key);

            } catch (SampleJetCommandException sampleJetException) {
                throw newCommandException(sampleJetException);

            } catch (Exception e) {
                Log.exception(e);
                closeConnection();
                throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
            }
            isInternallyLocked = true;
            return key.value;

        } else {
            throw new CommException(0, "Could not move rack to front (system already locked) - first unlock SampleJet", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
	}

	/**
	 * unlockAfterRackAccess(...) remote method
	 * 
	 */
	@Override
	public synchronized void unlockAfterRackAccess(int key) throws CommException, CommandException {

        Log.info("[SampleJet]->unlockAfterRackAccess()");
        // Command errors become a CommandException through the type mapping and leave the lock
        // flag set; only a successful call clears it.
        try {
            enableConnection("unlockAfterRackAccess()");
            sampleJetControl.unlockAfterRackAccess(key);

        } catch (SampleJetCommandException sampleJetException) {
            throw newCommandException(sampleJetException);

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
        isInternallyLocked = false;
    }

	/**
	 * waitForEvent(...) remote method
	 * 
	 */
	@Override
	public int waitForEvent(int eventID, int timeoutMillisec, int minEventSequenceNumber) throws CommException, CommandException {
		// Only IDs registered in the event manager, which is set up from the feature XML on
		// connect, are accepted; other IDs give CommandException 3. The method is not
		// synchronized, so a long wait does not block other calls.
		if (sampleJetEventManager.eventExists(eventID)) {
            return sampleJetEventManager.waitForEvent(eventID, timeoutMillisec, minEventSequenceNumber);

        } else {
            throw new CommandException(3, "event with ID " + eventID + " is not available / registered");
        }
	}

	/**
	 * stopWaitingForEvent(...) remote method
	 * 
	 */
	@Override
	public void stopWaitingForEvent(int eventID) throws CommException, CommandException {
		if (sampleJetEventManager.eventExists(eventID)) {
            sampleJetEventManager.stopWaitingForEvent(eventID);

        } else {
            throw new CommandException(3, "event with ID " + eventID + " is not available / registered");
        }
	}

	/**
	 * executeDeprecatedBACSCommand(...) remote method
	 * 
	 */
	@Override
	public synchronized String executeDeprecatedBACSCommand(String commandString) throws CommException {
        // Line breaks are shown as <LF> and <CR> so that the command is logged on one line.
        String loggedCommandString = commandString.replace("\n", "<LF>").replace("\r", "<CR>");
        String responseOfDeprecatedBACSCommand = "";

        Log.info("[client]->executeDeprecatedBACSCommand(" + loggedCommandString + ")");

        // Nothing is sent while the object is locked, and the method then returns an empty string.
        // Otherwise the first read comes after 1000 ms and further reads every 2000 ms, until the
        // reply is non-empty and contains neither waiting marker; reads happen at about 1 s, 3 s,
        // 5 s and so on. The method is synchronized, so other synchronized calls wait for the
        // whole exchange.
        if (startExecutionOfDeprecatedBACSCommand(commandString)) {
            sleepForPollingInterval(1000);
            responseOfDeprecatedBACSCommand = retrieveResponseOfDeprecatedBACSCommand();
            logResponseOfDeprecatedBACSCommand("[SampleJet]->", responseOfDeprecatedBACSCommand);

            while (responseOfDeprecatedBACSCommand.isEmpty() || responseOfDeprecatedBACSCommand.contains(watingForBacsResponse) || responseOfDeprecatedBACSCommand.contains(watingForBacsResponseWhileBusy)) {
                sleepForPollingInterval();
                responseOfDeprecatedBACSCommand = retrieveResponseOfDeprecatedBACSCommand();
                logResponseOfDeprecatedBACSCommand("[SampleJet]->", responseOfDeprecatedBACSCommand);
            }

            logResponseOfDeprecatedBACSCommand("[client]<-", responseOfDeprecatedBACSCommand);
        }

        // Event 2 is raised locally unless both notification flags are set.
        if (!eventSenderAvailable || !eventCounterAvailable) {
            sampleJetEventManager.notifySpecificEvent(2);
        }
        return responseOfDeprecatedBACSCommand;
	}

    /**
     * Also shows the DEL character as <0x7F>, so control characters in a reply stay visible in the
     * log.
     */
    private void logResponseOfDeprecatedBACSCommand(String prefix, String responseOfDeprecatedBACSCommand) {
        String loggedResponseString = responseOfDeprecatedBACSCommand.replace("\n", "<LF>");
        loggedResponseString = loggedResponseString.replace("\r", "<CR>");
        loggedResponseString = loggedResponseString.replace("\u007F", "<0x7F>");
        Log.info(prefix + "responseOfDeprecatedBACSCommand: \"" + loggedResponseString + "\"");
    }

    /**
     * getParameters(...) remote method
     * 
     */
    @Override
    public synchronized ExtendedProperty[] getParameters(String[] parameterIDs) throws CommException, ParameterAccessException {
        // The public variant always logs the request and the reply.
        return getParameters(parameterIDs, true);
    }

    /**
     * The request log joins the IDs with commas. doLogging false keeps the polling calls from
     * checkForEventCounter and the sync checks quiet.
     */
    public synchronized ExtendedProperty[] getParameters(String[] parameterIDs, Boolean doLogging) throws CommException, ParameterAccessException {
        ExtendedProperty[] parameterPropertySequence = null;
        StringBuilder logStringBuilder = new StringBuilder();
        int parameterCount = 0;

        logStringBuilder.append("[SampleJet]<-getParameters(): ");
        for (String parameterID : parameterIDs) {
            if (parameterCount > 0) {
                logStringBuilder.append(", ");
            }
            logStringBuilder.append(parameterID);
            parameterCount++;
        }

        if (doLogging) Log.info(logStringBuilder.toString());
        try {
            logStringBuilder = new StringBuilder();
            parameterCount = 0;

            enableConnection("getParameters(...)");
            logStringBuilder.append("[SampleJet]->parameters: ");
            // Results are converted in the order they are returned; parameterCount serves both as
            // the separator flag for the log and as the array index.
            ExtendedParameterProperty[] parameterPropertySequenceFromSampleJet = sampleJetControl.getParameters(parameterIDs);
            parameterPropertySequence = new ExtendedProperty[parameterPropertySequenceFromSampleJet.length];

            for (ExtendedParameterProperty parameterPropertyFromSampleJet : parameterPropertySequenceFromSampleJet) {
                addLogInfo(logStringBuilder, parameterPropertyFromSampleJet, parameterCount);
                parameterPropertySequence[parameterCount++] = ExtendedPropertyFactory.CreateExtendedProperty(parameterPropertyFromSampleJet);
            }

            if (doLogging) Log.info(logStringBuilder.toString());
            return parameterPropertySequence;

        } catch (SampleJetParameterAccessException sampleJetParameterAccessException) {
            // A rejected parameter is passed on as ParameterAccessException and the connection
            // stays open; other failures close it and give code 5. checkForEventCounter relies on
            // this difference when it tests for USC_EVENT_COUNTER.
            ParameterAccessException parameterAccessException = ParameterAccessExceptionFactory.CreateParameterAccessException(sampleJetParameterAccessException);
            Log.exception(parameterAccessException);
            throw parameterAccessException;

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
	}
	
    /**
     * Formats one value according to the union discriminator: 0 as empty, 1 as long, 2 as a double
     * with three decimals, 3 as string, and anything else as invalid. For example, a double 2.5
     * logs as ID = 2.500, with the decimal sign taken from the default locale. A parameterCount
     * above 0 adds a separator first.
     */
    private void addLogInfo(StringBuilder logStringBuilder, ExtendedParameterProperty parameterProperty, int parameterCount) {
        UnionType parameterValue = parameterProperty.value;
        ValueType_t discriminator = parameterValue.discriminator();

        if (parameterCount > 0) {
            logStringBuilder.append(", ");
        }

        logStringBuilder.append(parameterProperty.ParameterId);
        logStringBuilder.append(" = ");
        if (discriminator.value() == 0) {
            logStringBuilder.append("empty");

        } else if (discriminator.value() == 1) {
            logStringBuilder.append(parameterValue.LongValue());

        } else if (discriminator.value() == 2) {
            logStringBuilder.append(String.format("%.3f", parameterValue.DoubleValue()));

        } else if (discriminator.value() == 3) {
            logStringBuilder.append(parameterValue.StringValue());

        } else {
            logStringBuilder.append("invalid");
        }
    }

    /**
     * pushParameters(...) remote method
     * 
     */
    @Override
    public synchronized void pushParameters(Property[] parameters) throws CommException, ParameterAccessException {
        // Each Property is converted by ParameterFactory into the remote type. The whole array is
        // logged and then sent in one call. Errors are handled as in getParameters.
        StringBuilder logStringBuilder = new StringBuilder();
        logStringBuilder.append("[SampleJet]<-pushParameters(): ");

        try {
            int parameterCount = 0;
            enableConnection("pushParameters(...)");
            ParameterProperty[] parameterValueSequence = new ParameterProperty[parameters.length];

            for (Property parameter : parameters) {
                ParameterProperty parameterProperty = ParameterFactory.CreateParameterForSampleJet(parameter);
                parameterValueSequence[parameterCount] = parameterProperty;
                addLogInfo(logStringBuilder, parameterProperty, parameterCount++);
            }
            Log.info(logStringBuilder.toString());
            sampleJetControl.pushParameters(parameterValueSequence);

        } catch (SampleJetParameterAccessException sampleJetParameterAccessException) {
            ParameterAccessException parameterAccessException = ParameterAccessExceptionFactory.CreateParameterAccessException(sampleJetParameterAccessException);
            Log.exception(parameterAccessException);
            throw parameterAccessException;

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
	}


	/**
	 * sets mas shuttle configuration
	 * 
	 */
	@Override
	public void setMasConfiguration(boolean masShuttleInUse, boolean probeSupportsRotorDetectionInShuttle) {
		// The flag is stored even if the push fails, and connectToSampleChanger pushes the
		// matching value again. Before the first connect, enableConnection throws CommException 3,
		// which is only logged here.
		this.masShuttleInUse = masShuttleInUse;

		Property writeProp;
		if (masShuttleInUse) {
			writeProp = new Property("USC_MAS_SHUTTLE_TRANSPORT_SYNC", 0);
		} else {
			writeProp = new Property("USC_MAS_SHUTTLE_TRANSPORT_SYNC", 6);
		}

		Property[] writeProperties = new Property[1];
		writeProperties[0] = writeProp;
		
		try {
			pushParameters(writeProperties);
		}
		catch (CommException | ParameterAccessException e) {
			Log.error("Failed to push mas shuttle sync parameter: " + e.getMessage());
		}
	}

    /**
     * Same formatting as the other overload, applied to parameters that are about to be pushed.
     */
    private void addLogInfo(StringBuilder logStringBuilder, ParameterProperty parameterProperty, int parameterCount) {
        UnionType parameterValue = parameterProperty.value;
        ValueType_t discriminator = parameterValue.discriminator();

        if (parameterCount > 0) {
            logStringBuilder.append(", ");
        }

        logStringBuilder.append(parameterProperty.ParameterId);
        logStringBuilder.append(" = ");
        if (discriminator.value() == 0) {
            logStringBuilder.append("empty");

        } else if (discriminator.value() == 1) {
            logStringBuilder.append(parameterValue.LongValue());

        } else if (discriminator.value() == 2) {
            logStringBuilder.append(String.format("%.3f", parameterValue.DoubleValue()));

        } else if (discriminator.value() == 3) {
            logStringBuilder.append(parameterValue.StringValue());

        } else {
            logStringBuilder.append("invalid");
        }
    }

    /**
     * escapes XML special characters of a text inserted into an XML element
     */
    private static String escapeXmlText(String text) {
        // A null text is returned as null.
        if (text == null) {
            return null;
        }
        // & is replaced first; otherwise the & of an inserted &lt; would be escaped again.
        // Example: "a<b&c" becomes "a&lt;b&amp;c". Quotes are left alone, which is enough for
        // element text.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * tries to get storage index for sample label
     * 
     * @param label
     * @return found holder index or -1 if the label does not exist in the sample changer
     */
    private synchronized int getHolderIndexOf(String label) {
		// Reads the cached storage information without refreshing it, so the caller fetches it
		// first. A null cache gives -1.
		if (storageInfoFromXml != null) {
			return storageInfoFromXml.getHolderIndexOf(label);

		} else {
			return -1;
        }
	}

	/**
	 * get BST holder index from static sample storage configuration
	 *
	 * @return BST storage index if exists
	 * @exception CommandException when no BST position is available
	 */
	private synchronized int getBstHolderIndex() throws CommException, CommandException {
		int bstHolderIndex = -1;

		// Refreshes the configuration cache. A missing or unparsable configuration, or one without
		// a BST entry, leaves -1 and results in CommandException 1.
		getStorageModuleConfiguration();
		if (!(storageModuleConfigurationXml == null) && storageModuleConfigurationXml.isBstHolderIndexAvailable()) {
			bstHolderIndex = storageModuleConfigurationXml.getBstHolderIndex();
		}

		if (bstHolderIndex < 0) {
			throw new CommandException(1, "No valid storage configuration (BST holder index) found");
		}
		return bstHolderIndex;
	}

	/**
	 * get return position of storage holder from a BST transport
	 *
	 * @param bstHolderIndex
	 * @return BST return storage index if exists
	 * @throws CommandException if no valid return position is configured for given BST index
	 */
	private synchronized int getReturnPositionForSampleInBst(int bstHolderIndex) throws CommException, CommandException {
		// Refreshes the storage information, then requires, in this order, parsed data, a holder
		// that is surely occupied and a known return position. Each failure is CommandException 1.
		getStorageInformation();

		if (storageInfoFromXml == null) {
			throw new CommandException(1, "No valid storage information (return position for sample in BST) found");
		}

		if (!storageInfoFromXml.isSurelyOccupied(bstHolderIndex)) {
			throw new CommandException(1, "Transport from BST to original position not possible - no sample in BST found");
		}

		if (!storageInfoFromXml.isReturnHolderIndexAvailable(bstHolderIndex)) {
			throw new CommandException(1, "Transport from BST to original position not possible - no return position available");
		}
		return storageInfoFromXml.getReturnHolderIndexOf(bstHolderIndex);
	}

	/**
	 * checks for sample in a specified holder index
	 *
	 * @param holderIndex - holder index to be checked
	 * @return 0 - sample is definitively not in BST, 1 - sample is definitively in BST, -1 - error or I don't know position
	 */
	private synchronized int checkForSampleInBst(int holderIndex) {
		// Runs at most two rounds, with retry taking the values 1 and then 0. If the first reading
		// is neither surely empty nor surely occupied, a check for samples on that one holder runs
		// and the second round reads again; if it is still unknown, -1 is returned. Command errors
		// of the check are logged, and a CommException ends the method with the current value.
		int bstSampleStatus = -1;
		try {
			for (int retry = 1; (bstSampleStatus < 0) && (retry >= 0); retry--) {
				getStorageInformation();
				if (storageInfoFromXml == null) {
					return bstSampleStatus;
				}
				if (storageInfoFromXml.isSurelyEmpty(holderIndex)) {
					bstSampleStatus = 0;
				} else if (storageInfoFromXml.isSurelyOccupied(holderIndex)) {
					bstSampleStatus = 1;
				} else {
					bstSampleStatus = -1;
					try {
						checkForSamples(holderIndex, holderIndex);
					} catch (CommandException e) {
						Log.exception(e);
					}
				}
			}
		} catch (CommException e) {
			Log.exception(e);
		}
		return bstSampleStatus;
	}

	/**
	 * checks / retrieves sample changer mode (idle / busy)
	 *
	 * @return 0 - Sample Changer is idle, 1 - Sample Changer is busy and -1 - status
	 *         information is not available
	 */
	private synchronized int checkForSystemActivity() {
		// Any state name other than Idle counts as busy (1); a parse failure or a CommException
		// gives -1.
		int systemActivity = -1;
		try {
			getSystemState();
			if (systemStateFromXml != null) {
				if ("Idle".equals(systemStateFromXml.getName())) {
					systemActivity = 0;

				} else {
					systemActivity = 1;
				}
			}

		} catch (CommException e) {
			Log.exception(e);
		}
		return systemActivity;
	}

	/**
	 * start generic sample transport with given label identifier
	 *
	 * @param fromHolderIndex          - source holder index for transport
	 * @param toHolderIndex            - destination holder index for transport
	 * @param label                    - expected sample label identifier
	 * @param additionalInformationXml - optional transport additionalInformation in
	 *                                 XML format
	 * @param ignoreInternalLock       - flag to force transport command when internal
	 *                                 lock is active
	 * @exception CommandException if transport is rejected
	 */
	private synchronized void startGenericSampleTransport(int fromHolderIndex, int toHolderIndex, String label, String additionalInformationXml, boolean ignoreInternalLock) throws CommException, CommandException {
		// Sent unchanged unless the version-0 conversion below replaces it.
		String additionalInformation = additionalInformationXml;
		// ignoreInternalLock lets the emergency removal transport while its own lock flag is set.
		if (isInternallyLocked && !ignoreInternalLock) {
			CommandException isLockedException = new CommandException(7, "Could not transport sample, SampleJet is locked");
			Log.exception(isLockedException);
			throw isLockedException;
		}

		// Version 0 receives a simple option list taken from the XML, and invalid XML is a
		// CommandException 3 here. An empty string is sent as it is.
		if (majorInterfaceVersion == 0) {
			if (additionalInformationXml.length() > 0) {
				try {
					AdditionalTransportOptionsFromXml additionalTransportOptions = AdditionalTransportOptionsFromXml.unmarshal(additionalInformationXml);
					additionalInformation = additionalTransportOptions.extractSimpleTransportOptionList();

				} catch (JAXBException e) {
                    Log.exception(e);
                    throw new CommandException(3, "Could not parse XML with additional transport options - " + e.getMessage());
				}
			}
		}
		try {
			enableConnection("startGenericSampleTransport(..)");
			sampleJetControl.startGenericSampleTransport(fromHolderIndex, toHolderIndex, label, additionalInformation);

		} catch (SampleJetCommandException sampleJetException) {
			// Remote command errors are mapped through newCommandException; other failures close
			// the connection.
			Log.exception(sampleJetException);
			throw newCommandException(sampleJetException);

		} catch (Exception e) {
			Log.exception(e);
			closeConnection();
			throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
		}
	}

	private synchronized void startCheckingForSamples(int firstHolderIndex, int lastHolderIndex, int startHolderIndex, boolean terminateWhenFreeSamplePositionFound) throws CommException, CommandException {
		if (isInternallyLocked) {
			CommandException isLockedException = new CommandException(7, "Could not check for samples, SampleJet is locked");
			Log.exception(isLockedException);
			throw isLockedException;
		}

		// The configuration is fetched only when a bound is negative, and -1 for a bound means the
		// configured first or last holder. For example, (-1, 40) scans from the configured first
		// holder to 40.
		if ((firstHolderIndex < 0) || (lastHolderIndex < 0)) {
            getStorageModuleConfiguration();
            if (storageModuleConfigurationXml == null) {
                throw new CommException(0, "Could not get correct storage module configuration XML from SampleJet", remoteSampleChangerIpAddress, remoteSampleChangerPort);
            }
		}

		if (firstHolderIndex < 0) {
			firstHolderIndex = storageModuleConfigurationXml.getFirstHolderIndex();
		}

		if (lastHolderIndex < 0) {
			lastHolderIndex = storageModuleConfigurationXml.getLastHolderIndex();
		}

		// Clamped after the defaults are filled in; for example, with range 10 to 20, a start of
		// 25 or 5 becomes 10.
		if (startHolderIndex < firstHolderIndex || startHolderIndex > lastHolderIndex) {
		    startHolderIndex = firstHolderIndex;
        }

		Log.info("Checking from holder " + firstHolderIndex + " to holder " + lastHolderIndex);
		try {
            // The free-position variant passes startHolderIndex; the plain scan does not use it.
            if (terminateWhenFreeSamplePositionFound) {
                enableConnection("startCheckingForSamplesUntilFreePositionFound()");
                sampleJetControl.startCheckingForSamplesUntilFreePositionFound(firstHolderIndex, lastHolderIndex, startHolderIndex);
            } else {
                enableConnection("startCheckingForSamples()");
                sampleJetControl.startCheckingForSamples(firstHolderIndex, lastHolderIndex);
            }

        } catch (SampleJetCommandException sampleJetException) {
			throw newCommandException(sampleJetException);

        } catch (Exception e) {
			Log.exception(e);
			closeConnection();
			throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
		}
	}

    private synchronized void startCheckingForSamplesUntilLabelsFound(int firstHolderIndex, int lastHolderIndex, String labelsToBeFoundXml, int numberOfLabelsToBeFoundForTermination) throws CommException, CommandException {
        // Holds the XML as received; it is replaced by the simple list only for interface version
        // 0.
        String labelsToBeFound = labelsToBeFoundXml;

        if (isInternallyLocked) {
            CommandException isLockedException = new CommandException(7, "Could not check for samples with specific labels, SampleJet is locked");
            Log.exception(isLockedException);
            throw isLockedException;
        }

        if ((firstHolderIndex < 0) || (lastHolderIndex < 0)) {
            getStorageModuleConfiguration();
            if (storageModuleConfigurationXml == null) {
                throw new CommException(0, "Could not get correct storage module configuration XML from SampleJet", remoteSampleChangerIpAddress, remoteSampleChangerPort);
            }
        }

        if (firstHolderIndex < 0) {
            firstHolderIndex = storageModuleConfigurationXml.getFirstHolderIndex();
        }

        if (lastHolderIndex < 0) {
            lastHolderIndex = storageModuleConfigurationXml.getLastHolderIndex();
        }

        String simpleListOfLabelsToBeFound;
        // Parsed for every version, so invalid XML is rejected with code 3 before anything is
        // sent, and the simple list also feeds the log line.
        try {
            SearchSampleLabelDefinitionFromXml searchSampleLabelDefinitionFromXml = SearchSampleLabelDefinitionFromXml.unmarshal(labelsToBeFoundXml);
            simpleListOfLabelsToBeFound = searchSampleLabelDefinitionFromXml.extractSimpleLabelDefinitionList();

        } catch (JAXBException e) {
            Log.exception(e);
            throw new CommandException(3, "Could not parse XML with labels to be found - " + e.getMessage());
        }

        if (majorInterfaceVersion == 0) {
            labelsToBeFound = simpleListOfLabelsToBeFound;
        }

        Log.info("Searching " + numberOfLabelsToBeFoundForTermination + " labels of: " + simpleListOfLabelsToBeFound);
        try {
            enableConnection("startCheckingForSamplesUntilLabelsFound(...)");
            sampleJetControl.startCheckingForSamplesUntilLabelsFound(firstHolderIndex, lastHolderIndex,  labelsToBeFound, numberOfLabelsToBeFoundForTermination);

        } catch (SampleJetCommandException sampleJetException) {
            throw newCommandException(sampleJetException);

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
    }

    /**
     * start checking for racks state
     *
     * @exception CommException when communication issues occur
     * @exception CommandException when command start is rejected
     */
    private synchronized void startCheckingForRacks() throws CommException, CommandException {
        // Rejects the request while locked, like the other start helpers; the remote call then
        // scans all racks.
        if (isInternallyLocked) {
            CommandException isLockedException = new CommandException(7, "Could not check for samples, SampleJet is locked");
            Log.exception(isLockedException);
            throw isLockedException;
        }

        Log.info("Checking for racks (complete storage)");
        try {
            enableConnection("startCheckingForRacks()");
            sampleJetControl.startCheckingForRacks();

        } catch (SampleJetCommandException sampleJetException) {
            throw newCommandException(sampleJetException);

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
    }

    /**
     * Same lock test, but only the rack holding sampleHolderIndex is checked.
     */
    private synchronized void startCheckingForRack(int sampleHolderIndex) throws CommException, CommandException {
        if (isInternallyLocked) {
            CommandException isLockedException = new CommandException(7, "Could not check for samples, SampleJet is locked");
            Log.exception(isLockedException);
            throw isLockedException;
        }

        Log.info("Checking for single rack (sample holder index = " + sampleHolderIndex + ")");
        try {
            enableConnection("startCheckingForRacks()");
            sampleJetControl.startCheckingForRack(sampleHolderIndex);

        } catch (SampleJetCommandException sampleJetException) {
            throw newCommandException(sampleJetException);

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
    }

    /**
     * helper method for polling
     *
     */
    private void sleepForPollingInterval() {
        // Fixed 2000 ms interval. An interrupt is not passed on as an exception, but the interrupt
        // status is set again so that callers can still see it.
        try {
            Thread.sleep(2000);

        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void sleepForPollingInterval(int sleepTimeMillisec) {
        try {
            Thread.sleep(sleepTimeMillisec);

        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

	private synchronized boolean startExecutionOfDeprecatedBACSCommand(String commandString) throws CommException {
        // Returns false without contacting the sample changer while locked, which makes
        // executeDeprecatedBACSCommand skip polling.
        boolean successfullyStarted = false;

        if (isInternallyLocked) {
            Log.warning("Could not start execution of deprecated BACS commnad since SampleJet is locked");
        } else {
            Log.info("[SampleJet]<-executeDeprecatedBACSCommand(" + commandString + ")");
            try {
                enableConnection("executeDeprecatedBACSCommand(...)");
                sampleJetControl.executeDeprecatedBACSCommand(commandString);
                successfullyStarted = true;

            } catch (Exception e) {
                Log.exception(e);
                closeConnection();
                throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
            }
        }
        return successfullyStarted;
    }

    private synchronized String retrieveResponseOfDeprecatedBACSCommand() throws CommException {
        Log.info("[SampleJet]<-getResponseOfDeprecatedBACSCommand()");
        try {
            enableConnection("getResponseOfDeprecatedBACSCommand()");
            return sampleJetControl.getResponseOfDeprecatedBACSCommand();

        } catch (Exception e) {
            Log.exception(e);
            closeConnection();
            throw new CommException(5, "Connection to SampleJet has broken, SampleJet might be switched off or disconnected", remoteSampleChangerIpAddress, remoteSampleChangerPort);
        }
    }

	/**
	 * Translates the remote error type into a client code: 1 to 6, 2 to 7, 3 to 8, 4 to 9, 5 to 3,
	 * 6 to 1, and anything else to 0. For example, type 5 with message m gives CommandException(3,
	 * m).
	 */
	private static CommandException newCommandException(SampleJetCommandException sampleJetCommandException) {
		switch (sampleJetCommandException.type.value()) {
		case 1:
			return new CommandException(6, sampleJetCommandException.message);
		case 2:
			return new CommandException(7, sampleJetCommandException.message);
		case 3:
			return new CommandException(8, sampleJetCommandException.message);
		case 4:
			return new CommandException(9, sampleJetCommandException.message);
		case 5:
			return new CommandException(3, sampleJetCommandException.message);
		case 6:
            return new CommandException(1, sampleJetCommandException.message);
		default:
			return new CommandException(0, sampleJetCommandException.message);
		}
	}

	/**
	 * NOT_CARRIED_OUT gives code 2, ABORTED 5, FAILED 4, and any other state 0. The wait loops
	 * call this only for end states other than IDLE.
	 */
	private static CommandException newCommandException(ActionState actionState) {
		switch (actionState.action) {
		case ACTION_NOT_CARRIED_OUT:
			return new CommandException(2, actionState.statement);
		case ACTION_ABORTED:
			return new CommandException(5, actionState.statement);
		case ACTION_FAILED:
			return new CommandException(4, actionState.statement);
		default:
            return new CommandException(0, actionState.statement);
        }
	}

	/**
	 * Remote status 0 and 2 both map to IDLE, and 1 maps to ACTION_IN_PROGRESS; 3, 4 and 5 map to
	 * aborted, not carried out and failed. Unknown values count as failed, so a wait loop ends
	 * with an error instead of waiting on.
	 */
	private static ActionState newActionState(ExtendedActionStatus sampleJetActionStatus) {

		switch (sampleJetActionStatus.status.value()) {
		case 0:
			return new ActionState(ActionState.ActionStateTypes.IDLE, sampleJetActionStatus.additionalInformation);
			
		case 1:
			return new ActionState(ActionState.ActionStateTypes.ACTION_IN_PROGRESS, sampleJetActionStatus.additionalInformation);
			
		case 2:
			return new ActionState(ActionState.ActionStateTypes.IDLE, sampleJetActionStatus.additionalInformation);
			
		case 3:
			return new ActionState(ActionState.ActionStateTypes.ACTION_ABORTED, sampleJetActionStatus.additionalInformation);
			
		case 4:
			return new ActionState(ActionState.ActionStateTypes.ACTION_NOT_CARRIED_OUT, sampleJetActionStatus.additionalInformation);
			
		case 5:
            return new ActionState(ActionState.ActionStateTypes.ACTION_FAILED, sampleJetActionStatus.additionalInformation);

        default:
            return new ActionState(ActionState.ActionStateTypes.ACTION_FAILED, sampleJetActionStatus.additionalInformation);
        }
	}

    /**
     * Not synchronized and does not call shutdown; the lock release and the stopping of the other
     * threads happen only in shutdown.
     */
    public void finalShutdown() {
	    // Unlike shutdown, this also drops the CORBA client and stops the status server started in
	    // the constructor and the MAS shuttle sync thread started on connect.
	    if (corbaClient != null) {
	        corbaClient.disconnect();
        }
	    statusServerThread.shutdown();
	    masShuttleTransportSyncThread.terminate();
	}

    /**
     * Compares USC_EVENT_COUNTER with the last stored value and raises event 2 once for any
     * difference, however large: a stored 4 and a remote 7 give one notification and store 7. It
     * fetches no storage information itself. It returns false when reading or notifying fails; a
     * ParameterAccessException keeps the connection, other errors close it.
     */
    @Override
    public synchronized boolean checkEventCounterAndUpdateStorageInformation() {
        boolean success = true;
        ExtendedProperty[] eventCounterParameter;
        String[] eventCounterParameterName = new String[1];
        eventCounterParameterName[0] = "USC_EVENT_COUNTER";

        try {
            enableConnection("checkEventCounterAndUpdateStorageInformation()");
            eventCounterParameter = this.getParameters(eventCounterParameterName, false);
            int eventCounterOnSampleChanger = eventCounterParameter[0].value.Int32Val();

            if (eventCounter != eventCounterOnSampleChanger) {
                success = sampleJetEventManager.notifySpecificEvent(2);
                eventCounter = eventCounterOnSampleChanger;
            }

        } catch (ParameterAccessException e) {
            Log.warning("Could not retrieve event from sample changer due to parameter access exception " + e);
            success = false;

        } catch (Exception e) {
            Log.warning("Could not retrieve event from sample changer due exception " + e);
            success = false;

            closeConnection();
        }

        return success;
    }

    /**
     * Fetches storage information and raises event 2 when it differs, by equals, from the previous
     * snapshot. The first call always raises it, because the snapshot starts as null. On a
     * CommException nothing is stored and false is returned.
     */
    @Override
    public synchronized boolean retrieveStorageInformationAndCheckForChanges() {
        boolean success = true;

        try {
            getStorageInformation();
            if (lastStorageInformation == null || !lastStorageInformation.equals(storageInfoFromXml)) {
                lastStorageInformation = storageInfoFromXml;
                success = sampleJetEventManager.notifySpecificEvent(2);
            }

        } catch (CommException e) {
            Log.warning("could not retrieve storage information from sample changer due to comm exception " + e);
            success = false;
        }

        return success;
    }

	/**
	 * Rebuilds the client and stub after closeConnection, using the address saved on the last
	 * successful connect; the version query is not repeated. An object that was never connected
	 * (DISCONNECTED) gets CommException 3. A CorbaClientConnectionException from the rebuild
	 * reaches the callers' catch-all handlers, which close the connection again.
	 */
	private synchronized void enableConnection(String logInfo) throws CorbaClient.CorbaClientConnectionException, CommException {
		if (connectionState == CONNECTION.CONNECTION_DEFINED || connectionState == CONNECTION.CONNECTION_CLOSED) {
			Log.info("(Re-)Enable connection for " + logInfo);
			corbaClient = new CorbaClient<>(SampleJetControl.class, remoteCorbaServerObjectName);
			sampleJetControl = corbaClient.connect(remoteSampleChangerIpAddress, remoteSampleChangerPort);
			connectionState = CONNECTION.CONNECTED;

		} else if (connectionState != CONNECTION.CONNECTED) {
			throw new CommException(3, "Could not connect to sampleJet for " + logInfo + ", connectToSampleChanger(..) must be called first", remoteSampleChangerIpAddress, remoteSampleChangerPort);
		}
	}

	/**
	 * Called from the catch-all handlers after a failed remote call.
	 */
	private synchronized void closeConnection() {
        Log.warning("connection closed after failed CORBA communication with " + remoteSampleChangerIpAddress + ":" +  remoteSampleChangerPort);
        // A connection that was set up becomes CONNECTION_CLOSED rather than DISCONNECTED. This way the next
        // enableConnection rebuilds the client instead of rejecting the call.
        if (connectionState != CONNECTION.DISCONNECTED) {
            connectionState = CONNECTION.CONNECTION_CLOSED;
        }
        if (corbaClient != null) {
            corbaClient.disconnect();
        }
        sampleJetControl = null;
    }

	/**
	 * Finds the BST and the holder its sample returns to, then scans only that holder in
	 * free-position mode, with range and start all set to that holder. Command errors map to
	 * shuttle error 0 and link errors to 3.
	 */
	@Override
	public void prepareForShuttleEjection() throws MasShuttleTransferException {
		Log.info("[SampleJet]<-prepareForShuttleEjection()");

		try {
			int bstHolderIndex = getBstHolderIndex();
			int originalHolderIndex = getReturnPositionForSampleInBst(bstHolderIndex);
			checkForSamplesUntilFreePositionFound(originalHolderIndex, originalHolderIndex, originalHolderIndex);
		
		} catch (CommandException e) {
			throw new MasShuttleTransferException(0, e.getMessage());
		} 
		catch (CommException e) {
			throw new MasShuttleTransferException(3, e.getMessage());
		}
	}

	/**
	 * Sync value 4 is pushed before the transport from the BST back to its return position, and a
	 * failed push means no transport starts. Errors map as follows: command errors to 1, link
	 * errors to 3, parameter errors to 0.
	 */
	@Override
	public void ejectShuttle(String label, String additionalInformationXml) throws MasShuttleTransferException {
		Log.info("[SampleJet]<-ejectShuttle()");
		
		try {
			Property[] writeProperties = new Property[1];
			Property writeProp = new Property("USC_MAS_SHUTTLE_TRANSPORT_SYNC", 4);
			writeProperties[0] = writeProp;
			pushParameters(writeProperties);

			transportSampleFromBstToReturnPosition(label, additionalInformationXml);
		} 
		catch (CommandException e) {
			throw new MasShuttleTransferException(1, e.getMessage());
		} 
		catch (CommException e) {
			throw new MasShuttleTransferException(3, e.getMessage());
		} 
		catch (ParameterAccessException e) {
			throw new MasShuttleTransferException(0, e.getMessage());
		} 
	}

	/**
	 * Sync value 2 is pushed, then the sample moves from originalSamplePosition to the BST, with
	 * the rack check of transportSampleHolderOriented when the options ask for it. Errors map as
	 * in ejectShuttle.
	 */
	@Override
	public void insertShuttle(int originalSamplePosition, String label, String additionalInformationXml) throws MasShuttleTransferException {
		Log.info("[SampleJet]<-insertShuttle()");
		
		try {
			Property[] writeProperties = new Property[1];
			Property writeProp = new Property("USC_MAS_SHUTTLE_TRANSPORT_SYNC", 2);
			writeProperties[0] = writeProp;
			pushParameters(writeProperties);

			int bstHolderIndex = getBstHolderIndex();
			transportSampleHolderOriented(originalSamplePosition, bstHolderIndex, label, additionalInformationXml);
		}
		catch (CommandException e) {
			throw new MasShuttleTransferException(1, e.getMessage());
		}
		catch (CommException e) {
			throw new MasShuttleTransferException(3, e.getMessage());
		} 
		catch (ParameterAccessException e) {
			throw new MasShuttleTransferException(0, e.getMessage());
		} 
	}


	@Override
	public void initializeAtma(String topspinServerAddresses) throws CommandException, CommException {
		throw new CommandException(1, "not implemented");
	}


	@Override
	public boolean checkAndHandleMasShuttleTransportSync() {
		// Does nothing and returns true unless a MAS shuttle is in use.
		boolean success = true;
		
		if (masShuttleInUse) {
			String[] masShuttleParam = new String[2];
			masShuttleParam[0] = "USC_MAS_SHUTTLE_TRANSPORT_SYNC";
			masShuttleParam[1] = "USC_MAS_SHUTTLE_HOLDER_INDEX";
			try {
				enableConnection("checkAndHandleMasShuttleTransportSync()");
				// Reads the sync value and the holder index in one call; the results are taken by
				// position, with the sync value first.
				ExtendedProperty[] syncProperty = this.getParameters(masShuttleParam, false);
				int syncValue = syncProperty[0].value.Int32Val();
				int holderIndex = syncProperty[1].value.Int32Val();

				// Values 1 and 3 start a transfer requested by the sample changer, and 5 is
				// written back before acting. Any other value leaves everything as it is and
				// returns true.
				if (syncValue == 1 || syncValue == 3) {
					Property writeProp;
					Property[] writeProperties;

					writeProp = new Property("USC_MAS_SHUTTLE_TRANSPORT_SYNC", 5);
					writeProperties = new Property[1];
					writeProperties[0] = writeProp;
					pushParameters(writeProperties);

					// wait until SampleJet is idle before starting the shuttle transfer
					int n = 0;
					// A result above 0 means busy; -1 (unknown) ends the wait just as idle does.
					// There are up to five sleeps of 1000 ms, and the sixth busy reading marks
					// failure, about 5 s after the first one.
					while (checkForSystemActivity() > 0) {
						n++;
						if (n > 5) {
							Log.error("MAS Shuttle transfer initiated by SampleJet failed: SampleJet is still not idle");
							success = false;
							break;
						}
						Thread.sleep(1000);
					}

					// Value 1 inserts using the reported holder index and value 3 ejects; both
					// pass an empty label and options and a null last argument.
					try {
						if (success && syncValue == 1) {
							masShuttleTransferControl.insertRotorWithShuttle(holderIndex, "", "", null);
						} else if (success) {
							masShuttleTransferControl.ejectRotorWithShuttle("", "", null);
						}
					}
					catch (CommandException | CommException e) {
						Log.error("MAS Shuttle transfer initiated by SampleJet failed: " + e.getMessage());
						success = false;
					}
				}
			} catch (ParameterAccessException e) {
				Log.warning("Could not retrieve mas shuttle transfer sync parameter due to parameter access exception " + e);
				success = false;

			} catch (Exception e) {
				// Any other exception, including an interrupt during the sleep, closes the
				// connection.
				Log.warning("Could not retrieve mas shuttle transfer sync parameter due exception " + e);
				success = false;

				closeConnection();
			}

			// reset the sync parameter after a failed handshake
			if (!success) {
				// The reset push needs a connection; after closeConnection, enableConnection
				// rebuilds it. A failed reset is only logged.
				Property[] writeProperties = new Property[1];
				Property writeProp = new Property("USC_MAS_SHUTTLE_TRANSPORT_SYNC", 0);
				writeProperties[0] = writeProp;
				try {
					pushParameters(writeProperties);
				} catch (CommException | ParameterAccessException e) {
					Log.warning("Failed to reset mas shuttle transfer sync parameter due to exception " + e);
				}
			}
		}

		return success;
	}

}

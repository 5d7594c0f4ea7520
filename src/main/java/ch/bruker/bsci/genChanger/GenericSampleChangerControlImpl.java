/*
 * Adapts a sample changer reached through five SOAP services (container, transfer, system,
 * endpoints, methods) to the BasicSampleChangerControl interface, with holder index 0 standing for
 * the BST measurement position and other indices for storage positions. Until setSampleChanger
 * runs, the type is UNKNOWN, the name is empty and the features string is null, and these values
 * decide how the configuration and feature queries answer. connectToSampleChanger builds the
 * service ports, probes the container revision and whether Move is supported, caches the sample
 * positions and registers a locally started IBrukSoapServer as the SampleDestination endpoint.
 * Storage queries refresh the cached positions and the BST occupant through
 * updateSampleStorageInfo and render them as XML text. Transports become prepare/transfer/complete
 * sequences or a remote Move call, and fields carry the BST sample's origin and container ID from
 * one call to the next.
 */
package ch.bruker.bsci.genChanger;

import ch.bruker.bsci.bsms.BsmsProxyServerParameterInterface;
import ch.bruker.bsci.config.Configuration;
import ch.bruker.bsci.ctrlServer.soapInterface.ActionState;
import ch.bruker.bsci.ctrlServer.soapInterface.BasicSampleChangerControl;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;
import ch.bruker.bsci.ctrlServer.soapInterface.ExtendedProperty;
import ch.bruker.bsci.ctrlServer.soapInterface.ParameterAccessException;
import ch.bruker.bsci.ctrlServer.soapInterface.Property;
import ch.bruker.bsci.ctrlServer.soapInterface.VersionInfo;
import ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerPositionInfo;
import ch.bruker.bsci.ibruk.container.BrukContainerInfo;
import ch.bruker.bsci.ibruk.container.BrukContainerPositionInfo;
import ch.bruker.bsci.ibruk.container.BrukerAutomationServicesIBrukContainer;
import ch.bruker.bsci.ibruk.container.BrukerAutomationServicesIBrukContainerSoapPortType;
import ch.bruker.bsci.ibruk.container.SessionHeader;
import ch.bruker.bsci.ibruk.endpoints.ArrayOfBrukEndpointConnection;
import ch.bruker.bsci.ibruk.endpoints.ArrayOfBrukEndpointConsumerConfiguration;
import ch.bruker.bsci.ibruk.endpoints.BrukEndpointConnection;
import ch.bruker.bsci.ibruk.endpoints.BrukEndpointConsumerConfiguration;
import ch.bruker.bsci.ibruk.endpoints.BrukExceptionServiceBusyMessage;
import ch.bruker.bsci.ibruk.endpoints.BrukProtocols;
import ch.bruker.bsci.ibruk.endpoints.BrukerAutomationServicesIBrukSystemEndpoints;
import ch.bruker.bsci.ibruk.endpoints.BrukerAutomationServicesIBrukSystemEndpointsSoapPortType;
import ch.bruker.bsci.ibruk.methods.ArrayOfBrukMethodParameterInfo;
import ch.bruker.bsci.ibruk.methods.BrukExceptionInvalidArgumentMessage;
import ch.bruker.bsci.ibruk.methods.BrukExceptionInvalidSessionMessage;
import ch.bruker.bsci.ibruk.methods.BrukExceptionNotAllowedMessage;
import ch.bruker.bsci.ibruk.methods.BrukExceptionNotSupportedMessage;
import ch.bruker.bsci.ibruk.methods.BrukExceptionServiceLockedMessage;
import ch.bruker.bsci.ibruk.methods.BrukExceptionServiceTaskFailedMessage;
import ch.bruker.bsci.ibruk.methods.BrukMethodInfo;
import ch.bruker.bsci.ibruk.methods.BrukMethodParameterInfo;
import ch.bruker.bsci.ibruk.methods.BrukerAutomationServicesIBrukMethods;
import ch.bruker.bsci.ibruk.methods.BrukerAutomationServicesIBrukMethodsSoapPortType;
import ch.bruker.bsci.ibruk.system.BrukServiceStateInfo;
import ch.bruker.bsci.ibruk.system.BrukerAutomationServicesIBrukSystem;
import ch.bruker.bsci.ibruk.system.BrukerAutomationServicesIBrukSystemSoapPortType;
import ch.bruker.bsci.ibruk.transfer.ArrayOfString;
import ch.bruker.bsci.ibruk.transfer.BrukSessionInfo;
import ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransfer;
import ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransferSoapPortType;
import ch.bruker.bsci.ident.DeviceIdentification;
import ch.bruker.bsci.logging.Log;
import ch.bruker.util.soap.SOAPConfiguration;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

public class GenericSampleChangerControlImpl implements BasicSampleChangerControl {

    /**
     * Sample changer address given to connectToSampleChanger; used to build the service URLs, in
     * exception messages and as the first argument of setConsumersConfiguration.
     */
    private String ipAddress;
    /**
     * Selects the branch getStorageModuleConfiguration takes; only GENERIC_SAMPLE_CHANGER makes it
     * query the remote container structure.
     */
    private DeviceIdentification.SampleChangerType sampleChangerType;
    private String sampleChangerName;
    /**
     * Assigned only by setSampleChanger, so it stays null until that method runs.
     */
    private String availableFeaturesString;
    /**
     * Cached configuration XML, overwritten by setSampleChanger, by the structure-based build in
     * getStorageModuleConfiguration and by updateStorageConfigurationFromSampleInfo; starts as an
     * empty string.
     */
    private String storageModuleConfigurationString;
    /**
     * One session header per service, each given the ID "0" in the constructor and passed with
     * every call to its own service; the references are final and never replaced.
     */
    private final SessionHeader containerSession;
    private final ch.bruker.bsci.ibruk.transfer.SessionHeader transferSession;
    private final ch.bruker.bsci.ibruk.system.SessionHeader systemSession;
    private final ch.bruker.bsci.ibruk.endpoints.SessionHeader endpointsSession;
    private final ch.bruker.bsci.ibruk.methods.SessionHeader methodsSession;
    private static final int genericSampleChangerPort = Configuration.getInt("GENERIC_SAMPLE_CHANGER_PORT");
    private static final String containerServiceName = Configuration.getString("CONTAINER_SERVICE_NAME");
    private static final String transferServiceName = Configuration.getString("TRANSFER_SERVICE_NAME");
    private static final String systemServiceName = Configuration.getString("SYSTEM_SERVICE_NAME");
    private static final String endpointsServiceName = Configuration.getString("ENDPOINTS_SERVICE_NAME");
    private static final String methodsServiceName = Configuration.getString("METHODS_SERVICE_NAME");
    /**
     * Passed unchanged as the timeout argument when each of the five ports is bound.
     */
    private static final int communicationTimeoutMs = 600000;
    /**
     * All five ports stay null until connectToSampleChanger assigns them, so remote calls made
     * earlier fail inside their try blocks and surface as exceptions.
     */
    private BrukerAutomationServicesIBrukContainerSoapPortType sampleContainerControl = null;
    private BrukerAutomationServicesIBrukTransferSoapPortType sampleTransferControl = null;
    private BrukerAutomationServicesIBrukSystemSoapPortType systemControl = null;
    private BrukerAutomationServicesIBrukSystemEndpointsSoapPortType endpointsControl = null;
    private BrukerAutomationServicesIBrukMethodsSoapPortType methodsControl = null;
    /**
     * Replaced on each successful updateSampleStorageInfo and iterated by getStorageInformation
     * and updateStorageConfigurationFromSampleInfo, which therefore need a prior successful
     * refresh.
     */
    private List<BrukContainerPositionInfo> samplePositionList = null;
    /**
     * Only the first entry is read, to find which stored container is currently at the transfer
     * target.
     */
    private List<String> transferredIDsList = null;
    /**
     * Absolute position the BST sample came from; 0 means no sample in the BST was matched, and it
     * is reset to 0 at the start of every refresh.
     */
    private int originalHolderIndexOfSampleInBST = 0;
    /**
     * Not reset on refresh, so it only describes the BST sample while
     * originalHolderIndexOfSampleInBST is above 0.
     */
    private String sampleIdOfSampleInBST = "";
    /**
     * Set after each successful transport into holder 0 and reported as the former sample when it
     * differs from the current origin.
     */
    private int originalHolderIndexOfLastSampleInBST = 0;
    /**
     * Container ID used as the Move source when the BST sample goes to a holder other than its
     * origin; empty when no ID was recorded.
     */
    private String containerIdOfSampleInBst = "";
    /**
     * Written into a container that has no own ID, or whose ID equals its position ID, before it
     * is moved to the BST, and deleted again after the next transport out of the BST when Move is
     * supported.
     */
    private final String dummyBarcode = "DUMMY_CODE_FROM_BSCS";
    /**
     * True only while transportSampleWithExceptionHandling runs; the finally block clears it even
     * when the transport fails.
     */
    private boolean isTransporting = false;
    /**
     * Stays -1 when the revision could not be read; values of 2 or more enable the structure-based
     * configuration and the confirmed-position status.
     */
    private int containerIfcRevision = -1;
    /**
     * Set to true only when the remote Move method lists a parameter whose ID is exactly
     * DestinationContainerID; it gates every Move-based transport and the dummy barcode handling.
     */
    private boolean supportsMoveCmd = false;
    /**
     * Local SOAP server, started in connectToSampleChanger and stopped only by finalShutdown; its
     * URL is what registerIBrukSoapServer writes into the SampleDestination endpoint.
     */
    private IBrukSoapServer iBrukSoapServer;

    /**
     * The address and port given here are for the local IBrukSoapServer, not for the sample
     * changer, whose address arrives later through connectToSampleChanger.
     */
    public GenericSampleChangerControlImpl(String thisIpAddress, int thisPort, IBrukSoapServer.NmrSystemType nmrSystemType) {
        sampleChangerType = DeviceIdentification.SampleChangerType.UNKNOWN;
        sampleChangerName = "";
        storageModuleConfigurationString = "";
        containerSession = new SessionHeader();
        containerSession.setSessionID("0");
        transferSession = new ch.bruker.bsci.ibruk.transfer.SessionHeader();
        transferSession.setSessionID("0");
        systemSession = new ch.bruker.bsci.ibruk.system.SessionHeader();
        systemSession.setSessionID("0");
        endpointsSession = new ch.bruker.bsci.ibruk.endpoints.SessionHeader();
        endpointsSession.setSessionID("0");
        methodsSession = new ch.bruker.bsci.ibruk.methods.SessionHeader();
        methodsSession.setSessionID("0");
        iBrukSoapServer = new IBrukSoapServer(thisIpAddress, thisPort, nmrSystemType);
    }

    public void registerBsmsProxyInterface(BsmsProxyServerParameterInterface bsmsInterface) {
        iBrukSoapServer.registerBsmsProxyInterface(bsmsInterface);
    }

    @Override
    public VersionInfo getInterfaceVersion() {
        return null;
    }

    /**
     * Does nothing, so the local SOAP server keeps running; finalShutdown is what stops it.
     */
    @Override
    public void shutdown() {
    }

    /**
     * Builds and binds the five service ports, probes optional capabilities, caches the sample
     * positions, then starts and registers the local server; any failure before the server starts
     * is reported as a CommException with code 4 and leaves the server not started.
     */
    @Override
    public void connectToSampleChanger(String ipAddress) throws CommException {
        this.ipAddress = ipAddress;
        Log.info("connectToSampleChanger[" + sampleChangerName + "](" + ipAddress + ":" + genericSampleChangerPort + ")");
        try {
            // Each WSDL file is resolved relative to the class file of its generated service
            // class, so the WSDL must sit beside that class on the classpath.
            URL iBrukContainerResource = BrukerAutomationServicesIBrukContainer.class.getResource(BrukerAutomationServicesIBrukContainer.class.getSimpleName() + ".class");
            URL iBrukTransferResource = BrukerAutomationServicesIBrukTransfer.class.getResource(BrukerAutomationServicesIBrukTransfer.class.getSimpleName() + ".class");
            URL iBrukSystemResource = BrukerAutomationServicesIBrukSystem.class.getResource(BrukerAutomationServicesIBrukSystem.class.getSimpleName() + ".class");
            URL iBrukEndpointResource = BrukerAutomationServicesIBrukSystemEndpoints.class.getResource(BrukerAutomationServicesIBrukSystemEndpoints.class.getSimpleName() + ".class");
            URL iBrukMethodsResource = BrukerAutomationServicesIBrukMethods.class.getResource(BrukerAutomationServicesIBrukMethods.class.getSimpleName() + ".class");

            // The QName namespace and local part must match the service element declared in the
            // WSDL, or the JAX-WS service constructor fails and the outer catch turns that into a
            // CommException.
            BrukerAutomationServicesIBrukContainer containerService = new BrukerAutomationServicesIBrukContainer(
                    new URL(iBrukContainerResource, "IBrukContainer.wsdl"),
                    new QName("http://ws.bruker.com/container/", "Bruker.Automation.Services.IBrukContainer"));

            BrukerAutomationServicesIBrukTransfer transferService = new BrukerAutomationServicesIBrukTransfer(
                    new URL(iBrukTransferResource, "IBrukTransfer.wsdl"),
                    new QName("http://ws.bruker.com/transfer/", "Bruker.Automation.Services.IBrukTransfer"));

            BrukerAutomationServicesIBrukSystem systemService = new BrukerAutomationServicesIBrukSystem(
                    new URL(iBrukSystemResource, "IBrukSystem.wsdl"),
                    new QName("http://ws.bruker.com/system/", "Bruker.Automation.Services.IBrukSystem"));

            BrukerAutomationServicesIBrukSystemEndpoints systemEndpoints = new BrukerAutomationServicesIBrukSystemEndpoints(
                    new URL(iBrukEndpointResource, "IBrukSystemEndpoints.wsdl"),
                    new QName("http://ws.bruker.com/sysendpoints/", "Bruker.Automation.Services.IBrukSystemEndpoints"));

            BrukerAutomationServicesIBrukMethods methodsService = new BrukerAutomationServicesIBrukMethods(
                    new URL(iBrukMethodsResource, "IBrukMethods.wsdl"),
                    new QName("http://ws.bruker.com/methods/", "Bruker.Automation.Services.IBrukMethods"));

            sampleContainerControl = containerService.getBrukerAutomationServicesIBrukContainerSoapPort();
            sampleTransferControl = transferService.getBrukerAutomationServicesIBrukTransferSoapPort();
            systemControl = systemService.getBrukerAutomationServicesIBrukSystemSoapPort();
            endpointsControl = systemEndpoints.getBrukerAutomationServicesIBrukSystemEndpointsSoapPort();
            methodsControl = methodsService.getBrukerAutomationServicesIBrukMethodsSoapPort();

            // Each port is given its URL built from the changer address, the shared port and its
            // own service path, together with the common timeout.
            SOAPConfiguration.setContextAndBinding((BindingProvider) sampleContainerControl, "http://" + ipAddress + ":" + genericSampleChangerPort + containerServiceName, communicationTimeoutMs);
            SOAPConfiguration.setContextAndBinding((BindingProvider) sampleTransferControl, "http://" + ipAddress + ":" + genericSampleChangerPort + transferServiceName, communicationTimeoutMs);
            SOAPConfiguration.setContextAndBinding((BindingProvider) systemControl, "http://" + ipAddress + ":" + genericSampleChangerPort + systemServiceName, communicationTimeoutMs);
            SOAPConfiguration.setContextAndBinding((BindingProvider) endpointsControl, "http://" + ipAddress + ":" + genericSampleChangerPort + endpointsServiceName, communicationTimeoutMs);
            SOAPConfiguration.setContextAndBinding((BindingProvider) methodsControl, "http://" + ipAddress + ":" + genericSampleChangerPort + methodsServiceName, communicationTimeoutMs);

            // A failed revision read is only logged, leaving containerIfcRevision at -1, so the
            // connection still succeeds but later code takes the older-interface branches.
            try {
                containerIfcRevision = (int) sampleContainerControl.getServiceDefinitionRevision(containerSession);
                Log.info("Container service definition revision: " + containerIfcRevision);
            } catch (Exception e) {
                Log.warning("Failed to fetch container service definition revision");
            }
            // Any exception here, including an unknown Move method or a null parameter list, is
            // swallowed and leaves supportsMoveCmd false.
            try {
                BrukMethodInfo info = methodsControl.getMethod("Move", true, true, true, methodsSession);
                List<BrukMethodParameterInfo> params = info.getParameters().getItem();
                for (BrukMethodParameterInfo p : params) {
                    // compareTo returning 0 is an exact, case-sensitive string match, the same as
                    // equals.
                    if (p.getID().compareTo("DestinationContainerID") == 0) {
                        supportsMoveCmd = true;
                        break;
                    }
                }
            } catch (Exception e) {
                //ignore
            }
            if (!supportsMoveCmd) {
                Log.info("Move command not supported - cannot move samples from x to y");
            }
            // A failure here throws CommException from updateSampleStorageInfo, which the outer
            // catch replaces with the code 4 connection error.
            updateSampleStorageInfo();
        } catch (Exception e) {
            Log.exception(e);
            throw new CommException(4, "Could not establish connection to SOAP server of generic sample changer", ipAddress, genericSampleChangerPort);
        }

        // The local server is started only after the service setup above succeeded; a failed
        // registration is logged instead of thrown, so connectToSampleChanger still returns
        // normally.
        iBrukSoapServer.start();
        try {
            registerIBrukSoapServer();
        } catch (Exception e) {
            Log.error("Failed to register IBrukSoapServer at " + sampleChangerName + ": " + e.getMessage());
        }
    }

    /**
     * Opens an endpoint configuration session, reads every consumer configuration, replaces the
     * connections of the SampleDestination consumer with one web-service connection to the local
     * server, then writes all configurations back and saves; once the session is open, every
     * failure path tries to cancel it before throwing.
     */
    private void registerIBrukSoapServer() throws Exception {
        //start EndPoint endpointConfig update
        try {
            endpointsControl.startConfiguration(endpointsSession);
            endpointsControl.startConfiguration(endpointsSession);
        } catch (BrukExceptionServiceBusyMessage e) {
            if (!e.getMessage().contains("services on this device are already being configured")) {
                throw new Exception("startConfiguration failed: " + e.getMessage());
            }
        } catch (Exception e) {
            throw new Exception("startConfiguration failed: " + e.getMessage());
        }
        //read the currently configured endpoints
        ArrayOfBrukEndpointConsumerConfiguration configArray = endpointsControl.getConsumersConfiguration(endpointsSession);

        //change the endpoint config for SampleDestination to use our iBrukSoapServer
        List<BrukEndpointConsumerConfiguration> configList = configArray.getItem();
        // Declared outside the loop so the success log can name the matched endpoint; after the
        // loop it refers to SampleDestination only when endpointFound is true.
        BrukEndpointConsumerConfiguration c = null;
        boolean endpointFound = false;
        for (Iterator<BrukEndpointConsumerConfiguration> iterator = configList.iterator(); iterator.hasNext();) {
            c = iterator.next();
            // Only the first consumer with this exact ID is changed, because the loop breaks on
            // the match.
            if (c.getEndpointID().equals("SampleDestination")) {
                //found SampleDestination endpoint config
                BrukEndpointConnection endpoint = new BrukEndpointConnection();
                // The consumer gets a fresh array holding just this connection, so any connections
                // it had before are dropped.
                endpoint.setUrl(iBrukSoapServer.getUrl());
                endpoint.setProtocol(BrukProtocols.WEB_SERVICE);
                ArrayOfBrukEndpointConnection endpointArr = new ArrayOfBrukEndpointConnection();
                List<BrukEndpointConnection> listOfEndpoints = endpointArr.getItem();
                listOfEndpoints.add(endpoint);
                c.setEndpoints(endpointArr);
                endpointFound = true;
                break;
            }
        }
        // Cancelling is best effort and its own failure is ignored, so the caller always sees the
        // missing-endpoint error.
        if (endpointFound == false) {
            try {
                endpointsControl.cancelConfiguration(endpointsSession);
            } catch (Exception e) {
            }
            throw new Exception("endpoint id 'SampleDestination' not found'");
        }
        //write back new consumer configurations and save
        try {
            // The whole array read above goes back, with only the SampleDestination entry changed,
            // so the other consumers are written unchanged.
            endpointsControl.setConsumersConfiguration(ipAddress, configArray, endpointsSession);
            endpointsControl.saveAndEndConfiguration(endpointsSession);
            Log.info("[" + sampleChangerName + "]<-registerIBrukSoapServer(): Registered " + iBrukSoapServer.getUrl() + " in endpoint configuration with id " + c.getEndpointID());
        } catch (Exception e) {
            // The cancel ends the configuration session opened above; its failure is ignored so
            // the original error message is the one reported.
            try {
                endpointsControl.cancelConfiguration(endpointsSession);
            } catch (Exception e1) {
            }
            throw new Exception("setConsumersConfiguration or saveAndEndConfiguration failed: " + e.getMessage());
        }
    }

    /**
     * Reloads all sample positions and the transferred IDs, then finds the position whose
     * container ID equals the first transferred ID to learn where the BST sample came from.
     */
    private void updateSampleStorageInfo() throws CommException {
        ArrayOfBrukContainerPositionInfo samplePositionInfo = null;
        ArrayOfString transferredIDs = null;
        try {
            // Reset before the remote calls, so when no container matches, the BST reads as empty
            // afterwards.
            originalHolderIndexOfSampleInBST = 0;
            samplePositionInfo = sampleContainerControl.getSamplePositions(containerSession);
            // Uses index 1, the same value passed as the second argument of the transfers into
            // holder 0.
            transferredIDs = sampleTransferControl.getTransferredIDs(1, transferSession);
            // Both lists are assigned only after both remote calls have returned, so a failed call
            // keeps the previously cached lists.
            samplePositionList = samplePositionInfo.getItem();
            transferredIDsList = transferredIDs.getString();
            if (transferredIDsList != null && transferredIDsList.size() > 0) {
                // Example: transferred IDs ["A12"] and a position at absolute position 7 whose
                // container ID is "A12" set originalHolderIndexOfSampleInBST to 7 and
                // sampleIdOfSampleInBST to "A12"; later IDs in the list are ignored.
                String transferredID = transferredIDsList.get(0);
                if (transferredID != null) {
                    for (BrukContainerPositionInfo samplePosition : samplePositionList) {
                        if (samplePosition != null) {
                            BrukContainerInfo container = samplePosition.getContainer();
                            if (container != null && transferredID.equals(container.getContainerID())) {
                                originalHolderIndexOfSampleInBST = container.getAbsolutePosition();
                                sampleIdOfSampleInBST = transferredID;
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Every failure, including a null result from either service, becomes CommException
            // code 5.
            Log.exception(e);
            throw new CommException(5, "Connection to " + sampleChangerName + " has broken, " + sampleChangerName + " might be switched off or disconnected", ipAddress, genericSampleChangerPort);
        }
    }

    @Override
    public void connectToMasUnit(String ipAddress) throws CommException {
        // Always throws; this adapter has no MAS unit connection.
        throw new CommException(0, "not implemented", ipAddress, 0);
    }

    @Override
    public void setDateAndTime(int year, int month, int day, int hour, int minute, int second, int millisecond) throws CommException {
        // Only logs the requested time; nothing is sent to the sample changer.
        Log.info("[" + sampleChangerName + "]<-setDateAndTime(year = " + year + ", month = " + month + ", day = " + day
                + ", hour = " + hour + ", minute = " + minute + ", second = " + second + ", millisecond = " + millisecond
                + ") not forwarded to sample changer");
    }

    //build a generic configuration string from the container structure.
    //attention, the position of the BST is hardcoded to 0
    @Override
    public String getStorageModuleConfiguration() throws CommException {
        // Three cases: a generic changer with container revision 2 or higher derives the modules
        // from the remote container structure, a generic changer with an older revision derives
        // them from the sample positions, and any other type returns the string setSampleChanger
        // built.
        if (sampleChangerType == DeviceIdentification.SampleChangerType.GENERIC_SAMPLE_CHANGER) {
            if (containerIfcRevision >= 2) {
                Log.info("[" + sampleChangerName + "]<-getStorageModuleConfiguration(): Generated from container structure");
                BrukContainerInfo info;
                try {
                    info = sampleContainerControl.getContainerStructure(null, true, true, containerSession);
                } catch (Exception e) {
                    Log.exception(e);
                    throw new CommException(5, "Connection to " + sampleChangerName + " has broken, " + sampleChangerName + " might be switched off or disconnected", ipAddress, genericSampleChangerPort);
                }
                // Modules are keyed by container ID, so a container reached from several positions
                // appears once; HashMap order means the module order in the XML is not fixed.
                HashMap<String, BrukContainerInfo> modules = new HashMap<>();
                try {
                    // The walk goes down only through the position with absolute position 0 that
                    // holds a container with sub-positions; at each level any other position
                    // records the parent container as a module. Example: the root container at top
                    // position 0 has sub-positions 0 (a container whose sub-positions are 5 and 6)
                    // and 3; position 3 records the root container, and positions 5 and 6 record
                    // the position-0 container, giving two modules.
                    if (info != null && info.getContainerPositions() != null) {
                        List<BrukContainerPositionInfo> topPositions = info.getContainerPositions().getItem();
                        for (BrukContainerPositionInfo tp : topPositions) {
                            // Top-level positions other than absolute position 0 are skipped
                            // entirely and add no module.
                            if (tp.getAbsolutePosition() == 0 && tp.getContainer() != null && tp.getContainer().getContainerPositions() != null) {
                                List<BrukContainerPositionInfo> positions1 = tp.getContainer().getContainerPositions().getItem();
                                for (BrukContainerPositionInfo p1 : positions1) {
                                    if (p1.getAbsolutePosition() == 0 && p1.getContainer() != null && p1.getContainer().getContainerPositions() != null) {
                                        List<BrukContainerPositionInfo> positions2 = p1.getContainer().getContainerPositions().getItem();
                                        for (BrukContainerPositionInfo p2 : positions2) {
                                            if (p2.getAbsolutePosition() == 0 && p2.getContainer() != null && p2.getContainer().getContainerPositions() != null) {
                                                List<BrukContainerPositionInfo> positions3 = p2.getContainer().getContainerPositions().getItem();
                                                for (BrukContainerPositionInfo p3 : positions3) {
                                                    if (p3.getAbsolutePosition() == 0 && p3.getContainer() != null && p3.getContainer().getContainerPositions() != null) {
                                                        List<BrukContainerPositionInfo> positions4 = p3.getContainer().getContainerPositions().getItem();
                                                        for (BrukContainerPositionInfo p4 : positions4) {
                                                            if (p4.getAbsolutePosition() == 0 && p4.getContainer() != null && p4.getContainer().getContainerPositions() != null) {
                                                                List<BrukContainerPositionInfo> positions5 = p4.getContainer().getContainerPositions().getItem();
                                                                for (BrukContainerPositionInfo p5 : positions5) {
                                                                    // Below five levels of position-0 containers only a
                                                                    // warning is logged and nothing deeper is recorded.
                                                                    if (p5.getAbsolutePosition() == 0) {
                                                                        Log.warning("too many levels in container structure!");
                                                                    } else {
                                                                        modules.put(p4.getContainer().getContainerID(), p4.getContainer());
                                                                    }
                                                                }
                                                            } else {
                                                                modules.put(p3.getContainer().getContainerID(), p3.getContainer());
                                                            }
                                                        }
                                                    } else {
                                                        modules.put(p2.getContainer().getContainerID(), p2.getContainer());
                                                    }
                                                }
                                            } else {
                                                modules.put(p1.getContainer().getContainerID(), p1.getContainer());
                                            }
                                        }
                                    } else {
                                        modules.put(tp.getContainer().getContainerID(), tp.getContainer());
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failure during the walk is only logged, and the XML is built from the
                    // modules collected up to that point.
                    Log.exception(e);
                }

                StringBuilder xmlSb = new StringBuilder();
                // Module entries come first and the BST module is appended last, with capacity 1
                // and first holder index 0, matching the fixed BST holder 0 used by the
                // transports.
                xmlSb.append("<sample-changer type=\"" + sampleChangerName + "\" version=\"1.0\">\n");
                for (BrukContainerInfo m : modules.values()) {
                    xmlSb.append(GenericStorageModuleEntry.create(m).toXmlString());
                }
                xmlSb.append("   <storage-module type=\"BST\">\n");
                xmlSb.append("      <name>NMR-Measurement</name>\n");
                xmlSb.append("      <capacity>1</capacity>\n");
                xmlSb.append("      <first-holder-index>0</first-holder-index>\n");
                xmlSb.append("   </storage-module>\n");
                xmlSb.append("</sample-changer>\n");

                // Rebuilt on every call for a generic changer with revision 2 or higher, since the
                // branch above always queries the remote structure again.
                storageModuleConfigurationString = xmlSb.toString();
            } else {
                Log.info("[" + sampleChangerName + "]<-getStorageModuleConfiguration(): Generated from sample info");
                updateStorageConfigurationFromSampleInfo();
            }
        } else {
            // For types other than the generic one, the string comes unchanged from
            // setSampleChanger, or is the empty initial value if that was never called.
            Log.info("[" + sampleChangerName + "]<-getStorageModuleConfiguration(): Locally built for " + sampleChangerName);
        }
        return storageModuleConfigurationString;
    }

    /**
     * Returns the string setSampleChanger built, which is null if setSampleChanger has not been
     * called.
     */
    @Override
    public String getAvailableFeatures() throws CommException {
        Log.info("[" + sampleChangerName + "]<-getAvailableFeatures(): Locally built for " + sampleChangerName);
        return availableFeaturesString;
    }

    /**
     * Wraps the remote state's value() in an operation-state element; for a value S the result is
     * <operation-state name="S"></operation-state>, and any failure becomes CommException code 5.
     */
    @Override
    public String getSystemState() throws CommException {
        String state = "";
        try {
            BrukServiceStateInfo stateInfo = systemControl.getStateInfo(systemSession);
            state = stateInfo.getState().value();
        } catch (Exception e) {
            Log.exception(e);
            throw new CommException(5, "Connection to " + sampleChangerName + " has broken, " + sampleChangerName + " might be switched off or disconnected", ipAddress, genericSampleChangerPort);
        }
        return "<operation-state name=\"" + state + "\"></operation-state>";
    }

    /**
     * Refreshes the cache, then always writes holder 0 for the BST first, followed by one holder
     * element for every occupied stored position, indexed by its absolute position.
     */
    @Override
    public String getStorageInformation() throws CommException {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Any failure of the refresh ends up as CommException code 5, and no partial XML is
            // returned.
            updateSampleStorageInfo();
        } catch (Exception e) {
            Log.exception(e);
            throw new CommException(5, "Connection to " + sampleChangerName + " has broken, " + sampleChangerName + " might be switched off or disconnected", ipAddress, genericSampleChangerPort);
        }
        stringBuilder.append("<storage-info>\n");
        //handle always the BST
        stringBuilder.append("   <holder index=\"" + 0 + "\">\n");
        // The BST counts as occupied only when a stored container matched the first transferred
        // ID; a sample whose origin is unknown shows as empty.
        if (originalHolderIndexOfSampleInBST > 0) {
            stringBuilder.append("      <status info=\"reliable\">occupied</status>\n");
            stringBuilder.append("      <sample>\n");
            stringBuilder.append("         <original-holder-index>" + originalHolderIndexOfSampleInBST + "</original-holder-index>\n");
            stringBuilder.append("         <sample-id>" + sampleIdOfSampleInBST + "</sample-id>\n");
            stringBuilder.append("      </sample>\n");
        } else {
            stringBuilder.append("      <status info=\"reliable\">empty</status>\n");
        }
        // Example: with last origin 7 and current origin 0, the BST shows empty plus a former
        // sample at 7; with both at 7 the former-sample entry is left out.
        if ((originalHolderIndexOfLastSampleInBST > 0) && (originalHolderIndexOfLastSampleInBST != originalHolderIndexOfSampleInBST)) {
            stringBuilder.append("      <former-sample>\n");
            stringBuilder.append("         <original-holder-index>" + originalHolderIndexOfLastSampleInBST + "</original-holder-index>\n");
            stringBuilder.append("      </former-sample>\n");
        }
        stringBuilder.append("   </holder>\n");

        // Positions that are not occupied are left out, so the output lists only occupied holders
        // besides holder 0.
        for (BrukContainerPositionInfo samplePosition : samplePositionList) {
            if (samplePosition.isPositionOccupied()) {
                stringBuilder.append("   <holder index=\"" + samplePosition.getAbsolutePosition() + "\">\n");
                // The confirmed flag is consulted only for container revision 2 or higher; older
                // interfaces always report the status as unreliable.
                if (containerIfcRevision >= 2) {
                    stringBuilder.append("      <status info=\"" + (samplePosition.isIsPositionConfirmed() ? "reliable" : "unreliable") + "\">occupied</status>\n");
                } else {
                    stringBuilder.append("      <status info=\"unreliable\">occupied</status>\n");
                }
                stringBuilder.append("      <position-id>" + samplePosition.getPositionID() + "</position-id>\n");
                stringBuilder.append("      <sample-id>" + samplePosition.getContainer().getContainerID() + "</sample-id>\n");
                stringBuilder.append("      <statusText>" + samplePosition.getStatusText() + "</statusText>\n");
                stringBuilder.append("   </holder>\n");
            }
        }
        stringBuilder.append("</storage-info>\n");
        return stringBuilder.toString();
    }

    /**
     * A non-empty label takes precedence: it becomes the transfer ID in place of the source index,
     * and with destination 0 it makes the transport label-oriented.
     */
    @Override
    public void transportSampleHolderOriented(int fromHolderIndex, int toHolderIndex, String label, String additionalInformationXml) throws CommException, CommandException {
        String labelInfo = (label.length() > 0) ? " (label = " + label + ")" : "";
        Log.info("[" + sampleChangerName + "]<-transportSampleOriented from " + fromHolderIndex + " to " + toHolderIndex + labelInfo);
        transportSampleWithExceptionHandling(fromHolderIndex, toHolderIndex, label);
    }

    @Override
    public void transportSampleLabelOriented(int toHolderIndex, String label, String additionalInformationXml) throws CommException, CommandException {
        String labelInfo = (label.length() > 0) ? " (label = " + label + ")" : "";
        Log.info("[" + sampleChangerName + "]<-transportSampleLabelOriented to " + toHolderIndex + labelInfo);
        if (toHolderIndex == 0 && label.length() > 0) {
            //label oriented transport to BST
            transportSampleWithExceptionHandling(0, toHolderIndex, label);
        } else {
            if (toHolderIndex != 0) {
                throw new CommandException(3, sampleChangerName + " label oriented transports only to NMR measurement position in magnet possible.");
            } else {
                throw new CommandException(3, sampleChangerName + " label oriented transports need sample label information.");
            }
        }
    }

    /**
     * Refreshes first so the destination is the BST sample's current origin. Example: with no
     * matched sample the origin is 0, so the call is (0, 0, "") and takes the
     * return-to-original-holder branch, because 0 equals the stored origin.
     */
    @Override
    public void transportSampleFromBstToReturnPosition(String label, String additionalInformationXml) throws CommException, CommandException {
        Log.info("[" + sampleChangerName + "]<-transportSampleFromBstToReturnPosition");
        updateSampleStorageInfo();
        transportSampleWithExceptionHandling(0, originalHolderIndexOfSampleInBST, "");
    }

    /**
     * Does not refresh, so the cached origin decides the path: when it is 0 the sample goes back
     * through the reversed transfer, otherwise Move to "0" is attempted when supported, or
     * CommandException is thrown when not. lock is only reached after a successful transport, and
     * any CommandException or CommException turns the result into false.
     */
    @Override
    public boolean removeSampleFromBstForEmergencyReason() {
        Log.info("[" + sampleChangerName + "]<-removeSampleFromBstForEmergencyReason");
        boolean success = true;
        try {
            transportSampleWithExceptionHandling(0, 0, "");
            lock();
        } catch (CommandException | CommException e) {
            success = false;
        }
        return success;
    }

    /**
     * Dispatches on the indices: destination 0 with a positive source or a label moves a sample
     * into the BST, source 0 moves it out, and two non-zero indices use Move between storage
     * positions. Example: source -1, destination 0 and no label match no branch and throw the
     * invalid-arguments CommandException.
     */
    private void transportSampleWithExceptionHandling(int fromHolderIndex, int toHolderIndex, String label) throws CommandException {
        isTransporting = true;
        // Example: label "" with source 12 gives "12"; this string is the ID for the transfer
        // calls and for the container position lookup.
        String sampleInfo = (label.length() > 0) ? label : Integer.toString(fromHolderIndex);
        try {
            if (fromHolderIndex == 0 || toHolderIndex == 0) {
                if (toHolderIndex == 0 && (fromHolderIndex > 0 || label.length() > 0)) {
                    //transport from any rack or label oriented to magnet
                    containerIdOfSampleInBst = "";
                    // The dummy marking happens only for index-based transports when Move is
                    // supported; label transports record the label after the transfer instead.
                    if (supportsMoveCmd && label.length() <= 0) {
                        //prepare move command by preventing automatic deletion of empty containers:
                        //mark sample barcode with a dummy barcode to let automatic delete not delete the container
                        //after moving this dummy barcode is deleted again explicitly
                        try {
                            BrukContainerPositionInfo posInfo = sampleContainerControl.getContainerPosition(sampleInfo, containerSession);
                            BrukContainerInfo contInfo = posInfo.getContainer();
                            // Example: a container whose ID is "Rack1.3" at position "Rack1.3", or
                            // one with no ID, is renamed to the dummy barcode and written back; a
                            // container with its own distinct ID keeps it.
                            if (contInfo.getContainerID() == null || posInfo.getPositionID().compareTo(contInfo.getContainerID()) == 0) {
                                contInfo.setContainerID(dummyBarcode);
                                sampleContainerControl.updateContainerPosition(posInfo, true, containerSession);
                            }
                            // The recorded ID, either the dummy barcode or the real container ID,
                            // becomes the Move source when the sample later leaves the BST for
                            // another holder.
                            containerIdOfSampleInBst = contInfo.getContainerID();
                        } catch (Exception e) {
                            // A failed lookup or update is only logged; the transfer below still
                            // runs, with containerIdOfSampleInBst possibly left empty.
                            Log.error("Failed to store containerId or set dummy barcode of sample " + sampleInfo + " - transfer will be executed anyway");
                            Log.exception(e);
                        }
                    }
                    // The three calls run in this order, and an exception in any of them skips the
                    // rest and is converted by the catch blocks below.
                    sampleTransferControl.prepareTransfer(0, 1, sampleInfo, transferSession);
                    sampleTransferControl.transfer(0, 1, sampleInfo, transferSession);
                    sampleTransferControl.completeTransfer(0, 1, sampleInfo, transferSession);
                    if (label.length() > 0) {
                        containerIdOfSampleInBst = sampleInfo;
                    }
                } else if (fromHolderIndex == 0) {
                    // Compares against the origin cached by the last refresh; the method itself
                    // does not refresh it.
                    if (toHolderIndex == originalHolderIndexOfSampleInBST) {
                        //transport a sample back to its original holder
                        sampleTransferControl.prepareTransfer(1, 0, "", transferSession);
                        sampleTransferControl.transfer(1, 0, "", transferSession);
                        sampleTransferControl.completeTransfer(1, 0, "", transferSession);
                    } else {
                        //transport a sample from BST to any rack / position 
                        if (supportsMoveCmd) {
                            // Uses the container ID recorded when the sample entered the BST; it
                            // is empty when none was recorded.
                            genericTransportWithExecuteMove(containerIdOfSampleInBst, Integer.toString(toHolderIndex));
                        } else {
                            throw new CommandException(3, "Transport from magnet to " + toHolderIndex
                                    + " not supported - only transports from magnet to original holder possible");
                        }
                    }
                    // delete dummy barcode
                    if (supportsMoveCmd) {
                        ch.bruker.bsci.ibruk.container.ArrayOfString containers = new ch.bruker.bsci.ibruk.container.ArrayOfString();
                        containers.getString().add(dummyBarcode);
                        try {
                            sampleContainerControl.deleteContainers(containers, containerSession);
                        } catch (Exception e) {
                        }
                    }
                    containerIdOfSampleInBst = "";
                } else {
                    // Reached when the source is negative, the destination is 0 and there is no
                    // label.
                    throw new CommandException(3, "Transport not carried out, invalid arguments");
                }
            } else {    //transport from any rack / position to any rack / position without involvement of BST
                if (supportsMoveCmd) {
                    genericTransportWithExecuteMove(Integer.toString(fromHolderIndex), Integer.toString(toHolderIndex));
                } else {
                    throw new CommandException(3, "Transport from " + fromHolderIndex + " to " + toHolderIndex
                            + " not supported - only transports to or from magnet possible)");
                }
            }
        } catch (CommandException e) {
            Log.error(e.getMessage());
            throw e;
        } catch (Exception e) {
            CommandException ex = CommandExceptionFactory.createException(e, "Transport failed / not carried out");
            Log.error(ex.getMessage());
            Log.exception(e);
            throw ex;
        } finally {
            isTransporting = false;
        }
        // Runs only after a successful transport. Example: with origin 7 cached and a transport
        // from 9 to 0, the last origin becomes 7, and the next getStorageInformation shows current
        // origin 9 with former sample 7.
        if (toHolderIndex == 0) {
            originalHolderIndexOfLastSampleInBST = originalHolderIndexOfSampleInBST;
        }
    }

    /**
     * Calls the remote Move method with two string parameters named SourceContainerID and
     * DestinationContainerID; remote exceptions propagate to the caller's catch blocks unchanged.
     */
    private void genericTransportWithExecuteMove(String sourceId, String destinationId) throws BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage{
        ArrayOfBrukMethodParameterInfo arguments = new ArrayOfBrukMethodParameterInfo();
        List<BrukMethodParameterInfo> argumentList = arguments.getItem();
        BrukMethodParameterInfo sourceParam = new BrukMethodParameterInfo();
        sourceParam.setName("SourceContainerID");
        sourceParam.setDataString(sourceId);
        argumentList.add(sourceParam);
        BrukMethodParameterInfo destinationParam = new BrukMethodParameterInfo();
        destinationParam.setName("DestinationContainerID");
        destinationParam.setDataString(destinationId);
        argumentList.add(destinationParam);
        methodsControl.executeMethod("Move", arguments, methodsSession);
    }

    /**
     * Does nothing; a running transport is not interrupted.
     */
    @Override
    public void abortSampleTransport() throws CommException {
    }

    /**
     * Reports only the local flag, so ACTION_IN_PROGRESS is seen only while
     * transportSampleWithExceptionHandling is running, and the remote state is never asked.
     */
    @Override
    public ActionState getTransportState() throws CommException {
        ActionState actionState = null;
        if (isTransporting == true) {
            actionState = new ActionState(ActionState.ActionStateTypes.ACTION_IN_PROGRESS, "");
        } else {
            actionState = new ActionState(ActionState.ActionStateTypes.IDLE, "");
        }
        return actionState;
    }

    /**
     * The sample and rack checks always throw CommandException code 1, and their state queries
     * always report IDLE.
     */
    @Override
    public void checkForSamples(int firstHolderIndex, int lastHolderIndex) throws CommException, CommandException {
        throw new CommandException(1, "Checking for samples not available on " + sampleChangerName);
    }

    @Override
    public void checkForSamplesUntilLabelsFound(int firstHolderIndex, int lastHolderIndex, String labelsToBeFoundXml, int numberOfLabelsToBeFoundForTermination) throws CommException, CommandException {
        throw new CommandException(1, "Checking for samples not available on " + sampleChangerName);
    }

    @Override
    public void checkForSamplesUntilFreePositionFound(int firstHolderIndex, int lastHolderIndex, int startHolderIndex) throws CommException, CommandException {
        throw new CommandException(1, "Checking for samples not available on " + sampleChangerName);
    }

    @Override
    public void abortCheckForSamples() throws CommException {
    }

    @Override
    public ActionState getCheckForSamplesState() throws CommException {
        return new ActionState(ActionState.ActionStateTypes.IDLE, "");
    }

    @Override
    public void checkForRacks() throws CommException, CommandException {
        throw new CommandException(1, "Checking for racks not available on " + sampleChangerName);
    }

    @Override
    public void checkForRack(int sampleHolderIndex) throws CommException, CommandException {
        throw new CommandException(1, "Checking for racks not available on " + sampleChangerName);
    }

    @Override
    public ActionState getCheckForRacksState() throws CommException {
        return new ActionState(ActionState.ActionStateTypes.IDLE, "");
    }

    /**
     * The two Holder results are never read and every exception is only logged, so callers cannot
     * tell whether the lock was obtained.
     */
    @Override
    public void lock() throws CommException {
        Log.info("[" + sampleChangerName + "]<-lock");
        Holder<Boolean> lockResult = new Holder<>();
        Holder<BrukSessionInfo> aLockOwner = new Holder<>();
        try {
            sampleTransferControl.lock(true, 1000000, 1000000, lockResult, aLockOwner, transferSession);
        } catch (Exception e) {
            Log.exception(e);
        }
    }

    /**
     * As with lock, every failure is only logged and never reported to the caller.
     */
    @Override
    public void unlock() throws CommException {
        Log.info("[" + sampleChangerName + "]<-unlock");
        try {
            sampleTransferControl.unlock(transferSession);
        } catch (Exception e) {
            Log.exception(e);
        }
    }

    /**
     * The rack access calls and the event calls below always throw CommandException code 1.
     */
    @Override
    public int moveRackToFrontAndLockForAccess(int rackIndex) throws CommException, CommandException {
        throw new CommandException(1, "not implemented");
    }

    @Override
    public void unlockAfterRackAccess(int key) throws CommException, CommandException {
        throw new CommandException(1, "not implemented");
    }

    @Override
    public int waitForEvent(int eventID, int timeoutMillisec, int minEventSequenceNumber) throws CommException, CommandException {
        throw new CommandException(1, "Waiting for events not available on " + sampleChangerName);
    }

    @Override
    public void stopWaitingForEvent(int eventID) throws CommException, CommandException {
        throw new CommandException(1, "Stop waiting for events not available on " + sampleChangerName);
    }

    @Override
    public String executeDeprecatedBACSCommand(String commandString) throws CommException {
        return null;
    }

    @Override
    public ExtendedProperty[] getParameters(String[] parametersIDs) throws CommException, ParameterAccessException {
        return null;
    }

    @Override
    public void pushParameters(Property[] parameters) throws CommException, ParameterAccessException {
    }

    @Override
    public void setMasConfiguration(boolean masShuttleInUse, boolean probeSupportsRotorDetectionInShuttle) {
    }

    /**
     * The only place the local SOAP server is stopped.
     */
    public void finalShutdown() {
        iBrukSoapServer.shutdown();
    }

    /**
     * Sets the type and name, then builds fixed configuration and feature XML for the two
     * preconfigured types; the generic type gets only a features string, since its storage
     * configuration is built from the remote data on request, and any other type gets empty
     * strings.
     */
    public void setSampleChanger(DeviceIdentification.SampleChangerType type) {
        this.sampleChangerType = type;
        this.sampleChangerName = DeviceIdentification.getSampleChangerTypeString(type);
        //assemble XML string for available features and storage module configuration based on SampleChangerType
        if (type == DeviceIdentification.SampleChangerType.SAMPLEXPRESS) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<sample-changer type=\"sampleXpress\" version=\"1.0\">\n");
            stringBuilder.append("   <storage-module type=\"BST\">\n");
            stringBuilder.append("      <name>NMR-Measurement</name>\n");
            stringBuilder.append("      <capacity>1</capacity>\n");
            stringBuilder.append("      <first-holder-index>0</first-holder-index>\n");
            stringBuilder.append("   </storage-module>\n");
            stringBuilder.append("   <storage-module type=\"Cartridge\">\n");
            stringBuilder.append("      <name>SampleStorage</name>\n");
            stringBuilder.append("      <capacity>60</capacity>\n");
            stringBuilder.append("      <first-holder-index>1</first-holder-index>\n");
            stringBuilder.append("      <carrier>spinner</carrier>\n");
            stringBuilder.append("      <user-accessible>oneHolder</user-accessible>\n");
            stringBuilder.append("   </storage-module>\n");
            stringBuilder.append("</sample-changer>\n");
            storageModuleConfigurationString = stringBuilder.toString();

            stringBuilder = new StringBuilder();
            stringBuilder.append("<sample-changer type=\"sampleXpress\" version=\"1.0\">\n");
            stringBuilder.append("   <feature>canReadSampleBarCode</feature>\n");
            stringBuilder.append("</sample-changer>\n");
            availableFeaturesString = stringBuilder.toString();
        } else if (type == DeviceIdentification.SampleChangerType.SAMPLEXPRESS_LITE) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<sample-changer type=\"sampleXpressLite\" version=\"1.0\">\n");
            stringBuilder.append("   <storage-module type=\"BST\">\n");
            stringBuilder.append("      <name>NMR-Measurement</name>\n");
            stringBuilder.append("      <capacity>1</capacity>\n");
            stringBuilder.append("      <first-holder-index>0</first-holder-index>\n");
            stringBuilder.append("   </storage-module>\n");
            stringBuilder.append("   <storage-module type=\"Cartridge\">\n");
            stringBuilder.append("      <name>SampleStorage</name>\n");
            stringBuilder.append("      <capacity>16</capacity>\n");
            stringBuilder.append("      <first-holder-index>1</first-holder-index>\n");
            stringBuilder.append("      <carrier>spinner</carrier>\n");
            stringBuilder.append("      <user-accessible>oneHolder</user-accessible>\n");
            stringBuilder.append("   </storage-module>\n");
            stringBuilder.append("</sample-changer>\n");
            storageModuleConfigurationString = stringBuilder.toString();

            stringBuilder = new StringBuilder();
            stringBuilder.append("<sample-changer type=\"sampleXpress\" version=\"1.0\">\n");
            stringBuilder.append("</sample-changer>\n");
            availableFeaturesString = stringBuilder.toString();
        } else if (type == DeviceIdentification.SampleChangerType.GENERIC_SAMPLE_CHANGER) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<sample-changer type=\"" + sampleChangerName + "\" version=\"1.0\">\n");
            stringBuilder.append("</sample-changer>\n");
            availableFeaturesString = stringBuilder.toString();
        } else {    //any other type
            storageModuleConfigurationString = "";
            availableFeaturesString = "";
        }
    }

    /**
     * Refreshes the cache, then groups positions into modules by the position ID text before its
     * last dot, counting positions per module and keeping the smallest absolute position as the
     * first holder index.
     */
    public void updateStorageConfigurationFromSampleInfo() throws CommException {
        try {
            updateSampleStorageInfo();
        } catch (Exception e) {
            Log.exception(e);
            throw new CommException(5, "Connection to " + sampleChangerName + " has broken, " + sampleChangerName + " might be switched off or disconnected", ipAddress, genericSampleChangerPort);
        }

        Map<String, Integer> moduleCapacityMap = new HashMap<>();
        Map<String, Integer> moduleFirstHolderMap = new HashMap<>();
        for (BrukContainerPositionInfo samplePosition : samplePositionList) {
            if (samplePosition == null) {
                continue;
            }
            BrukContainerInfo container = samplePosition.getContainer();
            // Positions without a container, without a position ID or that are null are skipped,
            // so they add nothing to any module's capacity.
            if (container == null) {
                continue;
            }
            String positionId = samplePosition.getPositionID();
            if (positionId == null) {
                continue;
            }
            // Example: "Rack1.3" has its last dot at index 5, giving module "Rack1"; an ID with no
            // dot, or one whose only dot is first such as ".5", is its own module with capacity 1,
            // and a repeat of that ID resets the capacity to 1.
            Integer index = positionId.lastIndexOf(".");
            if (index <= 0) {
                moduleCapacityMap.put(positionId, 1);
                moduleFirstHolderMap.put(positionId, samplePosition.getAbsolutePosition());
                continue;
            }
            String moduleName = positionId.substring(0, index);
            String moduleIndex = positionId.substring(index + 1);
            if (moduleName == null || moduleIndex == null) {
                Log.error("Invalid position id format: " + positionId);
                break;
            }
            Integer capacity = moduleCapacityMap.get(moduleName);
            Integer firstHolderIndex = samplePosition.getAbsolutePosition();
            if (capacity == null) {
                moduleCapacityMap.put(moduleName, 1);
                moduleFirstHolderMap.put(moduleName, firstHolderIndex);
            } else {
                // Example: "Rack1.3" at absolute position 23 followed by "Rack1.1" at 21 leaves
                // capacity 2 and first holder index 21.
                if (firstHolderIndex < moduleFirstHolderMap.get(moduleName)) {
                    moduleFirstHolderMap.put(moduleName, firstHolderIndex);
                }
                moduleCapacityMap.put(moduleName, capacity + 1);
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<sample-changer type=\"" + sampleChangerName + "\" version=\"1.0\">\n");
        stringBuilder.append("   <storage-module type=\"BST\">\n");
        stringBuilder.append("      <name>NMR-Measurement</name>\n");
        stringBuilder.append("      <capacity>1</capacity>\n");
        stringBuilder.append("      <first-holder-index>0</first-holder-index>\n");
        stringBuilder.append("   </storage-module>\n");
        String type;
        // The BST module is always written first; the other modules follow in HashMap order.
        for (Map.Entry<String, Integer> entry : moduleCapacityMap.entrySet()) {
            type = "unknown";
            Pattern pattern = Pattern.compile(Pattern.quote("rack"), Pattern.CASE_INSENSITIVE);
            // A module is typed "rack" when its name contains "rack" in any letter case or is
            // exactly "Reference"; every other module is typed "unknown".
            if (pattern.matcher(entry.getKey()).find() || entry.getKey().equals("Reference")) {
                type = "rack";
            }
            stringBuilder.append("   <storage-module type=\"" + type + "\">\n");
            stringBuilder.append("      <name>" + entry.getKey() + "</name>\n");
            stringBuilder.append("      <capacity>" + entry.getValue() + "</capacity>\n");
            stringBuilder.append("      <first-holder-index>" + moduleFirstHolderMap.get(entry.getKey()) + "</first-holder-index>\n");
            stringBuilder.append("      <carrier>unknown</carrier>\n");
            stringBuilder.append("      <user-accessible>allHolders</user-accessible>\n");
            stringBuilder.append("   </storage-module>\n");
        }
        stringBuilder.append("</sample-changer>\n");
        storageModuleConfigurationString = stringBuilder.toString();
    }

    @Override
    public void initializeAtma(String topspinServerAddresses) throws CommandException, CommException {
        // Always throws CommandException code 1.
        throw new CommandException(1, "not implemented");
    }
}

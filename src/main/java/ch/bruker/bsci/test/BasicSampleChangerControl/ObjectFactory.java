/*
 * Maps the service's SOAP message elements to Java types as a JAXB registry. A JAXBContext built
 * on this package reads the class to learn which type backs each global element in the one service
 * namespace. Seventy-one static QName constants name those elements. Each no-argument create
 * method returns a fresh, empty message or data object. Each one-argument overload wraps a filled
 * object in a JAXBElement that carries the matching QName, so it can be marshalled under that
 * element name. The class holds no instance state, so any instance behaves like any other, and the
 * only shared data are the immutable QName constants.
 */
package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AbortCheckForSamples_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "abortCheckForSamples");
	/**
	 * Operation elements come in request and response pairs whose local names differ only by the
	 * Response suffix. This request pairs with _WaitForEventResponse_QNAME, and the two are
	 * wrapped by separate overloads.
	 */
	private final static QName _WaitForEvent_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "waitForEvent");
	private final static QName _AbortCheckForSamplesResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "abortCheckForSamplesResponse");
	/**
	 * The constants are not grouped by operation or sorted, and their order has no effect. Each
	 * static initialiser is independent, so moving or adding a constant cannot change the value of
	 * another.
	 */
	private final static QName _SetMasConfigurationResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "setMasConfigurationResponse");
	private final static QName _GetAvailableFeaturesResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getAvailableFeaturesResponse");
	/**
	 * Local names must match the schema letter for letter, including spellings such as
	 * initializeAtma. QName equality compares namespace and local part case-sensitively, so
	 * changing the case of one character is enough to stop the element matching.
	 */
	private final static QName _InitializeAtma_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "initializeAtma");
	private final static QName _AbortSampleTransport_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "abortSampleTransport");
	private final static QName _ConnectToSampleChanger_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "connectToSampleChanger");
	/**
	 * moveRackToFrontAndLockForAccessResponse answers the request named by
	 * _MoveRackToFrontAndLockForAccess_QNAME. The request is later paired with
	 * unlockAfterRackAccess, which has its own request and response constants.
	 */
	private final static QName _MoveRackToFrontAndLockForAccessResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "moveRackToFrontAndLockForAccessResponse");
	private final static QName _Unlock_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "unlock");
	private final static QName _LockResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "lockResponse");
	private final static QName _GetCheckForSamplesStateResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getCheckForSamplesStateResponse");
	private final static QName _ShutdownResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "shutdownResponse");
	private final static QName _PushParametersResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "pushParametersResponse");
	/**
	 * Unlike the lower-case operation names, this local name starts with a capital letter, and the
	 * type later bound to it is CommFaultInfo rather than a class sharing the element's name.
	 * createCommException shows that binding.
	 */
	private final static QName _CommException_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "CommException");
	private final static QName _MoveRackToFrontAndLockForAccess_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "moveRackToFrontAndLockForAccess");
	private final static QName _SetDateAndTimeResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "setDateAndTimeResponse");
	private final static QName _CheckForSamplesUntilFreePositionFoundResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForSamplesUntilFreePositionFoundResponse");
	private final static QName _Shutdown_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "shutdown");
	private final static QName _GetCheckForRacksState_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getCheckForRacksState");
	private final static QName _CheckForRacksResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForRacksResponse");
	private final static QName _GetStorageModuleConfigurationResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getStorageModuleConfigurationResponse");
	private final static QName _WaitForEventResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "waitForEventResponse");
	/**
	 * ParameterAccessException is another capitalised fault element.
	 * createParameterAccessException binds it to ParameterAccessFaultInfo, so the class name gives
	 * no hint of the element name.
	 */
	private final static QName _ParameterAccessException_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "ParameterAccessException");
	private final static QName _CheckForSamplesUntilLabelsFound_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForSamplesUntilLabelsFound");
	private final static QName _GetStorageModuleConfiguration_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getStorageModuleConfiguration");
	private final static QName _GetTransportState_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getTransportState");
	/**
	 * The local name keeps the mixed-case BACS part exactly as written. Its response counterpart
	 * is _ExecuteDeprecatedBACSCommandResponse_QNAME.
	 */
	private final static QName _ExecuteDeprecatedBACSCommand_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "executeDeprecatedBACSCommand");
	private final static QName _TransportSampleHolderOriented_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "transportSampleHolderOriented");
	private final static QName _TransportSampleFromBstToReturnPosition_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "transportSampleFromBstToReturnPosition");
	private final static QName _CheckForSamplesUntilLabelsFoundResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForSamplesUntilLabelsFoundResponse");
	private final static QName _Lock_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "lock");
	private final static QName _TransportSampleHolderOrientedResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "transportSampleHolderOrientedResponse");
	private final static QName _GetCheckForSamplesState_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getCheckForSamplesState");
	/**
	 * removeSampleFromBstForEmergencyReason has its own response constant,
	 * _RemoveSampleFromBstForEmergencyReasonResponse_QNAME, like the ordinary transport
	 * operations.
	 */
	private final static QName _RemoveSampleFromBstForEmergencyReason_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "removeSampleFromBstForEmergencyReason");
	private final static QName _CheckForSamplesResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForSamplesResponse");
	private final static QName _GetStorageInformationResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getStorageInformationResponse");
	private final static QName _StopWaitingForEvent_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "stopWaitingForEvent");
	private final static QName _GetTransportStateResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getTransportStateResponse");
	/**
	 * This is the third fault element, alongside CommException and ParameterAccessException.
	 * createCommandException binds it to CommandFaultInfo.
	 */
	private final static QName _CommandException_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "CommandException");
	private final static QName _CheckForRacks_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForRacks");
	private final static QName _ConnectToMasUnitResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "connectToMasUnitResponse");
	private final static QName _ConnectToSampleChangerResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "connectToSampleChangerResponse");
	/**
	 * checkForRack and checkForRacks differ by a single letter but are separate elements with
	 * separate types and separate response constants. An edit to one leaves the other unchanged.
	 */
	private final static QName _CheckForRack_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForRack");
	private final static QName _PushParameters_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "pushParameters");
	private final static QName _StopWaitingForEventResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "stopWaitingForEventResponse");
	/**
	 * Three scan variants exist side by side: checkForSamples,
	 * checkForSamplesUntilFreePositionFound and checkForSamplesUntilLabelsFound. Each has its own
	 * element and response name and is wrapped by its own method.
	 */
	private final static QName _CheckForSamplesUntilFreePositionFound_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForSamplesUntilFreePositionFound");
	private final static QName _SetDateAndTime_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "setDateAndTime");
	/**
	 * getInterfaceVersion pairs with _GetInterfaceVersionResponse_QNAME, the last constant
	 * declared.
	 */
	private final static QName _GetInterfaceVersion_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getInterfaceVersion");
	private final static QName _GetParameters_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getParameters");
	private final static QName _UnlockAfterRackAccessResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "unlockAfterRackAccessResponse");
	private final static QName _CheckForSamples_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForSamples");
	private final static QName _GetAvailableFeatures_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getAvailableFeatures");
	private final static QName _ConnectToMasUnit_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "connectToMasUnit");
	private final static QName _UnlockResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "unlockResponse");
	private final static QName _GetCheckForRacksStateResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getCheckForRacksStateResponse");
	private final static QName _TransportSampleLabelOrientedResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "transportSampleLabelOrientedResponse");
	private final static QName _GetStorageInformation_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getStorageInformation");
	private final static QName _RemoveSampleFromBstForEmergencyReasonResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "removeSampleFromBstForEmergencyReasonResponse");
	private final static QName _AbortSampleTransportResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "abortSampleTransportResponse");
	private final static QName _GetParametersResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getParametersResponse");
	private final static QName _GetSystemStateResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getSystemStateResponse");
	private final static QName _TransportSampleLabelOriented_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "transportSampleLabelOriented");
	private final static QName _TransportSampleFromBstToReturnPositionResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "transportSampleFromBstToReturnPositionResponse");
	/**
	 * getSystemState and _GetSystemStateResponse_QNAME are declared apart from each other. The
	 * order of declaration carries no meaning.
	 */
	private final static QName _GetSystemState_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getSystemState");
	private final static QName _ExecuteDeprecatedBACSCommandResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "executeDeprecatedBACSCommandResponse");
	private final static QName _InitializeAtmaResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "initializeAtmaResponse");
	private final static QName _SetMasConfiguration_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "setMasConfiguration");
	private final static QName _UnlockAfterRackAccess_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "unlockAfterRackAccess");
	private final static QName _GetInterfaceVersionResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "getInterfaceVersionResponse");
	/**
	 * This is the last of the seventy-one constants. Each has its own one-argument wrapper method
	 * below.
	 */
	private final static QName _CheckForRackResponse_QNAME = new QName("http://soapInterface.ctrlServer.bsci.bruker.ch/", "checkForRackResponse");

	/**
	 * The public no-argument constructor lets JAXB and callers instantiate the registry. It needs
	 * no setup because every method builds its result from scratch and the QNames are initialised
	 * statically.
	 */
	public ObjectFactory() {

	}

	/**
	 * Each call returns a new, empty instance and nothing is cached. A caller can therefore fill
	 * and send the object without affecting objects returned by later calls.
	 */
	public TransportSampleFromBstToReturnPosition createTransportSampleFromBstToReturnPosition() {
		return new TransportSampleFromBstToReturnPosition();
	}

	/**
	 * The no-argument factories are not in the same order as the QName constants or the wrapper
	 * methods. Lookups are by type and name, so order does not matter.
	 */
	public ExecuteDeprecatedBACSCommand createExecuteDeprecatedBACSCommand() {
		return new ExecuteDeprecatedBACSCommand();
	}

	public GetStorageModuleConfiguration createGetStorageModuleConfiguration() {
		return new GetStorageModuleConfiguration();
	}

	/**
	 * This overload takes no arguments and returns the bare message object. The overload of the
	 * same name that takes a GetTransportState returns it wrapped in a JAXBElement instead, and
	 * Java picks between them by argument count.
	 */
	public GetTransportState createGetTransportState() {
		return new GetTransportState();
	}

	public TransportSampleHolderOriented createTransportSampleHolderOriented() {
		return new TransportSampleHolderOriented();
	}

	public CheckForSamplesResponse createCheckForSamplesResponse() {
		return new CheckForSamplesResponse();
	}

	public GetStorageInformationResponse createGetStorageInformationResponse() {
		return new GetStorageInformationResponse();
	}

	/**
	 * The returned StopWaitingForEvent is not yet bound to an element name. To marshal it as the
	 * stopWaitingForEvent element, pass it to the one-argument createStopWaitingForEvent.
	 */
	public StopWaitingForEvent createStopWaitingForEvent() {
		return new StopWaitingForEvent();
	}

	/**
	 * Lock and Unlock, together with their responses, each have a no-argument factory here and a
	 * wrapper further down.
	 */
	public Lock createLock() {
		return new Lock();
	}

	public CheckForSamplesUntilLabelsFoundResponse createCheckForSamplesUntilLabelsFoundResponse() {
		return new CheckForSamplesUntilLabelsFoundResponse();
	}

	public GetCheckForSamplesState createGetCheckForSamplesState() {
		return new GetCheckForSamplesState();
	}

	public RemoveSampleFromBstForEmergencyReason createRemoveSampleFromBstForEmergencyReason() {
		return new RemoveSampleFromBstForEmergencyReason();
	}

	public TransportSampleHolderOrientedResponse createTransportSampleHolderOrientedResponse() {
		return new TransportSampleHolderOrientedResponse();
	}

	public LockResponse createLockResponse() {
		return new LockResponse();
	}

	/**
	 * The connect requests for the sample changer and for the MAS unit are separate types,
	 * ConnectToSampleChanger and ConnectToMasUnit, each with its own factory pair.
	 */
	public ConnectToSampleChanger createConnectToSampleChanger() {
		return new ConnectToSampleChanger();
	}

	public MoveRackToFrontAndLockForAccessResponse createMoveRackToFrontAndLockForAccessResponse() {
		return new MoveRackToFrontAndLockForAccessResponse();
	}

	public Unlock createUnlock() {
		return new Unlock();
	}

	public GetCheckForSamplesStateResponse createGetCheckForSamplesStateResponse() {
		return new GetCheckForSamplesStateResponse();
	}

	public ShutdownResponse createShutdownResponse() {
		return new ShutdownResponse();
	}

	/**
	 * WaitForEvent and StopWaitingForEvent are separate request types, and each has a matching
	 * response factory.
	 */
	public WaitForEvent createWaitForEvent() {
		return new WaitForEvent();
	}

	public AbortCheckForSamples createAbortCheckForSamples() {
		return new AbortCheckForSamples();
	}

	public AbortSampleTransport createAbortSampleTransport() {
		return new AbortSampleTransport();
	}

	/**
	 * The type keeps the name InitializeAtma exactly as used in the element initializeAtma. Only
	 * the first letter's case differs between type and element.
	 */
	public InitializeAtma createInitializeAtma() {
		return new InitializeAtma();
	}

	public GetAvailableFeaturesResponse createGetAvailableFeaturesResponse() {
		return new GetAvailableFeaturesResponse();
	}

	public AbortCheckForSamplesResponse createAbortCheckForSamplesResponse() {
		return new AbortCheckForSamplesResponse();
	}

	public SetMasConfigurationResponse createSetMasConfigurationResponse() {
		return new SetMasConfigurationResponse();
	}

	public CheckForRacksResponse createCheckForRacksResponse() {
		return new CheckForRacksResponse();
	}

	public GetCheckForRacksState createGetCheckForRacksState() {
		return new GetCheckForRacksState();
	}

	public CheckForSamplesUntilLabelsFound createCheckForSamplesUntilLabelsFound() {
		return new CheckForSamplesUntilLabelsFound();
	}

	/**
	 * Fault detail types get a no-argument factory like the message types. To appear as the
	 * ParameterAccessException element, the object must go through createParameterAccessException,
	 * because no wrapper is named after the type itself.
	 */
	public ParameterAccessFaultInfo createParameterAccessFaultInfo() {
		return new ParameterAccessFaultInfo();
	}

	public GetStorageModuleConfigurationResponse createGetStorageModuleConfigurationResponse() {
		return new GetStorageModuleConfigurationResponse();
	}

	public WaitForEventResponse createWaitForEventResponse() {
		return new WaitForEventResponse();
	}

	public MoveRackToFrontAndLockForAccess createMoveRackToFrontAndLockForAccess() {
		return new MoveRackToFrontAndLockForAccess();
	}

	public SetDateAndTimeResponse createSetDateAndTimeResponse() {
		return new SetDateAndTimeResponse();
	}

	public PushParametersResponse createPushParametersResponse() {
		return new PushParametersResponse();
	}

	/**
	 * CommFaultInfo is the type behind the CommException element. The factory method name follows
	 * the type and the wrapper name follows the element, so the two names differ.
	 */
	public CommFaultInfo createCommFaultInfo() {
		return new CommFaultInfo();
	}

	/**
	 * Shutdown and ShutdownResponse follow the same pattern as the other operations: an empty
	 * object here and a wrapper under the shutdown and shutdownResponse names below.
	 */
	public Shutdown createShutdown() {
		return new Shutdown();
	}

	public CheckForSamplesUntilFreePositionFoundResponse createCheckForSamplesUntilFreePositionFoundResponse() {
		return new CheckForSamplesUntilFreePositionFoundResponse();
	}

	/**
	 * The request object is created empty. Any fields it has are filled by the caller before
	 * wrapping and marshalling.
	 */
	public GetSystemState createGetSystemState() {
		return new GetSystemState();
	}

	public TransportSampleFromBstToReturnPositionResponse createTransportSampleFromBstToReturnPositionResponse() {
		return new TransportSampleFromBstToReturnPositionResponse();
	}

	public AbortSampleTransportResponse createAbortSampleTransportResponse() {
		return new AbortSampleTransportResponse();
	}

	public GetParametersResponse createGetParametersResponse() {
		return new GetParametersResponse();
	}

	public GetSystemStateResponse createGetSystemStateResponse() {
		return new GetSystemStateResponse();
	}

	public TransportSampleLabelOriented createTransportSampleLabelOriented() {
		return new TransportSampleLabelOriented();
	}

	public ExecuteDeprecatedBACSCommandResponse createExecuteDeprecatedBACSCommandResponse() {
		return new ExecuteDeprecatedBACSCommandResponse();
	}

	public TransportSampleLabelOrientedResponse createTransportSampleLabelOrientedResponse() {
		return new TransportSampleLabelOrientedResponse();
	}

	public RemoveSampleFromBstForEmergencyReasonResponse createRemoveSampleFromBstForEmergencyReasonResponse() {
		return new RemoveSampleFromBstForEmergencyReasonResponse();
	}

	public GetStorageInformation createGetStorageInformation() {
		return new GetStorageInformation();
	}

	public CheckForRackResponse createCheckForRackResponse() {
		return new CheckForRackResponse();
	}

	public GetInterfaceVersionResponse createGetInterfaceVersionResponse() {
		return new GetInterfaceVersionResponse();
	}

	/**
	 * The unlock after rack access operation is distinct from the plain Unlock type. Both have
	 * separate request and response factories.
	 */
	public UnlockAfterRackAccess createUnlockAfterRackAccess() {
		return new UnlockAfterRackAccess();
	}

	public SetMasConfiguration createSetMasConfiguration() {
		return new SetMasConfiguration();
	}

	public InitializeAtmaResponse createInitializeAtmaResponse() {
		return new InitializeAtmaResponse();
	}

	public StopWaitingForEventResponse createStopWaitingForEventResponse() {
		return new StopWaitingForEventResponse();
	}

	public SetDateAndTime createSetDateAndTime() {
		return new SetDateAndTime();
	}

	public CheckForSamplesUntilFreePositionFound createCheckForSamplesUntilFreePositionFound() {
		return new CheckForSamplesUntilFreePositionFound();
	}

	public ConnectToMasUnitResponse createConnectToMasUnitResponse() {
		return new ConnectToMasUnitResponse();
	}

	public CheckForRacks createCheckForRacks() {
		return new CheckForRacks();
	}

	public GetTransportStateResponse createGetTransportStateResponse() {
		return new GetTransportStateResponse();
	}

	/**
	 * CommandFaultInfo backs the CommandException element, which is wrapped by
	 * createCommandException rather than by a method named after this type.
	 */
	public CommandFaultInfo createCommandFaultInfo() {
		return new CommandFaultInfo();
	}

	public CheckForRack createCheckForRack() {
		return new CheckForRack();
	}

	public PushParameters createPushParameters() {
		return new PushParameters();
	}

	public ConnectToSampleChangerResponse createConnectToSampleChangerResponse() {
		return new ConnectToSampleChangerResponse();
	}

	public UnlockResponse createUnlockResponse() {
		return new UnlockResponse();
	}

	public ConnectToMasUnit createConnectToMasUnit() {
		return new ConnectToMasUnit();
	}

	public GetCheckForRacksStateResponse createGetCheckForRacksStateResponse() {
		return new GetCheckForRacksStateResponse();
	}

	public GetParameters createGetParameters() {
		return new GetParameters();
	}

	/**
	 * getInterfaceVersion is created like every other request: a plain constructor call with no
	 * defaults set here.
	 */
	public GetInterfaceVersion createGetInterfaceVersion() {
		return new GetInterfaceVersion();
	}

	public CheckForSamples createCheckForSamples() {
		return new CheckForSamples();
	}

	public GetAvailableFeatures createGetAvailableFeatures() {
		return new GetAvailableFeatures();
	}

	public UnlockAfterRackAccessResponse createUnlockAfterRackAccessResponse() {
		return new UnlockAfterRackAccessResponse();
	}

	public Property createProperty() {
		return new Property();
	}

	/**
	 * UnionValue is created empty like the other data types. This registry sets no default value
	 * for it.
	 */
	public UnionValue createUnionValue() {
		return new UnionValue();
	}

	/**
	 * VersionInfo is a data type with no element of its own in this class.
	 */
	public VersionInfo createVersionInfo() {
		return new VersionInfo();
	}

	/**
	 * ExtendedProperty is created the same way as Property; the two have separate factories.
	 */
	public ExtendedProperty createExtendedProperty() {
		return new ExtendedProperty();
	}

	/**
	 * ActionState is the last no-argument factory. Everything after it wraps an existing object
	 * rather than creating one.
	 */
	public ActionState createActionState() {
		return new ActionState();
	}

	/**
	 * The annotation binds the element abortCheckForSamples to AbortCheckForSamples for
	 * unmarshalling, and the JAXBElement uses the matching QName for marshalling. The null scope
	 * argument makes JAXBElement treat the declaration as global, which matches the annotation
	 * having no scope. The value is stored as given, not copied.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "abortCheckForSamples")
	public JAXBElement<AbortCheckForSamples> createAbortCheckForSamples(AbortCheckForSamples value) {
		// The declared type passed here is what the element is bound to. A null value gives a
		// JAXBElement whose isNil() is true, which JAXB writes as a nil element.
		return new JAXBElement<AbortCheckForSamples>(_AbortCheckForSamples_QNAME, AbortCheckForSamples.class, null, value);
	}

	/**
	 * The wrapper keeps a reference to the WaitForEvent it is given. Changing the object before
	 * marshalling changes the XML that is produced.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "waitForEvent")
	public JAXBElement<WaitForEvent> createWaitForEvent(WaitForEvent value) {
		return new JAXBElement<WaitForEvent>(_WaitForEvent_QNAME, WaitForEvent.class, null, value);
	}

	/**
	 * Response wrappers work the same way as request wrappers. They let a response object be
	 * marshalled directly under its response element name.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "abortCheckForSamplesResponse")
	public JAXBElement<AbortCheckForSamplesResponse> createAbortCheckForSamplesResponse(AbortCheckForSamplesResponse value) {
		return new JAXBElement<AbortCheckForSamplesResponse>(_AbortCheckForSamplesResponse_QNAME, AbortCheckForSamplesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "setMasConfigurationResponse")
	public JAXBElement<SetMasConfigurationResponse> createSetMasConfigurationResponse(SetMasConfigurationResponse value) {
		return new JAXBElement<SetMasConfigurationResponse>(_SetMasConfigurationResponse_QNAME, SetMasConfigurationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getAvailableFeaturesResponse")
	public JAXBElement<GetAvailableFeaturesResponse> createGetAvailableFeaturesResponse(GetAvailableFeaturesResponse value) {
		return new JAXBElement<GetAvailableFeaturesResponse>(_GetAvailableFeaturesResponse_QNAME, GetAvailableFeaturesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "initializeAtma")
	public JAXBElement<InitializeAtma> createInitializeAtma(InitializeAtma value) {
		return new JAXBElement<InitializeAtma>(_InitializeAtma_QNAME, InitializeAtma.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "abortSampleTransport")
	public JAXBElement<AbortSampleTransport> createAbortSampleTransport(AbortSampleTransport value) {
		return new JAXBElement<AbortSampleTransport>(_AbortSampleTransport_QNAME, AbortSampleTransport.class, null, value);
	}

	/**
	 * Before a ConnectToSampleChanger object can be marshalled as the connectToSampleChanger
	 * element, it must either be wrapped here or carry an element mapping elsewhere.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "connectToSampleChanger")
	public JAXBElement<ConnectToSampleChanger> createConnectToSampleChanger(ConnectToSampleChanger value) {
		return new JAXBElement<ConnectToSampleChanger>(_ConnectToSampleChanger_QNAME, ConnectToSampleChanger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "moveRackToFrontAndLockForAccessResponse")
	public JAXBElement<MoveRackToFrontAndLockForAccessResponse> createMoveRackToFrontAndLockForAccessResponse(MoveRackToFrontAndLockForAccessResponse value) {
		return new JAXBElement<MoveRackToFrontAndLockForAccessResponse>(_MoveRackToFrontAndLockForAccessResponse_QNAME, MoveRackToFrontAndLockForAccessResponse.class, null, value);
	}

	/**
	 * Each call builds a new JAXBElement around the given Unlock. Two calls with the same object
	 * yield two wrappers sharing that one object.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "unlock")
	public JAXBElement<Unlock> createUnlock(Unlock value) {
		return new JAXBElement<Unlock>(_Unlock_QNAME, Unlock.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "lockResponse")
	public JAXBElement<LockResponse> createLockResponse(LockResponse value) {
		return new JAXBElement<LockResponse>(_LockResponse_QNAME, LockResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getCheckForSamplesStateResponse")
	public JAXBElement<GetCheckForSamplesStateResponse> createGetCheckForSamplesStateResponse(GetCheckForSamplesStateResponse value) {
		return new JAXBElement<GetCheckForSamplesStateResponse>(_GetCheckForSamplesStateResponse_QNAME, GetCheckForSamplesStateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "shutdownResponse")
	public JAXBElement<ShutdownResponse> createShutdownResponse(ShutdownResponse value) {
		return new JAXBElement<ShutdownResponse>(_ShutdownResponse_QNAME, ShutdownResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "pushParametersResponse")
	public JAXBElement<PushParametersResponse> createPushParametersResponse(PushParametersResponse value) {
		return new JAXBElement<PushParametersResponse>(_PushParametersResponse_QNAME, PushParametersResponse.class, null, value);
	}

	/**
	 * The method name follows the element CommException, but the parameter and declared type are
	 * CommFaultInfo. When an incoming CommException fault detail is unmarshalled, it yields a
	 * JAXBElement holding a CommFaultInfo.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "CommException")
	public JAXBElement<CommFaultInfo> createCommException(CommFaultInfo value) {
		// Passing CommFaultInfo.class as the declared type is what ties the fault element to the
		// fault detail type. If a different class were passed here, the wrapper would no longer
		// match the annotation above.
		return new JAXBElement<CommFaultInfo>(_CommException_QNAME, CommFaultInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "moveRackToFrontAndLockForAccess")
	public JAXBElement<MoveRackToFrontAndLockForAccess> createMoveRackToFrontAndLockForAccess(MoveRackToFrontAndLockForAccess value) {
		return new JAXBElement<MoveRackToFrontAndLockForAccess>(_MoveRackToFrontAndLockForAccess_QNAME, MoveRackToFrontAndLockForAccess.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "setDateAndTimeResponse")
	public JAXBElement<SetDateAndTimeResponse> createSetDateAndTimeResponse(SetDateAndTimeResponse value) {
		return new JAXBElement<SetDateAndTimeResponse>(_SetDateAndTimeResponse_QNAME, SetDateAndTimeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForSamplesUntilFreePositionFoundResponse")
	public JAXBElement<CheckForSamplesUntilFreePositionFoundResponse> createCheckForSamplesUntilFreePositionFoundResponse(CheckForSamplesUntilFreePositionFoundResponse value) {
		return new JAXBElement<CheckForSamplesUntilFreePositionFoundResponse>(_CheckForSamplesUntilFreePositionFoundResponse_QNAME, CheckForSamplesUntilFreePositionFoundResponse.class, null, value);
	}

	/**
	 * Shutdown uses the lower-case local name shutdown, taken from _Shutdown_QNAME.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "shutdown")
	public JAXBElement<Shutdown> createShutdown(Shutdown value) {
		return new JAXBElement<Shutdown>(_Shutdown_QNAME, Shutdown.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getCheckForRacksState")
	public JAXBElement<GetCheckForRacksState> createGetCheckForRacksState(GetCheckForRacksState value) {
		return new JAXBElement<GetCheckForRacksState>(_GetCheckForRacksState_QNAME, GetCheckForRacksState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForRacksResponse")
	public JAXBElement<CheckForRacksResponse> createCheckForRacksResponse(CheckForRacksResponse value) {
		return new JAXBElement<CheckForRacksResponse>(_CheckForRacksResponse_QNAME, CheckForRacksResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getStorageModuleConfigurationResponse")
	public JAXBElement<GetStorageModuleConfigurationResponse> createGetStorageModuleConfigurationResponse(GetStorageModuleConfigurationResponse value) {
		return new JAXBElement<GetStorageModuleConfigurationResponse>(_GetStorageModuleConfigurationResponse_QNAME, GetStorageModuleConfigurationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "waitForEventResponse")
	public JAXBElement<WaitForEventResponse> createWaitForEventResponse(WaitForEventResponse value) {
		return new JAXBElement<WaitForEventResponse>(_WaitForEventResponse_QNAME, WaitForEventResponse.class, null, value);
	}

	/**
	 * Like the other fault wrappers, this one is named after the element ParameterAccessException
	 * and takes the ParameterAccessFaultInfo type.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "ParameterAccessException")
	public JAXBElement<ParameterAccessFaultInfo> createParameterAccessException(ParameterAccessFaultInfo value) {
		return new JAXBElement<ParameterAccessFaultInfo>(_ParameterAccessException_QNAME, ParameterAccessFaultInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForSamplesUntilLabelsFound")
	public JAXBElement<CheckForSamplesUntilLabelsFound> createCheckForSamplesUntilLabelsFound(CheckForSamplesUntilLabelsFound value) {
		return new JAXBElement<CheckForSamplesUntilLabelsFound>(_CheckForSamplesUntilLabelsFound_QNAME, CheckForSamplesUntilLabelsFound.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getStorageModuleConfiguration")
	public JAXBElement<GetStorageModuleConfiguration> createGetStorageModuleConfiguration(GetStorageModuleConfiguration value) {
		return new JAXBElement<GetStorageModuleConfiguration>(_GetStorageModuleConfiguration_QNAME, GetStorageModuleConfiguration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getTransportState")
	public JAXBElement<GetTransportState> createGetTransportState(GetTransportState value) {
		return new JAXBElement<GetTransportState>(_GetTransportState_QNAME, GetTransportState.class, null, value);
	}

	/**
	 * The executeDeprecatedBACSCommand element is wrapped the same way as every other operation.
	 * Nothing in this registry treats it differently.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "executeDeprecatedBACSCommand")
	public JAXBElement<ExecuteDeprecatedBACSCommand> createExecuteDeprecatedBACSCommand(ExecuteDeprecatedBACSCommand value) {
		return new JAXBElement<ExecuteDeprecatedBACSCommand>(_ExecuteDeprecatedBACSCommand_QNAME, ExecuteDeprecatedBACSCommand.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "transportSampleHolderOriented")
	public JAXBElement<TransportSampleHolderOriented> createTransportSampleHolderOriented(TransportSampleHolderOriented value) {
		return new JAXBElement<TransportSampleHolderOriented>(_TransportSampleHolderOriented_QNAME, TransportSampleHolderOriented.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "transportSampleFromBstToReturnPosition")
	public JAXBElement<TransportSampleFromBstToReturnPosition> createTransportSampleFromBstToReturnPosition(TransportSampleFromBstToReturnPosition value) {
		return new JAXBElement<TransportSampleFromBstToReturnPosition>(_TransportSampleFromBstToReturnPosition_QNAME, TransportSampleFromBstToReturnPosition.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForSamplesUntilLabelsFoundResponse")
	public JAXBElement<CheckForSamplesUntilLabelsFoundResponse> createCheckForSamplesUntilLabelsFoundResponse(CheckForSamplesUntilLabelsFoundResponse value) {
		return new JAXBElement<CheckForSamplesUntilLabelsFoundResponse>(_CheckForSamplesUntilLabelsFoundResponse_QNAME, CheckForSamplesUntilLabelsFoundResponse.class, null, value);
	}

	/**
	 * The lock element maps to Lock, and its reply is produced by createLockResponse higher up.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "lock")
	public JAXBElement<Lock> createLock(Lock value) {
		return new JAXBElement<Lock>(_Lock_QNAME, Lock.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "transportSampleHolderOrientedResponse")
	public JAXBElement<TransportSampleHolderOrientedResponse> createTransportSampleHolderOrientedResponse(TransportSampleHolderOrientedResponse value) {
		return new JAXBElement<TransportSampleHolderOrientedResponse>(_TransportSampleHolderOrientedResponse_QNAME, TransportSampleHolderOrientedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getCheckForSamplesState")
	public JAXBElement<GetCheckForSamplesState> createGetCheckForSamplesState(GetCheckForSamplesState value) {
		return new JAXBElement<GetCheckForSamplesState>(_GetCheckForSamplesState_QNAME, GetCheckForSamplesState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "removeSampleFromBstForEmergencyReason")
	public JAXBElement<RemoveSampleFromBstForEmergencyReason> createRemoveSampleFromBstForEmergencyReason(RemoveSampleFromBstForEmergencyReason value) {
		return new JAXBElement<RemoveSampleFromBstForEmergencyReason>(_RemoveSampleFromBstForEmergencyReason_QNAME, RemoveSampleFromBstForEmergencyReason.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForSamplesResponse")
	public JAXBElement<CheckForSamplesResponse> createCheckForSamplesResponse(CheckForSamplesResponse value) {
		return new JAXBElement<CheckForSamplesResponse>(_CheckForSamplesResponse_QNAME, CheckForSamplesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getStorageInformationResponse")
	public JAXBElement<GetStorageInformationResponse> createGetStorageInformationResponse(GetStorageInformationResponse value) {
		return new JAXBElement<GetStorageInformationResponse>(_GetStorageInformationResponse_QNAME, GetStorageInformationResponse.class, null, value);
	}

	/**
	 * stopWaitingForEvent is wrapped here and its response by createStopWaitingForEventResponse
	 * further down.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "stopWaitingForEvent")
	public JAXBElement<StopWaitingForEvent> createStopWaitingForEvent(StopWaitingForEvent value) {
		return new JAXBElement<StopWaitingForEvent>(_StopWaitingForEvent_QNAME, StopWaitingForEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getTransportStateResponse")
	public JAXBElement<GetTransportStateResponse> createGetTransportStateResponse(GetTransportStateResponse value) {
		return new JAXBElement<GetTransportStateResponse>(_GetTransportStateResponse_QNAME, GetTransportStateResponse.class, null, value);
	}

	/**
	 * This fault wrapper uses CommandFaultInfo for both the parameter and the declared type, under
	 * the element name CommandException.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "CommandException")
	public JAXBElement<CommandFaultInfo> createCommandException(CommandFaultInfo value) {
		return new JAXBElement<CommandFaultInfo>(_CommandException_QNAME, CommandFaultInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForRacks")
	public JAXBElement<CheckForRacks> createCheckForRacks(CheckForRacks value) {
		return new JAXBElement<CheckForRacks>(_CheckForRacks_QNAME, CheckForRacks.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "connectToMasUnitResponse")
	public JAXBElement<ConnectToMasUnitResponse> createConnectToMasUnitResponse(ConnectToMasUnitResponse value) {
		return new JAXBElement<ConnectToMasUnitResponse>(_ConnectToMasUnitResponse_QNAME, ConnectToMasUnitResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "connectToSampleChangerResponse")
	public JAXBElement<ConnectToSampleChangerResponse> createConnectToSampleChangerResponse(ConnectToSampleChangerResponse value) {
		return new JAXBElement<ConnectToSampleChangerResponse>(_ConnectToSampleChangerResponse_QNAME, ConnectToSampleChangerResponse.class, null, value);
	}

	/**
	 * The singular checkForRack element has its own wrapper, separate from createCheckForRacks.
	 * Choosing the wrong one writes a different element name.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForRack")
	public JAXBElement<CheckForRack> createCheckForRack(CheckForRack value) {
		return new JAXBElement<CheckForRack>(_CheckForRack_QNAME, CheckForRack.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "pushParameters")
	public JAXBElement<PushParameters> createPushParameters(PushParameters value) {
		return new JAXBElement<PushParameters>(_PushParameters_QNAME, PushParameters.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "stopWaitingForEventResponse")
	public JAXBElement<StopWaitingForEventResponse> createStopWaitingForEventResponse(StopWaitingForEventResponse value) {
		return new JAXBElement<StopWaitingForEventResponse>(_StopWaitingForEventResponse_QNAME, StopWaitingForEventResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForSamplesUntilFreePositionFound")
	public JAXBElement<CheckForSamplesUntilFreePositionFound> createCheckForSamplesUntilFreePositionFound(CheckForSamplesUntilFreePositionFound value) {
		return new JAXBElement<CheckForSamplesUntilFreePositionFound>(_CheckForSamplesUntilFreePositionFound_QNAME, CheckForSamplesUntilFreePositionFound.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "setDateAndTime")
	public JAXBElement<SetDateAndTime> createSetDateAndTime(SetDateAndTime value) {
		return new JAXBElement<SetDateAndTime>(_SetDateAndTime_QNAME, SetDateAndTime.class, null, value);
	}

	/**
	 * The getInterfaceVersion request wrapper; its reply is wrapped by
	 * createGetInterfaceVersionResponse at the end of the class.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getInterfaceVersion")
	public JAXBElement<GetInterfaceVersion> createGetInterfaceVersion(GetInterfaceVersion value) {
		return new JAXBElement<GetInterfaceVersion>(_GetInterfaceVersion_QNAME, GetInterfaceVersion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getParameters")
	public JAXBElement<GetParameters> createGetParameters(GetParameters value) {
		return new JAXBElement<GetParameters>(_GetParameters_QNAME, GetParameters.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "unlockAfterRackAccessResponse")
	public JAXBElement<UnlockAfterRackAccessResponse> createUnlockAfterRackAccessResponse(UnlockAfterRackAccessResponse value) {
		return new JAXBElement<UnlockAfterRackAccessResponse>(_UnlockAfterRackAccessResponse_QNAME, UnlockAfterRackAccessResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForSamples")
	public JAXBElement<CheckForSamples> createCheckForSamples(CheckForSamples value) {
		return new JAXBElement<CheckForSamples>(_CheckForSamples_QNAME, CheckForSamples.class, null, value);
	}

	/**
	 * getAvailableFeatures is wrapped here, and its response by createGetAvailableFeaturesResponse
	 * near the top of the wrappers.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getAvailableFeatures")
	public JAXBElement<GetAvailableFeatures> createGetAvailableFeatures(GetAvailableFeatures value) {
		return new JAXBElement<GetAvailableFeatures>(_GetAvailableFeatures_QNAME, GetAvailableFeatures.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "connectToMasUnit")
	public JAXBElement<ConnectToMasUnit> createConnectToMasUnit(ConnectToMasUnit value) {
		return new JAXBElement<ConnectToMasUnit>(_ConnectToMasUnit_QNAME, ConnectToMasUnit.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "unlockResponse")
	public JAXBElement<UnlockResponse> createUnlockResponse(UnlockResponse value) {
		return new JAXBElement<UnlockResponse>(_UnlockResponse_QNAME, UnlockResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getCheckForRacksStateResponse")
	public JAXBElement<GetCheckForRacksStateResponse> createGetCheckForRacksStateResponse(GetCheckForRacksStateResponse value) {
		return new JAXBElement<GetCheckForRacksStateResponse>(_GetCheckForRacksStateResponse_QNAME, GetCheckForRacksStateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "transportSampleLabelOrientedResponse")
	public JAXBElement<TransportSampleLabelOrientedResponse> createTransportSampleLabelOrientedResponse(TransportSampleLabelOrientedResponse value) {
		return new JAXBElement<TransportSampleLabelOrientedResponse>(_TransportSampleLabelOrientedResponse_QNAME, TransportSampleLabelOrientedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getStorageInformation")
	public JAXBElement<GetStorageInformation> createGetStorageInformation(GetStorageInformation value) {
		return new JAXBElement<GetStorageInformation>(_GetStorageInformation_QNAME, GetStorageInformation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "removeSampleFromBstForEmergencyReasonResponse")
	public JAXBElement<RemoveSampleFromBstForEmergencyReasonResponse> createRemoveSampleFromBstForEmergencyReasonResponse(RemoveSampleFromBstForEmergencyReasonResponse value) {
		return new JAXBElement<RemoveSampleFromBstForEmergencyReasonResponse>(_RemoveSampleFromBstForEmergencyReasonResponse_QNAME, RemoveSampleFromBstForEmergencyReasonResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "abortSampleTransportResponse")
	public JAXBElement<AbortSampleTransportResponse> createAbortSampleTransportResponse(AbortSampleTransportResponse value) {
		return new JAXBElement<AbortSampleTransportResponse>(_AbortSampleTransportResponse_QNAME, AbortSampleTransportResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getParametersResponse")
	public JAXBElement<GetParametersResponse> createGetParametersResponse(GetParametersResponse value) {
		return new JAXBElement<GetParametersResponse>(_GetParametersResponse_QNAME, GetParametersResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getSystemStateResponse")
	public JAXBElement<GetSystemStateResponse> createGetSystemStateResponse(GetSystemStateResponse value) {
		return new JAXBElement<GetSystemStateResponse>(_GetSystemStateResponse_QNAME, GetSystemStateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "transportSampleLabelOriented")
	public JAXBElement<TransportSampleLabelOriented> createTransportSampleLabelOriented(TransportSampleLabelOriented value) {
		return new JAXBElement<TransportSampleLabelOriented>(_TransportSampleLabelOriented_QNAME, TransportSampleLabelOriented.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "transportSampleFromBstToReturnPositionResponse")
	public JAXBElement<TransportSampleFromBstToReturnPositionResponse> createTransportSampleFromBstToReturnPositionResponse(TransportSampleFromBstToReturnPositionResponse value) {
		return new JAXBElement<TransportSampleFromBstToReturnPositionResponse>(_TransportSampleFromBstToReturnPositionResponse_QNAME, TransportSampleFromBstToReturnPositionResponse.class, null, value);
	}

	/**
	 * The getSystemState request wrapper uses _GetSystemState_QNAME, declared near the end of the
	 * constants.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getSystemState")
	public JAXBElement<GetSystemState> createGetSystemState(GetSystemState value) {
		return new JAXBElement<GetSystemState>(_GetSystemState_QNAME, GetSystemState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "executeDeprecatedBACSCommandResponse")
	public JAXBElement<ExecuteDeprecatedBACSCommandResponse> createExecuteDeprecatedBACSCommandResponse(ExecuteDeprecatedBACSCommandResponse value) {
		return new JAXBElement<ExecuteDeprecatedBACSCommandResponse>(_ExecuteDeprecatedBACSCommandResponse_QNAME, ExecuteDeprecatedBACSCommandResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "initializeAtmaResponse")
	public JAXBElement<InitializeAtmaResponse> createInitializeAtmaResponse(InitializeAtmaResponse value) {
		return new JAXBElement<InitializeAtmaResponse>(_InitializeAtmaResponse_QNAME, InitializeAtmaResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "setMasConfiguration")
	public JAXBElement<SetMasConfiguration> createSetMasConfiguration(SetMasConfiguration value) {
		return new JAXBElement<SetMasConfiguration>(_SetMasConfiguration_QNAME, SetMasConfiguration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "unlockAfterRackAccess")
	public JAXBElement<UnlockAfterRackAccess> createUnlockAfterRackAccess(UnlockAfterRackAccess value) {
		return new JAXBElement<UnlockAfterRackAccess>(_UnlockAfterRackAccess_QNAME, UnlockAfterRackAccess.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "getInterfaceVersionResponse")
	public JAXBElement<GetInterfaceVersionResponse> createGetInterfaceVersionResponse(GetInterfaceVersionResponse value) {
		return new JAXBElement<GetInterfaceVersionResponse>(_GetInterfaceVersionResponse_QNAME, GetInterfaceVersionResponse.class, null, value);
	}

	/**
	 * This is the last wrapper, for checkForRackResponse. A new element needs three matching
	 * edits: a QName constant, an annotated wrapper using that constant and the same name, and,
	 * for a new type, a no-argument factory.
	 */
	@XmlElementDecl(namespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", name = "checkForRackResponse")
	public JAXBElement<CheckForRackResponse> createCheckForRackResponse(CheckForRackResponse value) {
		return new JAXBElement<CheckForRackResponse>(_CheckForRackResponse_QNAME, CheckForRackResponse.class, null, value);
	}

}

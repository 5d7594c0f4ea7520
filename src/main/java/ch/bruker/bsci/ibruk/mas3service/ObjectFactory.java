package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.bruker.bsci.ibruk.mas3service package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BrukExceptionNotAllowed_QNAME = new QName( "http://ws.bruker.com/mas3/", "BrukExceptionNotAllowed" );
    private final static QName _BrukExceptionServiceTaskFailed_QNAME = new QName( "http://ws.bruker.com/mas3/", "BrukExceptionServiceTaskFailed" );
    private final static QName _BrukExceptionInvalidSession_QNAME = new QName( "http://ws.bruker.com/mas3/", "BrukExceptionInvalidSession" );
    private final static QName _BrukExceptionNotSupported_QNAME = new QName( "http://ws.bruker.com/mas3/", "BrukExceptionNotSupported" );
    private final static QName _BrukExceptionServiceBusy_QNAME = new QName( "http://ws.bruker.com/mas3/", "BrukExceptionServiceBusy" );
    private final static QName _BrukExceptionServiceError_QNAME = new QName( "http://ws.bruker.com/mas3/", "BrukExceptionServiceError" );
    private final static QName _BrukExceptionInvalidArgument_QNAME = new QName( "http://ws.bruker.com/mas3/", "BrukExceptionInvalidArgument" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.bruker.bsci.ibruk.mas3service
     *
     */
    public ObjectFactory () {
    }

    /**
     * Create an instance of {@link GetFlushingResponse }
     *
     */
    public GetFlushingResponse createGetFlushingResponse () {
        // Every create method in this class returns a new instance on each call, with nothing
        // shared or cached, so callers may fill and send it freely. Reference fields start as null
        // until set. A JAXBContext created from this package name finds its classes through this
        // @XmlRegistry class, so a type added to the package needs its create method here too.
        return new GetFlushingResponse();
    }

    /**
     * Create an instance of {@link StopLTMASFlushResponse }
     *
     */
    public StopLTMASFlushResponse createStopLTMASFlushResponse () {
        return new StopLTMASFlushResponse();
    }

    /**
     * Create an instance of {@link GetCurrentRotorMaterial }
     *
     */
    public GetCurrentRotorMaterial createGetCurrentRotorMaterial () {
        return new GetCurrentRotorMaterial();
    }

    /**
     * Create an instance of {@link ExceptionType }
     *
     */
    public ExceptionType createExceptionType () {
        // ExceptionType is the single payload type of all seven fault elements declared at the end
        // of this class. Which fault was raised is carried only by the element name, never by this
        // object.
        return new ExceptionType();
    }

    /**
     * Create an instance of {@link SetCurrentRotorMaterialResponse }
     *
     */
    public SetCurrentRotorMaterialResponse createSetCurrentRotorMaterialResponse () {
        return new SetCurrentRotorMaterialResponse();
    }

    /**
     * Create an instance of {@link BrukMas3RotorMaterial }
     *
     */
    public BrukMas3RotorMaterial createBrukMas3RotorMaterial () {
        return new BrukMas3RotorMaterial();
    }

    /**
     * Create an instance of {@link FlipToVerticalAndBackToMAResponse }
     *
     */
    public FlipToVerticalAndBackToMAResponse createFlipToVerticalAndBackToMAResponse () {
        return new FlipToVerticalAndBackToMAResponse();
    }

    /**
     * Create an instance of {@link StopLTMASCooldown }
     *
     */
    public StopLTMASCooldown createStopLTMASCooldown () {
        return new StopLTMASCooldown();
    }

    /**
     * Create an instance of {@link SetDescriptionResponse }
     *
     */
    public SetDescriptionResponse createSetDescriptionResponse () {
        return new SetDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationNamesResponse }
     *
     */
    public GetConfigurationNamesResponse createGetConfigurationNamesResponse () {
        return new GetConfigurationNamesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBrukMas3ItemMeta }
     *
     */
    public ArrayOfBrukMas3ItemMeta createArrayOfBrukMas3ItemMeta () {
        return new ArrayOfBrukMas3ItemMeta();
    }

    /**
     * Create an instance of {@link WaitForEvents }
     *
     */
    public WaitForEvents createWaitForEvents () {
        return new WaitForEvents();
    }

    /**
     * Create an instance of {@link ArrayOfBrukServiceEvent }
     *
     */
    public ArrayOfBrukServiceEvent createArrayOfBrukServiceEvent () {
        return new ArrayOfBrukServiceEvent();
    }

    /**
     * Create an instance of {@link GetNameResponse }
     *
     */
    public GetNameResponse createGetNameResponse () {
        return new GetNameResponse();
    }

    /**
     * Create an instance of {@link SubscribeForEvents }
     *
     */
    public SubscribeForEvents createSubscribeForEvents () {
        return new SubscribeForEvents();
    }

    /**
     * Create an instance of {@link SetFrameCooling }
     *
     */
    public SetFrameCooling createSetFrameCooling () {
        return new SetFrameCooling();
    }

    /**
     * Create an instance of {@link GetLockStateResponse }
     *
     */
    public GetLockStateResponse createGetLockStateResponse () {
        return new GetLockStateResponse();
    }

    /**
     * Create an instance of {@link BrukServiceLockStateInfo }
     *
     */
    public BrukServiceLockStateInfo createBrukServiceLockStateInfo () {
        return new BrukServiceLockStateInfo();
    }

    /**
     * Create an instance of {@link SessionHeader }
     *
     */
    public SessionHeader createSessionHeader () {
        // The SessionID field is marked required, but nothing here checks it. A header from this
        // method has a null ID until setSessionID is called.
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link ResetRotationLock }
     *
     */
    public ResetRotationLock createResetRotationLock () {
        // ResetRotationLock has no fields, so a fresh instance is already complete and marshals as
        // an empty element.
        return new ResetRotationLock();
    }

    /**
     * Create an instance of {@link Unlock }
     *
     */
    public Unlock createUnlock () {
        return new Unlock();
    }

    /**
     * Create an instance of {@link GetType }
     *
     */
    public GetType createGetType () {
        return new GetType();
    }

    /**
     * Create an instance of {@link GetDescriptionResponse }
     *
     */
    public GetDescriptionResponse createGetDescriptionResponse () {
        return new GetDescriptionResponse();
    }

    /**
     * Create an instance of {@link SetFlushingResponse }
     *
     */
    public SetFlushingResponse createSetFlushingResponse () {
        return new SetFlushingResponse();
    }

    /**
     * Create an instance of {@link GetMasRegulationModeResponse }
     *
     */
    public GetMasRegulationModeResponse createGetMasRegulationModeResponse () {
        return new GetMasRegulationModeResponse();
    }

    /**
     * Create an instance of {@link GetSessionIDResponse }
     *
     */
    public GetSessionIDResponse createGetSessionIDResponse () {
        return new GetSessionIDResponse();
    }

    /**
     * Create an instance of {@link GetTypeResponse }
     *
     */
    public GetTypeResponse createGetTypeResponse () {
        return new GetTypeResponse();
    }

    /**
     * Create an instance of {@link ExitProbeExchangeMode }
     *
     */
    public ExitProbeExchangeMode createExitProbeExchangeMode () {
        return new ExitProbeExchangeMode();
    }

    /**
     * Create an instance of {@link SetCurrentCapResponse }
     *
     */
    public SetCurrentCapResponse createSetCurrentCapResponse () {
        // Its result element is required but not nillable, so a null result is left out on marshal
        // rather than written as nil.
        return new SetCurrentCapResponse();
    }

    /**
     * Create an instance of {@link BrukMas3Cap }
     *
     */
    public BrukMas3Cap createBrukMas3Cap () {
        // BrukMas3Cap is the result type carried by SetCurrentCapResponse.
        return new BrukMas3Cap();
    }

    /**
     * Create an instance of {@link WaitForEventsResponse }
     *
     */
    public WaitForEventsResponse createWaitForEventsResponse () {
        return new WaitForEventsResponse();
    }

    /**
     * Create an instance of {@link SetCurrentRotorMaterial }
     *
     */
    public SetCurrentRotorMaterial createSetCurrentRotorMaterial () {
        return new SetCurrentRotorMaterial();
    }

    /**
     * Create an instance of {@link GetFlushingPressureResponse }
     *
     */
    public GetFlushingPressureResponse createGetFlushingPressureResponse () {
        return new GetFlushingPressureResponse();
    }

    /**
     * Create an instance of {@link StartLTMASCooldownResponse }
     *
     */
    public StartLTMASCooldownResponse createStartLTMASCooldownResponse () {
        return new StartLTMASCooldownResponse();
    }

    /**
     * Create an instance of {@link GetMas3State }
     *
     */
    public GetMas3State createGetMas3State () {
        return new GetMas3State();
    }

    /**
     * Create an instance of {@link EnterProbeExchangeMode }
     *
     */
    public EnterProbeExchangeMode createEnterProbeExchangeMode () {
        return new EnterProbeExchangeMode();
    }

    /**
     * Create an instance of {@link StopLTMASFlush }
     *
     */
    public StopLTMASFlush createStopLTMASFlush () {
        return new StopLTMASFlush();
    }

    /**
     * Create an instance of {@link GetFlushingPressure }
     *
     */
    public GetFlushingPressure createGetFlushingPressure () {
        return new GetFlushingPressure();
    }

    /**
     * Create an instance of {@link GetName }
     *
     */
    public GetName createGetName () {
        return new GetName();
    }

    /**
     * Create an instance of {@link UnlockResponse }
     *
     */
    public UnlockResponse createUnlockResponse () {
        return new UnlockResponse();
    }

    /**
     * Create an instance of {@link ResetRotationLockResponse }
     *
     */
    public ResetRotationLockResponse createResetRotationLockResponse () {
        return new ResetRotationLockResponse();
    }

    /**
     * Create an instance of {@link SetCurrentCap }
     *
     */
    public SetCurrentCap createSetCurrentCap () {
        // This request holds one nillable aName. A fresh instance has it null, which marshals as
        // xsi:nil="true" rather than dropping the element.
        return new SetCurrentCap();
    }

    /**
     * Create an instance of {@link GetEventsResponse }
     *
     */
    public GetEventsResponse createGetEventsResponse () {
        return new GetEventsResponse();
    }

    /**
     * Create an instance of {@link GetCurrentProfileResponse }
     *
     */
    public GetCurrentProfileResponse createGetCurrentProfileResponse () {
        return new GetCurrentProfileResponse();
    }

    /**
     * Create an instance of {@link BrukMas3ItemMeta }
     *
     */
    public BrukMas3ItemMeta createBrukMas3ItemMeta () {
        // BrukMas3ItemMeta is the result type of both SetCurrentConfigurationResponse and
        // SetCurrentProfileResponse.
        return new BrukMas3ItemMeta();
    }

    /**
     * Create an instance of {@link UnsubscribeFromEventsResponse }
     *
     */
    public UnsubscribeFromEventsResponse createUnsubscribeFromEventsResponse () {
        return new UnsubscribeFromEventsResponse();
    }

    /**
     * Create an instance of {@link StartLTMASFlush }
     *
     */
    public StartLTMASFlush createStartLTMASFlush () {
        return new StartLTMASFlush();
    }

    /**
     * Create an instance of {@link GetFrameCoolingResponse }
     *
     */
    public GetFrameCoolingResponse createGetFrameCoolingResponse () {
        return new GetFrameCoolingResponse();
    }

    /**
     * Create an instance of {@link SetName }
     *
     */
    public SetName createSetName () {
        return new SetName();
    }

    /**
     * Create an instance of {@link SetFlushingPressure }
     *
     */
    public SetFlushingPressure createSetFlushingPressure () {
        return new SetFlushingPressure();
    }

    /**
     * Create an instance of {@link StopLTMASCooldownResponse }
     *
     */
    public StopLTMASCooldownResponse createStopLTMASCooldownResponse () {
        return new StopLTMASCooldownResponse();
    }

    /**
     * Create an instance of {@link Lock }
     *
     */
    public Lock createLock () {
        return new Lock();
    }

    /**
     * Create an instance of {@link SubscribeForEventsResponse }
     *
     */
    public SubscribeForEventsResponse createSubscribeForEventsResponse () {
        return new SubscribeForEventsResponse();
    }

    /**
     * Create an instance of {@link SetFlushingPressureResponse }
     *
     */
    public SetFlushingPressureResponse createSetFlushingPressureResponse () {
        return new SetFlushingPressureResponse();
    }

    /**
     * Create an instance of {@link SetCurrentConfiguration }
     *
     */
    public SetCurrentConfiguration createSetCurrentConfiguration () {
        // Like SetCurrentCap, the only field is a nillable aName, which is null until set.
        return new SetCurrentConfiguration();
    }

    /**
     * Create an instance of {@link GetEvents }
     *
     */
    public GetEvents createGetEvents () {
        return new GetEvents();
    }

    /**
     * Create an instance of {@link GetServiceImplementationVersion }
     *
     */
    public GetServiceImplementationVersion createGetServiceImplementationVersion () {
        return new GetServiceImplementationVersion();
    }

    /**
     * Create an instance of {@link GetStateInfoResponse }
     *
     */
    public GetStateInfoResponse createGetStateInfoResponse () {
        return new GetStateInfoResponse();
    }

    /**
     * Create an instance of {@link BrukServiceStateInfo }
     *
     */
    public BrukServiceStateInfo createBrukServiceStateInfo () {
        return new BrukServiceStateInfo();
    }

    /**
     * Create an instance of {@link GetFrameCoolingPressureResponse }
     *
     */
    public GetFrameCoolingPressureResponse createGetFrameCoolingPressureResponse () {
        return new GetFrameCoolingPressureResponse();
    }

    /**
     * Create an instance of {@link GetIDResponse }
     *
     */
    public GetIDResponse createGetIDResponse () {
        return new GetIDResponse();
    }

    /**
     * Create an instance of {@link GetServiceDefinitionRevision }
     *
     */
    public GetServiceDefinitionRevision createGetServiceDefinitionRevision () {
        return new GetServiceDefinitionRevision();
    }

    /**
     * Create an instance of {@link GetStateInfo }
     *
     */
    public GetStateInfo createGetStateInfo () {
        return new GetStateInfo();
    }

    /**
     * Create an instance of {@link GetCurrentCap }
     *
     */
    public GetCurrentCap createGetCurrentCap () {
        return new GetCurrentCap();
    }

    /**
     * Create an instance of {@link StartLTMASCooldown }
     *
     */
    public StartLTMASCooldown createStartLTMASCooldown () {
        return new StartLTMASCooldown();
    }

    /**
     * Create an instance of {@link GetConfigurationNames }
     *
     */
    public GetConfigurationNames createGetConfigurationNames () {
        return new GetConfigurationNames();
    }

    /**
     * Create an instance of {@link GetCurrentConfigurationResponse }
     *
     */
    public GetCurrentConfigurationResponse createGetCurrentConfigurationResponse () {
        return new GetCurrentConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetCurrentConfiguration }
     *
     */
    public GetCurrentConfiguration createGetCurrentConfiguration () {
        return new GetCurrentConfiguration();
    }

    /**
     * Create an instance of {@link GetCurrentCapResponse }
     *
     */
    public GetCurrentCapResponse createGetCurrentCapResponse () {
        return new GetCurrentCapResponse();
    }

    /**
     * Create an instance of {@link UnsubscribeFromEvents }
     *
     */
    public UnsubscribeFromEvents createUnsubscribeFromEvents () {
        return new UnsubscribeFromEvents();
    }

    /**
     * Create an instance of {@link GetFrameCoolingPressure }
     *
     */
    public GetFrameCoolingPressure createGetFrameCoolingPressure () {
        return new GetFrameCoolingPressure();
    }

    /**
     * Create an instance of {@link ExitProbeExchangeModeResponse }
     *
     */
    public ExitProbeExchangeModeResponse createExitProbeExchangeModeResponse () {
        return new ExitProbeExchangeModeResponse();
    }

    /**
     * Create an instance of {@link StartLTMASFlushResponse }
     *
     */
    public StartLTMASFlushResponse createStartLTMASFlushResponse () {
        return new StartLTMASFlushResponse();
    }

    /**
     * Create an instance of {@link EmergencyStopResponse }
     *
     */
    public EmergencyStopResponse createEmergencyStopResponse () {
        return new EmergencyStopResponse();
    }

    /**
     * Create an instance of {@link SetCurrentProfileResponse }
     *
     */
    public SetCurrentProfileResponse createSetCurrentProfileResponse () {
        return new SetCurrentProfileResponse();
    }

    /**
     * Create an instance of {@link GetLockState }
     *
     */
    public GetLockState createGetLockState () {
        return new GetLockState();
    }

    /**
     * Create an instance of {@link SetFrameCoolingResponse }
     *
     */
    public SetFrameCoolingResponse createSetFrameCoolingResponse () {
        return new SetFrameCoolingResponse();
    }

    /**
     * Create an instance of {@link GetDescription }
     *
     */
    public GetDescription createGetDescription () {
        return new GetDescription();
    }

    /**
     * Create an instance of {@link SetFrameCoolingPressureResponse }
     *
     */
    public SetFrameCoolingPressureResponse createSetFrameCoolingPressureResponse () {
        return new SetFrameCoolingPressureResponse();
    }

    /**
     * Create an instance of {@link SetFlushing }
     *
     */
    public SetFlushing createSetFlushing () {
        return new SetFlushing();
    }

    /**
     * Create an instance of {@link GetMas3StateResponse }
     *
     */
    public GetMas3StateResponse createGetMas3StateResponse () {
        return new GetMas3StateResponse();
    }

    /**
     * Create an instance of {@link BrukMas3StateInfo }
     *
     */
    public BrukMas3StateInfo createBrukMas3StateInfo () {
        return new BrukMas3StateInfo();
    }

    /**
     * Create an instance of {@link GetProbeProfileCaps }
     *
     */
    public GetProbeProfileCaps createGetProbeProfileCaps () {
        return new GetProbeProfileCaps();
    }

    /**
     * Create an instance of {@link GetID }
     *
     */
    public GetID createGetID () {
        return new GetID();
    }

    /**
     * Create an instance of {@link GetCapabilitiesResponse }
     *
     */
    public GetCapabilitiesResponse createGetCapabilitiesResponse () {
        return new GetCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link BrukMas3Capabilities }
     *
     */
    public BrukMas3Capabilities createBrukMas3Capabilities () {
        return new BrukMas3Capabilities();
    }

    /**
     * Create an instance of {@link GetGasSource }
     *
     */
    public GetGasSource createGetGasSource () {
        return new GetGasSource();
    }

    /**
     * Create an instance of {@link GetMasRegulationMode }
     *
     */
    public GetMasRegulationMode createGetMasRegulationMode () {
        return new GetMasRegulationMode();
    }

    /**
     * Create an instance of {@link GetFrameCooling }
     *
     */
    public GetFrameCooling createGetFrameCooling () {
        return new GetFrameCooling();
    }

    /**
     * Create an instance of {@link SetCurrentProfile }
     *
     */
    public SetCurrentProfile createSetCurrentProfile () {
        // Same shape as SetCurrentConfiguration: one nillable aName, null on a new instance.
        return new SetCurrentProfile();
    }

    /**
     * Create an instance of {@link SetCurrentConfigurationResponse }
     *
     */
    public SetCurrentConfigurationResponse createSetCurrentConfigurationResponse () {
        return new SetCurrentConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetServiceImplementationVersionResponse }
     *
     */
    public GetServiceImplementationVersionResponse createGetServiceImplementationVersionResponse () {
        return new GetServiceImplementationVersionResponse();
    }

    /**
     * Create an instance of {@link EnterProbeExchangeModeResponse }
     *
     */
    public EnterProbeExchangeModeResponse createEnterProbeExchangeModeResponse () {
        return new EnterProbeExchangeModeResponse();
    }

    /**
     * Create an instance of {@link LockResponse }
     *
     */
    public LockResponse createLockResponse () {
        return new LockResponse();
    }

    /**
     * Create an instance of {@link BrukSessionInfo }
     *
     */
    public BrukSessionInfo createBrukSessionInfo () {
        return new BrukSessionInfo();
    }

    /**
     * Create an instance of {@link GetCapabilities }
     *
     */
    public GetCapabilities createGetCapabilities () {
        return new GetCapabilities();
    }

    /**
     * Create an instance of {@link SetFrameCoolingPressure }
     *
     */
    public SetFrameCoolingPressure createSetFrameCoolingPressure () {
        return new SetFrameCoolingPressure();
    }

    /**
     * Create an instance of {@link GetCurrentProfile }
     *
     */
    public GetCurrentProfile createGetCurrentProfile () {
        return new GetCurrentProfile();
    }

    /**
     * Create an instance of {@link SetDescription }
     *
     */
    public SetDescription createSetDescription () {
        return new SetDescription();
    }

    /**
     * Create an instance of {@link EmergencyStop }
     *
     */
    public EmergencyStop createEmergencyStop () {
        return new EmergencyStop();
    }

    /**
     * Create an instance of {@link SetGasSourceResponse }
     *
     */
    public SetGasSourceResponse createSetGasSourceResponse () {
        return new SetGasSourceResponse();
    }

    /**
     * Create an instance of {@link GetCurrentRotorMaterialResponse }
     *
     */
    public GetCurrentRotorMaterialResponse createGetCurrentRotorMaterialResponse () {
        return new GetCurrentRotorMaterialResponse();
    }

    /**
     * Create an instance of {@link GetSessionID }
     *
     */
    public GetSessionID createGetSessionID () {
        return new GetSessionID();
    }

    /**
     * Create an instance of {@link SetNameResponse }
     *
     */
    public SetNameResponse createSetNameResponse () {
        return new SetNameResponse();
    }

    /**
     * Create an instance of {@link SetMasRegulationModeResponse }
     *
     */
    public SetMasRegulationModeResponse createSetMasRegulationModeResponse () {
        return new SetMasRegulationModeResponse();
    }

    /**
     * Create an instance of {@link GetProbeProfileCapsResponse }
     *
     */
    public GetProbeProfileCapsResponse createGetProbeProfileCapsResponse () {
        return new GetProbeProfileCapsResponse();
    }

    /**
     * Create an instance of {@link BrukMas3ProbeSpinProfilesAndCaps }
     *
     */
    public BrukMas3ProbeSpinProfilesAndCaps createBrukMas3ProbeSpinProfilesAndCaps () {
        return new BrukMas3ProbeSpinProfilesAndCaps();
    }

    /**
     * Create an instance of {@link GetServiceDefinitionRevisionResponse }
     *
     */
    public GetServiceDefinitionRevisionResponse createGetServiceDefinitionRevisionResponse () {
        return new GetServiceDefinitionRevisionResponse();
    }

    /**
     * Create an instance of {@link FlipToVerticalAndBackToMA }
     *
     */
    public FlipToVerticalAndBackToMA createFlipToVerticalAndBackToMA () {
        return new FlipToVerticalAndBackToMA();
    }

    /**
     * Create an instance of {@link SetMasRegulationMode }
     *
     */
    public SetMasRegulationMode createSetMasRegulationMode () {
        return new SetMasRegulationMode();
    }

    /**
     * Create an instance of {@link SetGasSource }
     *
     */
    public SetGasSource createSetGasSource () {
        return new SetGasSource();
    }

    /**
     * Create an instance of {@link GetFlushing }
     *
     */
    public GetFlushing createGetFlushing () {
        return new GetFlushing();
    }

    /**
     * Create an instance of {@link GetGasSourceResponse }
     *
     */
    public GetGasSourceResponse createGetGasSourceResponse () {
        return new GetGasSourceResponse();
    }

    /**
     * Create an instance of {@link BrukMas3Probe }
     *
     */
    public BrukMas3Probe createBrukMas3Probe () {
        return new BrukMas3Probe();
    }

    /**
     * Create an instance of {@link BrukServiceEvent }
     *
     */
    public BrukServiceEvent createBrukServiceEvent () {
        return new BrukServiceEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/mas3/", name = "BrukExceptionNotAllowed")
    public JAXBElement<ExceptionType> createBrukExceptionNotAllowed ( ExceptionType value ) {
        // A null scope makes this a global element, matching an @XmlElementDecl with no scope. A
        // null value is accepted, and the resulting element then reports isNil() as true.
        return new JAXBElement<ExceptionType>( _BrukExceptionNotAllowed_QNAME, ExceptionType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/mas3/", name = "BrukExceptionServiceTaskFailed")
    public JAXBElement<ExceptionType> createBrukExceptionServiceTaskFailed ( ExceptionType value ) {
        // Same ExceptionType payload as the other fault factories. Only the QName differs, so
        // passing the wrong constant would report a different fault kind.
        return new JAXBElement<ExceptionType>( _BrukExceptionServiceTaskFailed_QNAME, ExceptionType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/mas3/", name = "BrukExceptionInvalidSession")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidSession ( ExceptionType value ) {
        // Only the QName separates this fault from the others sharing ExceptionType.
        return new JAXBElement<ExceptionType>( _BrukExceptionInvalidSession_QNAME, ExceptionType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/mas3/", name = "BrukExceptionNotSupported")
    public JAXBElement<ExceptionType> createBrukExceptionNotSupported ( ExceptionType value ) {
        // Only the QName separates this fault from the others sharing ExceptionType.
        return new JAXBElement<ExceptionType>( _BrukExceptionNotSupported_QNAME, ExceptionType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/mas3/", name = "BrukExceptionServiceBusy")
    public JAXBElement<ExceptionType> createBrukExceptionServiceBusy ( ExceptionType value ) {
        // Only the QName separates this fault from the others sharing ExceptionType.
        return new JAXBElement<ExceptionType>( _BrukExceptionServiceBusy_QNAME, ExceptionType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/mas3/", name = "BrukExceptionServiceError")
    public JAXBElement<ExceptionType> createBrukExceptionServiceError ( ExceptionType value ) {
        // Only the QName separates this fault from the others sharing ExceptionType.
        return new JAXBElement<ExceptionType>( _BrukExceptionServiceError_QNAME, ExceptionType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/mas3/", name = "BrukExceptionInvalidArgument")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidArgument ( ExceptionType value ) {
        // Only the QName separates this fault from the others sharing ExceptionType.
        return new JAXBElement<ExceptionType>( _BrukExceptionInvalidArgument_QNAME, ExceptionType.class, null, value );
    }

}

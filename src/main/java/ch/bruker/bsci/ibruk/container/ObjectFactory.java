package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.bruker.bsci.ibruk.container package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BrukExceptionServiceTaskFailed_QNAME = new QName("http://ws.bruker.com/container/", "BrukExceptionServiceTaskFailed");
    /**
     * All eight fault elements share one namespace and differ only in local name. Each carries the
     * same ExceptionType payload, so that name is the only thing telling a receiver which fault
     * occurred.
     */
    private final static QName _BrukExceptionNotAllowed_QNAME = new QName("http://ws.bruker.com/container/", "BrukExceptionNotAllowed");
    private final static QName _BrukExceptionServiceError_QNAME = new QName("http://ws.bruker.com/container/", "BrukExceptionServiceError");
    private final static QName _BrukExceptionInvalidArgument_QNAME = new QName("http://ws.bruker.com/container/", "BrukExceptionInvalidArgument");
    private final static QName _BrukExceptionInvalidSession_QNAME = new QName("http://ws.bruker.com/container/", "BrukExceptionInvalidSession");
    private final static QName _BrukExceptionNotSupported_QNAME = new QName("http://ws.bruker.com/container/", "BrukExceptionNotSupported");
    private final static QName _BrukExceptionServiceLocked_QNAME = new QName("http://ws.bruker.com/container/", "BrukExceptionServiceLocked");
    /**
     * Held as static finals so every factory call reuses one QName instead of building a new one.
     */
    private final static QName _BrukExceptionServiceBusy_QNAME = new QName("http://ws.bruker.com/container/", "BrukExceptionServiceBusy");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerStructureResponse createGetContainerStructureResponse() {
        // Each create method returns a new, unpopulated instance on every call and caches nothing,
        // so two callers never share fields.
        return new GetContainerStructureResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukContainerInfo createBrukContainerInfo() {
        return new BrukContainerInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetServiceImplementationVersion createGetServiceImplementationVersion() {
        return new GetServiceImplementationVersion();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ExceptionType createExceptionType() {
        // ExceptionType is the payload of every fault element declared at the end of this class.
        // Build it here, then wrap it with the create method for the wanted fault name.
        return new ExceptionType();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetStateInfoResponse createGetStateInfoResponse() {
        return new GetStateInfoResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukServiceStateInfo createBrukServiceStateInfo() {
        return new BrukServiceStateInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainersResponse createGetContainersResponse() {
        return new GetContainersResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfBrukContainerInfo createArrayOfBrukContainerInfo() {
        return new ArrayOfBrukContainerInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public DeleteContainersResponse createDeleteContainersResponse() {
        return new DeleteContainersResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public RegisterContainerType createRegisterContainerType() {
        // The request starts with null type and description strings and zero sub container
        // positions. Because both strings are nillable, nulls left unset go out as nil elements
        // rather than being dropped.
        return new RegisterContainerType();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetIDResponse createGetIDResponse() {
        return new GetIDResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetServiceDefinitionRevision createGetServiceDefinitionRevision() {
        return new GetServiceDefinitionRevision();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerTypes createGetContainerTypes() {
        return new GetContainerTypes();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerPositionResponse createGetContainerPositionResponse() {
        return new GetContainerPositionResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukContainerPositionInfo createBrukContainerPositionInfo() {
        return new BrukContainerPositionInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UpdateContainerPosition createUpdateContainerPosition() {
        return new UpdateContainerPosition();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UpdateContainerPositions createUpdateContainerPositions() {
        return new UpdateContainerPositions();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfBrukContainerPositionInfo createArrayOfBrukContainerPositionInfo() {
        return new ArrayOfBrukContainerPositionInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UpdateContainerPositionsResponse createUpdateContainerPositionsResponse() {
        return new UpdateContainerPositionsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SetDescriptionResponse createSetDescriptionResponse() {
        return new SetDescriptionResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetStateInfo createGetStateInfo() {
        return new GetStateInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerPositions createGetContainerPositions() {
        return new GetContainerPositions();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public WaitForEvents createWaitForEvents() {
        return new WaitForEvents();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfBrukServiceEvent createArrayOfBrukServiceEvent() {
        return new ArrayOfBrukServiceEvent();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetSamplePositionCountResponse createGetSamplePositionCountResponse() {
        return new GetSamplePositionCountResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SubscribeForEvents createSubscribeForEvents() {
        // The subscription starts with a zero minimum update interval and null strings and events.
        // The int is always written, so an interval never set is sent as 0.
        return new SubscribeForEvents();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetLockStateResponse createGetLockStateResponse() {
        return new GetLockStateResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukServiceLockStateInfo createBrukServiceLockStateInfo() {
        return new BrukServiceLockStateInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetSamplePositions createGetSamplePositions() {
        return new GetSamplePositions();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SessionHeader createSessionHeader() {
        // The header starts with a null session ID; the schema marks that element required, so set
        // it before the header is sent.
        return new SessionHeader();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UpdateContainerPositionResponse createUpdateContainerPositionResponse() {
        return new UpdateContainerPositionResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UnsubscribeFromEvents createUnsubscribeFromEvents() {
        return new UnsubscribeFromEvents();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Unlock createUnlock() {
        // Unlock has no fields; an instance stands only for the element itself.
        return new Unlock();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetSamplePositionResponse createGetSamplePositionResponse() {
        return new GetSamplePositionResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetOccupiedSamplePositions createGetOccupiedSamplePositions() {
        return new GetOccupiedSamplePositions();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetType createGetType() {
        return new GetType();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetDescriptionResponse createGetDescriptionResponse() {
        return new GetDescriptionResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerResponse createGetContainerResponse() {
        return new GetContainerResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetLockState createGetLockState() {
        return new GetLockState();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UpdateContainers createUpdateContainers() {
        return new UpdateContainers();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerPositionsResponse createGetContainerPositionsResponse() {
        return new GetContainerPositionsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetDescription createGetDescription() {
        return new GetDescription();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetEmptySamplePositions createGetEmptySamplePositions() {
        return new GetEmptySamplePositions();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetEmptySamplePositionsResponse createGetEmptySamplePositionsResponse() {
        return new GetEmptySamplePositionsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetZonesResponse createGetZonesResponse() {
        return new GetZonesResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetSessionIDResponse createGetSessionIDResponse() {
        return new GetSessionIDResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetTypeResponse createGetTypeResponse() {
        return new GetTypeResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UnregisterContainerType createUnregisterContainerType() {
        // Starts with a null container type, which is sent as a nil element if left unset.
        return new UnregisterContainerType();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public WaitForEventsResponse createWaitForEventsResponse() {
        return new WaitForEventsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetUnusedContainers createGetUnusedContainers() {
        return new GetUnusedContainers();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetUnusedContainersResponse createGetUnusedContainersResponse() {
        return new GetUnusedContainersResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetID createGetID() {
        return new GetID();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetCapabilitiesResponse createGetCapabilitiesResponse() {
        return new GetCapabilitiesResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukContainerCapabilities createBrukContainerCapabilities() {
        return new BrukContainerCapabilities();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetZoneContainersResponse createGetZoneContainersResponse() {
        return new GetZoneContainersResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerStructure createGetContainerStructure() {
        return new GetContainerStructure();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainer createGetContainer() {
        return new GetContainer();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetZones createGetZones() {
        return new GetZones();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetServiceImplementationVersionResponse createGetServiceImplementationVersionResponse() {
        return new GetServiceImplementationVersionResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetZoneContainers createGetZoneContainers() {
        return new GetZoneContainers();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerTypeInfoResponse createGetContainerTypeInfoResponse() {
        return new GetContainerTypeInfoResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukContainerTypeInfo createBrukContainerTypeInfo() {
        return new BrukContainerTypeInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public LockResponse createLockResponse() {
        return new LockResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukSessionInfo createBrukSessionInfo() {
        return new BrukSessionInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetCapabilities createGetCapabilities() {
        return new GetCapabilities();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetSamplePositionCount createGetSamplePositionCount() {
        return new GetSamplePositionCount();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetName createGetName() {
        return new GetName();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UnlockResponse createUnlockResponse() {
        // UnlockResponse has no fields; only its presence as the response element carries meaning.
        return new UnlockResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainers createGetContainers() {
        return new GetContainers();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerTypesResponse createGetContainerTypesResponse() {
        return new GetContainerTypesResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SetDescription createSetDescription() {
        return new SetDescription();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerPosition createGetContainerPosition() {
        return new GetContainerPosition();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetContainerTypeInfo createGetContainerTypeInfo() {
        return new GetContainerTypeInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetEventsResponse createGetEventsResponse() {
        return new GetEventsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetSessionID createGetSessionID() {
        return new GetSessionID();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UnsubscribeFromEventsResponse createUnsubscribeFromEventsResponse() {
        return new UnsubscribeFromEventsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SetName createSetName() {
        return new SetName();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UpdateContainerResponse createUpdateContainerResponse() {
        return new UpdateContainerResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetSamplePositionsResponse createGetSamplePositionsResponse() {
        return new GetSamplePositionsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Lock createLock() {
        return new Lock();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SetNameResponse createSetNameResponse() {
        return new SetNameResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public SubscribeForEventsResponse createSubscribeForEventsResponse() {
        return new SubscribeForEventsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetSamplePosition createGetSamplePosition() {
        return new GetSamplePosition();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UpdateContainer createUpdateContainer() {
        return new UpdateContainer();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetServiceDefinitionRevisionResponse createGetServiceDefinitionRevisionResponse() {
        return new GetServiceDefinitionRevisionResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetOccupiedSamplePositionsResponse createGetOccupiedSamplePositionsResponse() {
        return new GetOccupiedSamplePositionsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public DeleteContainers createDeleteContainers() {
        return new DeleteContainers();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public RegisterContainerTypeResponse createRegisterContainerTypeResponse() {
        // Like the other shown response types, this class has no fields, so the reply carries no
        // data.
        return new RegisterContainerTypeResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UnregisterContainerTypeResponse createUnregisterContainerTypeResponse() {
        return new UnregisterContainerTypeResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public UpdateContainersResponse createUpdateContainersResponse() {
        return new UpdateContainersResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfBrukContainerLayoutInfo createArrayOfBrukContainerLayoutInfo() {
        return new ArrayOfBrukContainerLayoutInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukServiceEvent createBrukServiceEvent() {
        return new BrukServiceEvent();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukBaseParameterLookupValue createBrukBaseParameterLookupValue() {
        return new BrukBaseParameterLookupValue();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfBoolean createArrayOfBoolean() {
        return new ArrayOfBoolean();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfDouble createArrayOfDouble() {
        return new ArrayOfDouble();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukContainerParameterInfo createBrukContainerParameterInfo() {
        return new BrukContainerParameterInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukContainerLayoutInfo createBrukContainerLayoutInfo() {
        return new BrukContainerLayoutInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukContainerShapeInfo createBrukContainerShapeInfo() {
        return new BrukContainerShapeInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukContainerShapeXYDimension createBrukContainerShapeXYDimension() {
        return new BrukContainerShapeXYDimension();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukBaseParameterDictionary createBrukBaseParameterDictionary() {
        return new BrukBaseParameterDictionary();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfBrukContainerParameterInfo createArrayOfBrukContainerParameterInfo() {
        return new ArrayOfBrukContainerParameterInfo();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukBaseDataArray createBrukBaseDataArray() {
        return new BrukBaseDataArray();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfDateTime createArrayOfDateTime() {
        return new ArrayOfDateTime();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfBrukBaseParameterLookupValue createArrayOfBrukBaseParameterLookupValue() {
        return new ArrayOfBrukBaseParameterLookupValue();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public BrukServiceParameterRange createBrukServiceParameterRange() {
        return new BrukServiceParameterRange();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/container/", name = "BrukExceptionServiceTaskFailed")
    public JAXBElement<ExceptionType> createBrukExceptionServiceTaskFailed(ExceptionType value) {
        // A null scope makes JAXBElement treat this as a global element, which matches an
        // @XmlElementDecl that sets no scope. Passing a null value gives an element whose isNil()
        // is true.
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceTaskFailed_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/container/", name = "BrukExceptionNotAllowed")
    public JAXBElement<ExceptionType> createBrukExceptionNotAllowed(ExceptionType value) {
        // The declared type is ExceptionType for every fault element, so JAXB reads all of them
        // into the same class. Call getName() on the returned JAXBElement to tell which fault
        // arrived.
        return new JAXBElement<ExceptionType>(_BrukExceptionNotAllowed_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/container/", name = "BrukExceptionServiceError")
    public JAXBElement<ExceptionType> createBrukExceptionServiceError(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceError_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/container/", name = "BrukExceptionInvalidArgument")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidArgument(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidArgument_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/container/", name = "BrukExceptionInvalidSession")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidSession(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidSession_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/container/", name = "BrukExceptionNotSupported")
    public JAXBElement<ExceptionType> createBrukExceptionNotSupported(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionNotSupported_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/container/", name = "BrukExceptionServiceLocked")
    public JAXBElement<ExceptionType> createBrukExceptionServiceLocked(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceLocked_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/container/", name = "BrukExceptionServiceBusy")
    public JAXBElement<ExceptionType> createBrukExceptionServiceBusy(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceBusy_QNAME, ExceptionType.class, null, value);
    }

}

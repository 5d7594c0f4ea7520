/*
 * Supplies factory methods that JAXB uses to build the request, response and data objects of the
 * sysendpoints service in this package, plus seven fault elements that each wrap an ExceptionType.
 * A JAXBContext built for the package finds this class through its registry annotation. It calls
 * the no-argument create methods to get blank instances while unmarshalling, and it reads the
 * element declarations to bind each fault's qualified name to ExceptionType. The static QName
 * constants are used only by those seven element methods, and the class keeps no mutable state, so
 * one instance can be shared freely.
 */
package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets JAXB treat the create methods and element declarations
 * below as schema metadata; without it the fault element names would not be known to a context
 * built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All seven fault names share one namespace and differ only in local name, so a fault is told
     * apart by its element name alone, since each one carries the same ExceptionType payload.
     */
    private final static QName _BrukExceptionNotAllowed_QNAME = new QName("http://ws.bruker.com/sysendpoints/", "BrukExceptionNotAllowed");
    private final static QName _BrukExceptionServiceTaskFailed_QNAME = new QName("http://ws.bruker.com/sysendpoints/", "BrukExceptionServiceTaskFailed");
    private final static QName _BrukExceptionServiceBusy_QNAME = new QName("http://ws.bruker.com/sysendpoints/", "BrukExceptionServiceBusy");
    private final static QName _BrukExceptionInvalidSession_QNAME = new QName("http://ws.bruker.com/sysendpoints/", "BrukExceptionInvalidSession");
    private final static QName _BrukExceptionNotSupported_QNAME = new QName("http://ws.bruker.com/sysendpoints/", "BrukExceptionNotSupported");
    private final static QName _BrukExceptionInvalidArgument_QNAME = new QName("http://ws.bruker.com/sysendpoints/", "BrukExceptionInvalidArgument");
    private final static QName _BrukExceptionServiceError_QNAME = new QName("http://ws.bruker.com/sysendpoints/", "BrukExceptionServiceError");

    /**
     * Kept public and argument-free because JAXB creates the registry reflectively before it calls
     * any factory method.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method just calls the default constructor, so the object comes back with
     * Java defaults: null references, false booleans and zero numbers. SaveAndEndConfiguration and
     * GetServiceImplementationVersion have no fields, so they marshal to an empty root element.
     */
    public SaveAndEndConfiguration createSaveAndEndConfiguration() {
        return new SaveAndEndConfiguration();
    }

    public GetServiceImplementationVersion createGetServiceImplementationVersion() {
        return new GetServiceImplementationVersion();
    }

    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    /**
     * The new response's getStateInfoResult is null even though the element is marked required, so
     * a caller must set a BrukServiceStateInfo before marshalling for the output to match the
     * schema.
     */
    public GetStateInfoResponse createGetStateInfoResponse() {
        return new GetStateInfoResponse();
    }

    public BrukServiceStateInfo createBrukServiceStateInfo() {
        return new BrukServiceStateInfo();
    }

    public GetIDResponse createGetIDResponse() {
        return new GetIDResponse();
    }

    public GetServiceDefinitionRevision createGetServiceDefinitionRevision() {
        return new GetServiceDefinitionRevision();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public SetDescriptionResponse createSetDescriptionResponse() {
        return new SetDescriptionResponse();
    }

    public GetStateInfo createGetStateInfo() {
        return new GetStateInfo();
    }

    public GetConsumersConfiguration createGetConsumersConfiguration() {
        return new GetConsumersConfiguration();
    }

    public SetConsumersConfigurationResponse createSetConsumersConfigurationResponse() {
        return new SetConsumersConfigurationResponse();
    }

    public WaitForEvents createWaitForEvents() {
        return new WaitForEvents();
    }

    public ArrayOfBrukServiceEvent createArrayOfBrukServiceEvent() {
        return new ArrayOfBrukServiceEvent();
    }

    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    public SubscribeForEvents createSubscribeForEvents() {
        return new SubscribeForEvents();
    }

    public GetLockStateResponse createGetLockStateResponse() {
        return new GetLockStateResponse();
    }

    public BrukServiceLockStateInfo createBrukServiceLockStateInfo() {
        return new BrukServiceLockStateInfo();
    }

    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    public UnsubscribeFromEvents createUnsubscribeFromEvents() {
        return new UnsubscribeFromEvents();
    }

    public Unlock createUnlock() {
        return new Unlock();
    }

    public GetType createGetType() {
        return new GetType();
    }

    public GetDescriptionResponse createGetDescriptionResponse() {
        return new GetDescriptionResponse();
    }

    public GetLockState createGetLockState() {
        return new GetLockState();
    }

    public GetDescription createGetDescription() {
        return new GetDescription();
    }

    public GetConsumersConfigurationResponse createGetConsumersConfigurationResponse() {
        return new GetConsumersConfigurationResponse();
    }

    public ArrayOfBrukEndpointConsumerConfiguration createArrayOfBrukEndpointConsumerConfiguration() {
        return new ArrayOfBrukEndpointConsumerConfiguration();
    }

    public GetEndpointsResponse createGetEndpointsResponse() {
        return new GetEndpointsResponse();
    }

    public BrukEndpoints createBrukEndpoints() {
        return new BrukEndpoints();
    }

    /**
     * getSessionIDResult starts as null; because the element is required and nillable, marshalling
     * such an object should still write the GetSessionIDResult element, marked nil, rather than
     * leave it out.
     */
    public GetSessionIDResponse createGetSessionIDResponse() {
        return new GetSessionIDResponse();
    }

    public GetEndpoints createGetEndpoints() {
        return new GetEndpoints();
    }

    public GetTypeResponse createGetTypeResponse() {
        return new GetTypeResponse();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public BrukSystemEndpointsValidationReport createBrukSystemEndpointsValidationReport() {
        return new BrukSystemEndpointsValidationReport();
    }

    public CancelConfigurationResponse createCancelConfigurationResponse() {
        return new CancelConfigurationResponse();
    }

    public WaitForEventsResponse createWaitForEventsResponse() {
        return new WaitForEventsResponse();
    }

    public StartConfiguration createStartConfiguration() {
        return new StartConfiguration();
    }

    public CancelConfiguration createCancelConfiguration() {
        return new CancelConfiguration();
    }

    public SetConsumersConfiguration createSetConsumersConfiguration() {
        return new SetConsumersConfiguration();
    }

    public GetID createGetID() {
        return new GetID();
    }

    public GetCapabilitiesResponse createGetCapabilitiesResponse() {
        return new GetCapabilitiesResponse();
    }

    public BrukSystemEndpointsCapabilities createBrukSystemEndpointsCapabilities() {
        return new BrukSystemEndpointsCapabilities();
    }

    /**
     * The new request's aEndpointsIDs is null although the element is required, so the
     * ArrayOfString must be created and assigned before the request is sent.
     */
    public ResetConsumersConfiguration createResetConsumersConfiguration() {
        return new ResetConsumersConfiguration();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetServiceImplementationVersionResponse createGetServiceImplementationVersionResponse() {
        return new GetServiceImplementationVersionResponse();
    }

    /**
     * A fresh LockResponse has lockResult false and aLockOwner null; the owner element is optional
     * (minOccurs 0), so while it is null it is simply left out of the XML, whereas the primitive
     * boolean is always written.
     */
    public LockResponse createLockResponse() {
        return new LockResponse();
    }

    public BrukSessionInfo createBrukSessionInfo() {
        return new BrukSessionInfo();
    }

    public GetCapabilities createGetCapabilities() {
        return new GetCapabilities();
    }

    public GetName createGetName() {
        return new GetName();
    }

    public UnlockResponse createUnlockResponse() {
        return new UnlockResponse();
    }

    public SetDescription createSetDescription() {
        return new SetDescription();
    }

    public GetEventsResponse createGetEventsResponse() {
        return new GetEventsResponse();
    }

    public SaveAndEndConfigurationResponse createSaveAndEndConfigurationResponse() {
        return new SaveAndEndConfigurationResponse();
    }

    public StartConfigurationResponse createStartConfigurationResponse() {
        return new StartConfigurationResponse();
    }

    public GetSessionID createGetSessionID() {
        return new GetSessionID();
    }

    public UnsubscribeFromEventsResponse createUnsubscribeFromEventsResponse() {
        return new UnsubscribeFromEventsResponse();
    }

    public SetName createSetName() {
        return new SetName();
    }

    /**
     * A fresh Lock has aForce false and both time values 0, and because these are primitives all
     * three elements are always written, so an unset field goes out as false or 0 rather than
     * being omitted.
     */
    public Lock createLock() {
        return new Lock();
    }

    public SetNameResponse createSetNameResponse() {
        return new SetNameResponse();
    }

    public SubscribeForEventsResponse createSubscribeForEventsResponse() {
        return new SubscribeForEventsResponse();
    }

    /**
     * The result field is a long because the schema type is unsignedInt; a value such as
     * 3000000000 is above the int maximum of 2147483647 but still fits, and a new instance reports
     * 0 until set.
     */
    public GetServiceDefinitionRevisionResponse createGetServiceDefinitionRevisionResponse() {
        return new GetServiceDefinitionRevisionResponse();
    }

    public ResetConsumersConfigurationResponse createResetConsumersConfigurationResponse() {
        return new ResetConsumersConfigurationResponse();
    }

    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    public BrukEndpointImplementationDescriptor createBrukEndpointImplementationDescriptor() {
        return new BrukEndpointImplementationDescriptor();
    }

    public ArrayOfBrukEndpointImplementationDescriptor createArrayOfBrukEndpointImplementationDescriptor() {
        return new ArrayOfBrukEndpointImplementationDescriptor();
    }

    public ArrayOfBrukEndpointConnection createArrayOfBrukEndpointConnection() {
        return new ArrayOfBrukEndpointConnection();
    }

    public BrukServiceEvent createBrukServiceEvent() {
        return new BrukServiceEvent();
    }

    public BrukSystemEndpointsValidationReportItem createBrukSystemEndpointsValidationReportItem() {
        return new BrukSystemEndpointsValidationReportItem();
    }

    public ArrayOfBrukSystemEndpointsValidationReportItem createArrayOfBrukSystemEndpointsValidationReportItem() {
        return new ArrayOfBrukSystemEndpointsValidationReportItem();
    }

    public ArrayOfBrukEndpointConsumer createArrayOfBrukEndpointConsumer() {
        return new ArrayOfBrukEndpointConsumer();
    }

    public BrukEndpointConsumer createBrukEndpointConsumer() {
        return new BrukEndpointConsumer();
    }

    public ArrayOfBrukEndpointProvider createArrayOfBrukEndpointProvider() {
        return new ArrayOfBrukEndpointProvider();
    }

    public BrukEndpointProvider createBrukEndpointProvider() {
        return new BrukEndpointProvider();
    }

    public BrukEndpointConnection createBrukEndpointConnection() {
        return new BrukEndpointConnection();
    }

    public BrukEndpointConsumerConfiguration createBrukEndpointConsumerConfiguration() {
        return new BrukEndpointConsumerConfiguration();
    }

    /**
     * The namespace and name in this annotation must match _BrukExceptionNotAllowed_QNAME exactly;
     * JAXB binds incoming elements by the annotation, while the returned JAXBElement is marshalled
     * under the constant, so a mismatch would make a round trip produce a different element.
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/sysendpoints/", name = "BrukExceptionNotAllowed")
    public JAXBElement<ExceptionType> createBrukExceptionNotAllowed(ExceptionType value) {
        // The scope argument is null, which makes this a global element usable anywhere in a
        // document, and ExceptionType.class is passed as the declared type so that JAXB writes no
        // xsi:type when the value is exactly an ExceptionType.
        return new JAXBElement<ExceptionType>(_BrukExceptionNotAllowed_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/sysendpoints/", name = "BrukExceptionServiceTaskFailed")
    public JAXBElement<ExceptionType> createBrukExceptionServiceTaskFailed(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceTaskFailed_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Follows the same pattern as the other fault elements; a caller wraps an ExceptionType here
     * to send or recognise a busy fault, and the result differs from the other six only in its
     * element name.
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/sysendpoints/", name = "BrukExceptionServiceBusy")
    public JAXBElement<ExceptionType> createBrukExceptionServiceBusy(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceBusy_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/sysendpoints/", name = "BrukExceptionInvalidSession")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidSession(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidSession_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/sysendpoints/", name = "BrukExceptionNotSupported")
    public JAXBElement<ExceptionType> createBrukExceptionNotSupported(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionNotSupported_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/sysendpoints/", name = "BrukExceptionInvalidArgument")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidArgument(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidArgument_QNAME, ExceptionType.class, null, value);
    }

    /**
     * The last of the seven element factories; adding a new fault means adding both a QName
     * constant and a method like this with a matching annotation, or JAXB will not recognise the
     * element when reading.
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/sysendpoints/", name = "BrukExceptionServiceError")
    public JAXBElement<ExceptionType> createBrukExceptionServiceError(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceError_QNAME, ExceptionType.class, null, value);
    }

}

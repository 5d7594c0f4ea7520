package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.bruker.bsci.ibruk.rotation package. 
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

    private static final QName _BrukExceptionServiceBusy_QNAME = new QName("http://ws.bruker.com/rotation/", "BrukExceptionServiceBusy");
    /**
     * Static and final, so every call reuses one QName. QName is immutable, so threads can share
     * these constants without locking.
     */
    private static final QName _BrukExceptionInvalidSession_QNAME = new QName("http://ws.bruker.com/rotation/", "BrukExceptionInvalidSession");
    private static final QName _BrukExceptionNotSupported_QNAME = new QName("http://ws.bruker.com/rotation/", "BrukExceptionNotSupported");
    private static final QName _BrukExceptionServiceLocked_QNAME = new QName("http://ws.bruker.com/rotation/", "BrukExceptionServiceLocked");
    private static final QName _BrukExceptionInvalidArgument_QNAME = new QName("http://ws.bruker.com/rotation/", "BrukExceptionInvalidArgument");
    private static final QName _BrukExceptionServiceError_QNAME = new QName("http://ws.bruker.com/rotation/", "BrukExceptionServiceError");
    private static final QName _BrukExceptionNotAllowed_QNAME = new QName("http://ws.bruker.com/rotation/", "BrukExceptionNotAllowed");
    private static final QName _BrukExceptionServiceTaskFailed_QNAME = new QName("http://ws.bruker.com/rotation/", "BrukExceptionServiceTaskFailed");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.bruker.bsci.ibruk.rotation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetServiceImplementationVersion }
     * 
     */
    public GetServiceImplementationVersion createGetServiceImplementationVersion() {
        // A JAXBContext built from this package name finds the bound classes through the create
        // methods of this @XmlRegistry class. Keep one method per bound class when types are added
        // or removed.
        return new GetServiceImplementationVersion();
    }

    /**
     * Create an instance of {@link SetTargetRotationFrequencyResponse }
     * 
     */
    public SetTargetRotationFrequencyResponse createSetTargetRotationFrequencyResponse() {
        return new SetTargetRotationFrequencyResponse();
    }

    /**
     * Create an instance of {@link RotateResponse }
     * 
     */
    public RotateResponse createRotateResponse() {
        // RotateResponse has no fields, so the reply element alone is the whole answer. An
        // instance has nothing to fill in before use.
        return new RotateResponse();
    }

    /**
     * Create an instance of {@link ExceptionType }
     * 
     */
    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    /**
     * Create an instance of {@link GetStateInfoResponse }
     * 
     */
    public GetStateInfoResponse createGetStateInfoResponse() {
        return new GetStateInfoResponse();
    }

    /**
     * Create an instance of {@link BrukServiceStateInfo }
     * 
     */
    public BrukServiceStateInfo createBrukServiceStateInfo() {
        return new BrukServiceStateInfo();
    }

    /**
     * Create an instance of {@link GetTargetRotationFrequencyResponse }
     * 
     */
    public GetTargetRotationFrequencyResponse createGetTargetRotationFrequencyResponse() {
        return new GetTargetRotationFrequencyResponse();
    }

    /**
     * Create an instance of {@link GetRotationStateResponse }
     * 
     */
    public GetRotationStateResponse createGetRotationStateResponse() {
        return new GetRotationStateResponse();
    }

    /**
     * Create an instance of {@link SetTargetLockToleranceResponse }
     * 
     */
    public SetTargetLockToleranceResponse createSetTargetLockToleranceResponse() {
        return new SetTargetLockToleranceResponse();
    }

    /**
     * Create an instance of {@link GetIDResponse }
     * 
     */
    public GetIDResponse createGetIDResponse() {
        return new GetIDResponse();
    }

    /**
     * Create an instance of {@link GetServiceDefinitionRevision }
     * 
     */
    public GetServiceDefinitionRevision createGetServiceDefinitionRevision() {
        return new GetServiceDefinitionRevision();
    }

    /**
     * Create an instance of {@link GetRotationLockState }
     * 
     */
    public GetRotationLockState createGetRotationLockState() {
        return new GetRotationLockState();
    }

    /**
     * Create an instance of {@link GetTargetLockTolerance }
     * 
     */
    public GetTargetLockTolerance createGetTargetLockTolerance() {
        return new GetTargetLockTolerance();
    }

    /**
     * Create an instance of {@link SetDescriptionResponse }
     * 
     */
    public SetDescriptionResponse createSetDescriptionResponse() {
        return new SetDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetStateInfo }
     * 
     */
    public GetStateInfo createGetStateInfo() {
        return new GetStateInfo();
    }

    /**
     * Create an instance of {@link WaitForEvents }
     * 
     */
    public WaitForEvents createWaitForEvents() {
        // The returned WaitForEvents has a null aEvents and a timeout of 0 until both are set.
        return new WaitForEvents();
    }

    /**
     * Create an instance of {@link ArrayOfBrukServiceEvent }
     * 
     */
    public ArrayOfBrukServiceEvent createArrayOfBrukServiceEvent() {
        return new ArrayOfBrukServiceEvent();
    }

    /**
     * Create an instance of {@link GetNameResponse }
     * 
     */
    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    /**
     * Create an instance of {@link SubscribeForEvents }
     * 
     */
    public SubscribeForEvents createSubscribeForEvents() {
        // The returned SubscribeForEvents starts with null strings, a null aEvents and an interval
        // of 0. On marshalling, the null strings are written as nil elements and the null aEvents
        // is left out.
        return new SubscribeForEvents();
    }

    /**
     * Create an instance of {@link GetLockStateResponse }
     * 
     */
    public GetLockStateResponse createGetLockStateResponse() {
        return new GetLockStateResponse();
    }

    /**
     * Create an instance of {@link BrukServiceLockStateInfo }
     * 
     */
    public BrukServiceLockStateInfo createBrukServiceLockStateInfo() {
        return new BrukServiceLockStateInfo();
    }

    /**
     * Create an instance of {@link GetTargetLockToleranceResponse }
     * 
     */
    public GetTargetLockToleranceResponse createGetTargetLockToleranceResponse() {
        return new GetTargetLockToleranceResponse();
    }

    /**
     * Create an instance of {@link SessionHeader }
     * 
     */
    public SessionHeader createSessionHeader() {
        // The returned SessionHeader holds a null sessionID, although its element is declared
        // required.
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link UnsubscribeFromEvents }
     * 
     */
    public UnsubscribeFromEvents createUnsubscribeFromEvents() {
        // The returned UnsubscribeFromEvents holds a null aUrl, which is written as an xsi:nil
        // element rather than left out.
        return new UnsubscribeFromEvents();
    }

    /**
     * Create an instance of {@link Unlock }
     * 
     */
    public Unlock createUnlock() {
        // Unlock has no fields, so only the element name selects the operation. StartRotation and
        // StopRotation follow the same rule.
        return new Unlock();
    }

    /**
     * Create an instance of {@link StartRotation }
     * 
     */
    public StartRotation createStartRotation() {
        return new StartRotation();
    }

    /**
     * Create an instance of {@link GetRotationFrequencyResponse }
     * 
     */
    public GetRotationFrequencyResponse createGetRotationFrequencyResponse() {
        return new GetRotationFrequencyResponse();
    }

    /**
     * Create an instance of {@link GetType }
     * 
     */
    public GetType createGetType() {
        return new GetType();
    }

    /**
     * Create an instance of {@link GetDescriptionResponse }
     * 
     */
    public GetDescriptionResponse createGetDescriptionResponse() {
        return new GetDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetLockState }
     * 
     */
    public GetLockState createGetLockState() {
        return new GetLockState();
    }

    /**
     * Create an instance of {@link GetDescription }
     * 
     */
    public GetDescription createGetDescription() {
        return new GetDescription();
    }

    /**
     * Create an instance of {@link StopRotation }
     * 
     */
    public StopRotation createStopRotation() {
        return new StopRotation();
    }

    /**
     * Create an instance of {@link GetTargetRotationFrequency }
     * 
     */
    public GetTargetRotationFrequency createGetTargetRotationFrequency() {
        return new GetTargetRotationFrequency();
    }

    /**
     * Create an instance of {@link GetRotationState }
     * 
     */
    public GetRotationState createGetRotationState() {
        return new GetRotationState();
    }

    /**
     * Create an instance of {@link GetSessionIDResponse }
     * 
     */
    public GetSessionIDResponse createGetSessionIDResponse() {
        return new GetSessionIDResponse();
    }

    /**
     * Create an instance of {@link GetRotationLockStateResponse }
     * 
     */
    public GetRotationLockStateResponse createGetRotationLockStateResponse() {
        return new GetRotationLockStateResponse();
    }

    /**
     * Create an instance of {@link BrukRotationLockState }
     * 
     */
    public BrukRotationLockState createBrukRotationLockState() {
        return new BrukRotationLockState();
    }

    /**
     * Create an instance of {@link GetTypeResponse }
     * 
     */
    public GetTypeResponse createGetTypeResponse() {
        return new GetTypeResponse();
    }

    /**
     * Create an instance of {@link WaitForEventsResponse }
     * 
     */
    public WaitForEventsResponse createWaitForEventsResponse() {
        return new WaitForEventsResponse();
    }

    /**
     * Create an instance of {@link Rotate }
     * 
     */
    public Rotate createRotate() {
        // The returned Rotate has both floats at 0.0 until set. Both elements are required and
        // primitive, so an unset instance still sends 0.0 for each.
        return new Rotate();
    }

    /**
     * Create an instance of {@link StartRotationResponse }
     * 
     */
    public StartRotationResponse createStartRotationResponse() {
        return new StartRotationResponse();
    }

    /**
     * Create an instance of {@link GetID }
     * 
     */
    public GetID createGetID() {
        return new GetID();
    }

    /**
     * Create an instance of {@link GetCapabilitiesResponse }
     * 
     */
    public GetCapabilitiesResponse createGetCapabilitiesResponse() {
        return new GetCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link BrukRotationCapabilities }
     * 
     */
    public BrukRotationCapabilities createBrukRotationCapabilities() {
        return new BrukRotationCapabilities();
    }

    /**
     * Create an instance of {@link GetServiceImplementationVersionResponse }
     * 
     */
    public GetServiceImplementationVersionResponse createGetServiceImplementationVersionResponse() {
        return new GetServiceImplementationVersionResponse();
    }

    /**
     * Create an instance of {@link LockResponse }
     * 
     */
    public LockResponse createLockResponse() {
        return new LockResponse();
    }

    /**
     * Create an instance of {@link BrukSessionInfo }
     * 
     */
    public BrukSessionInfo createBrukSessionInfo() {
        return new BrukSessionInfo();
    }

    /**
     * Create an instance of {@link GetCapabilities }
     * 
     */
    public GetCapabilities createGetCapabilities() {
        return new GetCapabilities();
    }

    /**
     * Create an instance of {@link GetName }
     * 
     */
    public GetName createGetName() {
        return new GetName();
    }

    /**
     * Create an instance of {@link UnlockResponse }
     * 
     */
    public UnlockResponse createUnlockResponse() {
        return new UnlockResponse();
    }

    /**
     * Create an instance of {@link SetTargetRotationFrequency }
     * 
     */
    public SetTargetRotationFrequency createSetTargetRotationFrequency() {
        return new SetTargetRotationFrequency();
    }

    /**
     * Create an instance of {@link SetTargetLockTolerance }
     * 
     */
    public SetTargetLockTolerance createSetTargetLockTolerance() {
        return new SetTargetLockTolerance();
    }

    /**
     * Create an instance of {@link SetDescription }
     * 
     */
    public SetDescription createSetDescription() {
        return new SetDescription();
    }

    /**
     * Create an instance of {@link GetEventsResponse }
     * 
     */
    public GetEventsResponse createGetEventsResponse() {
        return new GetEventsResponse();
    }

    /**
     * Create an instance of {@link GetRotationFrequency }
     * 
     */
    public GetRotationFrequency createGetRotationFrequency() {
        return new GetRotationFrequency();
    }

    /**
     * Create an instance of {@link GetSessionID }
     * 
     */
    public GetSessionID createGetSessionID() {
        return new GetSessionID();
    }

    /**
     * Create an instance of {@link UnsubscribeFromEventsResponse }
     * 
     */
    public UnsubscribeFromEventsResponse createUnsubscribeFromEventsResponse() {
        return new UnsubscribeFromEventsResponse();
    }

    /**
     * Create an instance of {@link SetName }
     * 
     */
    public SetName createSetName() {
        return new SetName();
    }

    /**
     * Create an instance of {@link Lock }
     * 
     */
    public Lock createLock() {
        return new Lock();
    }

    /**
     * Create an instance of {@link SetNameResponse }
     * 
     */
    public SetNameResponse createSetNameResponse() {
        return new SetNameResponse();
    }

    /**
     * Create an instance of {@link SubscribeForEventsResponse }
     * 
     */
    public SubscribeForEventsResponse createSubscribeForEventsResponse() {
        return new SubscribeForEventsResponse();
    }

    /**
     * Create an instance of {@link GetServiceDefinitionRevisionResponse }
     * 
     */
    public GetServiceDefinitionRevisionResponse createGetServiceDefinitionRevisionResponse() {
        return new GetServiceDefinitionRevisionResponse();
    }

    /**
     * Create an instance of {@link StopRotationResponse }
     * 
     */
    public StopRotationResponse createStopRotationResponse() {
        return new StopRotationResponse();
    }

    /**
     * Create an instance of {@link GetEvents }
     * 
     */
    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    /**
     * Create an instance of {@link BrukServiceEvent }
     * 
     */
    public BrukServiceEvent createBrukServiceEvent() {
        return new BrukServiceEvent();
    }

    /**
     * Create an instance of {@link BrukRotationRange }
     * 
     */
    public BrukRotationRange createBrukRotationRange() {
        return new BrukRotationRange();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/rotation/", name = "BrukExceptionServiceBusy")
    public JAXBElement<ExceptionType> createBrukExceptionServiceBusy(ExceptionType value) {
        // The eight methods from here on all wrap the same ExceptionType. Only the element name
        // tells one fault kind from another, so choose the method by fault kind, not by payload. A
        // null scope makes these global elements that can appear at the top level. A null value
        // gives a JAXBElement whose isNil() is true.
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceBusy_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/rotation/", name = "BrukExceptionInvalidSession")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidSession(ExceptionType value) {
        // Same ExceptionType payload under its own element name. The QName constant and the
        // annotation name must stay identical.
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidSession_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/rotation/", name = "BrukExceptionNotSupported")
    public JAXBElement<ExceptionType> createBrukExceptionNotSupported(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionNotSupported_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/rotation/", name = "BrukExceptionServiceLocked")
    public JAXBElement<ExceptionType> createBrukExceptionServiceLocked(ExceptionType value) {
        // The element name must match both the annotation above and the QName constant. A mismatch
        // makes the created element differ from the one JAXB expects when reading.
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceLocked_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/rotation/", name = "BrukExceptionInvalidArgument")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidArgument(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidArgument_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/rotation/", name = "BrukExceptionServiceError")
    public JAXBElement<ExceptionType> createBrukExceptionServiceError(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceError_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/rotation/", name = "BrukExceptionNotAllowed")
    public JAXBElement<ExceptionType> createBrukExceptionNotAllowed(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionNotAllowed_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/rotation/", name = "BrukExceptionServiceTaskFailed")
    public JAXBElement<ExceptionType> createBrukExceptionServiceTaskFailed(ExceptionType value) {
        // Last of the eight fault elements. A new fault kind needs three matching parts: a QName
        // constant, an @XmlElementDecl name and a factory method.
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceTaskFailed_QNAME, ExceptionType.class, null, value);
    }

}

package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.bruker.bsci.ibruk.methods package. 
 * <p>An ObjectFactory allows you to programmatically 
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

    private final static QName _BrukExceptionInvalidArgument_QNAME = new QName("http://ws.bruker.com/methods/", "BrukExceptionInvalidArgument");
    private final static QName _BrukExceptionInvalidSession_QNAME = new QName("http://ws.bruker.com/methods/", "BrukExceptionInvalidSession");
    private final static QName _BrukExceptionNotSupported_QNAME = new QName("http://ws.bruker.com/methods/", "BrukExceptionNotSupported");
    private final static QName _BrukExceptionServiceLocked_QNAME = new QName("http://ws.bruker.com/methods/", "BrukExceptionServiceLocked");
    private final static QName _BrukExceptionServiceTaskFailed_QNAME = new QName("http://ws.bruker.com/methods/", "BrukExceptionServiceTaskFailed");
    private final static QName _BrukExceptionNotAllowed_QNAME = new QName("http://ws.bruker.com/methods/", "BrukExceptionNotAllowed");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.bruker.bsci.ibruk.methods
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetServiceImplementationVersion }
     * 
     */
    public GetServiceImplementationVersion createGetServiceImplementationVersion() {
        // A JAXBContext built from this package includes each class returned by a create method.
        // Removing one can therefore drop a class that no other bound type refers to. Every method
        // here returns a bare instance, with object fields null and primitives false or 0.
        return new GetServiceImplementationVersion();
    }

    /**
     * Create an instance of {@link ExceptionType }
     * 
     */
    public ExceptionType createExceptionType() {
        // ExceptionType is also the content of the six BrukException elements declared at the end.
        // Those elements differ only in name, not in type.
        return new ExceptionType();
    }

    /**
     * Create an instance of {@link GetStateInfoResponse }
     * 
     */
    public GetStateInfoResponse createGetStateInfoResponse() {
        // The required GetStateInfoResult starts null and is omitted on marshal until it is set.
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
     * Create an instance of {@link ExecuteMethodResponse }
     * 
     */
    public ExecuteMethodResponse createExecuteMethodResponse() {
        return new ExecuteMethodResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBrukMethodParameterInfo }
     * 
     */
    public ArrayOfBrukMethodParameterInfo createArrayOfBrukMethodParameterInfo() {
        return new ArrayOfBrukMethodParameterInfo();
    }

    /**
     * Create an instance of {@link GetMethods }
     * 
     */
    public GetMethods createGetMethods() {
        return new GetMethods();
    }

    /**
     * Create an instance of {@link DeleteMethodResponse }
     * 
     */
    public DeleteMethodResponse createDeleteMethodResponse() {
        return new DeleteMethodResponse();
    }

    /**
     * Create an instance of {@link GetMethodResponse }
     * 
     */
    public GetMethodResponse createGetMethodResponse() {
        return new GetMethodResponse();
    }

    /**
     * Create an instance of {@link BrukMethodInfo }
     * 
     */
    public BrukMethodInfo createBrukMethodInfo() {
        // BrukMethodInfo is the type UpdateMethod.setAMethodInfo expects, and that element is
        // required.
        return new BrukMethodInfo();
    }

    /**
     * Create an instance of {@link ExecuteMethod }
     * 
     */
    public ExecuteMethod createExecuteMethod() {
        return new ExecuteMethod();
    }

    /**
     * Create an instance of {@link GetBaseMethodNames }
     * 
     */
    public GetBaseMethodNames createGetBaseMethodNames() {
        return new GetBaseMethodNames();
    }

    /**
     * Create an instance of {@link SetDescriptionResponse }
     * 
     */
    public SetDescriptionResponse createSetDescriptionResponse() {
        // SetDescriptionResponse has no fields, so it maps to an empty element and carries no data
        // beyond its name.
        return new SetDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetStateInfo }
     * 
     */
    public GetStateInfo createGetStateInfo() {
        // GetStateInfo has no fields, so this instance marshals to an empty GetStateInfo element.
        // The same holds for GetType and Unlock.
        return new GetStateInfo();
    }

    /**
     * Create an instance of {@link ValidateMethodResponse }
     * 
     */
    public ValidateMethodResponse createValidateMethodResponse() {
        return new ValidateMethodResponse();
    }

    /**
     * Create an instance of {@link UpdateMethod }
     * 
     */
    public UpdateMethod createUpdateMethod() {
        // aMethodInfo starts null and produces no element until set. aForceParameterUpdate starts
        // false and is always written.
        return new UpdateMethod();
    }

    /**
     * Create an instance of {@link WaitForEvents }
     * 
     */
    public WaitForEvents createWaitForEvents() {
        return new WaitForEvents();
    }

    /**
     * Create an instance of {@link ArrayOfBrukServiceEvent }
     * 
     */
    public ArrayOfBrukServiceEvent createArrayOfBrukServiceEvent() {
        // ArrayOfBrukServiceEvent is the type SubscribeForEvents.setAEvents expects. That element
        // is required but not nillable, so a null list is dropped from the message.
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
        // The three string fields start null and marshal as xsi:nil elements. aEvents starts null
        // and is omitted. aMinUpdateIntervalInMs is sent as 0 unless set.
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
     * Create an instance of {@link SessionHeader }
     * 
     */
    public SessionHeader createSessionHeader() {
        // SessionID starts null and is then omitted when marshalled, so it must be set before
        // marshalling.
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link UnsubscribeFromEvents }
     * 
     */
    public UnsubscribeFromEvents createUnsubscribeFromEvents() {
        // aUrl starts null and marshals as an xsi:nil element until set.
        return new UnsubscribeFromEvents();
    }

    /**
     * Create an instance of {@link Unlock }
     * 
     */
    public Unlock createUnlock() {
        // Unlock has no fields, so this always marshals to an empty Unlock element.
        return new Unlock();
    }

    /**
     * Create an instance of {@link GetType }
     * 
     */
    public GetType createGetType() {
        // GetType has no fields, so this always marshals to an empty GetType element.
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
     * Create an instance of {@link GetBaseMethods }
     * 
     */
    public GetBaseMethods createGetBaseMethods() {
        return new GetBaseMethods();
    }

    /**
     * Create an instance of {@link GetMethodNames }
     * 
     */
    public GetMethodNames createGetMethodNames() {
        return new GetMethodNames();
    }

    /**
     * Create an instance of {@link UpdateMethodResponse }
     * 
     */
    public UpdateMethodResponse createUpdateMethodResponse() {
        return new UpdateMethodResponse();
    }

    /**
     * Create an instance of {@link GetMethodsResponse }
     * 
     */
    public GetMethodsResponse createGetMethodsResponse() {
        return new GetMethodsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBrukMethodInfo }
     * 
     */
    public ArrayOfBrukMethodInfo createArrayOfBrukMethodInfo() {
        return new ArrayOfBrukMethodInfo();
    }

    /**
     * Create an instance of {@link ValidateMethod }
     * 
     */
    public ValidateMethod createValidateMethod() {
        return new ValidateMethod();
    }

    /**
     * Create an instance of {@link GetSessionIDResponse }
     * 
     */
    public GetSessionIDResponse createGetSessionIDResponse() {
        return new GetSessionIDResponse();
    }

    /**
     * Create an instance of {@link GetTypeResponse }
     * 
     */
    public GetTypeResponse createGetTypeResponse() {
        // A fresh instance marshals GetTypeResult as xsi:nil, since the field is null and
        // nillable.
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
     * Create an instance of {@link GetMethodNamesResponse }
     * 
     */
    public GetMethodNamesResponse createGetMethodNamesResponse() {
        return new GetMethodNamesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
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
     * Create an instance of {@link BrukMethodCapabilities }
     * 
     */
    public BrukMethodCapabilities createBrukMethodCapabilities() {
        return new BrukMethodCapabilities();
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
        // LockResult is written as false and aLockOwner is omitted until they are set.
        return new LockResponse();
    }

    /**
     * Create an instance of {@link BrukSessionInfo }
     * 
     */
    public BrukSessionInfo createBrukSessionInfo() {
        // BrukSessionInfo is the type LockResponse.setALockOwner expects.
        return new BrukSessionInfo();
    }

    /**
     * Create an instance of {@link GetResourceID }
     * 
     */
    public GetResourceID createGetResourceID() {
        return new GetResourceID();
    }

    /**
     * Create an instance of {@link GetResourceIDResponse }
     * 
     */
    public GetResourceIDResponse createGetResourceIDResponse() {
        return new GetResourceIDResponse();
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
        // UnlockResponse has no fields and maps to an empty element.
        return new UnlockResponse();
    }

    /**
     * Create an instance of {@link GetBaseMethodNamesResponse }
     * 
     */
    public GetBaseMethodNamesResponse createGetBaseMethodNamesResponse() {
        return new GetBaseMethodNamesResponse();
    }

    /**
     * Create an instance of {@link DeleteMethod }
     * 
     */
    public DeleteMethod createDeleteMethod() {
        return new DeleteMethod();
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
        // UnsubscribeFromEventsResponse has no fields and maps to an empty element.
        return new UnsubscribeFromEventsResponse();
    }

    /**
     * Create an instance of {@link GetBaseMethodsResponse }
     * 
     */
    public GetBaseMethodsResponse createGetBaseMethodsResponse() {
        return new GetBaseMethodsResponse();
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
        // aForce, aNextRequestTimeInterval and aLockRequestTimeout start as false, 0 and 0. They
        // are sent with those values unless set.
        return new Lock();
    }

    /**
     * Create an instance of {@link SetNameResponse }
     * 
     */
    public SetNameResponse createSetNameResponse() {
        // SetNameResponse has no fields and maps to an empty element.
        return new SetNameResponse();
    }

    /**
     * Create an instance of {@link SubscribeForEventsResponse }
     * 
     */
    public SubscribeForEventsResponse createSubscribeForEventsResponse() {
        // SubscribeForEventsResponse has no fields and maps to an empty element.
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
     * Create an instance of {@link GetMethod }
     * 
     */
    public GetMethod createGetMethod() {
        return new GetMethod();
    }

    /**
     * Create an instance of {@link GetEvents }
     * 
     */
    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    /**
     * Create an instance of {@link BrukBaseParameterDictionary }
     * 
     */
    public BrukBaseParameterDictionary createBrukBaseParameterDictionary() {
        return new BrukBaseParameterDictionary();
    }

    /**
     * Create an instance of {@link BrukServiceEvent }
     * 
     */
    public BrukServiceEvent createBrukServiceEvent() {
        return new BrukServiceEvent();
    }

    /**
     * Create an instance of {@link BrukBaseParameterLookupValue }
     * 
     */
    public BrukBaseParameterLookupValue createBrukBaseParameterLookupValue() {
        return new BrukBaseParameterLookupValue();
    }

    /**
     * Create an instance of {@link BrukBaseDataArray }
     * 
     */
    public BrukBaseDataArray createBrukBaseDataArray() {
        return new BrukBaseDataArray();
    }

    /**
     * Create an instance of {@link ArrayOfBoolean }
     * 
     */
    public ArrayOfBoolean createArrayOfBoolean() {
        return new ArrayOfBoolean();
    }

    /**
     * Create an instance of {@link ArrayOfDateTime }
     * 
     */
    public ArrayOfDateTime createArrayOfDateTime() {
        return new ArrayOfDateTime();
    }

    /**
     * Create an instance of {@link ArrayOfBrukBaseParameterLookupValue }
     * 
     */
    public ArrayOfBrukBaseParameterLookupValue createArrayOfBrukBaseParameterLookupValue() {
        return new ArrayOfBrukBaseParameterLookupValue();
    }

    /**
     * Create an instance of {@link ArrayOfDouble }
     * 
     */
    public ArrayOfDouble createArrayOfDouble() {
        return new ArrayOfDouble();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link BrukServiceParameterRange }
     * 
     */
    public BrukServiceParameterRange createBrukServiceParameterRange() {
        return new BrukServiceParameterRange();
    }

    /**
     * Create an instance of {@link BrukMethodParameterInfo }
     * 
     */
    public BrukMethodParameterInfo createBrukMethodParameterInfo() {
        return new BrukMethodParameterInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/methods/", name = "BrukExceptionInvalidArgument")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidArgument(ExceptionType value) {
        // A null scope makes JAXBElement treat this as a global element, matching the top-level
        // @XmlElementDecl. All six exception factories share ExceptionType, and only the element
        // name tells them apart.
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidArgument_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/methods/", name = "BrukExceptionInvalidSession")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidSession(ExceptionType value) {
        // This declaration lets the context map a BrukExceptionInvalidSession element back to a
        // JAXBElement holding ExceptionType.
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidSession_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/methods/", name = "BrukExceptionNotSupported")
    public JAXBElement<ExceptionType> createBrukExceptionNotSupported(ExceptionType value) {
        // This declaration lets the context map a BrukExceptionNotSupported element back to a
        // JAXBElement holding ExceptionType.
        return new JAXBElement<ExceptionType>(_BrukExceptionNotSupported_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/methods/", name = "BrukExceptionServiceLocked")
    public JAXBElement<ExceptionType> createBrukExceptionServiceLocked(ExceptionType value) {
        // This declaration lets the context map a BrukExceptionServiceLocked element back to a
        // JAXBElement holding ExceptionType.
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceLocked_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/methods/", name = "BrukExceptionServiceTaskFailed")
    public JAXBElement<ExceptionType> createBrukExceptionServiceTaskFailed(ExceptionType value) {
        // This declaration lets the context map a BrukExceptionServiceTaskFailed element back to a
        // JAXBElement holding ExceptionType.
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceTaskFailed_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/methods/", name = "BrukExceptionNotAllowed")
    public JAXBElement<ExceptionType> createBrukExceptionNotAllowed(ExceptionType value) {
        // This declaration lets the context map a BrukExceptionNotAllowed element back to a
        // JAXBElement holding ExceptionType.
        return new JAXBElement<ExceptionType>(_BrukExceptionNotAllowed_QNAME, ExceptionType.class, null, value);
    }

}

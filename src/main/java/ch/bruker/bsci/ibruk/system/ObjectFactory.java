package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.bruker.bsci.ibruk.system package. 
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

    private final static QName _BrukExceptionInvalidArgument_QNAME = new QName("http://ws.bruker.com/system/", "BrukExceptionInvalidArgument");
    private final static QName _BrukExceptionInvalidSession_QNAME = new QName("http://ws.bruker.com/system/", "BrukExceptionInvalidSession");
    private final static QName _BrukExceptionNotSupported_QNAME = new QName("http://ws.bruker.com/system/", "BrukExceptionNotSupported");
    private final static QName _BrukExceptionServiceTaskFailed_QNAME = new QName("http://ws.bruker.com/system/", "BrukExceptionServiceTaskFailed");
    /**
     * All five names share one namespace and differ only in the local part, so the local part
     * alone tells the exception kinds apart.
     */
    private final static QName _BrukExceptionNotAllowed_QNAME = new QName("http://ws.bruker.com/system/", "BrukExceptionNotAllowed");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.bruker.bsci.ibruk.system
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetServiceImplementationVersion }
     * 
     */
    public GetServiceImplementationVersion createGetServiceImplementationVersion() {
        // JAXBContext finds this class through @XmlRegistry and may call these methods when it
        // needs an instance. Each method only returns a new object with default field values.
        // Nothing is filled in, so reference fields for required elements stay null until set.
        return new GetServiceImplementationVersion();
    }

    /**
     * Create an instance of {@link GetConfigurations }
     * 
     */
    public GetConfigurations createGetConfigurations() {
        return new GetConfigurations();
    }

    /**
     * Create an instance of {@link ExceptionType }
     * 
     */
    public ExceptionType createExceptionType() {
        // ExceptionType is the content type of all five exception elements declared at the end of
        // this class. A bare instance has no element name until one of those methods wraps it.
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
     * Create an instance of {@link GetSystemInfoResponse }
     * 
     */
    public GetSystemInfoResponse createGetSystemInfoResponse() {
        return new GetSystemInfoResponse();
    }

    /**
     * Create an instance of {@link BrukSystemInfo }
     * 
     */
    public BrukSystemInfo createBrukSystemInfo() {
        return new BrukSystemInfo();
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
        // GetStateInfo has no fields, so the instance only produces an empty root element for the
        // request. GetTimeZone, GetType, GetSystemTime and GetSystemInfo are equally empty.
        return new GetStateInfo();
    }

    /**
     * Create an instance of {@link SaveConfiguration }
     * 
     */
    public SaveConfiguration createSaveConfiguration() {
        return new SaveConfiguration();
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
        return new SubscribeForEvents();
    }

    /**
     * Create an instance of {@link GetTimeZone }
     * 
     */
    public GetTimeZone createGetTimeZone() {
        return new GetTimeZone();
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
     * Create an instance of {@link SetTimeZoneResponse }
     * 
     */
    public SetTimeZoneResponse createSetTimeZoneResponse() {
        return new SetTimeZoneResponse();
    }

    /**
     * Create an instance of {@link SessionHeader }
     * 
     */
    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    /**
     * Create an instance of {@link UnsubscribeFromEvents }
     * 
     */
    public UnsubscribeFromEvents createUnsubscribeFromEvents() {
        return new UnsubscribeFromEvents();
    }

    /**
     * Create an instance of {@link Unlock }
     * 
     */
    public Unlock createUnlock() {
        return new Unlock();
    }

    /**
     * Create an instance of {@link SetSystemTime }
     * 
     */
    public SetSystemTime createSetSystemTime() {
        return new SetSystemTime();
    }

    /**
     * Create an instance of {@link SaveConfigurationResponse }
     * 
     */
    public SaveConfigurationResponse createSaveConfigurationResponse() {
        return new SaveConfigurationResponse();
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
     * Create an instance of {@link LoadConfigurationResponse }
     * 
     */
    public LoadConfigurationResponse createLoadConfigurationResponse() {
        // LoadConfigurationResponse is also empty, so the reply is just the bare root element and
        // carries no result value.
        return new LoadConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetLockState }
     * 
     */
    public GetLockState createGetLockState() {
        return new GetLockState();
    }

    /**
     * Create an instance of {@link SetLanguageResponse }
     * 
     */
    public SetLanguageResponse createSetLanguageResponse() {
        return new SetLanguageResponse();
    }

    /**
     * Create an instance of {@link GetDescription }
     * 
     */
    public GetDescription createGetDescription() {
        return new GetDescription();
    }

    /**
     * Create an instance of {@link GetLanguage }
     * 
     */
    public GetLanguage createGetLanguage() {
        return new GetLanguage();
    }

    /**
     * Create an instance of {@link SetSystemTimeResponse }
     * 
     */
    public SetSystemTimeResponse createSetSystemTimeResponse() {
        return new SetSystemTimeResponse();
    }

    /**
     * Create an instance of {@link GetSessionIDResponse }
     * 
     */
    public GetSessionIDResponse createGetSessionIDResponse() {
        return new GetSessionIDResponse();
    }

    /**
     * Create an instance of {@link GetLanguageResponse }
     * 
     */
    public GetLanguageResponse createGetLanguageResponse() {
        return new GetLanguageResponse();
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
     * Create an instance of {@link GetSystemTime }
     * 
     */
    public GetSystemTime createGetSystemTime() {
        return new GetSystemTime();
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
     * Create an instance of {@link BrukSystemCapabilities }
     * 
     */
    public BrukSystemCapabilities createBrukSystemCapabilities() {
        return new BrukSystemCapabilities();
    }

    /**
     * Create an instance of {@link GetServices }
     * 
     */
    public GetServices createGetServices() {
        return new GetServices();
    }

    /**
     * Create an instance of {@link GetTimeZoneResponse }
     * 
     */
    public GetTimeZoneResponse createGetTimeZoneResponse() {
        // A new instance holds 0.0, the same value a reply lacking the element reads as.
        return new GetTimeZoneResponse();
    }

    /**
     * Create an instance of {@link GetServiceImplementationVersionResponse }
     * 
     */
    public GetServiceImplementationVersionResponse createGetServiceImplementationVersionResponse() {
        return new GetServiceImplementationVersionResponse();
    }

    /**
     * Create an instance of {@link LoadConfiguration }
     * 
     */
    public LoadConfiguration createLoadConfiguration() {
        return new LoadConfiguration();
    }

    /**
     * Create an instance of {@link LockResponse }
     * 
     */
    public LockResponse createLockResponse() {
        // A new LockResponse has lockResult false and no owner. The owner element is written only
        // once it has been set.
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
     * Create an instance of {@link SetTimeZone }
     * 
     */
    public SetTimeZone createSetTimeZone() {
        return new SetTimeZone();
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
     * Create an instance of {@link GetConfigurationsResponse }
     * 
     */
    public GetConfigurationsResponse createGetConfigurationsResponse() {
        return new GetConfigurationsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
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
        return new UnsubscribeFromEventsResponse();
    }

    /**
     * Create an instance of {@link GetSystemTimeResponse }
     * 
     */
    public GetSystemTimeResponse createGetSystemTimeResponse() {
        return new GetSystemTimeResponse();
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
        // A new Lock has aForce false and both ints 0. Because primitive fields are always
        // marshalled, those values are sent unless set first.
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
     * Create an instance of {@link SetLanguage }
     * 
     */
    public SetLanguage createSetLanguage() {
        return new SetLanguage();
    }

    /**
     * Create an instance of {@link GetServicesResponse }
     * 
     */
    public GetServicesResponse createGetServicesResponse() {
        return new GetServicesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBrukSystemServiceInfo }
     * 
     */
    public ArrayOfBrukSystemServiceInfo createArrayOfBrukSystemServiceInfo() {
        return new ArrayOfBrukSystemServiceInfo();
    }

    /**
     * Create an instance of {@link GetServiceDefinitionRevisionResponse }
     * 
     */
    public GetServiceDefinitionRevisionResponse createGetServiceDefinitionRevisionResponse() {
        return new GetServiceDefinitionRevisionResponse();
    }

    /**
     * Create an instance of {@link GetEvents }
     * 
     */
    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    /**
     * Create an instance of {@link GetSystemInfo }
     * 
     */
    public GetSystemInfo createGetSystemInfo() {
        return new GetSystemInfo();
    }

    /**
     * Create an instance of {@link BrukSystemServiceInfo }
     * 
     */
    public BrukSystemServiceInfo createBrukSystemServiceInfo() {
        return new BrukSystemServiceInfo();
    }

    /**
     * Create an instance of {@link BrukServiceEvent }
     * 
     */
    public BrukServiceEvent createBrukServiceEvent() {
        return new BrukServiceEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/system/", name = "BrukExceptionInvalidArgument")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidArgument(ExceptionType value) {
        // Scope null declares a global element, so this wrapper can stand on its own as a root
        // element. A null value makes the JAXBElement nil, which is written with xsi:nil. The
        // element name comes from the shared QName field above.
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidArgument_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/system/", name = "BrukExceptionInvalidSession")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidSession(ExceptionType value) {
        // This has the same shape as the method above, and only the QName differs. That name is
        // the only thing that marks the exception as an invalid-session one, since the content
        // type is the same.
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidSession_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/system/", name = "BrukExceptionNotSupported")
    public JAXBElement<ExceptionType> createBrukExceptionNotSupported(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionNotSupported_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/system/", name = "BrukExceptionServiceTaskFailed")
    public JAXBElement<ExceptionType> createBrukExceptionServiceTaskFailed(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceTaskFailed_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/system/", name = "BrukExceptionNotAllowed")
    public JAXBElement<ExceptionType> createBrukExceptionNotAllowed(ExceptionType value) {
        // ExceptionType.class is the declared type. A value of a subclass known to the context
        // still marshals, with an added xsi:type attribute naming that subclass.
        return new JAXBElement<ExceptionType>(_BrukExceptionNotAllowed_QNAME, ExceptionType.class, null, value);
    }

}

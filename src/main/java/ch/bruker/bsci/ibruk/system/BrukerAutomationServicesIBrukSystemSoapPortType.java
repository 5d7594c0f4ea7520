/*
 * Declares the SOAP contract of a remote system service as a JAX-WS service endpoint interface, so
 * that a client proxy can turn each Java call into one SOAP request and one response. Every
 * operation sends a wrapped request element and reads a wrapped response element, and the JAXB
 * classes for both are named in its wrapper annotations. Every operation also passes the same
 * SessionHeader object as a SOAP header rather than in the body. The operations cover
 * configuration load and save, session and lock handling, event waiting and subscription, clock,
 * time zone and language settings, and read-only descriptive queries. The interface itself keeps
 * no state between calls.
 */
package ch.bruker.bsci.ibruk.system;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace here should match the service description, because the
 * runtime uses them to bind a proxy to the endpoint. XmlSeeAlso adds ObjectFactory to the JAXB
 * context, so the wrapper and data classes it creates are known when messages are marshalled and
 * unmarshalled; without it, those types can be missing at runtime. The checked exceptions on each
 * method map that operation's declared SOAP faults. A fault the operation does not declare reaches
 * the caller as an unchecked WebServiceException instead.
 */
@WebService(targetNamespace = "http://ws.bruker.com/system/", name = "Bruker.Automation.Services.IBrukSystemSoapPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface BrukerAutomationServicesIBrukSystemSoapPortType {

    // The configuration name is the only body element, and the method returns nothing, so success
    // shows only as the absence of a fault. Both declared faults are checked exceptions, and
    // callers must catch or declare them. The string is passed through as given; nothing here
    // checks it for null or emptiness.
    @WebMethod(operationName = "LoadConfiguration", action = "http://ws.bruker.com/system/LoadConfiguration")
    @RequestWrapper(localName = "LoadConfiguration", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.LoadConfiguration")
    @ResponseWrapper(localName = "LoadConfigurationResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.LoadConfigurationResponse")
    public void loadConfiguration(
        @WebParam(name = "aConfigurationName", targetNamespace = "http://ws.bruker.com/system/")
        java.lang.String aConfigurationName,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage;

    // The message shape and faults are the same as loadConfiguration. Only the operation name, the
    // SOAPAction and the wrapper element names tell the two apart on the wire. If any of these
    // strings were copied wrongly between the two methods, a save request could be dispatched as a
    // load, or a load as a save.
    @WebMethod(operationName = "SaveConfiguration", action = "http://ws.bruker.com/system/SaveConfiguration")
    @RequestWrapper(localName = "SaveConfiguration", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SaveConfiguration")
    @ResponseWrapper(localName = "SaveConfigurationResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SaveConfigurationResponse")
    public void saveConfiguration(
        @WebParam(name = "aConfigurationName", targetNamespace = "http://ws.bruker.com/system/")
        java.lang.String aConfigurationName,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage;

    // Unlike most operations, this one sends a structured BrukSessionInfo argument in the body as
    // well as the SessionHeader. The result is read from the GetSessionIDResult element and
    // returned as a plain string. Both invalid-argument and not-supported faults are declared.
    @WebMethod(operationName = "GetSessionID", action = "http://ws.bruker.com/system/GetSessionID")
    @WebResult(name = "GetSessionIDResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetSessionID", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetSessionID")
    @ResponseWrapper(localName = "GetSessionIDResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetSessionIDResponse")
    public java.lang.String getSessionID(
        @WebParam(name = "aSessionInfo", targetNamespace = "http://ws.bruker.com/system/")
        BrukSessionInfo aSessionInfo,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage;

    // The response carries two values, so the method returns void and fills two OUT holders
    // instead. After the call, lockResult.value holds the Boolean result and aLockOwner.value
    // holds the BrukSessionInfo from the response. Create a Holder for each before calling and
    // read both after the call returns; because they are OUT only, their earlier contents are
    // never sent. lockResult is a Holder<Boolean>, a boxed value, so check it before unboxing.
    // aForce and the two int intervals go in the request as given; the interface fixes no unit for
    // them.
    @WebMethod(operationName = "Lock", action = "http://ws.bruker.com/system/Lock")
    @RequestWrapper(localName = "Lock", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.Lock")
    @ResponseWrapper(localName = "LockResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.LockResponse")
    public void lock(
        @WebParam(name = "aForce", targetNamespace = "http://ws.bruker.com/system/")
        boolean aForce,
        @WebParam(name = "aNextRequestTimeInterval", targetNamespace = "http://ws.bruker.com/system/")
        int aNextRequestTimeInterval,
        @WebParam(name = "aLockRequestTimeout", targetNamespace = "http://ws.bruker.com/system/")
        int aLockRequestTimeout,
        @WebParam(name = "LockResult", targetNamespace = "http://ws.bruker.com/system/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> lockResult,
        @WebParam(name = "aLockOwner", targetNamespace = "http://ws.bruker.com/system/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BrukSessionInfo> aLockOwner,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage;

    // No body arguments are sent, so the SessionHeader is the only input the service gets for this
    // call. The declared faults differ from lock. There is no not-allowed fault here, but a
    // service-task-failed fault is declared, which lock does not have.
    @WebMethod(operationName = "Unlock", action = "http://ws.bruker.com/system/Unlock")
    @RequestWrapper(localName = "Unlock", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.Unlock")
    @ResponseWrapper(localName = "UnlockResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.UnlockResponse")
    public void unlock(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // Sends an event array and an int timeout, and returns an event array read from
    // WaitForEventsResult. A synchronous proxy call blocks the calling thread until the response
    // arrives. The client transport's read timeout must therefore be longer than the wait. For
    // example, with aWaitTimeoutInSec = 30 and a read timeout of 10 seconds, the transport can
    // give up before the service answers. No invalid-argument fault is declared here, unlike
    // subscribeForEvents.
    @WebMethod(operationName = "WaitForEvents", action = "http://ws.bruker.com/system/WaitForEvents")
    @WebResult(name = "WaitForEventsResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "WaitForEvents", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.WaitForEvents")
    @ResponseWrapper(localName = "WaitForEventsResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.WaitForEventsResponse")
    public ArrayOfBrukServiceEvent waitForEvents(
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/system/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "aWaitTimeoutInSec", targetNamespace = "http://ws.bruker.com/system/")
        int aWaitTimeoutInSec,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // Sends five body elements: service name, host name, URL, a minimum update interval and an
    // event array. The interval is an int, and its element name says milliseconds; read that way,
    // 500 means at most two updates per second. The strings are passed as given, and rejection of
    // bad values can arrive only as a BrukExceptionInvalidArgumentMessage fault. The method
    // returns void, so events are not delivered through this call.
    @WebMethod(operationName = "SubscribeForEvents", action = "http://ws.bruker.com/system/SubscribeForEvents")
    @RequestWrapper(localName = "SubscribeForEvents", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SubscribeForEvents")
    @ResponseWrapper(localName = "SubscribeForEventsResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SubscribeForEventsResponse")
    public void subscribeForEvents(
        @WebParam(name = "aServiceName", targetNamespace = "http://ws.bruker.com/system/")
        java.lang.String aServiceName,
        @WebParam(name = "aHostName", targetNamespace = "http://ws.bruker.com/system/")
        java.lang.String aHostName,
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/system/")
        java.lang.String aUrl,
        @WebParam(name = "aMinUpdateIntervalInMs", targetNamespace = "http://ws.bruker.com/system/")
        int aMinUpdateIntervalInMs,
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/system/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // Takes only an aUrl string plus the header. This is the same element name and type that
    // subscribeForEvents uses for its URL. The three declared faults also match
    // subscribeForEvents: invalid argument, not supported and service task failed.
    @WebMethod(operationName = "UnsubscribeFromEvents", action = "http://ws.bruker.com/system/UnsubscribeFromEvents")
    @RequestWrapper(localName = "UnsubscribeFromEvents", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.UnsubscribeFromEvents")
    @ResponseWrapper(localName = "UnsubscribeFromEventsResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.UnsubscribeFromEventsResponse")
    public void unsubscribeFromEvents(
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/system/")
        java.lang.String aUrl,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // Returns a primitive float, so the caller never sees null. The float type allows fractional
    // values such as 5.5. It declares the same three faults as the other clock and language
    // operations: not allowed, not supported and service task failed.
    @WebMethod(operationName = "GetTimeZone", action = "http://ws.bruker.com/system/GetTimeZone")
    @WebResult(name = "GetTimeZoneResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetTimeZone", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetTimeZone")
    @ResponseWrapper(localName = "GetTimeZoneResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetTimeZoneResponse")
    public float getTimeZone(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // The new value goes in an element simply named value, as it does for every setter here. Only
    // the wrapper class and the action string distinguish one setter from another. A float holds
    // 5.5 or 5.75 exactly, but a decimal such as 0.1 is only approximated in binary before it is
    // sent.
    @WebMethod(operationName = "SetTimeZone", action = "http://ws.bruker.com/system/SetTimeZone")
    @RequestWrapper(localName = "SetTimeZone", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetTimeZone")
    @ResponseWrapper(localName = "SetTimeZoneResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetTimeZoneResponse")
    public void setTimeZone(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/system/")
        float value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // The result is an XMLGregorianCalendar built from the XML text, so its timezone field can be
    // DatatypeConstants.FIELD_UNDEFINED when the response has no offset. In that case,
    // toGregorianCalendar() falls back to the JVM default time zone. The result can then shift if
    // client and service run in different zones.
    @WebMethod(operationName = "GetSystemTime", action = "http://ws.bruker.com/system/GetSystemTime")
    @WebResult(name = "GetSystemTimeResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetSystemTime", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetSystemTime")
    @ResponseWrapper(localName = "GetSystemTimeResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetSystemTimeResponse")
    public javax.xml.datatype.XMLGregorianCalendar getSystemTime(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // The value is written from its fields. If its timezone is undefined, the lexical form carries
    // no offset, and the service must interpret it on its own. Build the value with
    // DatatypeFactory and set the timezone explicitly when the offset matters. The same three
    // faults as getSystemTime are declared.
    @WebMethod(operationName = "SetSystemTime", action = "http://ws.bruker.com/system/SetSystemTime")
    @RequestWrapper(localName = "SetSystemTime", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetSystemTime")
    @ResponseWrapper(localName = "SetSystemTimeResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetSystemTimeResponse")
    public void setSystemTime(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/system/")
        javax.xml.datatype.XMLGregorianCalendar value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // Returns the language as a plain string, and the interface fixes no format for it. It
    // declares not-allowed, not-supported and service-task-failed faults, so even reading the
    // setting can be refused with a checked exception.
    @WebMethod(operationName = "GetLanguage", action = "http://ws.bruker.com/system/GetLanguage")
    @WebResult(name = "GetLanguageResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetLanguage", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetLanguage")
    @ResponseWrapper(localName = "GetLanguageResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetLanguageResponse")
    public java.lang.String getLanguage(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // The string is sent as the value element without any check here. The three declared faults
    // match getLanguage.
    @WebMethod(operationName = "SetLanguage", action = "http://ws.bruker.com/system/SetLanguage")
    @RequestWrapper(localName = "SetLanguage", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetLanguage")
    @ResponseWrapper(localName = "SetLanguageResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetLanguageResponse")
    public void setLanguage(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/system/")
        java.lang.String value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage;

    // No throws clause is declared. Any fault the service returns therefore arrives as an
    // unchecked WebServiceException, usually a SOAPFaultException, and the compiler will not
    // prompt callers to handle it. The result is the JAXB wrapper type
    // ArrayOfBrukSystemServiceInfo, not a Java collection.
    @WebMethod(operationName = "GetServices", action = "http://ws.bruker.com/system/GetServices")
    @WebResult(name = "GetServicesResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetServices", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetServices")
    @ResponseWrapper(localName = "GetServicesResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetServicesResponse")
    public ArrayOfBrukSystemServiceInfo getServices(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // Like getServices, this declares no faults, so failures surface only as unchecked web service
    // exceptions. The whole result arrives as one BrukSystemInfo structure read from
    // GetSystemInfoResult.
    @WebMethod(operationName = "GetSystemInfo", action = "http://ws.bruker.com/system/GetSystemInfo")
    @WebResult(name = "GetSystemInfoResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetSystemInfo", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetSystemInfo")
    @ResponseWrapper(localName = "GetSystemInfoResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetSystemInfoResponse")
    public BrukSystemInfo getSystemInfo(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // Returns the names wrapped in ArrayOfString rather than as a Java list. Only a not-supported
    // fault is declared, so that is the one refusal callers must handle as a checked exception.
    @WebMethod(operationName = "GetConfigurations", action = "http://ws.bruker.com/system/GetConfigurations")
    @WebResult(name = "GetConfigurationsResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetConfigurations", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetConfigurations")
    @ResponseWrapper(localName = "GetConfigurationsResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetConfigurationsResponse")
    public ArrayOfString getConfigurations(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;

    // Takes only the header and declares no faults. The result is a single BrukSystemCapabilities
    // structure read from GetCapabilitiesResult.
    @WebMethod(operationName = "GetCapabilities", action = "http://ws.bruker.com/system/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetCapabilities", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetCapabilities")
    @ResponseWrapper(localName = "GetCapabilitiesResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetCapabilitiesResponse")
    public BrukSystemCapabilities getCapabilities(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // This differs from getSessionID: it sends no body argument and declares no faults, while
    // getSessionID sends a BrukSessionInfo and declares two checked faults. The string comes from
    // the GetIDResult element.
    @WebMethod(operationName = "GetID", action = "http://ws.bruker.com/system/GetID")
    @WebResult(name = "GetIDResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetID", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetID")
    @ResponseWrapper(localName = "GetIDResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetIDResponse")
    public java.lang.String getID(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // Reads the name as a string from GetNameResult. No faults are declared, so any failure is
    // unchecked.
    @WebMethod(operationName = "GetName", action = "http://ws.bruker.com/system/GetName")
    @WebResult(name = "GetNameResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetNameResponse")
    public java.lang.String getName(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // Only a not-supported fault is declared. That is fewer than setLanguage or setTimeZone, which
    // also declare not-allowed and service-task-failed faults. Any other refusal of this call
    // therefore arrives as an unchecked WebServiceException.
    @WebMethod(operationName = "SetName", action = "http://ws.bruker.com/system/SetName")
    @RequestWrapper(localName = "SetName", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetName")
    @ResponseWrapper(localName = "SetNameResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetNameResponse")
    public void setName(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/system/")
        java.lang.String value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;

    // Takes only the header, returns a string from GetTypeResult and declares no faults.
    @WebMethod(operationName = "GetType", action = "http://ws.bruker.com/system/GetType")
    @WebResult(name = "GetTypeResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetType", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetType")
    @ResponseWrapper(localName = "GetTypeResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetTypeResponse")
    public java.lang.String getType(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // Takes only the header, returns a string from GetDescriptionResult and declares no faults,
    // like getName.
    @WebMethod(operationName = "GetDescription", action = "http://ws.bruker.com/system/GetDescription")
    @WebResult(name = "GetDescriptionResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetDescriptionResponse")
    public java.lang.String getDescription(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // The message shape matches setName: a value string plus the header, with only a not-supported
    // fault declared.
    @WebMethod(operationName = "SetDescription", action = "http://ws.bruker.com/system/SetDescription")
    @RequestWrapper(localName = "SetDescription", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetDescription")
    @ResponseWrapper(localName = "SetDescriptionResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.SetDescriptionResponse")
    public void setDescription(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/system/")
        java.lang.String value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;

    // Takes only the header and returns a BrukServiceLockStateInfo. It declares no faults, so
    // unlike lock and unlock it cannot raise the invalid-session fault as a checked exception.
    @WebMethod(operationName = "GetLockState", action = "http://ws.bruker.com/system/GetLockState")
    @WebResult(name = "GetLockStateResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetLockState", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetLockState")
    @ResponseWrapper(localName = "GetLockStateResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetLockStateResponse")
    public BrukServiceLockStateInfo getLockState(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // Returns one BrukServiceStateInfo structure from GetStateInfoResult. No faults are declared,
    // so failures are unchecked.
    @WebMethod(operationName = "GetStateInfo", action = "http://ws.bruker.com/system/GetStateInfo")
    @WebResult(name = "GetStateInfoResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetStateInfo", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetStateInfo")
    @ResponseWrapper(localName = "GetStateInfoResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetStateInfoResponse")
    public BrukServiceStateInfo getStateInfo(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // Returns a primitive 64-bit long, so the result is never null. Callers comparing revisions
    // should keep it as a long rather than narrowing it to an int, which would silently drop the
    // high bits.
    @WebMethod(operationName = "GetServiceDefinitionRevision", action = "http://ws.bruker.com/system/GetServiceDefinitionRevision")
    @WebResult(name = "GetServiceDefinitionRevisionResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetServiceDefinitionRevision", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetServiceDefinitionRevision")
    @ResponseWrapper(localName = "GetServiceDefinitionRevisionResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetServiceDefinitionRevisionResponse")
    public long getServiceDefinitionRevision(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // The version arrives as a string, so the type implies no ordering. Comparing two values as
    // text gives lexical order, not numeric order.
    @WebMethod(operationName = "GetServiceImplementationVersion", action = "http://ws.bruker.com/system/GetServiceImplementationVersion")
    @WebResult(name = "GetServiceImplementationVersionResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetServiceImplementationVersion", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetServiceImplementationVersion")
    @ResponseWrapper(localName = "GetServiceImplementationVersionResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetServiceImplementationVersionResponse")
    public java.lang.String getServiceImplementationVersion(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    );

    // Takes no event filter and no timeout, unlike waitForEvents, and returns whatever event array
    // the service sends. Only a not-supported fault is declared.
    @WebMethod(operationName = "GetEvents", action = "http://ws.bruker.com/system/GetEvents")
    @WebResult(name = "GetEventsResult", targetNamespace = "http://ws.bruker.com/system/")
    @RequestWrapper(localName = "GetEvents", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetEvents")
    @ResponseWrapper(localName = "GetEventsResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetEventsResponse")
    public ArrayOfBrukServiceEvent getEvents(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;
}

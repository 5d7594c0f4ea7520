/*
 * Declares the JAX-WS contract for a SOAP service whose operations cover stored method records, a
 * service lock, event subscription and polling, and plain service attributes such as name,
 * description, type and state. Each Java method maps to one document/literal wrapped operation. On
 * each call the JAX-WS runtime packs the body arguments into the request wrapper class named in
 * @RequestWrapper and sends it with the given SOAP action. It then unpacks the matching response
 * wrapper into the return value or into Holder outputs. Every operation also takes a SessionHeader
 * that is bound to the SOAP header instead of the body. Declared checked exceptions stand for the
 * SOAP faults the runtime maps back into those types.
 */
package ch.bruker.bsci.ibruk.methods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.bruker.com/methods/", name = "Bruker.Automation.Services.IBrukMethodsSoapPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface BrukerAutomationServicesIBrukMethodsSoapPortType {

    // Sends two boolean flags as child elements of the GetBaseMethods wrapper and returns the list
    // carried in GetBaseMethodsResult as an ArrayOfBrukMethodInfo. The flags are primitives, so
    // they are always marshalled; a caller cannot omit them and must pass false to leave an option
    // off. Each className in the wrapper annotations must name an existing JAXB class in this
    // package, and renaming one breaks marshalling at runtime, not at compile time. Faults other
    // than the two declared ones surface as unchecked JAX-WS exceptions.
    @WebMethod(operationName = "GetBaseMethods", action = "http://ws.bruker.com/methods/GetBaseMethods")
    @WebResult(name = "GetBaseMethodsResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetBaseMethods", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetBaseMethods")
    @ResponseWrapper(localName = "GetBaseMethodsResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetBaseMethodsResponse")
    public ArrayOfBrukMethodInfo getBaseMethods(
        @WebParam(name = "aIncludeParameters", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aIncludeParameters,
        @WebParam(name = "aIncludeParameterMetaData", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aIncludeParameterMetaData,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionNotSupportedMessage;

    // Same shape as getBaseMethods with a third flag, aIncludeInternalParameters, placed between
    // the other two. Parameter order fixes element order inside the GetMethods wrapper, and since
    // all three flags are boolean, swapping arguments compiles silently but sends different
    // values. For example getMethods(true, false, true, header) sets aIncludeParameters and
    // aIncludeParameterMetaData to true and aIncludeInternalParameters to false.
    @WebMethod(operationName = "GetMethods", action = "http://ws.bruker.com/methods/GetMethods")
    @WebResult(name = "GetMethodsResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetMethods", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetMethods")
    @ResponseWrapper(localName = "GetMethodsResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetMethodsResponse")
    public ArrayOfBrukMethodInfo getMethods(
        @WebParam(name = "aIncludeParameters", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aIncludeParameters,
        @WebParam(name = "aIncludeInternalParameters", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aIncludeInternalParameters,
        @WebParam(name = "aIncludeParameterMetaData", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aIncludeParameterMetaData,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionNotSupportedMessage;

    // Returns a single BrukMethodInfo chosen by the aMethodID string, with the same three flags in
    // the same order as getMethods. No check of the id happens on the Java side; whatever string
    // the caller passes is marshalled, and any rejection comes back from the service as a fault.
    // Unlike the list operations it also declares BrukExceptionNotAllowedMessage, so handling
    // written for getMethods needs one more catch branch here.
    @WebMethod(operationName = "GetMethod", action = "http://ws.bruker.com/methods/GetMethod")
    @WebResult(name = "GetMethodResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetMethod", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetMethod")
    @ResponseWrapper(localName = "GetMethodResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetMethodResponse")
    public BrukMethodInfo getMethod(
        @WebParam(name = "aMethodID", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String aMethodID,
        @WebParam(name = "aIncludeParameters", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aIncludeParameters,
        @WebParam(name = "aIncludeInternalParameters", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aIncludeInternalParameters,
        @WebParam(name = "aIncludeParameterMetaData", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aIncludeParameterMetaData,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionNotAllowedMessage,
            BrukExceptionNotSupportedMessage;

    // Sends a whole BrukMethodInfo plus the aForceParameterUpdate flag and has no @WebResult.
    // Because the operation is not marked @Oneway, the call still blocks until the empty
    // UpdateMethodResponse wrapper or a fault arrives, which is how
    // BrukExceptionServiceTaskFailedMessage and the other declared faults reach the caller. The
    // argument type is the same one getMethod and getMethods return, so a value read from them can
    // be changed and passed straight back without conversion.
    @WebMethod(operationName = "UpdateMethod", action = "http://ws.bruker.com/methods/UpdateMethod")
    @RequestWrapper(localName = "UpdateMethod", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.UpdateMethod")
    @ResponseWrapper(localName = "UpdateMethodResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.UpdateMethodResponse")
    public void updateMethod(
        @WebParam(name = "aMethodInfo", targetNamespace = "http://ws.bruker.com/methods/")
        BrukMethodInfo aMethodInfo,
        @WebParam(name = "aForceParameterUpdate", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aForceParameterUpdate,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionNotAllowedMessage,
            BrukExceptionNotSupportedMessage,
            BrukExceptionServiceTaskFailedMessage;

    // Takes only the method id string in the body and, like updateMethod, waits for an empty
    // response wrapper before returning. Its declared fault list is identical to updateMethod's,
    // four types, so one handler can serve both calls.
    @WebMethod(operationName = "DeleteMethod", action = "http://ws.bruker.com/methods/DeleteMethod")
    @RequestWrapper(localName = "DeleteMethod", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.DeleteMethod")
    @ResponseWrapper(localName = "DeleteMethodResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.DeleteMethodResponse")
    public void deleteMethod(
        @WebParam(name = "aMethodID", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String aMethodID,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionNotAllowedMessage,
            BrukExceptionNotSupportedMessage,
            BrukExceptionServiceTaskFailedMessage;

    // Sends a method id with an ArrayOfBrukMethodParameterInfo and returns nothing, so a normal
    // return is the only positive outcome and any problem arrives as one of the three declared
    // faults. Its two body inputs have the same types and element names as those of executeMethod,
    // so the same id and parameter list can be passed to both; the interface itself imposes no
    // order between the two calls.
    @WebMethod(operationName = "ValidateMethod", action = "http://ws.bruker.com/methods/ValidateMethod")
    @RequestWrapper(localName = "ValidateMethod", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.ValidateMethod")
    @ResponseWrapper(localName = "ValidateMethodResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.ValidateMethodResponse")
    public void validateMethod(
        @WebParam(name = "aMethodID", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String aMethodID,
        @WebParam(name = "aPublishedParameters", targetNamespace = "http://ws.bruker.com/methods/")
        ArrayOfBrukMethodParameterInfo aPublishedParameters,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionNotSupportedMessage,
            BrukExceptionServiceTaskFailedMessage;

    // Sends a method id and an ArrayOfBrukMethodParameterInfo and gets another
    // ArrayOfBrukMethodParameterInfo back in ExecuteMethodResult, so input and output share one
    // list type. It declares the widest fault set in the interface, six types. It is the only
    // operation declaring BrukExceptionServiceLockedMessage, and one of three, with lock and
    // unlock, declaring BrukExceptionInvalidSessionMessage. Code around this call therefore needs
    // lock and session branches that the read operations never need.
    @WebMethod(operationName = "ExecuteMethod", action = "http://ws.bruker.com/methods/ExecuteMethod")
    @WebResult(name = "ExecuteMethodResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "ExecuteMethod", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.ExecuteMethod")
    @ResponseWrapper(localName = "ExecuteMethodResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.ExecuteMethodResponse")
    public ArrayOfBrukMethodParameterInfo executeMethod(
        @WebParam(name = "aMethodID", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String aMethodID,
        @WebParam(name = "aPublishedParameters", targetNamespace = "http://ws.bruker.com/methods/")
        ArrayOfBrukMethodParameterInfo aPublishedParameters,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionInvalidSessionMessage,
            BrukExceptionNotAllowedMessage,
            BrukExceptionNotSupportedMessage,
            BrukExceptionServiceLockedMessage,
            BrukExceptionServiceTaskFailedMessage;

    // Takes a BrukSessionInfo in the body and returns a String in GetSessionIDResult. Like every
    // other operation it still carries a SessionHeader in the SOAP header. Only the
    // invalid-argument and not-supported faults are declared.
    @WebMethod(operationName = "GetSessionID", action = "http://ws.bruker.com/methods/GetSessionID")
    @WebResult(name = "GetSessionIDResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetSessionID", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetSessionID")
    @ResponseWrapper(localName = "GetSessionIDResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetSessionIDResponse")
    public java.lang.String getSessionID(
        @WebParam(name = "aSessionInfo", targetNamespace = "http://ws.bruker.com/methods/")
        BrukSessionInfo aSessionInfo,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionNotSupportedMessage;

    // The only operation with output parameters: LockResult and aLockOwner come back in the
    // LockResponse wrapper, and the runtime stores them into the value fields of the two Holder
    // arguments while the Java return type stays void. A caller creates both holders, makes the
    // call, then reads lockResult.value, a Boolean object, and aLockOwner.value, a
    // BrukSessionInfo. The two int inputs share a type, so swapping aNextRequestTimeInterval and
    // aLockRequestTimeout compiles but changes the request; as primitives they always send a
    // number, zero included.
    @WebMethod(operationName = "Lock", action = "http://ws.bruker.com/methods/Lock")
    @RequestWrapper(localName = "Lock", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.Lock")
    @ResponseWrapper(localName = "LockResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.LockResponse")
    public void lock(
        @WebParam(name = "aForce", targetNamespace = "http://ws.bruker.com/methods/")
        boolean aForce,
        @WebParam(name = "aNextRequestTimeInterval", targetNamespace = "http://ws.bruker.com/methods/")
        int aNextRequestTimeInterval,
        @WebParam(name = "aLockRequestTimeout", targetNamespace = "http://ws.bruker.com/methods/")
        int aLockRequestTimeout,
        @WebParam(name = "LockResult", targetNamespace = "http://ws.bruker.com/methods/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Boolean> lockResult,
        @WebParam(name = "aLockOwner", targetNamespace = "http://ws.bruker.com/methods/", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BrukSessionInfo> aLockOwner,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidSessionMessage,
            BrukExceptionNotAllowedMessage,
            BrukExceptionNotSupportedMessage;

    // The request wrapper has no body elements; the SessionHeader in the SOAP header is the only
    // input. It declares the invalid-session fault, as lock does, and the task-failed fault in
    // place of lock's not-allowed fault.
    @WebMethod(operationName = "Unlock", action = "http://ws.bruker.com/methods/Unlock")
    @RequestWrapper(localName = "Unlock", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.Unlock")
    @ResponseWrapper(localName = "UnlockResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.UnlockResponse")
    public void unlock(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidSessionMessage,
            BrukExceptionNotSupportedMessage,
            BrukExceptionServiceTaskFailedMessage;

    // Sends an ArrayOfBrukServiceEvent and an int timeout and returns an ArrayOfBrukServiceEvent,
    // the same type in both directions. The call is synchronous, so the calling thread stays
    // blocked until the response or a fault arrives. Any transport read timeout configured on the
    // proxy applies to this call like any other, independently of the int passed here.
    @WebMethod(operationName = "WaitForEvents", action = "http://ws.bruker.com/methods/WaitForEvents")
    @WebResult(name = "WaitForEventsResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "WaitForEvents", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.WaitForEvents")
    @ResponseWrapper(localName = "WaitForEventsResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.WaitForEventsResponse")
    public ArrayOfBrukServiceEvent waitForEvents(
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/methods/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "aWaitTimeoutInSec", targetNamespace = "http://ws.bruker.com/methods/")
        int aWaitTimeoutInSec,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage,
            BrukExceptionServiceTaskFailedMessage;

    // Sends three strings, an int and an event list and returns an empty response. The three
    // String parameters are adjacent, so mixing up aServiceName, aHostName and aUrl compiles
    // silently and only shows up in the service's behaviour. aUrl uses the same element name and
    // type as the sole body argument of unsubscribeFromEvents.
    @WebMethod(operationName = "SubscribeForEvents", action = "http://ws.bruker.com/methods/SubscribeForEvents")
    @RequestWrapper(localName = "SubscribeForEvents", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.SubscribeForEvents")
    @ResponseWrapper(localName = "SubscribeForEventsResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.SubscribeForEventsResponse")
    public void subscribeForEvents(
        @WebParam(name = "aServiceName", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String aServiceName,
        @WebParam(name = "aHostName", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String aHostName,
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String aUrl,
        @WebParam(name = "aMinUpdateIntervalInMs", targetNamespace = "http://ws.bruker.com/methods/")
        int aMinUpdateIntervalInMs,
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/methods/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionNotSupportedMessage,
            BrukExceptionServiceTaskFailedMessage;

    // Sends only the aUrl string in the body; its declared faults match those of
    // subscribeForEvents exactly.
    @WebMethod(operationName = "UnsubscribeFromEvents", action = "http://ws.bruker.com/methods/UnsubscribeFromEvents")
    @RequestWrapper(localName = "UnsubscribeFromEvents", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.UnsubscribeFromEvents")
    @ResponseWrapper(localName = "UnsubscribeFromEventsResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.UnsubscribeFromEventsResponse")
    public void unsubscribeFromEvents(
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String aUrl,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionInvalidArgumentMessage,
            BrukExceptionNotSupportedMessage,
            BrukExceptionServiceTaskFailedMessage;

    // Request with no body elements that returns a String; only the not-supported fault is
    // declared.
    @WebMethod(operationName = "GetResourceID", action = "http://ws.bruker.com/methods/GetResourceID")
    @WebResult(name = "GetResourceIDResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetResourceID", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetResourceID")
    @ResponseWrapper(localName = "GetResourceIDResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetResourceIDResponse")
    public java.lang.String getResourceID(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;

    // Returns an ArrayOfString instead of full BrukMethodInfo records and, unlike getBaseMethods,
    // takes no flags; only the not-supported fault is declared.
    @WebMethod(operationName = "GetBaseMethodNames", action = "http://ws.bruker.com/methods/GetBaseMethodNames")
    @WebResult(name = "GetBaseMethodNamesResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetBaseMethodNames", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetBaseMethodNames")
    @ResponseWrapper(localName = "GetBaseMethodNamesResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetBaseMethodNamesResponse")
    public ArrayOfString getBaseMethodNames(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;

    // Name-only counterpart of getMethods, returning an ArrayOfString with the same single
    // declared fault as getBaseMethodNames.
    @WebMethod(operationName = "GetMethodNames", action = "http://ws.bruker.com/methods/GetMethodNames")
    @WebResult(name = "GetMethodNamesResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetMethodNames", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetMethodNames")
    @ResponseWrapper(localName = "GetMethodNamesResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetMethodNamesResponse")
    public ArrayOfString getMethodNames(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;

    // Declares no checked exception, so a fault from the service reaches the caller only as an
    // unchecked JAX-WS runtime exception such as SOAPFaultException, which a caller has to catch
    // explicitly to handle it.
    @WebMethod(operationName = "GetCapabilities", action = "http://ws.bruker.com/methods/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetCapabilities", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetCapabilities")
    @ResponseWrapper(localName = "GetCapabilitiesResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetCapabilitiesResponse")
    public BrukMethodCapabilities getCapabilities(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    );

    // Returns a String and, like getCapabilities, declares no fault, so any failure here is
    // unchecked.
    @WebMethod(operationName = "GetID", action = "http://ws.bruker.com/methods/GetID")
    @WebResult(name = "GetIDResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetID", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetID")
    @ResponseWrapper(localName = "GetIDResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetIDResponse")
    public java.lang.String getID(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    );

    // Returns a String in GetNameResult with no declared fault, unlike setName, which declares the
    // not-supported fault.
    @WebMethod(operationName = "GetName", action = "http://ws.bruker.com/methods/GetName")
    @WebResult(name = "GetNameResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetNameResponse")
    public java.lang.String getName(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    );

    // The new text travels in a body element called value; the call waits for an empty response
    // wrapper and declares only the not-supported fault.
    @WebMethod(operationName = "SetName", action = "http://ws.bruker.com/methods/SetName")
    @RequestWrapper(localName = "SetName", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.SetName")
    @ResponseWrapper(localName = "SetNameResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.SetNameResponse")
    public void setName(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String value,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;

    // Plain String getter with no declared fault; failures arrive as unchecked runtime exceptions.
    @WebMethod(operationName = "GetType", action = "http://ws.bruker.com/methods/GetType")
    @WebResult(name = "GetTypeResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetType", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetType")
    @ResponseWrapper(localName = "GetTypeResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetTypeResponse")
    public java.lang.String getType(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    );

    // Returns a String in GetDescriptionResult; it declares no fault, while setDescription
    // declares the not-supported fault.
    @WebMethod(operationName = "GetDescription", action = "http://ws.bruker.com/methods/GetDescription")
    @WebResult(name = "GetDescriptionResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetDescriptionResponse")
    public java.lang.String getDescription(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    );

    // Same shape as setName: one String sent in an element called value, an empty response, and
    // only the not-supported fault declared.
    @WebMethod(operationName = "SetDescription", action = "http://ws.bruker.com/methods/SetDescription")
    @RequestWrapper(localName = "SetDescription", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.SetDescription")
    @ResponseWrapper(localName = "SetDescriptionResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.SetDescriptionResponse")
    public void setDescription(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/methods/")
        java.lang.String value,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;

    // Returns a BrukServiceLockStateInfo as an ordinary return value, with no Holder outputs and
    // no declared fault, unlike lock.
    @WebMethod(operationName = "GetLockState", action = "http://ws.bruker.com/methods/GetLockState")
    @WebResult(name = "GetLockStateResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetLockState", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetLockState")
    @ResponseWrapper(localName = "GetLockStateResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetLockStateResponse")
    public BrukServiceLockStateInfo getLockState(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    );

    // Returns a BrukServiceStateInfo with no arguments besides the header and no declared fault.
    @WebMethod(operationName = "GetStateInfo", action = "http://ws.bruker.com/methods/GetStateInfo")
    @WebResult(name = "GetStateInfoResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetStateInfo", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetStateInfo")
    @ResponseWrapper(localName = "GetStateInfoResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetStateInfoResponse")
    public BrukServiceStateInfo getStateInfo(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    );

    // The only operation returning a Java primitive, a long, so a caller never receives null here,
    // unlike the String and object getters.
    @WebMethod(operationName = "GetServiceDefinitionRevision", action = "http://ws.bruker.com/methods/GetServiceDefinitionRevision")
    @WebResult(name = "GetServiceDefinitionRevisionResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetServiceDefinitionRevision", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetServiceDefinitionRevision")
    @ResponseWrapper(localName = "GetServiceDefinitionRevisionResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetServiceDefinitionRevisionResponse")
    public long getServiceDefinitionRevision(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    );

    // Returns a String in GetServiceImplementationVersionResult and declares no fault.
    @WebMethod(operationName = "GetServiceImplementationVersion", action = "http://ws.bruker.com/methods/GetServiceImplementationVersion")
    @WebResult(name = "GetServiceImplementationVersionResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetServiceImplementationVersion", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetServiceImplementationVersion")
    @ResponseWrapper(localName = "GetServiceImplementationVersionResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetServiceImplementationVersionResponse")
    public java.lang.String getServiceImplementationVersion(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    );

    // Returns an ArrayOfBrukServiceEvent like waitForEvents but takes no event list or timeout in
    // the body; only the not-supported fault is declared.
    @WebMethod(operationName = "GetEvents", action = "http://ws.bruker.com/methods/GetEvents")
    @WebResult(name = "GetEventsResult", targetNamespace = "http://ws.bruker.com/methods/")
    @RequestWrapper(localName = "GetEvents", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetEvents")
    @ResponseWrapper(localName = "GetEventsResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetEventsResponse")
    public ArrayOfBrukServiceEvent getEvents(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
        SessionHeader sessionHeader
    ) throws BrukExceptionNotSupportedMessage;

}

/*
 * Declares the client-side contract for a SOAP rotation service. Calls can start, stop or run
 * rotation at a target frequency within a lock tolerance, read and set the target values, and read
 * the current frequency and states. Other calls get a session ID, take or release the service
 * lock, wait for or subscribe to events, and read or set descriptive data. Every operation carries
 * a SessionHeader as a SOAP header, not in the body. Lock returns its two results through Holder
 * out-parameters, and each failure comes back as one of the declared Bruk exception types.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS reads this name and namespace to match the interface to the service's port type and its
 * messages. A proxy obtained for this interface only talks to a server that uses the same values,
 * so change them only together with the service description. Each method's RequestWrapper and
 * ResponseWrapper names a bean class in this package. JAXB marshals those classes as the body
 * element, under the same namespace as the SOAPAction strings.
 */
@WebService(name = "Bruker.Automation.Services.IBrukRotationSoapPortType", targetNamespace = "http://ws.bruker.com/rotation/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add every type that the factory can create to the context
    // it builds for this interface. This covers classes that no method signature names directly,
    // such as fault detail beans and nested schema types. Without it, those types could fail to
    // marshal or unmarshal at runtime. Keep this entry when new schema types are added to the
    // package.
    ObjectFactory.class
})
public interface BrukerAutomationServicesIBrukRotationSoapPortType {


    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceLockedMessage
     */
    @WebMethod(operationName = "StartRotation", action = "http://ws.bruker.com/rotation/StartRotation")
    @RequestWrapper(localName = "StartRotation", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.StartRotation")
    @ResponseWrapper(localName = "StartRotationResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.StartRotationResponse")
    public void startRotation(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceLockedMessage
     */
    @WebMethod(operationName = "StopRotation", action = "http://ws.bruker.com/rotation/StopRotation")
    @RequestWrapper(localName = "StopRotation", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.StopRotation")
    @ResponseWrapper(localName = "StopRotationResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.StopRotationResponse")
    public void stopRotation(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aTargetFrequency
     * @param aTargetLockTolerance
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceLockedMessage
     */
    @WebMethod(operationName = "Rotate", action = "http://ws.bruker.com/rotation/Rotate")
    @RequestWrapper(localName = "Rotate", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.Rotate")
    @ResponseWrapper(localName = "RotateResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.RotateResponse")
    public void rotate(
        @WebParam(name = "aTargetFrequency", targetNamespace = "http://ws.bruker.com/rotation/")
        float aTargetFrequency,
        @WebParam(name = "aTargetLockTolerance", targetNamespace = "http://ws.bruker.com/rotation/")
        float aTargetLockTolerance,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param aSessionInfo
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebResult(name = "GetSessionIDResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetSessionID", action = "http://ws.bruker.com/rotation/GetSessionID")
    @RequestWrapper(localName = "GetSessionID", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetSessionID")
    @ResponseWrapper(localName = "GetSessionIDResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetSessionIDResponse")
    public String getSessionID(
        @WebParam(name = "aSessionInfo", targetNamespace = "http://ws.bruker.com/rotation/")
        BrukSessionInfo aSessionInfo,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage
    ;

    /**
     * 
     * @param aLockRequestTimeout
     * @param aForce
     * @param aNextRequestTimeInterval
     * @param sessionHeader
     * @param lockResult
     * @param aLockOwner
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "Lock", action = "http://ws.bruker.com/rotation/Lock")
    @RequestWrapper(localName = "Lock", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.Lock")
    @ResponseWrapper(localName = "LockResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.LockResponse")
    public void lock(
        @WebParam(name = "aForce", targetNamespace = "http://ws.bruker.com/rotation/")
        boolean aForce,
        @WebParam(name = "aNextRequestTimeInterval", targetNamespace = "http://ws.bruker.com/rotation/")
        int aNextRequestTimeInterval,
        @WebParam(name = "aLockRequestTimeout", targetNamespace = "http://ws.bruker.com/rotation/")
        int aLockRequestTimeout,
        @WebParam(name = "LockResult", targetNamespace = "http://ws.bruker.com/rotation/", mode = WebParam.Mode.OUT)
        Holder<Boolean> lockResult,
        @WebParam(name = "aLockOwner", targetNamespace = "http://ws.bruker.com/rotation/", mode = WebParam.Mode.OUT)
        Holder<BrukSessionInfo> aLockOwner,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "Unlock", action = "http://ws.bruker.com/rotation/Unlock")
    @RequestWrapper(localName = "Unlock", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.Unlock")
    @ResponseWrapper(localName = "UnlockResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.UnlockResponse")
    public void unlock(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param aEvents
     * @param aWaitTimeoutInSec
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.rotation.ArrayOfBrukServiceEvent
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebResult(name = "WaitForEventsResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "WaitForEvents", action = "http://ws.bruker.com/rotation/WaitForEvents")
    @RequestWrapper(localName = "WaitForEvents", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.WaitForEvents")
    @ResponseWrapper(localName = "WaitForEventsResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.WaitForEventsResponse")
    public ArrayOfBrukServiceEvent waitForEvents(
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/rotation/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "aWaitTimeoutInSec", targetNamespace = "http://ws.bruker.com/rotation/")
        int aWaitTimeoutInSec,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param aHostName
     * @param aEvents
     * @param aServiceName
     * @param aMinUpdateIntervalInMs
     * @param aUrl
     * @param sessionHeader
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "SubscribeForEvents", action = "http://ws.bruker.com/rotation/SubscribeForEvents")
    @RequestWrapper(localName = "SubscribeForEvents", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SubscribeForEvents")
    @ResponseWrapper(localName = "SubscribeForEventsResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SubscribeForEventsResponse")
    public void subscribeForEvents(
        @WebParam(name = "aServiceName", targetNamespace = "http://ws.bruker.com/rotation/")
        String aServiceName,
        @WebParam(name = "aHostName", targetNamespace = "http://ws.bruker.com/rotation/")
        String aHostName,
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/rotation/")
        String aUrl,
        @WebParam(name = "aMinUpdateIntervalInMs", targetNamespace = "http://ws.bruker.com/rotation/")
        int aMinUpdateIntervalInMs,
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/rotation/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param aUrl
     * @param sessionHeader
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "UnsubscribeFromEvents", action = "http://ws.bruker.com/rotation/UnsubscribeFromEvents")
    @RequestWrapper(localName = "UnsubscribeFromEvents", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.UnsubscribeFromEvents")
    @ResponseWrapper(localName = "UnsubscribeFromEventsResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.UnsubscribeFromEventsResponse")
    public void unsubscribeFromEvents(
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/rotation/")
        String aUrl,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.rotation.BrukRotationCapabilities
     */
    @WebResult(name = "GetCapabilitiesResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetCapabilities", action = "http://ws.bruker.com/rotation/GetCapabilities")
    @RequestWrapper(localName = "GetCapabilities", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetCapabilities")
    @ResponseWrapper(localName = "GetCapabilitiesResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetCapabilitiesResponse")
    public BrukRotationCapabilities getCapabilities(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns float
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebResult(name = "GetRotationFrequencyResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetRotationFrequency", action = "http://ws.bruker.com/rotation/GetRotationFrequency")
    @RequestWrapper(localName = "GetRotationFrequency", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetRotationFrequency")
    @ResponseWrapper(localName = "GetRotationFrequencyResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetRotationFrequencyResponse")
    public float getRotationFrequency(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns float
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceLockedMessage
     */
    @WebResult(name = "GetTargetRotationFrequencyResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetTargetRotationFrequency", action = "http://ws.bruker.com/rotation/GetTargetRotationFrequency")
    @RequestWrapper(localName = "GetTargetRotationFrequency", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetTargetRotationFrequency")
    @ResponseWrapper(localName = "GetTargetRotationFrequencyResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetTargetRotationFrequencyResponse")
    public float getTargetRotationFrequency(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param value
     * @param sessionHeader
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceLockedMessage
     */
    @WebMethod(operationName = "SetTargetRotationFrequency", action = "http://ws.bruker.com/rotation/SetTargetRotationFrequency")
    @RequestWrapper(localName = "SetTargetRotationFrequency", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SetTargetRotationFrequency")
    @ResponseWrapper(localName = "SetTargetRotationFrequencyResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SetTargetRotationFrequencyResponse")
    public void setTargetRotationFrequency(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/rotation/")
        float value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns float
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceLockedMessage
     */
    @WebResult(name = "GetTargetLockToleranceResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetTargetLockTolerance", action = "http://ws.bruker.com/rotation/GetTargetLockTolerance")
    @RequestWrapper(localName = "GetTargetLockTolerance", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetTargetLockTolerance")
    @ResponseWrapper(localName = "GetTargetLockToleranceResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetTargetLockToleranceResponse")
    public float getTargetLockTolerance(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param value
     * @param sessionHeader
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceLockedMessage
     */
    @WebMethod(operationName = "SetTargetLockTolerance", action = "http://ws.bruker.com/rotation/SetTargetLockTolerance")
    @RequestWrapper(localName = "SetTargetLockTolerance", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SetTargetLockTolerance")
    @ResponseWrapper(localName = "SetTargetLockToleranceResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SetTargetLockToleranceResponse")
    public void setTargetLockTolerance(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/rotation/")
        float value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.rotation.BrukRotationState
     */
    @WebResult(name = "GetRotationStateResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetRotationState", action = "http://ws.bruker.com/rotation/GetRotationState")
    @RequestWrapper(localName = "GetRotationState", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetRotationState")
    @ResponseWrapper(localName = "GetRotationStateResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetRotationStateResponse")
    public BrukRotationState getRotationState(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.rotation.BrukRotationLockState
     */
    @WebResult(name = "GetRotationLockStateResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetRotationLockState", action = "http://ws.bruker.com/rotation/GetRotationLockState")
    @RequestWrapper(localName = "GetRotationLockState", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetRotationLockState")
    @ResponseWrapper(localName = "GetRotationLockStateResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetRotationLockStateResponse")
    public BrukRotationLockState getRotationLockState(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "GetIDResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetID", action = "http://ws.bruker.com/rotation/GetID")
    @RequestWrapper(localName = "GetID", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetID")
    @ResponseWrapper(localName = "GetIDResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetIDResponse")
    public String getID(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "GetNameResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetName", action = "http://ws.bruker.com/rotation/GetName")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetNameResponse")
    public String getName(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param value
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "SetName", action = "http://ws.bruker.com/rotation/SetName")
    @RequestWrapper(localName = "SetName", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SetName")
    @ResponseWrapper(localName = "SetNameResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SetNameResponse")
    public void setName(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/rotation/")
        String value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "GetTypeResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetType", action = "http://ws.bruker.com/rotation/GetType")
    @RequestWrapper(localName = "GetType", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetType")
    @ResponseWrapper(localName = "GetTypeResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetTypeResponse")
    public String getType(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "GetDescriptionResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetDescription", action = "http://ws.bruker.com/rotation/GetDescription")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetDescriptionResponse")
    public String getDescription(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param value
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "SetDescription", action = "http://ws.bruker.com/rotation/SetDescription")
    @RequestWrapper(localName = "SetDescription", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SetDescription")
    @ResponseWrapper(localName = "SetDescriptionResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.SetDescriptionResponse")
    public void setDescription(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/rotation/")
        String value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.rotation.BrukServiceLockStateInfo
     */
    @WebResult(name = "GetLockStateResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetLockState", action = "http://ws.bruker.com/rotation/GetLockState")
    @RequestWrapper(localName = "GetLockState", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetLockState")
    @ResponseWrapper(localName = "GetLockStateResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetLockStateResponse")
    public BrukServiceLockStateInfo getLockState(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.rotation.BrukServiceStateInfo
     */
    @WebResult(name = "GetStateInfoResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetStateInfo", action = "http://ws.bruker.com/rotation/GetStateInfo")
    @RequestWrapper(localName = "GetStateInfo", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetStateInfo")
    @ResponseWrapper(localName = "GetStateInfoResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetStateInfoResponse")
    public BrukServiceStateInfo getStateInfo(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns long
     */
    @WebResult(name = "GetServiceDefinitionRevisionResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetServiceDefinitionRevision", action = "http://ws.bruker.com/rotation/GetServiceDefinitionRevision")
    @RequestWrapper(localName = "GetServiceDefinitionRevision", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetServiceDefinitionRevision")
    @ResponseWrapper(localName = "GetServiceDefinitionRevisionResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetServiceDefinitionRevisionResponse")
    public long getServiceDefinitionRevision(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "GetServiceImplementationVersionResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetServiceImplementationVersion", action = "http://ws.bruker.com/rotation/GetServiceImplementationVersion")
    @RequestWrapper(localName = "GetServiceImplementationVersion", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetServiceImplementationVersion")
    @ResponseWrapper(localName = "GetServiceImplementationVersionResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetServiceImplementationVersionResponse")
    public String getServiceImplementationVersion(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.rotation.ArrayOfBrukServiceEvent
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebResult(name = "GetEventsResult", targetNamespace = "http://ws.bruker.com/rotation/")
    @WebMethod(operationName = "GetEvents", action = "http://ws.bruker.com/rotation/GetEvents")
    @RequestWrapper(localName = "GetEvents", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetEvents")
    @ResponseWrapper(localName = "GetEventsResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetEventsResponse")
    public ArrayOfBrukServiceEvent getEvents(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage
    ;

}

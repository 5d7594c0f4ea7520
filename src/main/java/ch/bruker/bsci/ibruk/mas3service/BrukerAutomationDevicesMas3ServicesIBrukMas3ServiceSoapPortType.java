/*
 * A SOAP client contract for a remote instrument service, in which each Java method stands for one
 * operation of the service. A JAX-WS runtime turns this interface into a proxy. A call is wrapped
 * in the request wrapper class named on that method, sent with the SessionHeader argument carried
 * as a SOAP header rather than in the body, and the reply is unwrapped from the response wrapper.
 * Service faults come back as the checked exceptions each method declares. The lock method returns
 * nothing directly: the runtime writes its two OUT values into the supplied Holder objects, so
 * callers must pass non-null holders and read them after the call.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Bruker.Automation.Devices.Mas3.Services.IBrukMas3ServiceSoapPortType", targetNamespace = "http://ws.bruker.com/mas3/")
@XmlSeeAlso({
    // The wrapper and fault classes are only named as strings inside annotations, so the JAXB
    // context built for this interface would not otherwise see them. Listing the factory here
    // makes JAXB load the types it creates, letting every request, response and header type be
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface BrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPortType {

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "EmergencyStop", action = "http://ws.bruker.com/mas3/EmergencyStop")
    @RequestWrapper(localName = "EmergencyStop", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.EmergencyStop")
    @ResponseWrapper(localName = "EmergencyStopResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.EmergencyStopResponse")
    public void emergencyStop(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3ItemMeta
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetCurrentProfile", action = "http://ws.bruker.com/mas3/GetCurrentProfile")
    @WebResult(name = "GetCurrentProfileResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetCurrentProfile", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCurrentProfile")
    @ResponseWrapper(localName = "GetCurrentProfileResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCurrentProfileResponse")
    public BrukMas3ItemMeta getCurrentProfile(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aName
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3ItemMeta
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     */
    @WebMethod(operationName = "SetCurrentProfile", action = "http://ws.bruker.com/mas3/SetCurrentProfile")
    @WebResult(name = "SetCurrentProfileResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "SetCurrentProfile", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetCurrentProfile")
    @ResponseWrapper(localName = "SetCurrentProfileResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetCurrentProfileResponse")
    public BrukMas3ItemMeta setCurrentProfile(
        @WebParam(name = "aName", targetNamespace = "http://ws.bruker.com/mas3/")
        String aName,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aName
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3Cap
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "SetCurrentCap", action = "http://ws.bruker.com/mas3/SetCurrentCap")
    @WebResult(name = "SetCurrentCapResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "SetCurrentCap", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetCurrentCap")
    @ResponseWrapper(localName = "SetCurrentCapResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetCurrentCapResponse")
    public BrukMas3Cap setCurrentCap(
        @WebParam(name = "aName", targetNamespace = "http://ws.bruker.com/mas3/")
        String aName,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3Cap
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetCurrentCap", action = "http://ws.bruker.com/mas3/GetCurrentCap")
    @WebResult(name = "GetCurrentCapResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetCurrentCap", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCurrentCap")
    @ResponseWrapper(localName = "GetCurrentCapResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCurrentCapResponse")
    public BrukMas3Cap getCurrentCap(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aName
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3RotorMaterial
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "SetCurrentRotorMaterial", action = "http://ws.bruker.com/mas3/SetCurrentRotorMaterial")
    @WebResult(name = "SetCurrentRotorMaterialResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "SetCurrentRotorMaterial", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetCurrentRotorMaterial")
    @ResponseWrapper(localName = "SetCurrentRotorMaterialResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetCurrentRotorMaterialResponse")
    public BrukMas3RotorMaterial setCurrentRotorMaterial(
        @WebParam(name = "aName", targetNamespace = "http://ws.bruker.com/mas3/")
        String aName,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3RotorMaterial
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetCurrentRotorMaterial", action = "http://ws.bruker.com/mas3/GetCurrentRotorMaterial")
    @WebResult(name = "GetCurrentRotorMaterialResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetCurrentRotorMaterial", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCurrentRotorMaterial")
    @ResponseWrapper(localName = "GetCurrentRotorMaterialResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCurrentRotorMaterialResponse")
    public BrukMas3RotorMaterial getCurrentRotorMaterial(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3ItemMeta
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetCurrentConfiguration", action = "http://ws.bruker.com/mas3/GetCurrentConfiguration")
    @WebResult(name = "GetCurrentConfigurationResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetCurrentConfiguration", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCurrentConfiguration")
    @ResponseWrapper(localName = "GetCurrentConfigurationResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCurrentConfigurationResponse")
    public BrukMas3ItemMeta getCurrentConfiguration(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aName
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3ItemMeta
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     */
    @WebMethod(operationName = "SetCurrentConfiguration", action = "http://ws.bruker.com/mas3/SetCurrentConfiguration")
    @WebResult(name = "SetCurrentConfigurationResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "SetCurrentConfiguration", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetCurrentConfiguration")
    @ResponseWrapper(localName = "SetCurrentConfigurationResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetCurrentConfigurationResponse")
    public BrukMas3ItemMeta setCurrentConfiguration(
        @WebParam(name = "aName", targetNamespace = "http://ws.bruker.com/mas3/")
        String aName,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceBusyMessage
     */
    @WebMethod(operationName = "EnterProbeExchangeMode", action = "http://ws.bruker.com/mas3/EnterProbeExchangeMode")
    @RequestWrapper(localName = "EnterProbeExchangeMode", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.EnterProbeExchangeMode")
    @ResponseWrapper(localName = "EnterProbeExchangeModeResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.EnterProbeExchangeModeResponse")
    public void enterProbeExchangeMode(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotAllowedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceBusyMessage
     */
    @WebMethod(operationName = "ExitProbeExchangeMode", action = "http://ws.bruker.com/mas3/ExitProbeExchangeMode")
    @RequestWrapper(localName = "ExitProbeExchangeMode", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.ExitProbeExchangeMode")
    @ResponseWrapper(localName = "ExitProbeExchangeModeResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.ExitProbeExchangeModeResponse")
    public void exitProbeExchangeMode(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotAllowedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceBusyMessage
     */
    @WebMethod(operationName = "FlipToVerticalAndBackToMA", action = "http://ws.bruker.com/mas3/FlipToVerticalAndBackToMA")
    @RequestWrapper(localName = "FlipToVerticalAndBackToMA", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.FlipToVerticalAndBackToMA")
    @ResponseWrapper(localName = "FlipToVerticalAndBackToMAResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.FlipToVerticalAndBackToMAResponse")
    public void flipToVerticalAndBackToMA(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "ResetRotationLock", action = "http://ws.bruker.com/mas3/ResetRotationLock")
    @RequestWrapper(localName = "ResetRotationLock", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.ResetRotationLock")
    @ResponseWrapper(localName = "ResetRotationLockResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.ResetRotationLockResponse")
    public void resetRotationLock(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceBusyMessage
     */
    @WebMethod(operationName = "StartLTMASFlush", action = "http://ws.bruker.com/mas3/StartLTMASFlush")
    @RequestWrapper(localName = "StartLTMASFlush", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.StartLTMASFlush")
    @ResponseWrapper(localName = "StartLTMASFlushResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.StartLTMASFlushResponse")
    public void startLTMASFlush(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceBusyMessage
     */
    @WebMethod(operationName = "StopLTMASFlush", action = "http://ws.bruker.com/mas3/StopLTMASFlush")
    @RequestWrapper(localName = "StopLTMASFlush", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.StopLTMASFlush")
    @ResponseWrapper(localName = "StopLTMASFlushResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.StopLTMASFlushResponse")
    public void stopLTMASFlush(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceBusyMessage
     */
    @WebMethod(operationName = "StartLTMASCooldown", action = "http://ws.bruker.com/mas3/StartLTMASCooldown")
    @RequestWrapper(localName = "StartLTMASCooldown", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.StartLTMASCooldown")
    @ResponseWrapper(localName = "StartLTMASCooldownResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.StartLTMASCooldownResponse")
    public void startLTMASCooldown(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionServiceBusyMessage
     */
    @WebMethod(operationName = "StopLTMASCooldown", action = "http://ws.bruker.com/mas3/StopLTMASCooldown")
    @RequestWrapper(localName = "StopLTMASCooldown", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.StopLTMASCooldown")
    @ResponseWrapper(localName = "StopLTMASCooldownResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.StopLTMASCooldownResponse")
    public void stopLTMASCooldown(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aSessionInfo
     * @return
     *     returns java.lang.String
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "GetSessionID", action = "http://ws.bruker.com/mas3/GetSessionID")
    @WebResult(name = "GetSessionIDResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetSessionID", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetSessionID")
    @ResponseWrapper(localName = "GetSessionIDResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetSessionIDResponse")
    public String getSessionID(
        @WebParam(name = "aSessionInfo", targetNamespace = "http://ws.bruker.com/mas3/")
        BrukSessionInfo aSessionInfo,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param aLockOwner
     * @param aForce
     * @param aLockRequestTimeout
     * @param lockResult
     * @param sessionHeader
     * @param aNextRequestTimeInterval
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "Lock", action = "http://ws.bruker.com/mas3/Lock")
    @RequestWrapper(localName = "Lock", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.Lock")
    @ResponseWrapper(localName = "LockResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.LockResponse")
    public void lock(
        @WebParam(name = "aForce", targetNamespace = "http://ws.bruker.com/mas3/")
        boolean aForce,
        @WebParam(name = "aNextRequestTimeInterval", targetNamespace = "http://ws.bruker.com/mas3/")
        int aNextRequestTimeInterval,
        @WebParam(name = "aLockRequestTimeout", targetNamespace = "http://ws.bruker.com/mas3/")
        int aLockRequestTimeout,
        @WebParam(name = "LockResult", targetNamespace = "http://ws.bruker.com/mas3/", mode = WebParam.Mode.OUT)
        Holder<Boolean> lockResult,
        @WebParam(name = "aLockOwner", targetNamespace = "http://ws.bruker.com/mas3/", mode = WebParam.Mode.OUT)
        Holder<BrukSessionInfo> aLockOwner,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "Unlock", action = "http://ws.bruker.com/mas3/Unlock")
    @RequestWrapper(localName = "Unlock", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.Unlock")
    @ResponseWrapper(localName = "UnlockResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.UnlockResponse")
    public void unlock(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aWaitTimeoutInSec
     * @param aEvents
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.ArrayOfBrukServiceEvent
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "WaitForEvents", action = "http://ws.bruker.com/mas3/WaitForEvents")
    @WebResult(name = "WaitForEventsResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "WaitForEvents", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.WaitForEvents")
    @ResponseWrapper(localName = "WaitForEventsResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.WaitForEventsResponse")
    public ArrayOfBrukServiceEvent waitForEvents(
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/mas3/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "aWaitTimeoutInSec", targetNamespace = "http://ws.bruker.com/mas3/")
        int aWaitTimeoutInSec,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aMinUpdateIntervalInMs
     * @param aUrl
     * @param aServiceName
     * @param aHostName
     * @param aEvents
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "SubscribeForEvents", action = "http://ws.bruker.com/mas3/SubscribeForEvents")
    @RequestWrapper(localName = "SubscribeForEvents", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SubscribeForEvents")
    @ResponseWrapper(localName = "SubscribeForEventsResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SubscribeForEventsResponse")
    public void subscribeForEvents(
        @WebParam(name = "aServiceName", targetNamespace = "http://ws.bruker.com/mas3/")
        String aServiceName,
        @WebParam(name = "aHostName", targetNamespace = "http://ws.bruker.com/mas3/")
        String aHostName,
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/mas3/")
        String aUrl,
        @WebParam(name = "aMinUpdateIntervalInMs", targetNamespace = "http://ws.bruker.com/mas3/")
        int aMinUpdateIntervalInMs,
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/mas3/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aUrl
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "UnsubscribeFromEvents", action = "http://ws.bruker.com/mas3/UnsubscribeFromEvents")
    @RequestWrapper(localName = "UnsubscribeFromEvents", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.UnsubscribeFromEvents")
    @ResponseWrapper(localName = "UnsubscribeFromEventsResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.UnsubscribeFromEventsResponse")
    public void unsubscribeFromEvents(
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/mas3/")
        String aUrl,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3StateInfo
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetMas3State", action = "http://ws.bruker.com/mas3/GetMas3State")
    @WebResult(name = "GetMas3StateResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetMas3State", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetMas3State")
    @ResponseWrapper(localName = "GetMas3StateResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetMas3StateResponse")
    public BrukMas3StateInfo getMas3State(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns int
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "GetFlushingPressure", action = "http://ws.bruker.com/mas3/GetFlushingPressure")
    @WebResult(name = "GetFlushingPressureResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetFlushingPressure", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetFlushingPressure")
    @ResponseWrapper(localName = "GetFlushingPressureResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetFlushingPressureResponse")
    public int getFlushingPressure(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param value
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "SetFlushingPressure", action = "http://ws.bruker.com/mas3/SetFlushingPressure")
    @RequestWrapper(localName = "SetFlushingPressure", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetFlushingPressure")
    @ResponseWrapper(localName = "SetFlushingPressureResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetFlushingPressureResponse")
    public void setFlushingPressure(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/mas3/")
        int value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3Switch
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "GetFlushing", action = "http://ws.bruker.com/mas3/GetFlushing")
    @WebResult(name = "GetFlushingResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetFlushing", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetFlushing")
    @ResponseWrapper(localName = "GetFlushingResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetFlushingResponse")
    public BrukMas3Switch getFlushing(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param value
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "SetFlushing", action = "http://ws.bruker.com/mas3/SetFlushing")
    @RequestWrapper(localName = "SetFlushing", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetFlushing")
    @ResponseWrapper(localName = "SetFlushingResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetFlushingResponse")
    public void setFlushing(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/mas3/")
        BrukMas3Switch value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns int
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "GetFrameCoolingPressure", action = "http://ws.bruker.com/mas3/GetFrameCoolingPressure")
    @WebResult(name = "GetFrameCoolingPressureResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetFrameCoolingPressure", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetFrameCoolingPressure")
    @ResponseWrapper(localName = "GetFrameCoolingPressureResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetFrameCoolingPressureResponse")
    public int getFrameCoolingPressure(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param value
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "SetFrameCoolingPressure", action = "http://ws.bruker.com/mas3/SetFrameCoolingPressure")
    @RequestWrapper(localName = "SetFrameCoolingPressure", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetFrameCoolingPressure")
    @ResponseWrapper(localName = "SetFrameCoolingPressureResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetFrameCoolingPressureResponse")
    public void setFrameCoolingPressure(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/mas3/")
        int value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3Switch
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "GetFrameCooling", action = "http://ws.bruker.com/mas3/GetFrameCooling")
    @WebResult(name = "GetFrameCoolingResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetFrameCooling", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetFrameCooling")
    @ResponseWrapper(localName = "GetFrameCoolingResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetFrameCoolingResponse")
    public BrukMas3Switch getFrameCooling(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param value
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "SetFrameCooling", action = "http://ws.bruker.com/mas3/SetFrameCooling")
    @RequestWrapper(localName = "SetFrameCooling", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetFrameCooling")
    @ResponseWrapper(localName = "SetFrameCoolingResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetFrameCoolingResponse")
    public void setFrameCooling(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/mas3/")
        BrukMas3Switch value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3RegulationModeEnum
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetMasRegulationMode", action = "http://ws.bruker.com/mas3/GetMasRegulationMode")
    @WebResult(name = "GetMasRegulationModeResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetMasRegulationMode", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetMasRegulationMode")
    @ResponseWrapper(localName = "GetMasRegulationModeResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetMasRegulationModeResponse")
    public BrukMas3RegulationModeEnum getMasRegulationMode(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param value
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "SetMasRegulationMode", action = "http://ws.bruker.com/mas3/SetMasRegulationMode")
    @RequestWrapper(localName = "SetMasRegulationMode", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetMasRegulationMode")
    @ResponseWrapper(localName = "SetMasRegulationModeResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetMasRegulationModeResponse")
    public void setMasRegulationMode(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/mas3/")
        BrukMas3RegulationModeEnum value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3GasSourceEnum
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetGasSource", action = "http://ws.bruker.com/mas3/GetGasSource")
    @WebResult(name = "GetGasSourceResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetGasSource", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetGasSource")
    @ResponseWrapper(localName = "GetGasSourceResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetGasSourceResponse")
    public BrukMas3GasSourceEnum getGasSource(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param value
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "SetGasSource", action = "http://ws.bruker.com/mas3/SetGasSource")
    @RequestWrapper(localName = "SetGasSource", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetGasSource")
    @ResponseWrapper(localName = "SetGasSourceResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetGasSourceResponse")
    public void setGasSource(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/mas3/")
        BrukMas3GasSourceEnum value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3Capabilities
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetCapabilities", action = "http://ws.bruker.com/mas3/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetCapabilities", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCapabilities")
    @ResponseWrapper(localName = "GetCapabilitiesResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetCapabilitiesResponse")
    public BrukMas3Capabilities getCapabilities(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukMas3ProbeSpinProfilesAndCaps
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetProbeProfileCaps", action = "http://ws.bruker.com/mas3/GetProbeProfileCaps")
    @WebResult(name = "GetProbeProfileCapsResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetProbeProfileCaps", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetProbeProfileCaps")
    @ResponseWrapper(localName = "GetProbeProfileCapsResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetProbeProfileCapsResponse")
    public BrukMas3ProbeSpinProfilesAndCaps getProbeProfileCaps(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.ArrayOfBrukMas3ItemMeta
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetConfigurationNames", action = "http://ws.bruker.com/mas3/GetConfigurationNames")
    @WebResult(name = "GetConfigurationNamesResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetConfigurationNames", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetConfigurationNames")
    @ResponseWrapper(localName = "GetConfigurationNamesResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetConfigurationNamesResponse")
    public ArrayOfBrukMas3ItemMeta getConfigurationNames(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetID", action = "http://ws.bruker.com/mas3/GetID")
    @WebResult(name = "GetIDResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetID", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetID")
    @ResponseWrapper(localName = "GetIDResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetIDResponse")
    public String getID(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetName", action = "http://ws.bruker.com/mas3/GetName")
    @WebResult(name = "GetNameResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetNameResponse")
    public String getName(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param value
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "SetName", action = "http://ws.bruker.com/mas3/SetName")
    @RequestWrapper(localName = "SetName", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetName")
    @ResponseWrapper(localName = "SetNameResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetNameResponse")
    public void setName(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/mas3/")
        String value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetType", action = "http://ws.bruker.com/mas3/GetType")
    @WebResult(name = "GetTypeResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetType", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetType")
    @ResponseWrapper(localName = "GetTypeResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetTypeResponse")
    public String getType(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetDescription", action = "http://ws.bruker.com/mas3/GetDescription")
    @WebResult(name = "GetDescriptionResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetDescriptionResponse")
    public String getDescription(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param value
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "SetDescription", action = "http://ws.bruker.com/mas3/SetDescription")
    @RequestWrapper(localName = "SetDescription", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetDescription")
    @ResponseWrapper(localName = "SetDescriptionResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.SetDescriptionResponse")
    public void setDescription(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/mas3/")
        String value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukServiceLockStateInfo
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetLockState", action = "http://ws.bruker.com/mas3/GetLockState")
    @WebResult(name = "GetLockStateResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetLockState", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetLockState")
    @ResponseWrapper(localName = "GetLockStateResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetLockStateResponse")
    public BrukServiceLockStateInfo getLockState(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.BrukServiceStateInfo
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetStateInfo", action = "http://ws.bruker.com/mas3/GetStateInfo")
    @WebResult(name = "GetStateInfoResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetStateInfo", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetStateInfo")
    @ResponseWrapper(localName = "GetStateInfoResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetStateInfoResponse")
    public BrukServiceStateInfo getStateInfo(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns long
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetServiceDefinitionRevision", action = "http://ws.bruker.com/mas3/GetServiceDefinitionRevision")
    @WebResult(name = "GetServiceDefinitionRevisionResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetServiceDefinitionRevision", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetServiceDefinitionRevision")
    @ResponseWrapper(localName = "GetServiceDefinitionRevisionResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetServiceDefinitionRevisionResponse")
    public long getServiceDefinitionRevision(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetServiceImplementationVersion", action = "http://ws.bruker.com/mas3/GetServiceImplementationVersion")
    @WebResult(name = "GetServiceImplementationVersionResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetServiceImplementationVersion", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetServiceImplementationVersion")
    @ResponseWrapper(localName = "GetServiceImplementationVersionResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetServiceImplementationVersionResponse")
    public String getServiceImplementationVersion(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.mas3service.ArrayOfBrukServiceEvent
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage
     */
    @WebMethod(operationName = "GetEvents", action = "http://ws.bruker.com/mas3/GetEvents")
    @WebResult(name = "GetEventsResult", targetNamespace = "http://ws.bruker.com/mas3/")
    @RequestWrapper(localName = "GetEvents", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetEvents")
    @ResponseWrapper(localName = "GetEventsResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetEventsResponse")
    public ArrayOfBrukServiceEvent getEvents(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

}

package ch.bruker.bsci.ibruk.endpoints;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface for establishing connections with consumers in order to send them messages.
 *
 */
@WebService(name = "Bruker.Automation.Services.IBrukSystemEndpointsSoapPortType", targetNamespace = "http://ws.bruker.com/sysendpoints/")
@XmlSeeAlso({
        // Listing the ObjectFactory pulls every type it can create into the JAXB context that the
        // JAX-WS runtime builds for this interface. That way, types no method signature names
        // directly can still be marshalled and unmarshalled. If the entry is dropped, a message
        // carrying such a type fails to bind at runtime rather than at compile time.
        ObjectFactory.class
})
public interface BrukerAutomationServicesIBrukSystemEndpointsSoapPortType {


    /**
     * <p>Prompt to start the configuration of endpoints. You must use the associated method call "SaveAndEndConfiguration" to confirm the configuration setting. </p>
     *
     */
    @WebMethod(operationName = "StartConfiguration", action = "http://ws.bruker.com/sysendpoints/StartConfiguration")
    @RequestWrapper(localName = "StartConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.StartConfiguration")
    @ResponseWrapper(localName = "StartConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.StartConfigurationResponse")
    public void startConfiguration(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidSessionMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Prompt to cancel endpoint configuration and restore the state of the system when the last configuration was started.</p>
     *
     */
    @WebMethod(operationName = "CancelConfiguration", action = "http://ws.bruker.com/sysendpoints/CancelConfiguration")
    @RequestWrapper(localName = "CancelConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.CancelConfiguration")
    @ResponseWrapper(localName = "CancelConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.CancelConfigurationResponse")
    public void cancelConfiguration(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidSessionMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Prompt to finish the configuration of endpoints and save the new settings.</p>
     *
     * @return
     *     {@link BrukSystemEndpointsValidationReport}
     * 
     */
    @WebMethod(operationName = "SaveAndEndConfiguration", action = "http://ws.bruker.com/sysendpoints/SaveAndEndConfiguration")
    @WebResult(name = "SaveAndEndConfigurationResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "SaveAndEndConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SaveAndEndConfiguration")
    @ResponseWrapper(localName = "SaveAndEndConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SaveAndEndConfigurationResponse")
    public BrukSystemEndpointsValidationReport saveAndEndConfiguration(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidSessionMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Prompt to set the configuration of endpoints.  You must use the associated method call "SaveAndEndConfiguration" to confirm the configuration setting.</p>
     *
     * @param aConfiguratorURL
     *     the configurator URL.
     * @param aEndpoints
     *     endpoints.
     * 
     */
    @WebMethod(operationName = "SetConsumersConfiguration", action = "http://ws.bruker.com/sysendpoints/SetConsumersConfiguration")
    @RequestWrapper(localName = "SetConsumersConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SetConsumersConfiguration")
    @ResponseWrapper(localName = "SetConsumersConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SetConsumersConfigurationResponse")
    public void setConsumersConfiguration(
            @WebParam(name = "aConfiguratorURL", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    String aConfiguratorURL,
            @WebParam(name = "aEndpoints", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    ArrayOfBrukEndpointConsumerConfiguration aEndpoints,
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidSessionMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Prompt to reset the configuration for the specified endpoints to factory settings.</p>
     *
     * @param aEndpointsIDs
     *     endpoint IDs.
     * 
     */
    @WebMethod(operationName = "ResetConsumersConfiguration", action = "http://ws.bruker.com/sysendpoints/ResetConsumersConfiguration")
    @RequestWrapper(localName = "ResetConsumersConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.ResetConsumersConfiguration")
    @ResponseWrapper(localName = "ResetConsumersConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.ResetConsumersConfigurationResponse")
    public void resetConsumersConfiguration(
            @WebParam(name = "aEndpointsIDs", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    ArrayOfString aEndpointsIDs,
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Prompt to validate the configuration of endpoints.  This makes sure that all endpoint configuration settings are complete and correct.</p>
     *
     * @return
     *     {@link BrukSystemEndpointsValidationReport}
     * 
     */
    @WebMethod(operationName = "Validate", action = "http://ws.bruker.com/sysendpoints/Validate")
    @WebResult(name = "ValidateResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "Validate", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.Validate")
    @ResponseWrapper(localName = "ValidateResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.ValidateResponse")
    public BrukSystemEndpointsValidationReport validate(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidSessionMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Get the Configurator's session ID.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>This is the fastest way to acquire the device session ID, which is also used by Configurator.</p>
     * <p>The operation fills in the session information object regardless of the specified session and issues a new session. Only the service type should be specified while the session ID must be left empty. The session ID is empty by default.</p>
     *
     * @param aSessionInfo
     *     the session information.
     * @return
     *     a string that represents the Configurator's session ID.
     */
    @WebMethod(operationName = "GetSessionID", action = "http://ws.bruker.com/sysendpoints/GetSessionID")
    @WebResult(name = "GetSessionIDResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetSessionID", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetSessionID")
    @ResponseWrapper(localName = "GetSessionIDResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetSessionIDResponse")
    public String getSessionID(
            @WebParam(name = "aSessionInfo", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    BrukSessionInfo aSessionInfo,
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage
    ;

    /**
     * <p>Locks the service for use by other Bruker services and stops acquisition activity if necessary. Only the system endpoints service itself and Configurator can establish a sessions at that moment.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>The service stays locked until it is either unlocked using the 'Unlock' operation or the time specified for clients to wait for the next request, as set using the 'aNextRequestTimeInterval' parameter, elapses.</p>
     * <p>A service can only be locked indefinitely using the 'aForce' parameter, such as before diagnostics control settings are changed. Please note that the session on which the service is locked can access other services but will not be able to establish a session with the locked service.</p>
     * <p>If an attempt to lock a service fails because it is already locked by someone else, this method will throw a 'BrukExceptionNotAllowedMessage' exception. The 'aLockOwner' argument will contain information on who currently holds the lock. The number of these exceptions may be limited by a configurable security lock-out mechanism to prevent hacking.</p>
     * <p>The 'aLockRequestTimeout' parameter indicates how long the service will try to obtain the lock, in case it is otherwise acquiring. This parameter should be used sparingly to prevent blocking the service.</p>
     *
     * @param aForce
     *     {@code true} to forces the transition; otherwise {@code false}.
     * @param aNextRequestTimeInterval
     *     thetime interval (in seconds) that defines how long the service is going to wait for the next request from the client.
     * @param aLockRequestTimeout
     *     timeout (in seconds) to wait for locking the service.
     * @param lockResult
     *     the result value indicating whether the requested operation has been completed. 
     * @param aLockOwner
     *     holds information on the session that has locked the service.
     * 
     */
    @WebMethod(operationName = "Lock", action = "http://ws.bruker.com/sysendpoints/Lock")
    @RequestWrapper(localName = "Lock", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.Lock")
    @ResponseWrapper(localName = "LockResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.LockResponse")
    public void lock(
            @WebParam(name = "aForce", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    boolean aForce,
            @WebParam(name = "aNextRequestTimeInterval", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    int aNextRequestTimeInterval,
            @WebParam(name = "aLockRequestTimeout", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    int aLockRequestTimeout,
            @WebParam(name = "LockResult", targetNamespace = "http://ws.bruker.com/sysendpoints/", mode = WebParam.Mode.OUT)
                    Holder<Boolean> lockResult,
            @WebParam(name = "aLockOwner", targetNamespace = "http://ws.bruker.com/sysendpoints/", mode = WebParam.Mode.OUT)
                    Holder<BrukSessionInfo> aLockOwner,
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage
    ;

    /**
     * <p>Unlocks a locked service.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>Service may be unlocked either explicitly or as a consequence of session timeout. Session timeout is set using the 'aNextRequestTimeInterval' parameter of the 'Lock' method and expires if a new method is not called within the time interval.</p>
     *
     */
    @WebMethod(operationName = "Unlock", action = "http://ws.bruker.com/sysendpoints/Unlock")
    @RequestWrapper(localName = "Unlock", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.Unlock")
    @ResponseWrapper(localName = "UnlockResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.UnlockResponse")
    public void unlock(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Enables clients to subscribe to service events using the specified events and timeout.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>Clients can determine when the events they need have occurred relative to some other activity.
     *         Keep calling this method repeatedly to wait for an event.
     *         If an entry not in the initial array is found, it is added to the array.</p>
     *
     * @param aEvents
     *     the array of events to which the caller has subscribed.
     * @param aWaitTimeoutInSec
     *     specifies to wait for whether an event occurs, then it can call the aEvents array again.
     * @return
     *     an array containing the events that occurred during the timeout period and on which the caller has subscribed.
     */
    @WebMethod(operationName = "WaitForEvents", action = "http://ws.bruker.com/sysendpoints/WaitForEvents")
    @WebResult(name = "WaitForEventsResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "WaitForEvents", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.WaitForEvents")
    @ResponseWrapper(localName = "WaitForEventsResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.WaitForEventsResponse")
    public ArrayOfBrukServiceEvent waitForEvents(
            @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    ArrayOfBrukServiceEvent aEvents,
            @WebParam(name = "aWaitTimeoutInSec", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    int aWaitTimeoutInSec,
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Subscribes to the events.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>The callback url tells the remote service where to post the updates.  
     *       Use the "WaitForEvents" mechanism if callback is not possible or desired for whatever reason .</p>
     *
     * @param aServiceName
     *     the service within whose context the events are reported.
     * @param aHostName
     *     the host the service resides on.
     * @param aUrl
     *     The URL at which the updates should be reported through SOAP POST.
     * @param aMinUpdateIntervalInMs
     *     minimum update interwal in milliseconds.
     * @param aEvents
     *     list of event names to which subscribe.
     * 
     */
    @WebMethod(operationName = "SubscribeForEvents", action = "http://ws.bruker.com/sysendpoints/SubscribeForEvents")
    @RequestWrapper(localName = "SubscribeForEvents", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SubscribeForEvents")
    @ResponseWrapper(localName = "SubscribeForEventsResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SubscribeForEventsResponse")
    public void subscribeForEvents(
            @WebParam(name = "aServiceName", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    String aServiceName,
            @WebParam(name = "aHostName", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    String aHostName,
            @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    String aUrl,
            @WebParam(name = "aMinUpdateIntervalInMs", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    int aMinUpdateIntervalInMs,
            @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    ArrayOfBrukServiceEvent aEvents,
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Unsubscribes from the subscription.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>To make the unsubscribe more robust to faults and clean-up, the calls also reports the url so it can be sure.
     *       the correct subscription has been removed.</p>
     *
     * @param aUrl
     *     The URL on which the events were reported.
     * 
     */
    @WebMethod(operationName = "UnsubscribeFromEvents", action = "http://ws.bruker.com/sysendpoints/UnsubscribeFromEvents")
    @RequestWrapper(localName = "UnsubscribeFromEvents", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.UnsubscribeFromEvents")
    @ResponseWrapper(localName = "UnsubscribeFromEventsResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.UnsubscribeFromEventsResponse")
    public void unsubscribeFromEvents(
            @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    String aUrl,
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * <p>Gets information about capabilities the endpoints service implements and its features.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>Currently the service does not have capabilities besides base service's.</p>
     *
     * @return
     *     {@link BrukSystemEndpointsCapabilities}
     * 
     */
    @WebMethod(operationName = "GetCapabilities", action = "http://ws.bruker.com/sysendpoints/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetCapabilities", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetCapabilities")
    @ResponseWrapper(localName = "GetCapabilitiesResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetCapabilitiesResponse")
    public BrukSystemEndpointsCapabilities getCapabilities(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Acquire information about client configurations.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>This operation establishes a connection with one or more clients and returns the resulting data.</p>
     *
     * @return
     *     {@link ArrayOfBrukEndpointConsumerConfiguration}
     * 
     */
    @WebMethod(operationName = "GetConsumersConfiguration", action = "http://ws.bruker.com/sysendpoints/GetConsumersConfiguration")
    @WebResult(name = "GetConsumersConfigurationResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetConsumersConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetConsumersConfiguration")
    @ResponseWrapper(localName = "GetConsumersConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetConsumersConfigurationResponse")
    public ArrayOfBrukEndpointConsumerConfiguration getConsumersConfiguration(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Get enabled endpoints.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>This operation returns a list of configured clients referred to by their IDs.</p>
     *
     * @return
     *     {@link BrukEndpoints}
     * 
     */
    @WebMethod(operationName = "GetEndpoints", action = "http://ws.bruker.com/sysendpoints/GetEndpoints")
    @WebResult(name = "GetEndpointsResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetEndpoints", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetEndpoints")
    @ResponseWrapper(localName = "GetEndpointsResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetEndpointsResponse")
    public BrukEndpoints getEndpoints(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Get the universally unique identifier (UUID) of the service.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>The service ID is unique; that is, is persists inside the service; however it may change over time.</p>
     *
     * @return
     *     A string that represents the ID.
     * 
     */
    @WebMethod(operationName = "GetID", action = "http://ws.bruker.com/sysendpoints/GetID")
    @WebResult(name = "GetIDResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetID", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetID")
    @ResponseWrapper(localName = "GetIDResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetIDResponse")
    public String getID(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Acquire the name of the endpoint configuration.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>This operation returns the endpoint name set using the operation specified within the boundary of the listening service.</p>
     *
     * @return
     *     the endpoint name.
     * 
     */
    @WebMethod(operationName = "GetName", action = "http://ws.bruker.com/sysendpoints/GetName")
    @WebResult(name = "GetNameResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetNameResponse")
    public String getName(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Set the name of the configuration. To be used mainly for construction.</p>
     *
     * @param value
     *     the configuration name.
     * 
     */
    @WebMethod(operationName = "SetName", action = "http://ws.bruker.com/sysendpoints/SetName")
    @RequestWrapper(localName = "SetName", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SetName")
    @ResponseWrapper(localName = "SetNameResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SetNameResponse")
    public void setName(
            @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    String value,
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionNotSupportedMessage
    ;

    /**
     * <p>Retrieves the type of the Bruker service to which this object refers.</p>
     *
     * @return
     *     A string that represents the Bruker Service type for this instance.
     * 
     */
    @WebMethod(operationName = "GetType", action = "http://ws.bruker.com/sysendpoints/GetType")
    @WebResult(name = "GetTypeResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetType", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetType")
    @ResponseWrapper(localName = "GetTypeResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetTypeResponse")
    public String getType(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Acquire the configuration description.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>This operation returns a description describing essential association of this endpoint configuration. defaults to service description.</p>
     *
     * @return
     *     A string containing the description.
     * 
     */
    @WebMethod(operationName = "GetDescription", action = "http://ws.bruker.com/sysendpoints/GetDescription")
    @WebResult(name = "GetDescriptionResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetDescriptionResponse")
    public String getDescription(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Sets a description to be specified. To be used mainly for construction purpposes.</p>
     *
     * @param value
     *     the configuration description.
     * 
     */
    @WebMethod(operationName = "SetDescription", action = "http://ws.bruker.com/sysendpoints/SetDescription")
    @RequestWrapper(localName = "SetDescription", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SetDescription")
    @ResponseWrapper(localName = "SetDescriptionResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SetDescriptionResponse")
    public void setDescription(
            @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/sysendpoints/")
                    String value,
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionNotSupportedMessage
    ;

    /**
     * <p>Gets the lock state information.</p>
     * <p class="title">
     * Remarks:</p>
     * <p>If the sessionaccess is denied due to locking, the "BrukInfo" event is thrown, giving information on the reason and unlock time, if known.</p>
     *
     * @return
     *     {@link BrukServiceLockStateInfo}
     * 
     */
    @WebMethod(operationName = "GetLockState", action = "http://ws.bruker.com/sysendpoints/GetLockState")
    @WebResult(name = "GetLockStateResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetLockState", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetLockState")
    @ResponseWrapper(localName = "GetLockStateResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetLockStateResponse")
    public BrukServiceLockStateInfo getLockState(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Obtain the information on a current service state.</p>
     *
     * @return
     *     {@link BrukServiceStateInfo}
     * 
     */
    @WebMethod(operationName = "GetStateInfo", action = "http://ws.bruker.com/sysendpoints/GetStateInfo")
    @WebResult(name = "GetStateInfoResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetStateInfo", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetStateInfo")
    @ResponseWrapper(localName = "GetStateInfoResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetStateInfoResponse")
    public BrukServiceStateInfo getStateInfo(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Get the service definition revision.</p>
     *
     * @return
     *     The service definition revision.
     * 
     */
    @WebMethod(operationName = "GetServiceDefinitionRevision", action = "http://ws.bruker.com/sysendpoints/GetServiceDefinitionRevision")
    @WebResult(name = "GetServiceDefinitionRevisionResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetServiceDefinitionRevision", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetServiceDefinitionRevision")
    @ResponseWrapper(localName = "GetServiceDefinitionRevisionResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetServiceDefinitionRevisionResponse")
    public long getServiceDefinitionRevision(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Gets the version of the service implementation.</p>
     *
     * @return
     *     The version number.
     */
    @WebMethod(operationName = "GetServiceImplementationVersion", action = "http://ws.bruker.com/sysendpoints/GetServiceImplementationVersion")
    @WebResult(name = "GetServiceImplementationVersionResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetServiceImplementationVersion", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetServiceImplementationVersion")
    @ResponseWrapper(localName = "GetServiceImplementationVersionResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetServiceImplementationVersionResponse")
    public String getServiceImplementationVersion(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader);

    /**
     * <p>Returns the list of current service events with their listening state.</p>
     *
     * @return
     *     {@link ArrayOfBrukServiceEvent}
     */
    @WebMethod(operationName = "GetEvents", action = "http://ws.bruker.com/sysendpoints/GetEvents")
    @WebResult(name = "GetEventsResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
    @RequestWrapper(localName = "GetEvents", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetEvents")
    @ResponseWrapper(localName = "GetEventsResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetEventsResponse")
    public ArrayOfBrukServiceEvent getEvents(
            @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
                    SessionHeader sessionHeader)
            throws BrukExceptionNotSupportedMessage
    ;

}

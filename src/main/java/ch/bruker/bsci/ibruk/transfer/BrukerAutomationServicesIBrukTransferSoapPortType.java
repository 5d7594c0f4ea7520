/*
 * Declares a JAX-WS SOAP client contract for a transfer service that moves an item identified by a
 * string ID from an integer source position to an integer destination position, either in one call
 * to transfer or as prepareTransfer followed by completeTransfer, with cancelTransfer taking only
 * the session. Around that path sit lock and unlock for exclusive use of the service, event
 * polling and subscription, queries on transfer positions, and descriptive getters and setters for
 * the service itself. Every operation carries a SessionHeader sent as a SOAP header rather than in
 * the body, so callers pass the same session object to each call they make on a port. Lock returns
 * its outcome through two OUT parameters, so the caller supplies Holder objects whose value fields
 * are filled when the call returns. Each operation is bound to a pair of request and response
 * wrapper classes in this package, and service faults arrive as the checked BrukException message
 * types in each throws clause.
 */
package ch.bruker.bsci.ibruk.transfer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Bruker.Automation.Services.IBrukTransferSoapPortType", targetNamespace = "http://ws.bruker.com/transfer/")
@XmlSeeAlso({
    // Listing the ObjectFactory makes JAXB include the types that factory registers in the context
    // the web service runtime builds for this port. That lets those types be marshalled and
    // unmarshalled even where no method signature names them directly.
    ObjectFactory.class
})
public interface BrukerAutomationServicesIBrukTransferSoapPortType {

   /**
    * Prepares the transfer of a specified ID from a specified source location to a specified destination location.
    * 
    * @param source0
    * @param destination1
    * @param id2
    * @param sessionHeader
    * @throws BrukExceptionInvalidArgumentMessage
    * @throws BrukExceptionNotAllowedMessage
    * @throws BrukExceptionServiceErrorMessage 
    * @throws BrukExceptionServiceBusyMessage 
    * @throws BrukExceptionDestinationOccupiedMessage 
    * @throws BrukExceptionInvalidSessionMessage 
    * @throws BrukExceptionSourceOccupiedMessage 
    * @throws BrukExceptionSourceEmptyMessage 
    * @throws BrukExceptionServiceTaskFailedMessage 
    * @throws BrukExceptionServiceLockedMessage 
    * @throws BrukExceptionDestinationEmptyMessage 
    */
    @WebMethod(operationName = "PrepareTransfer", action = "http://ws.bruker.com/transfer/PrepareTransfer")
    @RequestWrapper(localName = "PrepareTransfer", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.PrepareTransfer")
    @ResponseWrapper(localName = "PrepareTransferResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.PrepareTransferResponse")
    public void prepareTransfer(
        @WebParam(name = "aSource", targetNamespace = "http://ws.bruker.com/transfer/")
        int source0,
        @WebParam(name = "aDestination", targetNamespace = "http://ws.bruker.com/transfer/")
        int destination1,
        @WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String id2,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionDestinationEmptyMessage, BrukExceptionDestinationOccupiedMessage, BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage, BrukExceptionSourceEmptyMessage, BrukExceptionSourceOccupiedMessage
    ;

    /**
     * Transfers an ID from a source location to a destination location.
     * 
     * @param source0
     * @param destination1
     * @param id2
     * @param sessionHeader
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionServiceErrorMessage 
     * @throws BrukExceptionServiceBusyMessage 
     * @throws BrukExceptionDestinationOccupiedMessage 
     * @throws BrukExceptionInvalidSessionMessage 
     * @throws BrukExceptionSourceOccupiedMessage 
     * @throws BrukExceptionSourceEmptyMessage 
     * @throws BrukExceptionServiceTaskFailedMessage 
     * @throws BrukExceptionServiceLockedMessage 
     * @throws BrukExceptionDestinationEmptyMessage 
     */
    @WebMethod(operationName = "Transfer", action = "http://ws.bruker.com/transfer/Transfer")
    @RequestWrapper(localName = "Transfer", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.Transfer")
    @ResponseWrapper(localName = "TransferResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.TransferResponse")
    public void transfer(
        @WebParam(name = "aSource", targetNamespace = "http://ws.bruker.com/transfer/")
        int source0,
        @WebParam(name = "aDestination", targetNamespace = "http://ws.bruker.com/transfer/")
        int destination1,
        @WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String id2,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionDestinationEmptyMessage, BrukExceptionDestinationOccupiedMessage, BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage, BrukExceptionSourceEmptyMessage, BrukExceptionSourceOccupiedMessage
    ;

    /**
     * Completes a previously prepared transfer.
     * 
     * @param source0
     * @param destination1
     * @param id2
     * @param sessionHeader
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionServiceErrorMessage 
     * @throws BrukExceptionServiceBusyMessage 
     * @throws BrukExceptionDestinationOccupiedMessage 
     * @throws BrukExceptionInvalidSessionMessage 
     * @throws BrukExceptionSourceOccupiedMessage 
     * @throws BrukExceptionSourceEmptyMessage 
     * @throws BrukExceptionServiceTaskFailedMessage 
     * @throws BrukExceptionServiceLockedMessage 
     * @throws BrukExceptionDestinationEmptyMessage 
     */
    @WebMethod(operationName = "CompleteTransfer", action = "http://ws.bruker.com/transfer/CompleteTransfer")
    @RequestWrapper(localName = "CompleteTransfer", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.CompleteTransfer")
    @ResponseWrapper(localName = "CompleteTransferResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.CompleteTransferResponse")
    public void completeTransfer(
        @WebParam(name = "aSource", targetNamespace = "http://ws.bruker.com/transfer/")
        int source0,
        @WebParam(name = "aDestination", targetNamespace = "http://ws.bruker.com/transfer/")
        int destination1,
        @WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String id2,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionDestinationEmptyMessage, BrukExceptionDestinationOccupiedMessage, BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage, BrukExceptionSourceEmptyMessage, BrukExceptionSourceOccupiedMessage
    ;

    /**
     * Cancels the transfer.
     * 
     * @param sessionHeader
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage 
     * @throws BrukExceptionServiceErrorMessage 
     * @throws BrukExceptionServiceLockedMessage 
     * @throws BrukExceptionServiceTaskFailedMessage 
     */
    @WebMethod(operationName = "CancelTransfer", action = "http://ws.bruker.com/transfer/CancelTransfer")
    @RequestWrapper(localName = "CancelTransfer", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.CancelTransfer")
    @ResponseWrapper(localName = "CancelTransferResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.CancelTransferResponse")
    public void cancelTransfer(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * Changes the name of a single transfer position.
     * 
     * @param aTransferPosition
     * @param aName
     * @param sessionHeader
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "SetTransferPositionName", action = "http://ws.bruker.com/transfer/SetTransferPositionName")
    @RequestWrapper(localName = "SetTransferPositionName", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.SetTransferPositionName")
    @ResponseWrapper(localName = "SetTransferPositionNameResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.SetTransferPositionNameResponse")
    public void setTransferPositionName(
        @WebParam(name = "aTransferPosition", targetNamespace = "http://ws.bruker.com/transfer/")
        int aTransferPosition,
        @WebParam(name = "aName", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String aName,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the name of a single transfer position.
     * 
     * @param aTransferPosition 
     * @param sessionHeader
     * @return returns java.lang.String
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetTransferPositionName", action = "http://ws.bruker.com/transfer/GetTransferPositionName")
    @WebResult(name = "GetTransferPositionNameResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetTransferPositionName", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferPositionName")
    @ResponseWrapper(localName = "GetTransferPositionNameResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferPositionNameResponse")
    public java.lang.String getTransferPositionName(
        @WebParam(name = "aTransferPosition", targetNamespace = "http://ws.bruker.com/transfer/")
        int aTransferPosition,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the IDs transferred at the given transfer position.
     * 
     * @param aTransferPosition 
     * @param sessionHeader
     * @return returns ch.bruker.bsci.ibruk.transfer.ArrayOfString
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     * @throws BrukExceptionServiceTaskFailedMessage 
     */
    @WebMethod(operationName = "GetTransferredIDs", action = "http://ws.bruker.com/transfer/GetTransferredIDs")
    @WebResult(name = "GetTransferredIDsResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetTransferredIDs", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferredIDs")
    @ResponseWrapper(localName = "GetTransferredIDsResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferredIDsResponse")
    public ArrayOfString getTransferredIDs(
        @WebParam(name = "aTransferPosition", targetNamespace = "http://ws.bruker.com/transfer/")
        int aTransferPosition,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * Returns a session ID for the given session information.
     * 
     * @param aSessionInfo
     * @param sessionHeader
     * @return returns java.lang.String
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetSessionID", action = "http://ws.bruker.com/transfer/GetSessionID")
    @WebResult(name = "GetSessionIDResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetSessionID", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetSessionID")
    @ResponseWrapper(localName = "GetSessionIDResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetSessionIDResponse")
    public java.lang.String getSessionID(
        @WebParam(name = "aSessionInfo", targetNamespace = "http://ws.bruker.com/transfer/")
        BrukSessionInfo aSessionInfo,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * Locks the service; the result and the current lock owner are returned through the holders.
     * 
     * @param aForce 
     * @param aNextRequestTimeInterval 
     * @param aLockRequestTimeout 
     * @param lockResult
     * @param aLockOwner
     * @param sessionHeader
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "Lock", action = "http://ws.bruker.com/transfer/Lock")
    @RequestWrapper(localName = "Lock", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.Lock")
    @ResponseWrapper(localName = "LockResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.LockResponse")
    public void lock(
        @WebParam(name = "aForce", targetNamespace = "http://ws.bruker.com/transfer/")
        boolean aForce,
        @WebParam(name = "aNextRequestTimeInterval", targetNamespace = "http://ws.bruker.com/transfer/")
        int aNextRequestTimeInterval,
        @WebParam(name = "aLockRequestTimeout", targetNamespace = "http://ws.bruker.com/transfer/")
        int aLockRequestTimeout,
        @WebParam(name = "LockResult", targetNamespace = "http://ws.bruker.com/transfer/", mode = WebParam.Mode.OUT)
        Holder<Boolean> lockResult,
        @WebParam(name = "aLockOwner", targetNamespace = "http://ws.bruker.com/transfer/", mode = WebParam.Mode.OUT)
        Holder<BrukSessionInfo> aLockOwner,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * Unlocks a service that was locked before.
     * 
     * @param sessionHeader
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     * @throws BrukExceptionServiceTaskFailedMessage 
     */
    @WebMethod(operationName = "Unlock", action = "http://ws.bruker.com/transfer/Unlock")
    @RequestWrapper(localName = "Unlock", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.Unlock")
    @ResponseWrapper(localName = "UnlockResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.UnlockResponse")
    public void unlock(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * Allows to wait for one or more events on this service.
     * 
     * @param aEvents
     * @param aWaitTimeoutInSec
     * @param sessionHeader
     * @return returns ch.bruker.bsci.ibruk.transfer.ArrayOfBrukServiceEvent
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     * @throws BrukExceptionServiceTaskFailedMessage 
     */
    @WebMethod(operationName = "WaitForEvents", action = "http://ws.bruker.com/transfer/WaitForEvents")
    @WebResult(name = "WaitForEventsResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "WaitForEvents", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.WaitForEvents")
    @ResponseWrapper(localName = "WaitForEventsResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.WaitForEventsResponse")
    public ArrayOfBrukServiceEvent waitForEvents(
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/transfer/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "aWaitTimeoutInSec", targetNamespace = "http://ws.bruker.com/transfer/")
        int aWaitTimeoutInSec,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * Subscribes the given URL for notifications about the given events.
     * 
     * @param aServiceName 
     * @param aHostName 
     * @param aUrl 
     * @param aMinUpdateIntervalInMs 
     * @param aEvents 
     * @param sessionHeader
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     * @throws BrukExceptionServiceTaskFailedMessage 
     */
    @WebMethod(operationName = "SubscribeForEvents", action = "http://ws.bruker.com/transfer/SubscribeForEvents")
    @RequestWrapper(localName = "SubscribeForEvents", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.SubscribeForEvents")
    @ResponseWrapper(localName = "SubscribeForEventsResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.SubscribeForEventsResponse")
    public void subscribeForEvents(
        @WebParam(name = "aServiceName", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String aServiceName,
        @WebParam(name = "aHostName", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String aHostName,
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String aUrl,
        @WebParam(name = "aMinUpdateIntervalInMs", targetNamespace = "http://ws.bruker.com/transfer/")
        int aMinUpdateIntervalInMs,
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/transfer/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * Unsubscribes from the event notifications sent to the specified URL.
     * 
     * @param aUrl
     * @param sessionHeader
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     * @throws BrukExceptionServiceTaskFailedMessage 
     */
    @WebMethod(operationName = "UnsubscribeFromEvents", action = "http://ws.bruker.com/transfer/UnsubscribeFromEvents")
    @RequestWrapper(localName = "UnsubscribeFromEvents", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.UnsubscribeFromEvents")
    @ResponseWrapper(localName = "UnsubscribeFromEventsResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.UnsubscribeFromEventsResponse")
    public void unsubscribeFromEvents(
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String aUrl,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * Returns the names of all transfer positions.
     * 
     * @param sessionHeader
     * @return returns ch.bruker.bsci.ibruk.transfer.ArrayOfString
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetTransferPositions", action = "http://ws.bruker.com/transfer/GetTransferPositions")
    @WebResult(name = "GetTransferPositionsResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetTransferPositions", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferPositions")
    @ResponseWrapper(localName = "GetTransferPositionsResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferPositionsResponse")
    public ArrayOfString getTransferPositions(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the number of transfer positions.
     * 
     * @param sessionHeader
     * @return returns int
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetTransferPositionCount", action = "http://ws.bruker.com/transfer/GetTransferPositionCount")
    @WebResult(name = "GetTransferPositionCountResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetTransferPositionCount", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferPositionCount")
    @ResponseWrapper(localName = "GetTransferPositionCountResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferPositionCountResponse")
    public int getTransferPositionCount(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the current transfer position.
     * 
     * @param sessionHeader
     * @return returns int
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetCurrentPosition", action = "http://ws.bruker.com/transfer/GetCurrentPosition")
    @WebResult(name = "GetCurrentPositionResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetCurrentPosition", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetCurrentPosition")
    @ResponseWrapper(localName = "GetCurrentPositionResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetCurrentPositionResponse")
    public int getCurrentPosition(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the capabilities of this service instance.
     * 
     * @param sessionHeader
     * @return returns ch.bruker.bsci.ibruk.transfer.BrukTransferCapabilities
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetCapabilities", action = "http://ws.bruker.com/transfer/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetCapabilities", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetCapabilities")
    @ResponseWrapper(localName = "GetCapabilitiesResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetCapabilitiesResponse")
    public BrukTransferCapabilities getCapabilities(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the id of the service.
     * 
     * @param sessionHeader
     * @return returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetID", action = "http://ws.bruker.com/transfer/GetID")
    @WebResult(name = "GetIDResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetID", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetID")
    @ResponseWrapper(localName = "GetIDResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetIDResponse")
    public java.lang.String getID(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the name of this service.
     * 
     * @param sessionHeader
     * @return returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetName", action = "http://ws.bruker.com/transfer/GetName")
    @WebResult(name = "GetNameResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetNameResponse")
    public java.lang.String getName(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Allows to set the name of the service.
     * 
     * @param value
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "SetName", action = "http://ws.bruker.com/transfer/SetName")
    @RequestWrapper(localName = "SetName", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.SetName")
    @ResponseWrapper(localName = "SetNameResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.SetNameResponse")
    public void setName(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String value,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns a descriptive string of the service type.
     * 
     * @param sessionHeader
     * @return returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetType", action = "http://ws.bruker.com/transfer/GetType")
    @WebResult(name = "GetTypeResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetType", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetType")
    @ResponseWrapper(localName = "GetTypeResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTypeResponse")
    public java.lang.String getType(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns a description of the service.
     * 
     * @param sessionHeader
     * @return returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetDescription", action = "http://ws.bruker.com/transfer/GetDescription")
    @WebResult(name = "GetDescriptionResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetDescriptionResponse")
    public java.lang.String getDescription(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Allows to set the description of the service.
     * 
     * @param value
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "SetDescription", action = "http://ws.bruker.com/transfer/SetDescription")
    @RequestWrapper(localName = "SetDescription", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.SetDescription")
    @ResponseWrapper(localName = "SetDescriptionResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.SetDescriptionResponse")
    public void setDescription(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/transfer/")
        java.lang.String value,
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns information about the services lock state.
     * 
     * @param sessionHeader
     * @return returns ch.bruker.bsci.ibruk.transfer.BrukServiceLockStateInfo
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetLockState", action = "http://ws.bruker.com/transfer/GetLockState")
    @WebResult(name = "GetLockStateResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetLockState", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetLockState")
    @ResponseWrapper(localName = "GetLockStateResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetLockStateResponse")
    public BrukServiceLockStateInfo getLockState(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns state information about the service.
     * 
     * @param sessionHeader
     * @return returns ch.bruker.bsci.ibruk.transfer.BrukServiceStateInfo
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetStateInfo", action = "http://ws.bruker.com/transfer/GetStateInfo")
    @WebResult(name = "GetStateInfoResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetStateInfo", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetStateInfo")
    @ResponseWrapper(localName = "GetStateInfoResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetStateInfoResponse")
    public BrukServiceStateInfo getStateInfo(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the revision number of the service interface.
     * 
     * @param sessionHeader
     * @return returns long
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetServiceDefinitionRevision", action = "http://ws.bruker.com/transfer/GetServiceDefinitionRevision")
    @WebResult(name = "GetServiceDefinitionRevisionResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetServiceDefinitionRevision", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetServiceDefinitionRevision")
    @ResponseWrapper(localName = "GetServiceDefinitionRevisionResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetServiceDefinitionRevisionResponse")
    public long getServiceDefinitionRevision(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the implementation specific version string of the service.
     * 
     * @param sessionHeader
     * @return returns java.lang.String
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetServiceImplementationVersion", action = "http://ws.bruker.com/transfer/GetServiceImplementationVersion")
    @WebResult(name = "GetServiceImplementationVersionResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetServiceImplementationVersion", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetServiceImplementationVersion")
    @ResponseWrapper(localName = "GetServiceImplementationVersionResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetServiceImplementationVersionResponse")
    public java.lang.String getServiceImplementationVersion(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionServiceErrorMessage
    ;

    /**
     * Returns the events that occurred on this service.
     * 
     * @param sessionHeader
     * @return returns ch.bruker.bsci.ibruk.transfer.ArrayOfBrukServiceEvent
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceErrorMessage 
     */
    @WebMethod(operationName = "GetEvents", action = "http://ws.bruker.com/transfer/GetEvents")
    @WebResult(name = "GetEventsResult", targetNamespace = "http://ws.bruker.com/transfer/")
    @RequestWrapper(localName = "GetEvents", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetEvents")
    @ResponseWrapper(localName = "GetEventsResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetEventsResponse")
    public ArrayOfBrukServiceEvent getEvents(
        @WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true)
        SessionHeader sessionHeader) 
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceErrorMessage
    ;

}

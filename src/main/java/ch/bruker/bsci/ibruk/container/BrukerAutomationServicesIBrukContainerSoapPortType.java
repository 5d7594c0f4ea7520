/*
 * JAX-WS service endpoint interface for a SOAP container service: it exposes operations that query
 * and update sample positions, containers, container types and zones, that lock and unlock the
 * service, that poll or subscribe for events, and that report service identity, state and
 * revision. Every operation takes a SessionHeader sent as a SOAP header part named "session", not
 * in the body. Each call is wrapped in a request and a response class named after the operation.
 * Lock returns nothing directly; it reports its outcome through two OUT Holder parameters whose
 * values the call fills. Declared checked exceptions are the SOAP faults each operation may raise.
 */
package ch.bruker.bsci.ibruk.container;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the qualified name of the WSDL portType this interface binds
 * to. Every action URI, wrapper element and parameter below uses the same namespace. Changing
 * either value here, or in one annotation only, makes the messages no longer match the service's
 * contract.
 */
@WebService(targetNamespace = "http://ws.bruker.com/container/", name = "Bruker.Automation.Services.IBrukContainerSoapPortType")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this port. The wrapper, fault
    // and array types it creates can then be marshalled and unmarshalled even where no method
    // signature names them directly.
    ObjectFactory.class
})
public interface BrukerAutomationServicesIBrukContainerSoapPortType {


    /**
     * Returns the containerId and position information of the selected sample position.
     * 
     * @param sessionHeader
     * @param aListIndex
     * @return
     *     returns ch.bruker.bsci.ibruk.container.BrukContainerPositionInfo
     * @throws BrukExceptionInvalidArgumentMessage
     */
    @WebMethod(operationName = "GetSamplePosition", action = "http://ws.bruker.com/container/GetSamplePosition")
    @WebResult(name = "GetSamplePositionResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetSamplePosition", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSamplePosition")
    @ResponseWrapper(localName = "GetSamplePositionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSamplePositionResponse")
    public BrukContainerPositionInfo getSamplePosition(
        @WebParam(name = "aListIndex", targetNamespace = "http://ws.bruker.com/container/")
        int aListIndex,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage
    ;

    /**
     * Returns the containerposition reflecting the current location of the container with the containerId
     * 
     * @param sessionHeader
     * @param aID
     * @return
     *     returns ch.bruker.bsci.ibruk.container.BrukContainerPositionInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     */
    @WebMethod(operationName = "GetContainerPosition", action = "http://ws.bruker.com/container/GetContainerPosition")
    @WebResult(name = "GetContainerPositionResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetContainerPosition", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerPosition")
    @ResponseWrapper(localName = "GetContainerPositionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerPositionResponse")
    public BrukContainerPositionInfo getContainerPosition(
        @WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/container/")
        String aID,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage
    ;

    /**
     * Returns the containerpositions reflecting the current location of the containers with the containerIds
     * 
     * @param sessionHeader
     * @param aIDs
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerPositionInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     */
    @WebMethod(operationName = "GetContainerPositions", action = "http://ws.bruker.com/container/GetContainerPositions")
    @WebResult(name = "GetContainerPositionsResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetContainerPositions", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerPositions")
    @ResponseWrapper(localName = "GetContainerPositionsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerPositionsResponse")
    public ArrayOfBrukContainerPositionInfo getContainerPositions(
        @WebParam(name = "aIDs", targetNamespace = "http://ws.bruker.com/container/")
        ArrayOfString aIDs,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage
    ;

    /**
     * Returns the occupied sample positions as an array.
     * 
     * @param sessionHeader
     * @param aScanAll
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerPositionInfo
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceLockedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     */
    @WebMethod(operationName = "GetOccupiedSamplePositions", action = "http://ws.bruker.com/container/GetOccupiedSamplePositions")
    @WebResult(name = "GetOccupiedSamplePositionsResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetOccupiedSamplePositions", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetOccupiedSamplePositions")
    @ResponseWrapper(localName = "GetOccupiedSamplePositionsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetOccupiedSamplePositionsResponse")
    public ArrayOfBrukContainerPositionInfo getOccupiedSamplePositions(
        @WebParam(name = "aScanAll", targetNamespace = "http://ws.bruker.com/container/")
        boolean aScanAll,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * Returns the empty sample positions as an array.
     * 
     * @param sessionHeader
     * @param aScanAll
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerPositionInfo
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceBusyMessage
     * @throws BrukExceptionServiceErrorMessage
     * @throws BrukExceptionServiceLockedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     */
    @WebMethod(operationName = "GetEmptySamplePositions", action = "http://ws.bruker.com/container/GetEmptySamplePositions")
    @WebResult(name = "GetEmptySamplePositionsResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetEmptySamplePositions", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetEmptySamplePositions")
    @ResponseWrapper(localName = "GetEmptySamplePositionsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetEmptySamplePositionsResponse")
    public ArrayOfBrukContainerPositionInfo getEmptySamplePositions(
        @WebParam(name = "aScanAll", targetNamespace = "http://ws.bruker.com/container/")
        boolean aScanAll,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceBusyMessage, BrukExceptionServiceErrorMessage, BrukExceptionServiceLockedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * The GetContainer method returns the data of the container at the given IBruk Position.
     * 
     * @param sessionHeader
     * @param aContainerPosition
     * @return
     *     returns ch.bruker.bsci.ibruk.container.BrukContainerInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     */
    @WebMethod(operationName = "GetContainer", action = "http://ws.bruker.com/container/GetContainer")
    @WebResult(name = "GetContainerResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetContainer", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainer")
    @ResponseWrapper(localName = "GetContainerResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerResponse")
    public BrukContainerInfo getContainer(
        @WebParam(name = "aContainerPosition", targetNamespace = "http://ws.bruker.com/container/")
        BrukContainerPositionInfo aContainerPosition,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage
    ;

    /**
     * This method returns all containers of the given type as an array.
     * 
     * @param sessionHeader
     * @param aContainerType
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "GetContainers", action = "http://ws.bruker.com/container/GetContainers")
    @WebResult(name = "GetContainersResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetContainers", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainers")
    @ResponseWrapper(localName = "GetContainersResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainersResponse")
    public ArrayOfBrukContainerInfo getContainers(
        @WebParam(name = "aContainerType", targetNamespace = "http://ws.bruker.com/container/")
        String aContainerType,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method returns all unused containers of the given type as an array.
     * 
     * @param sessionHeader
     * @param aContainerType
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "GetUnusedContainers", action = "http://ws.bruker.com/container/GetUnusedContainers")
    @WebResult(name = "GetUnusedContainersResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetUnusedContainers", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetUnusedContainers")
    @ResponseWrapper(localName = "GetUnusedContainersResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetUnusedContainersResponse")
    public ArrayOfBrukContainerInfo getUnusedContainers(
        @WebParam(name = "aContainerType", targetNamespace = "http://ws.bruker.com/container/")
        String aContainerType,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method returns the containers of the given type located in the requested zone.
     * 
     * @param sessionHeader
     * @param aZone
     * @param aContainerType
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "GetZoneContainers", action = "http://ws.bruker.com/container/GetZoneContainers")
    @WebResult(name = "GetZoneContainersResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetZoneContainers", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetZoneContainers")
    @ResponseWrapper(localName = "GetZoneContainersResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetZoneContainersResponse")
    public ArrayOfBrukContainerInfo getZoneContainers(
        @WebParam(name = "aContainerType", targetNamespace = "http://ws.bruker.com/container/")
        String aContainerType,
        @WebParam(name = "aZone", targetNamespace = "http://ws.bruker.com/container/")
        String aZone,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * The GetContainerStructure method returns the data associated with the given Container ID and all its subcontainers.
     * 
     * @param sessionHeader
     * @param aScanAll
     * @param aContainerID
     * @param aIncludeSampleContainers
     * @return
     *     returns ch.bruker.bsci.ibruk.container.BrukContainerInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "GetContainerStructure", action = "http://ws.bruker.com/container/GetContainerStructure")
    @WebResult(name = "GetContainerStructureResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetContainerStructure", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerStructure")
    @ResponseWrapper(localName = "GetContainerStructureResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerStructureResponse")
    public BrukContainerInfo getContainerStructure(
        @WebParam(name = "aContainerID", targetNamespace = "http://ws.bruker.com/container/")
        String aContainerID,
        @WebParam(name = "aIncludeSampleContainers", targetNamespace = "http://ws.bruker.com/container/")
        boolean aIncludeSampleContainers,
        @WebParam(name = "aScanAll", targetNamespace = "http://ws.bruker.com/container/")
        boolean aScanAll,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method updates the Position information for one IBruk Container.
     * 
     * @param sessionHeader
     * @param aContainerPosition
     * @param aRegisterContainers
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "UpdateContainerPosition", action = "http://ws.bruker.com/container/UpdateContainerPosition")
    @RequestWrapper(localName = "UpdateContainerPosition", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainerPosition")
    @ResponseWrapper(localName = "UpdateContainerPositionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainerPositionResponse")
    public void updateContainerPosition(
        @WebParam(name = "aContainerPosition", targetNamespace = "http://ws.bruker.com/container/")
        BrukContainerPositionInfo aContainerPosition,
        @WebParam(name = "aRegisterContainers", targetNamespace = "http://ws.bruker.com/container/")
        boolean aRegisterContainers,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method updates the Position information for one or more IBruk Containers.
     * 
     * @param sessionHeader
     * @param aContainerPositions
     * @param aRegisterContainers
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "UpdateContainerPositions", action = "http://ws.bruker.com/container/UpdateContainerPositions")
    @WebResult(name = "UpdateContainerPositionsResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "UpdateContainerPositions", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainerPositions")
    @ResponseWrapper(localName = "UpdateContainerPositionsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainerPositionsResponse")
    public ArrayOfBrukContainerInfo updateContainerPositions(
        @WebParam(name = "aContainerPositions", targetNamespace = "http://ws.bruker.com/container/")
        ArrayOfBrukContainerPositionInfo aContainerPositions,
        @WebParam(name = "aRegisterContainers", targetNamespace = "http://ws.bruker.com/container/")
        boolean aRegisterContainers,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method updates the information in one IBruk Container.
     * 
     * @param sessionHeader
     * @param aContainer
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "UpdateContainer", action = "http://ws.bruker.com/container/UpdateContainer")
    @RequestWrapper(localName = "UpdateContainer", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainer")
    @ResponseWrapper(localName = "UpdateContainerResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainerResponse")
    public void updateContainer(
        @WebParam(name = "aContainer", targetNamespace = "http://ws.bruker.com/container/")
        BrukContainerInfo aContainer,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method updates the information in an array of IBruk Container.
     * 
     * @param sessionHeader
     * @param aContainers
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "UpdateContainers", action = "http://ws.bruker.com/container/UpdateContainers")
    @WebResult(name = "UpdateContainersResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "UpdateContainers", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainers")
    @ResponseWrapper(localName = "UpdateContainersResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainersResponse")
    public ArrayOfBrukContainerInfo updateContainers(
        @WebParam(name = "aContainers", targetNamespace = "http://ws.bruker.com/container/")
        ArrayOfBrukContainerInfo aContainers,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method deletes the containers with the given container IDs.
     * 
     * @param sessionHeader
     * @param aContainerIDs
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerInfo
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionNotAllowedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "DeleteContainers", action = "http://ws.bruker.com/container/DeleteContainers")
    @WebResult(name = "DeleteContainersResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "DeleteContainers", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.DeleteContainers")
    @ResponseWrapper(localName = "DeleteContainersResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.DeleteContainersResponse")
    public ArrayOfBrukContainerInfo deleteContainers(
        @WebParam(name = "aContainerIDs", targetNamespace = "http://ws.bruker.com/container/")
        ArrayOfString aContainerIDs,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method registers a new container type.
     * 
     * @param sessionHeader
     * @param aContainerTypeDescription
     * @param aSubContainerPositions
     * @param aContainerType
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "RegisterContainerType", action = "http://ws.bruker.com/container/RegisterContainerType")
    @RequestWrapper(localName = "RegisterContainerType", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.RegisterContainerType")
    @ResponseWrapper(localName = "RegisterContainerTypeResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.RegisterContainerTypeResponse")
    public void registerContainerType(
        @WebParam(name = "aContainerType", targetNamespace = "http://ws.bruker.com/container/")
        String aContainerType,
        @WebParam(name = "aContainerTypeDescription", targetNamespace = "http://ws.bruker.com/container/")
        String aContainerTypeDescription,
        @WebParam(name = "aSubContainerPositions", targetNamespace = "http://ws.bruker.com/container/")
        int aSubContainerPositions,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method removes a known container type from IBruk.
     * 
     * @param sessionHeader
     * @param aContainerType
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "UnregisterContainerType", action = "http://ws.bruker.com/container/UnregisterContainerType")
    @RequestWrapper(localName = "UnregisterContainerType", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UnregisterContainerType")
    @ResponseWrapper(localName = "UnregisterContainerTypeResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UnregisterContainerTypeResponse")
    public void unregisterContainerType(
        @WebParam(name = "aContainerType", targetNamespace = "http://ws.bruker.com/container/")
        String aContainerType,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * This method returns the information about a registered container type.
     * 
     * @param sessionHeader
     * @param aIncludeLayout
     * @param aContainerType
     * @return
     *     returns ch.bruker.bsci.ibruk.container.BrukContainerTypeInfo
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "GetContainerTypeInfo", action = "http://ws.bruker.com/container/GetContainerTypeInfo")
    @WebResult(name = "GetContainerTypeInfoResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetContainerTypeInfo", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerTypeInfo")
    @ResponseWrapper(localName = "GetContainerTypeInfoResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerTypeInfoResponse")
    public BrukContainerTypeInfo getContainerTypeInfo(
        @WebParam(name = "aContainerType", targetNamespace = "http://ws.bruker.com/container/")
        String aContainerType,
        @WebParam(name = "aIncludeLayout", targetNamespace = "http://ws.bruker.com/container/")
        boolean aIncludeLayout,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * Returns the identifying string for the session described by the given session info.
     * 
     * @param sessionHeader
     * @param aSessionInfo
     * @return
     *     returns java.lang.String
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidArgumentMessage
     */
    @WebMethod(operationName = "GetSessionID", action = "http://ws.bruker.com/container/GetSessionID")
    @WebResult(name = "GetSessionIDResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetSessionID", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSessionID")
    @ResponseWrapper(localName = "GetSessionIDResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSessionIDResponse")
    public String getSessionID(
        @WebParam(name = "aSessionInfo", targetNamespace = "http://ws.bruker.com/container/")
        BrukSessionInfo aSessionInfo,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage
    ;

    /**
     * Locks the service for the current session. On return, the lock result and the lock owner reflect the current lock situation.
     * 
     * @param sessionHeader
     * @param aNextRequestTimeInterval
     * @param aLockRequestTimeout
     * @param aLockOwner
     * @param aForce
     * @param lockResult
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionNotAllowedMessage
     */
    @WebMethod(operationName = "Lock", action = "http://ws.bruker.com/container/Lock")
    @RequestWrapper(localName = "Lock", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.Lock")
    @ResponseWrapper(localName = "LockResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.LockResponse")
    public void lock(
        @WebParam(name = "aForce", targetNamespace = "http://ws.bruker.com/container/")
        boolean aForce,
        @WebParam(name = "aNextRequestTimeInterval", targetNamespace = "http://ws.bruker.com/container/")
        int aNextRequestTimeInterval,
        @WebParam(name = "aLockRequestTimeout", targetNamespace = "http://ws.bruker.com/container/")
        int aLockRequestTimeout,
        @WebParam(name = "LockResult", targetNamespace = "http://ws.bruker.com/container/", mode = WebParam.Mode.OUT)
        Holder<Boolean> lockResult,
        @WebParam(name = "aLockOwner", targetNamespace = "http://ws.bruker.com/container/", mode = WebParam.Mode.OUT)
        Holder<BrukSessionInfo> aLockOwner,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotAllowedMessage, BrukExceptionNotSupportedMessage
    ;

    /**
     * Unlocks the current session from the service.
     * 
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionInvalidSessionMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "Unlock", action = "http://ws.bruker.com/container/Unlock")
    @RequestWrapper(localName = "Unlock", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.Unlock")
    @ResponseWrapper(localName = "UnlockResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UnlockResponse")
    public void unlock(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidSessionMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aEvents
     * @param aWaitTimeoutInSec
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukServiceEvent
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "WaitForEvents", action = "http://ws.bruker.com/container/WaitForEvents")
    @WebResult(name = "WaitForEventsResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "WaitForEvents", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.WaitForEvents")
    @ResponseWrapper(localName = "WaitForEventsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.WaitForEventsResponse")
    public ArrayOfBrukServiceEvent waitForEvents(
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/container/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "aWaitTimeoutInSec", targetNamespace = "http://ws.bruker.com/container/")
        int aWaitTimeoutInSec,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aUrl
     * @param aServiceName
     * @param aHostName
     * @param aMinUpdateIntervalInMs
     * @param aEvents
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "SubscribeForEvents", action = "http://ws.bruker.com/container/SubscribeForEvents")
    @RequestWrapper(localName = "SubscribeForEvents", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.SubscribeForEvents")
    @ResponseWrapper(localName = "SubscribeForEventsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.SubscribeForEventsResponse")
    public void subscribeForEvents(
        @WebParam(name = "aServiceName", targetNamespace = "http://ws.bruker.com/container/")
        String aServiceName,
        @WebParam(name = "aHostName", targetNamespace = "http://ws.bruker.com/container/")
        String aHostName,
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/container/")
        String aUrl,
        @WebParam(name = "aMinUpdateIntervalInMs", targetNamespace = "http://ws.bruker.com/container/")
        int aMinUpdateIntervalInMs,
        @WebParam(name = "aEvents", targetNamespace = "http://ws.bruker.com/container/")
        ArrayOfBrukServiceEvent aEvents,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * 
     * @param sessionHeader
     * @param aUrl
     * @throws BrukExceptionInvalidArgumentMessage
     * @throws BrukExceptionNotSupportedMessage
     * @throws BrukExceptionServiceTaskFailedMessage
     */
    @WebMethod(operationName = "UnsubscribeFromEvents", action = "http://ws.bruker.com/container/UnsubscribeFromEvents")
    @RequestWrapper(localName = "UnsubscribeFromEvents", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UnsubscribeFromEvents")
    @ResponseWrapper(localName = "UnsubscribeFromEventsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UnsubscribeFromEventsResponse")
    public void unsubscribeFromEvents(
        @WebParam(name = "aUrl", targetNamespace = "http://ws.bruker.com/container/")
        String aUrl,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionInvalidArgumentMessage, BrukExceptionNotSupportedMessage, BrukExceptionServiceTaskFailedMessage
    ;

    /**
     * Returns the number of possible sample positions
     * 
     * @param sessionHeader
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetSamplePositionCount", action = "http://ws.bruker.com/container/GetSamplePositionCount")
    @WebResult(name = "GetSamplePositionCountResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetSamplePositionCount", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSamplePositionCount")
    @ResponseWrapper(localName = "GetSamplePositionCountResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSamplePositionCountResponse")
    public int getSamplePositionCount(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Returns the containerId and position information of all sample positions.
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerPositionInfo
     */
    @WebMethod(operationName = "GetSamplePositions", action = "http://ws.bruker.com/container/GetSamplePositions")
    @WebResult(name = "GetSamplePositionsResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetSamplePositions", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSamplePositions")
    @ResponseWrapper(localName = "GetSamplePositionsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSamplePositionsResponse")
    public ArrayOfBrukContainerPositionInfo getSamplePositions(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * This method returns the known container types.
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfString
     */
    @WebMethod(operationName = "GetContainerTypes", action = "http://ws.bruker.com/container/GetContainerTypes")
    @WebResult(name = "GetContainerTypesResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetContainerTypes", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerTypes")
    @ResponseWrapper(localName = "GetContainerTypesResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerTypesResponse")
    public ArrayOfString getContainerTypes(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * This method returns the names of all zones.
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfString
     */
    @WebMethod(operationName = "GetZones", action = "http://ws.bruker.com/container/GetZones")
    @WebResult(name = "GetZonesResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetZones", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetZones")
    @ResponseWrapper(localName = "GetZonesResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetZonesResponse")
    public ArrayOfString getZones(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Returns the BrukContainerCapabilities of the IBruk container implementation.
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.container.BrukContainerCapabilities
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "GetCapabilities", action = "http://ws.bruker.com/container/GetCapabilities")
    @WebResult(name = "GetCapabilitiesResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetCapabilities", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetCapabilities")
    @ResponseWrapper(localName = "GetCapabilitiesResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetCapabilitiesResponse")
    public BrukContainerCapabilities getCapabilities(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage
    ;

    /**
     * Returns the unique identification name of the IBruk container implementation
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetID", action = "http://ws.bruker.com/container/GetID")
    @WebResult(name = "GetIDResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetID", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetID")
    @ResponseWrapper(localName = "GetIDResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetIDResponse")
    public String getID(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Returns the name of the IBruk container implementation
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetName", action = "http://ws.bruker.com/container/GetName")
    @WebResult(name = "GetNameResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetName", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetName")
    @ResponseWrapper(localName = "GetNameResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetNameResponse")
    public String getName(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Sets the name of the IBruk container implementation.
     * 
     * @param value
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "SetName", action = "http://ws.bruker.com/container/SetName")
    @RequestWrapper(localName = "SetName", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.SetName")
    @ResponseWrapper(localName = "SetNameResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.SetNameResponse")
    public void setName(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/container/")
        String value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage
    ;

    /**
     * Returns the IBruk container type identifying string.
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetType", action = "http://ws.bruker.com/container/GetType")
    @WebResult(name = "GetTypeResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetType", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetType")
    @ResponseWrapper(localName = "GetTypeResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetTypeResponse")
    public String getType(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Returns the IBruk container type identifying description.
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDescription", action = "http://ws.bruker.com/container/GetDescription")
    @WebResult(name = "GetDescriptionResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetDescriptionResponse")
    public String getDescription(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Sets the IBruk container type identifying description.
     * 
     * @param value
     * @param sessionHeader
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "SetDescription", action = "http://ws.bruker.com/container/SetDescription")
    @RequestWrapper(localName = "SetDescription", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.SetDescription")
    @ResponseWrapper(localName = "SetDescriptionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.SetDescriptionResponse")
    public void setDescription(
        @WebParam(name = "value", targetNamespace = "http://ws.bruker.com/container/")
        String value,
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage
    ;

    /**
     * Returns the lock status information of the service as a BrukServiceLockStateInfo structure.
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.container.BrukServiceLockStateInfo
     */
    @WebMethod(operationName = "GetLockState", action = "http://ws.bruker.com/container/GetLockState")
    @WebResult(name = "GetLockStateResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetLockState", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetLockState")
    @ResponseWrapper(localName = "GetLockStateResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetLockStateResponse")
    public BrukServiceLockStateInfo getLockState(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Returns the status of the service as a BrukServiceStateInfo structure.
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.container.BrukServiceStateInfo
     */
    @WebMethod(operationName = "GetStateInfo", action = "http://ws.bruker.com/container/GetStateInfo")
    @WebResult(name = "GetStateInfoResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetStateInfo", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetStateInfo")
    @ResponseWrapper(localName = "GetStateInfoResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetStateInfoResponse")
    public BrukServiceStateInfo getStateInfo(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Returns the revision of the interface that this service implements.
     * 
     * @param sessionHeader
     * @return
     *     returns long
     */
    @WebMethod(operationName = "GetServiceDefinitionRevision", action = "http://ws.bruker.com/container/GetServiceDefinitionRevision")
    @WebResult(name = "GetServiceDefinitionRevisionResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetServiceDefinitionRevision", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetServiceDefinitionRevision")
    @ResponseWrapper(localName = "GetServiceDefinitionRevisionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetServiceDefinitionRevisionResponse")
    public long getServiceDefinitionRevision(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Returns the service implementation version. 
     * 
     * @param sessionHeader
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetServiceImplementationVersion", action = "http://ws.bruker.com/container/GetServiceImplementationVersion")
    @WebResult(name = "GetServiceImplementationVersionResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetServiceImplementationVersion", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetServiceImplementationVersion")
    @ResponseWrapper(localName = "GetServiceImplementationVersionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetServiceImplementationVersionResponse")
    public String getServiceImplementationVersion(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader);

    /**
     * Delivers registered events as a BrukServiceEvent array.
     * 
     * @param sessionHeader
     * @return
     *     returns ch.bruker.bsci.ibruk.container.ArrayOfBrukServiceEvent
     * @throws BrukExceptionNotSupportedMessage
     */
    @WebMethod(operationName = "GetEvents", action = "http://ws.bruker.com/container/GetEvents")
    @WebResult(name = "GetEventsResult", targetNamespace = "http://ws.bruker.com/container/")
    @RequestWrapper(localName = "GetEvents", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetEvents")
    @ResponseWrapper(localName = "GetEventsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetEventsResponse")
    public ArrayOfBrukServiceEvent getEvents(
        @WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
        SessionHeader sessionHeader)
        throws BrukExceptionNotSupportedMessage
    ;

}

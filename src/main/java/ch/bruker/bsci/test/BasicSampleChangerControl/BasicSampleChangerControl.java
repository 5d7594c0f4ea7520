/*
 * Declares the typed client contract for a SOAP service that handles sample transport, sample and
 * rack checks, locking, events and parameters. A JAX-WS runtime turns the interface into a proxy.
 * Each call marshals its arguments into the request wrapper bean named in its annotations, sends
 * it, and blocks until the matching response wrapper or a fault returns, because no method is
 * one-way. The interface itself keeps no state between calls, so anything one call returns that a
 * later call needs must be held by the caller. Checked exceptions declared on a method are faults
 * the runtime maps to those Java types, and any other fault arrives as an unchecked web service
 * exception.
 */
package ch.bruker.bsci.test.BasicSampleChangerControl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client side of the server's SOAP interface (ch.bruker.bsci.ctrlServer.soapInterface.BasicSampleChangerControl).
 */
@WebService(name = "BasicSampleChangerControl", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it declares to the JAXB context built for the proxy.
    // This matters for the wrapper beans, which are named only as class-name strings in the
    // annotations below and are therefore not reachable from any method signature.
    ObjectFactory.class
})
public interface BasicSampleChangerControl {

    // Takes no arguments and declares no checked exception, so any SOAP fault reaches the caller
    // as an unchecked web service exception, not as CommException. The empty result namespace
    // makes the returned element unqualified inside the response wrapper, and it must keep
    // matching what the service sends or the result cannot be bound.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInterfaceVersion", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetInterfaceVersion")
    @ResponseWrapper(localName = "getInterfaceVersionResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetInterfaceVersionResponse")
    public VersionInfo getInterfaceVersion();

    // Void but not one-way, so the proxy still waits for the shutdownResponse wrapper before
    // returning and the calling thread is held until the service answers. No checked exception is
    // declared, so failures surface as unchecked web service exceptions.
    @WebMethod
    @RequestWrapper(localName = "shutdown", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.Shutdown")
    @ResponseWrapper(localName = "shutdownResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.ShutdownResponse")
    public void shutdown();

    // The string is sent in an element literally named arg0, and that wire name, not the Java
    // parameter name, is what must match the service. Both CommandException and CommException are
    // declared, so a caller can handle the two fault kinds in separate catch clauses.
    @WebMethod
    @RequestWrapper(localName = "initializeAtma", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.InitializeAtma")
    @ResponseWrapper(localName = "initializeAtmaResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.InitializeAtmaResponse")
    public void initializeAtma(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0) throws CommandException, CommException;

    // The address travels as plain text in the ipAddress element, and nothing on this side checks
    // its format. Any value reaches the service as given, and a rejection comes back as a fault,
    // with CommException the only checked one.
    @WebMethod
    @RequestWrapper(localName = "connectToSampleChanger", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.ConnectToSampleChanger")
    @ResponseWrapper(localName = "connectToSampleChangerResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.ConnectToSampleChangerResponse")
    public void connectToSampleChanger(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress) throws CommException;

    // Same shape as connectToSampleChanger but with its own wrappers, so each connection is a
    // separate round trip and a caller needing both must make both calls.
    @WebMethod
    @RequestWrapper(localName = "connectToMasUnit", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.ConnectToMasUnit")
    @ResponseWrapper(localName = "connectToMasUnitResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.ConnectToMasUnitResponse")
    public void connectToMasUnit(
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress) throws CommException;

    // Each time component is a separate int element, and nothing here checks ranges or
    // consistency. For example, 13:05:09.250 is sent as hour 13, minute 5, second 9 and
    // millisecond 250. Since all seven parameters share one type, swapping two of them at a call
    // site compiles silently.
    @WebMethod
    @RequestWrapper(localName = "setDateAndTime", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.SetDateAndTime")
    @ResponseWrapper(localName = "setDateAndTimeResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.SetDateAndTimeResponse")
    public void setDateAndTime(
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "month", targetNamespace = "")
        int month,
        @WebParam(name = "day", targetNamespace = "")
        int day,
        @WebParam(name = "hour", targetNamespace = "")
        int hour,
        @WebParam(name = "minute", targetNamespace = "")
        int minute,
        @WebParam(name = "second", targetNamespace = "")
        int second,
        @WebParam(name = "millisecond", targetNamespace = "")
        int millisecond) throws CommException;

    // Returns the whole configuration as one string from the unqualified return element. Nothing
    // here parses it, so callers must interpret the text themselves.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStorageModuleConfiguration", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetStorageModuleConfiguration")
    @ResponseWrapper(localName = "getStorageModuleConfigurationResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetStorageModuleConfigurationResponse")
    public String getStorageModuleConfiguration() throws CommException;

    // Follows the same pattern as the neighbouring getters: no parameters, one string back, and
    // CommException as the only checked fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAvailableFeatures", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetAvailableFeatures")
    @ResponseWrapper(localName = "getAvailableFeaturesResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetAvailableFeaturesResponse")
    public String getAvailableFeatures() throws CommException;

    // Returns the system state as opaque text, unlike the ActionState getters further down, which
    // hand back a typed object.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSystemState", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetSystemState")
    @ResponseWrapper(localName = "getSystemStateResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetSystemStateResponse")
    public String getSystemState() throws CommException;

    // Uses the same no-argument string pattern. The interface links this text to no other getter,
    // so each value needs its own round trip.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStorageInformation", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetStorageInformation")
    @ResponseWrapper(localName = "getStorageInformationResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetStorageInformationResponse")
    public String getStorageInformation() throws CommException;

    // Both holder indexes are primitive ints, so they are always present in the request. The label
    // and additionalInformationXml are sent as text, and the XML travels as an escaped string
    // inside the SOAP body rather than as nested elements. The response carries nothing back, and
    // getTransportState is the call that returns an ActionState afterwards.
    @WebMethod
    @RequestWrapper(localName = "transportSampleHolderOriented", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.TransportSampleHolderOriented")
    @ResponseWrapper(localName = "transportSampleHolderOrientedResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.TransportSampleHolderOrientedResponse")
    public void transportSampleHolderOriented(
        @WebParam(name = "fromHolderIndex", targetNamespace = "")
        int fromHolderIndex,
        @WebParam(name = "toHolderIndex", targetNamespace = "")
        int toHolderIndex,
        @WebParam(name = "label", targetNamespace = "")
        String label,
        @WebParam(name = "additionalInformationXml", targetNamespace = "")
        String additionalInformationXml) throws CommException, CommandException;

    // Differs from transportSampleHolderOriented only by dropping fromHolderIndex. Only the
    // destination index, the label and the XML text are sent.
    @WebMethod
    @RequestWrapper(localName = "transportSampleLabelOriented", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.TransportSampleLabelOriented")
    @ResponseWrapper(localName = "transportSampleLabelOrientedResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.TransportSampleLabelOrientedResponse")
    public void transportSampleLabelOriented(
        @WebParam(name = "toHolderIndex", targetNamespace = "")
        int toHolderIndex,
        @WebParam(name = "label", targetNamespace = "")
        String label,
        @WebParam(name = "additionalInformationXml", targetNamespace = "")
        String additionalInformationXml) throws CommException, CommandException;

    // Takes no holder index at all, only the label and XML text. Like the other transport calls,
    // it returns nothing and declares both CommException and CommandException.
    @WebMethod
    @RequestWrapper(localName = "transportSampleFromBstToReturnPosition", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.TransportSampleFromBstToReturnPosition")
    @ResponseWrapper(localName = "transportSampleFromBstToReturnPositionResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.TransportSampleFromBstToReturnPositionResponse")
    public void transportSampleFromBstToReturnPosition(
        @WebParam(name = "label", targetNamespace = "")
        String label,
        @WebParam(name = "additionalInformationXml", targetNamespace = "")
        String additionalInformationXml) throws CommException, CommandException;

    // Unlike the neighbouring transport calls, this returns a boolean and declares no checked
    // exceptions. A communication failure therefore appears as an unchecked web service exception,
    // and a catch for CommException around this call never sees it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeSampleFromBstForEmergencyReason", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.RemoveSampleFromBstForEmergencyReason")
    @ResponseWrapper(localName = "removeSampleFromBstForEmergencyReasonResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.RemoveSampleFromBstForEmergencyReasonResponse")
    public boolean removeSampleFromBstForEmergencyReason();

    // Takes no argument, so the interface offers no way to name a particular transport. Only
    // CommException is declared, not CommandException.
    @WebMethod
    @RequestWrapper(localName = "abortSampleTransport", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.AbortSampleTransport")
    @ResponseWrapper(localName = "abortSampleTransportResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.AbortSampleTransportResponse")
    public void abortSampleTransport() throws CommException;

    // Returns an ActionState bound from the response wrapper. It and abortSampleTransport are the
    // calls the interface offers after the void transport operations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTransportState", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetTransportState")
    @ResponseWrapper(localName = "getTransportStateResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetTransportStateResponse")
    public ActionState getTransportState() throws CommException;

    // Sends a first and a last holder index as two ints. Nothing here requires first to be at most
    // last, so an inverted range is passed through for the service to accept or fault.
    @WebMethod
    @RequestWrapper(localName = "checkForSamples", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForSamples")
    @ResponseWrapper(localName = "checkForSamplesResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForSamplesResponse")
    public void checkForSamples(
        @WebParam(name = "firstHolderIndex", targetNamespace = "")
        int firstHolderIndex,
        @WebParam(name = "lastHolderIndex", targetNamespace = "")
        int lastHolderIndex) throws CommException, CommandException;

    // Extends checkForSamples with the labels as one XML string, carried as escaped text rather
    // than a list, and with an int count. Neither value is checked on this side.
    @WebMethod
    @RequestWrapper(localName = "checkForSamplesUntilLabelsFound", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForSamplesUntilLabelsFound")
    @ResponseWrapper(localName = "checkForSamplesUntilLabelsFoundResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForSamplesUntilLabelsFoundResponse")
    public void checkForSamplesUntilLabelsFound(
        @WebParam(name = "firstHolderIndex", targetNamespace = "")
        int firstHolderIndex,
        @WebParam(name = "lastHolderIndex", targetNamespace = "")
        int lastHolderIndex,
        @WebParam(name = "labelsToBeFoundXml", targetNamespace = "")
        String labelsToBeFoundXml,
        @WebParam(name = "numberOfLabelsToBeFoundForTermination", targetNamespace = "")
        int numberOfLabelsToBeFoundForTermination) throws CommException, CommandException;

    // Adds startHolderIndex to the same first and last range. The interface does not require it to
    // lie between the two.
    @WebMethod
    @RequestWrapper(localName = "checkForSamplesUntilFreePositionFound", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForSamplesUntilFreePositionFound")
    @ResponseWrapper(localName = "checkForSamplesUntilFreePositionFoundResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForSamplesUntilFreePositionFoundResponse")
    public void checkForSamplesUntilFreePositionFound(
        @WebParam(name = "firstHolderIndex", targetNamespace = "")
        int firstHolderIndex,
        @WebParam(name = "lastHolderIndex", targetNamespace = "")
        int lastHolderIndex,
        @WebParam(name = "startHolderIndex", targetNamespace = "")
        int startHolderIndex) throws CommException, CommandException;

    // Takes no argument, so it cannot target one particular scan, and only CommException is
    // declared.
    @WebMethod
    @RequestWrapper(localName = "abortCheckForSamples", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.AbortCheckForSamples")
    @ResponseWrapper(localName = "abortCheckForSamplesResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.AbortCheckForSamplesResponse")
    public void abortCheckForSamples() throws CommException;

    // Returns the same ActionState type as getTransportState and getCheckForRacksState, so one
    // handling routine can serve all three.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCheckForSamplesState", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetCheckForSamplesState")
    @ResponseWrapper(localName = "getCheckForSamplesStateResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetCheckForSamplesStateResponse")
    public ActionState getCheckForSamplesState() throws CommException;

    // Takes no parameters, while checkForRack below takes an index. Neither returns anything in
    // its response.
    @WebMethod
    @RequestWrapper(localName = "checkForRacks", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForRacks")
    @ResponseWrapper(localName = "checkForRacksResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForRacksResponse")
    public void checkForRacks() throws CommException, CommandException;

    // The index goes out in an element named arg0, so the wire name says nothing about its meaning
    // and must stay exactly as it is to match the service.
    @WebMethod
    @RequestWrapper(localName = "checkForRack", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForRack")
    @ResponseWrapper(localName = "checkForRackResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.CheckForRackResponse")
    public void checkForRack(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0) throws CommException, CommandException;

    // This is the ActionState getter in the rack group, returned through the unqualified result
    // element like the other two state getters.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCheckForRacksState", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetCheckForRacksState")
    @ResponseWrapper(localName = "getCheckForRacksStateResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetCheckForRacksStateResponse")
    public ActionState getCheckForRacksState() throws CommException;

    // Takes no arguments and returns nothing, so no token travels between lock and unlock to tie
    // one call to the other.
    @WebMethod
    @RequestWrapper(localName = "lock", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.Lock")
    @ResponseWrapper(localName = "lockResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.LockResponse")
    public void lock() throws CommException;

    // Declares only CommException, matching lock.
    @WebMethod
    @RequestWrapper(localName = "unlock", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.Unlock")
    @ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.UnlockResponse")
    public void unlock() throws CommException;

    // The int result is the only output of this call, and the proxy keeps no copy of it. A caller
    // that needs the value for a later call has to store it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "moveRackToFrontAndLockForAccess", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.MoveRackToFrontAndLockForAccess")
    @ResponseWrapper(localName = "moveRackToFrontAndLockForAccessResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.MoveRackToFrontAndLockForAccessResponse")
    public int moveRackToFrontAndLockForAccess(
        @WebParam(name = "rackIndex", targetNamespace = "")
        int rackIndex) throws CommException, CommandException;

    // The key goes out as a plain int element. CommandException is declared alongside
    // CommException, so a rejected key can arrive as a fault type separate from communication
    // errors.
    @WebMethod
    @RequestWrapper(localName = "unlockAfterRackAccess", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.UnlockAfterRackAccess")
    @ResponseWrapper(localName = "unlockAfterRackAccessResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.UnlockAfterRackAccessResponse")
    public void unlockAfterRackAccess(
        @WebParam(name = "key", targetNamespace = "")
        int key) throws CommException, CommandException;

    // All three arguments are ints, so timeoutMillisec tops out at 2147483647, about 24.8 days.
    // The proxy call blocks for as long as the service waits, so a client-side read timeout
    // shorter than timeoutMillisec ends the call with an exception before the service replies.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "waitForEvent", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.WaitForEvent")
    @ResponseWrapper(localName = "waitForEventResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.WaitForEventResponse")
    public int waitForEvent(
        @WebParam(name = "eventID", targetNamespace = "")
        int eventID,
        @WebParam(name = "timeoutMillisec", targetNamespace = "")
        int timeoutMillisec,
        @WebParam(name = "minEventSequenceNumber", targetNamespace = "")
        int minEventSequenceNumber) throws CommException, CommandException;

    // Because waitForEvent holds its calling thread until the response arrives, this call has to
    // come from another thread to reach a wait that is still in progress. The eventID is the only
    // value it sends.
    @WebMethod
    @RequestWrapper(localName = "stopWaitingForEvent", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.StopWaitingForEvent")
    @ResponseWrapper(localName = "stopWaitingForEventResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.StopWaitingForEventResponse")
    public void stopWaitingForEvent(
        @WebParam(name = "eventID", targetNamespace = "")
        int eventID) throws CommException, CommandException;

    // Sends the command text and returns the reply text, with no parsing on this side beyond
    // normal XML text encoding. Only CommException is declared.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "executeDeprecatedBACSCommand", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.ExecuteDeprecatedBACSCommand")
    @ResponseWrapper(localName = "executeDeprecatedBACSCommandResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.ExecuteDeprecatedBACSCommandResponse")
    public String executeDeprecatedBACSCommand(
        @WebParam(name = "commandString", targetNamespace = "")
        String commandString) throws CommException;

    // Each string in parametersIDs becomes one repeated parametersIDs element in the request, and
    // the returned elements are unmarshalled into a list of ExtendedProperty.
    // ParameterAccessException is a separate declared fault from CommException.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParameters", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetParameters")
    @ResponseWrapper(localName = "getParametersResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.GetParametersResponse")
    public List<ExtendedProperty> getParameters(
        @WebParam(name = "parametersIDs", targetNamespace = "")
        List<String> parametersIDs) throws CommException, ParameterAccessException;

    // Takes a list of Property, a different element type from the ExtendedProperty list that
    // getParameters returns. Each entry is sent as one repeated parameters element.
    @WebMethod
    @RequestWrapper(localName = "pushParameters", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.PushParameters")
    @ResponseWrapper(localName = "pushParametersResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.PushParametersResponse")
    public void pushParameters(
        @WebParam(name = "parameters", targetNamespace = "")
        List<Property> parameters) throws CommException, ParameterAccessException;

    // The two flags are sent as elements named arg0 and arg1, and only their order tells them
    // apart, so swapping the arguments at a call site compiles without warning. No checked
    // exception is declared, so failures surface as unchecked web service exceptions.
    @WebMethod
    @RequestWrapper(localName = "setMasConfiguration", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.SetMasConfiguration")
    @ResponseWrapper(localName = "setMasConfigurationResponse", targetNamespace = "http://soapInterface.ctrlServer.bsci.bruker.ch/", className = "ch.bruker.bsci.test.BasicSampleChangerControl.SetMasConfigurationResponse")
    public void setMasConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

}

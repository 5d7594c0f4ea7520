/*
 * Registers with JAXB the element and type mappings for the transfer service's messages, and
 * builds instances of them. The no-argument create methods each return a new, empty message or
 * data object that callers fill through its setters before marshalling. The twelve methods at the
 * end wrap an ExceptionType value in a JAXBElement under one of twelve fault element names, which
 * are kept as static QName constants in the service's namespace. All twelve fault elements share
 * that one value type, so only the QName tells one fault from another on the wire. The factory
 * holds no mutable state, so one instance can serve any number of calls.
 */
package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BrukExceptionServiceTaskFailed_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionServiceTaskFailed");
    private final static QName _BrukExceptionNotAllowed_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionNotAllowed");
    private final static QName _BrukExceptionSourceOccupied_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionSourceOccupied");
    private final static QName _BrukExceptionServiceError_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionServiceError");
    private final static QName _BrukExceptionInvalidArgument_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionInvalidArgument");
    private final static QName _BrukExceptionInvalidSession_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionInvalidSession");
    private final static QName _BrukExceptionDestinationOccupied_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionDestinationOccupied");
    private final static QName _BrukExceptionDestinationEmpty_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionDestinationEmpty");
    private final static QName _BrukExceptionNotSupported_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionNotSupported");
    private final static QName _BrukExceptionServiceLocked_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionServiceLocked");
    private final static QName _BrukExceptionServiceBusy_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionServiceBusy");
    private final static QName _BrukExceptionSourceEmpty_QNAME = new QName("http://ws.bruker.com/transfer/", "BrukExceptionSourceEmpty");

    /**
     * JAXB creates the registry through this public no-argument constructor. Nothing is set up
     * here because all shared data lives in the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls its type's public no-argument constructor and keeps no
     * reference to the result. Every call therefore yields an independent object whose fields hold
     * Java defaults (0 for ints, null for references) until they are set.
     */
    public GetServiceImplementationVersion createGetServiceImplementationVersion() {
        return new GetServiceImplementationVersion();
    }

    /**
     * ExceptionType is the payload type for all twelve fault elements, and an instance from here
     * is what the wrapping methods at the end take as their value.
     */
    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    public GetStateInfoResponse createGetStateInfoResponse() {
        return new GetStateInfoResponse();
    }

    public BrukServiceStateInfo createBrukServiceStateInfo() {
        return new BrukServiceStateInfo();
    }

    public GetIDResponse createGetIDResponse() {
        return new GetIDResponse();
    }

    public GetServiceDefinitionRevision createGetServiceDefinitionRevision() {
        return new GetServiceDefinitionRevision();
    }

    public SetDescriptionResponse createSetDescriptionResponse() {
        return new SetDescriptionResponse();
    }

    public GetStateInfo createGetStateInfo() {
        return new GetStateInfo();
    }

    public GetTransferPositionName createGetTransferPositionName() {
        return new GetTransferPositionName();
    }

    public WaitForEvents createWaitForEvents() {
        return new WaitForEvents();
    }

    /**
     * SubscribeForEvents holds its aEvents element as this type, so a subscription request is
     * built by creating this object first and passing it to setAEvents.
     */
    public ArrayOfBrukServiceEvent createArrayOfBrukServiceEvent() {
        return new ArrayOfBrukServiceEvent();
    }

    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    public SubscribeForEvents createSubscribeForEvents() {
        return new SubscribeForEvents();
    }

    public GetLockStateResponse createGetLockStateResponse() {
        return new GetLockStateResponse();
    }

    public BrukServiceLockStateInfo createBrukServiceLockStateInfo() {
        return new BrukServiceLockStateInfo();
    }

    public GetCurrentPosition createGetCurrentPosition() {
        return new GetCurrentPosition();
    }

    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    public GetTransferredIDs createGetTransferredIDs() {
        return new GetTransferredIDs();
    }

    public CancelTransfer createCancelTransfer() {
        return new CancelTransfer();
    }

    public UnsubscribeFromEvents createUnsubscribeFromEvents() {
        return new UnsubscribeFromEvents();
    }

    /**
     * Unlock declares no fields, and neither does UnlockResponse, so both are empty elements whose
     * only content is their name.
     */
    public Unlock createUnlock() {
        return new Unlock();
    }

    public GetType createGetType() {
        return new GetType();
    }

    public GetDescriptionResponse createGetDescriptionResponse() {
        return new GetDescriptionResponse();
    }

    public GetTransferPositionsResponse createGetTransferPositionsResponse() {
        return new GetTransferPositionsResponse();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetLockState createGetLockState() {
        return new GetLockState();
    }

    public GetDescription createGetDescription() {
        return new GetDescription();
    }

    public TransferResponse createTransferResponse() {
        return new TransferResponse();
    }

    public GetTransferPositions createGetTransferPositions() {
        return new GetTransferPositions();
    }

    public GetTransferredIDsResponse createGetTransferredIDsResponse() {
        return new GetTransferredIDsResponse();
    }

    /**
     * Transfer and PrepareTransfer bind the same three fields in the same order (aSource,
     * aDestination, aID). They differ only in their root element name.
     */
    public Transfer createTransfer() {
        return new Transfer();
    }

    public GetSessionIDResponse createGetSessionIDResponse() {
        return new GetSessionIDResponse();
    }

    public GetTypeResponse createGetTypeResponse() {
        return new GetTypeResponse();
    }

    public PrepareTransfer createPrepareTransfer() {
        return new PrepareTransfer();
    }

    /**
     * SetTransferPositionName pairs an int position with a nillable name, while
     * SetTransferPositionNameResponse has no fields.
     */
    public SetTransferPositionName createSetTransferPositionName() {
        return new SetTransferPositionName();
    }

    public GetTransferPositionNameResponse createGetTransferPositionNameResponse() {
        return new GetTransferPositionNameResponse();
    }

    public WaitForEventsResponse createWaitForEventsResponse() {
        return new WaitForEventsResponse();
    }

    public PrepareTransferResponse createPrepareTransferResponse() {
        return new PrepareTransferResponse();
    }

    public GetID createGetID() {
        return new GetID();
    }

    public GetCapabilitiesResponse createGetCapabilitiesResponse() {
        return new GetCapabilitiesResponse();
    }

    public BrukTransferCapabilities createBrukTransferCapabilities() {
        return new BrukTransferCapabilities();
    }

    public GetServiceImplementationVersionResponse createGetServiceImplementationVersionResponse() {
        return new GetServiceImplementationVersionResponse();
    }

    public LockResponse createLockResponse() {
        return new LockResponse();
    }

    public BrukSessionInfo createBrukSessionInfo() {
        return new BrukSessionInfo();
    }

    public GetCapabilities createGetCapabilities() {
        return new GetCapabilities();
    }

    public GetName createGetName() {
        return new GetName();
    }

    public UnlockResponse createUnlockResponse() {
        return new UnlockResponse();
    }

    public CompleteTransfer createCompleteTransfer() {
        return new CompleteTransfer();
    }

    public GetTransferPositionCount createGetTransferPositionCount() {
        return new GetTransferPositionCount();
    }

    public GetTransferPositionCountResponse createGetTransferPositionCountResponse() {
        return new GetTransferPositionCountResponse();
    }

    public SetTransferPositionNameResponse createSetTransferPositionNameResponse() {
        return new SetTransferPositionNameResponse();
    }

    public SetDescription createSetDescription() {
        return new SetDescription();
    }

    public GetEventsResponse createGetEventsResponse() {
        return new GetEventsResponse();
    }

    public GetSessionID createGetSessionID() {
        return new GetSessionID();
    }

    public UnsubscribeFromEventsResponse createUnsubscribeFromEventsResponse() {
        return new UnsubscribeFromEventsResponse();
    }

    public GetCurrentPositionResponse createGetCurrentPositionResponse() {
        return new GetCurrentPositionResponse();
    }

    public SetName createSetName() {
        return new SetName();
    }

    public Lock createLock() {
        return new Lock();
    }

    public SetNameResponse createSetNameResponse() {
        return new SetNameResponse();
    }

    public CancelTransferResponse createCancelTransferResponse() {
        return new CancelTransferResponse();
    }

    public SubscribeForEventsResponse createSubscribeForEventsResponse() {
        return new SubscribeForEventsResponse();
    }

    public GetServiceDefinitionRevisionResponse createGetServiceDefinitionRevisionResponse() {
        return new GetServiceDefinitionRevisionResponse();
    }

    public CompleteTransferResponse createCompleteTransferResponse() {
        return new CompleteTransferResponse();
    }

    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    public BrukServiceEvent createBrukServiceEvent() {
        return new BrukServiceEvent();
    }

    /**
     * Wraps value so that it marshals as a BrukExceptionServiceTaskFailed element. The null scope
     * makes this a global element declaration rather than one local to another type, and a null
     * value is accepted and yields a nil element. For example, passing the same ExceptionType to
     * this method and to createBrukExceptionNotAllowed produces two elements that differ only in
     * their local name.
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionServiceTaskFailed")
    public JAXBElement<ExceptionType> createBrukExceptionServiceTaskFailed(ExceptionType value) {
        // A new JAXBElement is built on each call, so the returned wrapper can have its value
        // replaced without affecting any other caller.
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceTaskFailed_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionNotAllowed")
    public JAXBElement<ExceptionType> createBrukExceptionNotAllowed(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionNotAllowed_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionSourceOccupied")
    public JAXBElement<ExceptionType> createBrukExceptionSourceOccupied(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionSourceOccupied_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionServiceError")
    public JAXBElement<ExceptionType> createBrukExceptionServiceError(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceError_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionInvalidArgument")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidArgument(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidArgument_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionInvalidSession")
    public JAXBElement<ExceptionType> createBrukExceptionInvalidSession(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionInvalidSession_QNAME, ExceptionType.class, null, value);
    }

    /**
     * Like every wrapper here, this method does not check value, and it passes any ExceptionType
     * through unchanged.
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionDestinationOccupied")
    public JAXBElement<ExceptionType> createBrukExceptionDestinationOccupied(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionDestinationOccupied_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionDestinationEmpty")
    public JAXBElement<ExceptionType> createBrukExceptionDestinationEmpty(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionDestinationEmpty_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionNotSupported")
    public JAXBElement<ExceptionType> createBrukExceptionNotSupported(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionNotSupported_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionServiceLocked")
    public JAXBElement<ExceptionType> createBrukExceptionServiceLocked(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceLocked_QNAME, ExceptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionServiceBusy")
    public JAXBElement<ExceptionType> createBrukExceptionServiceBusy(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionServiceBusy_QNAME, ExceptionType.class, null, value);
    }

    /**
     * This is the last of the twelve fault wrappers. Adding a fault means adding a QName constant
     * above and a method here whose annotation names the same element.
     */
    @XmlElementDecl(namespace = "http://ws.bruker.com/transfer/", name = "BrukExceptionSourceEmpty")
    public JAXBElement<ExceptionType> createBrukExceptionSourceEmpty(ExceptionType value) {
        return new JAXBElement<ExceptionType>(_BrukExceptionSourceEmpty_QNAME, ExceptionType.class, null, value);
    }

}

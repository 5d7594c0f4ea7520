/*
 * Stand-in for an iBruk sample changer (a generic changer such as the Fourier 80 one, a
 * SampleXpress or a SampleXpress Lite): the iBruk SOAP services container, transfer, system,
 * endpoints and methods at http://<ip>:<port>/services/Bruker.Automation.Services.IBruk<name>/ws/,
 * each with only the operations BasicSampleChangerServer calls, over a small model: one rack
 * "Rack1" with positions 1..24 holding samples (with an ID or without), the magnet and the
 * consumer configuration; Lock and Unlock only pass on to the consumer (the changer itself keeps
 * no lock). Moving a sample into or out of the magnet calls the registered
 * consumer "SampleDestination" (the server's /ws/IBrukSoapServer) with PrepareTransfer, Transfer
 * and CompleteTransfer. It serves its BrukerDeviceId.xml on identPort.
 *
 * With bsmsPort= it also runs the BSMS stand-in in this process, whose lift then sees the samples
 * this changer puts into and takes out of the magnet (the Avance callback needs that; start the
 * restart server stand-in pointing to that port, then the server with nmrSystemType=).
 *
 * Start: java -cp "target/classes:target/test-classes:target/lib/*" standin.GenericChangerStandIn port=10000 identPort=18080 \
 *            [ipAddress=127.0.0.1] [bsmsPort=5521] [randomSeed=7]
 *            [idFile=test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_Fourier80.xml]
 */
package standin;

import ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerInfo;
import ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerPositionInfo;
import ch.bruker.bsci.ibruk.container.BrukContainerInfo;
import ch.bruker.bsci.ibruk.container.BrukContainerPositionInfo;
import ch.bruker.bsci.ibruk.endpoints.ArrayOfBrukEndpointConnection;
import ch.bruker.bsci.ibruk.endpoints.ArrayOfBrukEndpointConsumerConfiguration;
import ch.bruker.bsci.ibruk.endpoints.BrukEndpointConnection;
import ch.bruker.bsci.ibruk.endpoints.BrukEndpointConsumerConfiguration;
import ch.bruker.bsci.ibruk.endpoints.BrukExceptionServiceBusyMessage;
import ch.bruker.bsci.ibruk.endpoints.BrukProtocols;
import ch.bruker.bsci.ibruk.endpoints.BrukSystemEndpointsValidationReport;
import ch.bruker.bsci.ibruk.methods.ArrayOfBrukMethodParameterInfo;
import ch.bruker.bsci.ibruk.methods.BrukMethodInfo;
import ch.bruker.bsci.ibruk.methods.BrukMethodParameterInfo;
import ch.bruker.bsci.ibruk.system.BrukServiceStateInfo;
import ch.bruker.bsci.ibruk.system.BrukSystemState;
import ch.bruker.bsci.ibruk.transfer.ArrayOfString;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionDestinationOccupiedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionNotSupportedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceTaskFailedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionSourceEmptyMessage;
import ch.bruker.bsci.ibruk.transfer.BrukSessionInfo;
import ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransfer;
import ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransferSoapPortType;
import ch.bruker.bsci.ibruk.transfer.ExceptionType;
import ch.bruker.bsci.ibruk.transfer.SessionHeader;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Random;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

public class GenericChangerStandIn {

	static final int POSITIONS = 24;

	/** A sample with its ID (null if it has none) and its home position in the rack. */
	static class Sample {
		String id;
		int home;

		Sample(String id, int home) {
			this.id = id;
			this.home = home;
		}
	}

	final Sample[] rack = new Sample[POSITIONS + 1];
	Sample magnet = null;
	boolean busy = false;
	boolean configuring = false;
	String consumerUrl = null;
	private final BsmsStandIn bsms;

	public GenericChangerStandIn(long randomSeed, BsmsStandIn bsms) {
		this.bsms = bsms;
		Random random = new Random(randomSeed);
		for (int i = 1; i <= POSITIONS; i++) {
			int kind = random.nextInt(3);
			if (kind > 0) {
				rack[i] = new Sample(kind == 2 ? String.format("SX%06d", random.nextInt(1000000)) : null, i);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String ipAddress = "127.0.0.1";
		int port = 10000;
		int identPort = 18080;
		int bsmsPort = 0;
		long randomSeed = 7;
		String idFile = "test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_Fourier80.xml";
		for (String arg : args) {
			String value = arg.substring(arg.indexOf('=') + 1);
			if (arg.startsWith("ipAddress=")) {
				ipAddress = value;
			} else if (arg.startsWith("port=")) {
				port = Integer.parseInt(value);
			} else if (arg.startsWith("identPort=")) {
				identPort = Integer.parseInt(value);
			} else if (arg.startsWith("bsmsPort=")) {
				bsmsPort = Integer.parseInt(value);
			} else if (arg.startsWith("randomSeed=")) {
				randomSeed = Long.parseLong(value);
			} else if (arg.startsWith("idFile=")) {
				idFile = value;
			}
		}
		BsmsStandIn bsms = null;
		if (bsmsPort > 0) {
			bsms = new BsmsStandIn(24, randomSeed, 300);
			bsms.serve(ipAddress, bsmsPort, "BsmsProxyServer");
		}
		GenericChangerStandIn changer = new GenericChangerStandIn(randomSeed, bsms);
		changer.serve(ipAddress, port);
		DeviceIdServer.serve(ipAddress, identPort, Files.readAllBytes(Paths.get(idFile)));
		System.out.println("iBruk sample changer at http://" + ipAddress + ":" + port + "/services/..., identified at port " + identPort
				+ (bsms != null ? ", BSMS at corbaloc::" + ipAddress + ":" + bsmsPort + "/BsmsProxyServer" : ""));
	}

	/** Publishes the five services under http://ipAddress:port/services/Bruker.Automation.Services.IBruk<name>/ws/. */
	public void serve(String ipAddress, int port) {
		String base = "http://" + ipAddress + ":" + port + "/services/Bruker.Automation.Services.IBruk";
		Endpoint.publish(base + "Container/ws/", new Container(this));
		Endpoint.publish(base + "Transfer/ws/", new Transfer(this));
		Endpoint.publish(base + "System/ws/", new SystemService(this));
		Endpoint.publish(base + "SystemEndpoints/ws/", new Endpoints(this));
		Endpoint.publish(base + "Methods/ws/", new Methods(this));
	}

	// ---- the model ---------------------------------------------------------------------------

	/** The sample in the rack or in the magnet with this ID, or in the rack at this position. */
	synchronized Sample find(String idOrPosition) {
		if (magnet != null && idOrPosition.equals(magnet.id)) {
			return magnet;
		}
		for (int i = 1; i <= POSITIONS; i++) {
			if (rack[i] != null && idOrPosition.equals(rack[i].id)) {
				return rack[i];
			}
		}
		try {
			int position = Integer.parseInt(idOrPosition);
			return position >= 1 && position <= POSITIONS ? rack[position] : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private BrukerAutomationServicesIBrukTransferSoapPortType consumer() throws Exception {
		if (consumerUrl == null) {
			return null;
		}
		URL resource = BrukerAutomationServicesIBrukTransfer.class.getResource(BrukerAutomationServicesIBrukTransfer.class.getSimpleName() + ".class");
		BrukerAutomationServicesIBrukTransferSoapPortType port = new BrukerAutomationServicesIBrukTransfer(new URL(resource, "IBrukTransfer.wsdl"),
				new QName("http://ws.bruker.com/transfer/", "Bruker.Automation.Services.IBrukTransfer")).getBrukerAutomationServicesIBrukTransferSoapPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, consumerUrl);
		return port;
	}

	private static SessionHeader session() {
		SessionHeader session = new SessionHeader();
		session.setSessionID("0");
		return session;
	}

	private static ExceptionType fault(String message) {
		ExceptionType type = new ExceptionType();
		type.setMessage(message);
		return type;
	}

	/** Puts a sample from the rack into the magnet, with the consumer's transfer steps around it. */
	void moveIntoMagnet(Sample sample, String id) throws Exception {
		BrukerAutomationServicesIBrukTransferSoapPortType consumer = consumer();
		boolean consumerOccupied = false;
		try {
			consumerOccupied = consumer != null && consumer.getTransferredIDs(1, session()).getString().stream().anyMatch(s -> s != null && !s.isEmpty());
		} catch (BrukExceptionNotSupportedMessage e) {
			// a consumer that does not track the IDs it holds
		}
		if (magnet != null || consumerOccupied) {
			throw new BrukExceptionDestinationOccupiedMessage("magnet occupied", fault("magnet occupied"));
		}
		setBusy(true);
		try {
			if (consumer != null) {
				consumer.prepareTransfer(0, 1, id, session());
			}
			synchronized (this) {
				rack[sample.home] = null;
				magnet = sample;
			}
			if (bsms != null) {
				bsms.setLiftSample(true);
			}
			if (consumer != null) {
				consumer.transfer(0, 1, id, session());
				consumer.completeTransfer(0, 1, id, session());
			}
		} finally {
			setBusy(false);
		}
	}

	/** Takes the sample out of the magnet to the given rack position, with the consumer's steps. */
	void moveOutOfMagnet(int position) throws Exception {
		if (magnet == null) {
			throw new BrukExceptionSourceEmptyMessage("no sample in magnet", fault("no sample in magnet"));
		}
		if (rack[position] != null) {
			throw new BrukExceptionDestinationOccupiedMessage("position " + position + " occupied", fault("position occupied"));
		}
		BrukerAutomationServicesIBrukTransferSoapPortType consumer = consumer();
		String id = magnet.id == null ? "" : magnet.id;
		setBusy(true);
		try {
			if (consumer != null) {
				consumer.prepareTransfer(1, 0, id, session());
				consumer.transfer(1, 0, id, session());
			}
			synchronized (this) {
				magnet.home = position;
				rack[position] = magnet;
				magnet = null;
			}
			if (bsms != null) {
				bsms.setLiftSample(false);
			}
			if (consumer != null) {
				consumer.completeTransfer(1, 0, id, session());
			}
		} finally {
			setBusy(false);
		}
	}

	private synchronized void setBusy(boolean busy) {
		this.busy = busy;
	}

	synchronized BrukContainerPositionInfo positionInfo(int position) {
		BrukContainerPositionInfo info = new BrukContainerPositionInfo();
		info.setAbsolutePosition(position);
		info.setPositionID("Rack1." + position);
		info.setPositionOccupied(rack[position] != null);
		info.setIsPositionConfirmed(true);
		Sample sample = rack[position] != null ? rack[position] : (magnet != null && magnet.home == position ? magnet : null);
		info.setStatusText(rack[position] != null ? "Occupied" : sample != null ? "Reserved" : "Empty");
		if (sample != null) {
			BrukContainerInfo container = new BrukContainerInfo();
			container.setContainerID(sample.id);
			container.setAbsolutePosition(position);
			container.setIsSampleContainer(true);
			info.setContainer(container);
		}
		return info;
	}

	// ---- the services --------------------------------------------------------------------------

	@WebService(name = "Bruker.Automation.Services.IBrukContainerSoapPortType", targetNamespace = "http://ws.bruker.com/container/",
			serviceName = "Bruker.Automation.Services.IBrukContainer", portName = "Bruker.Automation.Services.IBrukContainerSoapPort")
	public static class Container {
		private final GenericChangerStandIn changer;

		Container(GenericChangerStandIn changer) {
			this.changer = changer;
		}

		@WebMethod(operationName = "GetServiceDefinitionRevision", action = "http://ws.bruker.com/container/GetServiceDefinitionRevision")
		@WebResult(name = "GetServiceDefinitionRevisionResult", targetNamespace = "http://ws.bruker.com/container/")
		@RequestWrapper(localName = "GetServiceDefinitionRevision", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetServiceDefinitionRevision")
		@ResponseWrapper(localName = "GetServiceDefinitionRevisionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetServiceDefinitionRevisionResponse")
		public long getServiceDefinitionRevision(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.container.SessionHeader sessionHeader) {
			return 2;
		}

		@WebMethod(operationName = "GetSamplePositions", action = "http://ws.bruker.com/container/GetSamplePositions")
		@WebResult(name = "GetSamplePositionsResult", targetNamespace = "http://ws.bruker.com/container/")
		@RequestWrapper(localName = "GetSamplePositions", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSamplePositions")
		@ResponseWrapper(localName = "GetSamplePositionsResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetSamplePositionsResponse")
		public ArrayOfBrukContainerPositionInfo getSamplePositions(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.container.SessionHeader sessionHeader) {
			ArrayOfBrukContainerPositionInfo positions = new ArrayOfBrukContainerPositionInfo();
			for (int i = 1; i <= POSITIONS; i++) {
				positions.getItem().add(changer.positionInfo(i));
			}
			return positions;
		}

		@WebMethod(operationName = "GetContainerStructure", action = "http://ws.bruker.com/container/GetContainerStructure")
		@WebResult(name = "GetContainerStructureResult", targetNamespace = "http://ws.bruker.com/container/")
		@RequestWrapper(localName = "GetContainerStructure", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerStructure")
		@ResponseWrapper(localName = "GetContainerStructureResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerStructureResponse")
		public BrukContainerInfo getContainerStructure(
				@WebParam(name = "aContainerID", targetNamespace = "http://ws.bruker.com/container/") String aContainerID,
				@WebParam(name = "aIncludeSampleContainers", targetNamespace = "http://ws.bruker.com/container/") boolean aIncludeSampleContainers,
				@WebParam(name = "aScanAll", targetNamespace = "http://ws.bruker.com/container/") boolean aScanAll,
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.container.SessionHeader sessionHeader) {
			BrukContainerInfo rackContainer = new BrukContainerInfo();
			rackContainer.setContainerID("Rack1");
			rackContainer.setContainerName("Rack 1");
			rackContainer.setContainerType("Rack24");
			rackContainer.setParentContainerPositionID("Changer.0");
			rackContainer.setContainerPositions(getSamplePositions(sessionHeader));
			BrukContainerPositionInfo rackPosition = new BrukContainerPositionInfo();
			rackPosition.setAbsolutePosition(0);
			rackPosition.setPositionID("Changer.0");
			rackPosition.setPositionOccupied(true);
			rackPosition.setContainer(rackContainer);
			BrukContainerInfo root = new BrukContainerInfo();
			root.setContainerID("Changer");
			root.setContainerPositions(new ArrayOfBrukContainerPositionInfo());
			root.getContainerPositions().getItem().add(rackPosition);
			return root;
		}

		@WebMethod(operationName = "GetContainerPosition", action = "http://ws.bruker.com/container/GetContainerPosition")
		@WebResult(name = "GetContainerPositionResult", targetNamespace = "http://ws.bruker.com/container/")
		@RequestWrapper(localName = "GetContainerPosition", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerPosition")
		@ResponseWrapper(localName = "GetContainerPositionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.GetContainerPositionResponse")
		public BrukContainerPositionInfo getContainerPosition(
				@WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/container/") String aID,
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.container.SessionHeader sessionHeader)
				throws ch.bruker.bsci.ibruk.container.BrukExceptionInvalidArgumentMessage {
			Sample sample = changer.find(aID);
			if (sample == null) {
				ch.bruker.bsci.ibruk.container.ExceptionType type = new ch.bruker.bsci.ibruk.container.ExceptionType();
				type.setMessage("no sample " + aID);
				throw new ch.bruker.bsci.ibruk.container.BrukExceptionInvalidArgumentMessage("no sample " + aID, type);
			}
			BrukContainerPositionInfo info = changer.positionInfo(sample.home);
			if (info.getContainer().getContainerID() == null) {
				info.getContainer().setContainerID(info.getPositionID());
			}
			return info;
		}

		@WebMethod(operationName = "UpdateContainerPosition", action = "http://ws.bruker.com/container/UpdateContainerPosition")
		@RequestWrapper(localName = "UpdateContainerPosition", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainerPosition")
		@ResponseWrapper(localName = "UpdateContainerPositionResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.UpdateContainerPositionResponse")
		public void updateContainerPosition(
				@WebParam(name = "aContainerPosition", targetNamespace = "http://ws.bruker.com/container/") BrukContainerPositionInfo aContainerPosition,
				@WebParam(name = "aRegisterContainers", targetNamespace = "http://ws.bruker.com/container/") boolean aRegisterContainers,
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.container.SessionHeader sessionHeader) {
			synchronized (changer) {
				Sample sample = changer.rack[aContainerPosition.getAbsolutePosition()];
				if (sample != null && aContainerPosition.getContainer() != null) {
					sample.id = aContainerPosition.getContainer().getContainerID();
				}
			}
		}

		@WebMethod(operationName = "DeleteContainers", action = "http://ws.bruker.com/container/DeleteContainers")
		@WebResult(name = "DeleteContainersResult", targetNamespace = "http://ws.bruker.com/container/")
		@RequestWrapper(localName = "DeleteContainers", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.DeleteContainers")
		@ResponseWrapper(localName = "DeleteContainersResponse", targetNamespace = "http://ws.bruker.com/container/", className = "ch.bruker.bsci.ibruk.container.DeleteContainersResponse")
		public ArrayOfBrukContainerInfo deleteContainers(
				@WebParam(name = "aContainerIDs", targetNamespace = "http://ws.bruker.com/container/") ch.bruker.bsci.ibruk.container.ArrayOfString aContainerIDs,
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/container/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.container.SessionHeader sessionHeader) {
			ArrayOfBrukContainerInfo deleted = new ArrayOfBrukContainerInfo();
			for (String id : aContainerIDs.getString()) {
				Sample sample = changer.find(id);
				if (sample != null && id.equals(sample.id)) {
					sample.id = null;
					BrukContainerInfo container = new BrukContainerInfo();
					container.setContainerID(id);
					deleted.getItem().add(container);
				}
			}
			return deleted;
		}
	}

	@WebService(name = "Bruker.Automation.Services.IBrukTransferSoapPortType", targetNamespace = "http://ws.bruker.com/transfer/",
			serviceName = "Bruker.Automation.Services.IBrukTransfer", portName = "Bruker.Automation.Services.IBrukTransferSoapPort")
	public static class Transfer {
		private final GenericChangerStandIn changer;
		private int prepared = -1;

		Transfer(GenericChangerStandIn changer) {
			this.changer = changer;
		}

		@WebMethod(operationName = "GetTransferredIDs", action = "http://ws.bruker.com/transfer/GetTransferredIDs")
		@WebResult(name = "GetTransferredIDsResult", targetNamespace = "http://ws.bruker.com/transfer/")
		@RequestWrapper(localName = "GetTransferredIDs", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferredIDs")
		@ResponseWrapper(localName = "GetTransferredIDsResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.GetTransferredIDsResponse")
		public ArrayOfString getTransferredIDs(
				@WebParam(name = "aTransferPosition", targetNamespace = "http://ws.bruker.com/transfer/") int aTransferPosition,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true) SessionHeader sessionHeader) {
			ArrayOfString ids = new ArrayOfString();
			synchronized (changer) {
				if (aTransferPosition == 1 && changer.magnet != null) {
					ids.getString().add(changer.magnet.id);
				}
			}
			return ids;
		}

		/**
		 * From 0 (the rack, aID a sample ID or a position) to 1 (the magnet), or back from 1 to the
		 * sample's home position.
		 */
		@WebMethod(operationName = "PrepareTransfer", action = "http://ws.bruker.com/transfer/PrepareTransfer")
		@RequestWrapper(localName = "PrepareTransfer", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.PrepareTransfer")
		@ResponseWrapper(localName = "PrepareTransferResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.PrepareTransferResponse")
		public void prepareTransfer(
				@WebParam(name = "aSource", targetNamespace = "http://ws.bruker.com/transfer/") int source0,
				@WebParam(name = "aDestination", targetNamespace = "http://ws.bruker.com/transfer/") int destination1,
				@WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/transfer/") String id2,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true) SessionHeader sessionHeader)
				throws BrukExceptionSourceEmptyMessage, BrukExceptionDestinationOccupiedMessage {
			if (destination1 == 1 ? changer.find(id2) == null : changer.magnet == null) {
				throw new BrukExceptionSourceEmptyMessage("no sample " + id2, fault("no sample " + id2));
			}
			if (destination1 == 1 && changer.magnet != null) {
				throw new BrukExceptionDestinationOccupiedMessage("magnet occupied", fault("magnet occupied"));
			}
			prepared = destination1;
		}

		@WebMethod(operationName = "Transfer", action = "http://ws.bruker.com/transfer/Transfer")
		@RequestWrapper(localName = "Transfer", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.Transfer")
		@ResponseWrapper(localName = "TransferResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.TransferResponse")
		public void transfer(
				@WebParam(name = "aSource", targetNamespace = "http://ws.bruker.com/transfer/") int source0,
				@WebParam(name = "aDestination", targetNamespace = "http://ws.bruker.com/transfer/") int destination1,
				@WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/transfer/") String id2,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true) SessionHeader sessionHeader)
				throws BrukExceptionSourceEmptyMessage, BrukExceptionDestinationOccupiedMessage, BrukExceptionServiceTaskFailedMessage {
			if (prepared != destination1) {
				throw new BrukExceptionServiceTaskFailedMessage("transfer not prepared", fault("transfer not prepared"));
			}
			prepared = -1;
			try {
				if (destination1 == 1) {
					changer.moveIntoMagnet(changer.find(id2), id2);
				} else {
					changer.moveOutOfMagnet(changer.magnet.home);
				}
			} catch (BrukExceptionSourceEmptyMessage | BrukExceptionDestinationOccupiedMessage e) {
				throw e;
			} catch (Exception e) {
				throw new BrukExceptionServiceTaskFailedMessage("transfer failed: " + e.getMessage(), fault(e.getMessage()));
			}
		}

		@WebMethod(operationName = "CompleteTransfer", action = "http://ws.bruker.com/transfer/CompleteTransfer")
		@RequestWrapper(localName = "CompleteTransfer", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.CompleteTransfer")
		@ResponseWrapper(localName = "CompleteTransferResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.CompleteTransferResponse")
		public void completeTransfer(
				@WebParam(name = "aSource", targetNamespace = "http://ws.bruker.com/transfer/") int source0,
				@WebParam(name = "aDestination", targetNamespace = "http://ws.bruker.com/transfer/") int destination1,
				@WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/transfer/") String id2,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true) SessionHeader sessionHeader) {
		}

		@WebMethod(operationName = "Lock", action = "http://ws.bruker.com/transfer/Lock")
		@RequestWrapper(localName = "Lock", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.Lock")
		@ResponseWrapper(localName = "LockResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.LockResponse")
		public void lock(
				@WebParam(name = "aForce", targetNamespace = "http://ws.bruker.com/transfer/") boolean aForce,
				@WebParam(name = "aNextRequestTimeInterval", targetNamespace = "http://ws.bruker.com/transfer/") int aNextRequestTimeInterval,
				@WebParam(name = "aLockRequestTimeout", targetNamespace = "http://ws.bruker.com/transfer/") int aLockRequestTimeout,
				@WebParam(name = "LockResult", targetNamespace = "http://ws.bruker.com/transfer/", mode = WebParam.Mode.OUT) Holder<Boolean> lockResult,
				@WebParam(name = "aLockOwner", targetNamespace = "http://ws.bruker.com/transfer/", mode = WebParam.Mode.OUT) Holder<BrukSessionInfo> aLockOwner,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true) SessionHeader sessionHeader)
				throws BrukExceptionServiceTaskFailedMessage {
			// the changer is locked together with its consumer, the magnet
			try {
				BrukerAutomationServicesIBrukTransferSoapPortType consumer = changer.consumer();
				lockResult.value = true;
				if (consumer != null) {
					consumer.lock(aForce, aNextRequestTimeInterval, aLockRequestTimeout, new Holder<>(), new Holder<>(), session());
					lockResult.value = consumer.getLockState(session()).getLockedBy() != null;
				}
			} catch (Exception e) {
				throw new BrukExceptionServiceTaskFailedMessage("lock failed: " + e.getMessage(), fault(e.getMessage()));
			}
		}

		@WebMethod(operationName = "Unlock", action = "http://ws.bruker.com/transfer/Unlock")
		@RequestWrapper(localName = "Unlock", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.Unlock")
		@ResponseWrapper(localName = "UnlockResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.UnlockResponse")
		public void unlock(
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true) SessionHeader sessionHeader)
				throws BrukExceptionServiceTaskFailedMessage {
			try {
				BrukerAutomationServicesIBrukTransferSoapPortType consumer = changer.consumer();
				if (consumer != null) {
					consumer.unlock(session());
				}
			} catch (Exception e) {
				throw new BrukExceptionServiceTaskFailedMessage("unlock failed: " + e.getMessage(), fault(e.getMessage()));
			}
		}
	}

	@WebService(name = "Bruker.Automation.Services.IBrukSystemSoapPortType", targetNamespace = "http://ws.bruker.com/system/",
			serviceName = "Bruker.Automation.Services.IBrukSystem", portName = "Bruker.Automation.Services.IBrukSystemSoapPort")
	public static class SystemService {
		private final GenericChangerStandIn changer;

		SystemService(GenericChangerStandIn changer) {
			this.changer = changer;
		}

		@WebMethod(operationName = "GetStateInfo", action = "http://ws.bruker.com/system/GetStateInfo")
		@WebResult(name = "GetStateInfoResult", targetNamespace = "http://ws.bruker.com/system/")
		@RequestWrapper(localName = "GetStateInfo", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetStateInfo")
		@ResponseWrapper(localName = "GetStateInfoResponse", targetNamespace = "http://ws.bruker.com/system/", className = "ch.bruker.bsci.ibruk.system.GetStateInfoResponse")
		public BrukServiceStateInfo getStateInfo(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/system/", partName = "session", header = true)
				ch.bruker.bsci.ibruk.system.SessionHeader sessionHeader) {
			BrukServiceStateInfo state = new BrukServiceStateInfo();
			synchronized (changer) {
				state.setState(changer.busy ? BrukSystemState.BUSY : BrukSystemState.IDLE);
			}
			return state;
		}
	}

	@WebService(name = "Bruker.Automation.Services.IBrukSystemEndpointsSoapPortType", targetNamespace = "http://ws.bruker.com/sysendpoints/",
			serviceName = "Bruker.Automation.Services.IBrukSystemEndpoints", portName = "Bruker.Automation.Services.IBrukSystemEndpointsSoapPort")
	public static class Endpoints {
		private final GenericChangerStandIn changer;
		private String configuredUrl;

		Endpoints(GenericChangerStandIn changer) {
			this.changer = changer;
		}

		@WebMethod(operationName = "StartConfiguration", action = "http://ws.bruker.com/sysendpoints/StartConfiguration")
		@RequestWrapper(localName = "StartConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.StartConfiguration")
		@ResponseWrapper(localName = "StartConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.StartConfigurationResponse")
		public void startConfiguration(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.endpoints.SessionHeader sessionHeader) throws BrukExceptionServiceBusyMessage {
			synchronized (changer) {
				if (changer.configuring) {
					ch.bruker.bsci.ibruk.endpoints.ExceptionType type = new ch.bruker.bsci.ibruk.endpoints.ExceptionType();
					type.setMessage("services on this device are already being configured");
					throw new BrukExceptionServiceBusyMessage("services on this device are already being configured", type);
				}
				changer.configuring = true;
				configuredUrl = changer.consumerUrl;
			}
		}

		@WebMethod(operationName = "GetConsumersConfiguration", action = "http://ws.bruker.com/sysendpoints/GetConsumersConfiguration")
		@WebResult(name = "GetConsumersConfigurationResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
		@RequestWrapper(localName = "GetConsumersConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetConsumersConfiguration")
		@ResponseWrapper(localName = "GetConsumersConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.GetConsumersConfigurationResponse")
		public ArrayOfBrukEndpointConsumerConfiguration getConsumersConfiguration(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.endpoints.SessionHeader sessionHeader) {
			BrukEndpointConsumerConfiguration consumer = new BrukEndpointConsumerConfiguration();
			consumer.setEndpointID("SampleDestination");
			consumer.setEndpoints(new ArrayOfBrukEndpointConnection());
			synchronized (changer) {
				// the saved consumer URL, if any, is the consumer's one endpoint
				if (changer.consumerUrl != null) {
					BrukEndpointConnection endpoint = new BrukEndpointConnection();
					endpoint.setUrl(changer.consumerUrl);
					endpoint.setProtocol(BrukProtocols.WEB_SERVICE);
					consumer.getEndpoints().getItem().add(endpoint);
				}
			}
			ArrayOfBrukEndpointConsumerConfiguration configuration = new ArrayOfBrukEndpointConsumerConfiguration();
			configuration.getItem().add(consumer);
			return configuration;
		}

		@WebMethod(operationName = "SetConsumersConfiguration", action = "http://ws.bruker.com/sysendpoints/SetConsumersConfiguration")
		@RequestWrapper(localName = "SetConsumersConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SetConsumersConfiguration")
		@ResponseWrapper(localName = "SetConsumersConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SetConsumersConfigurationResponse")
		public void setConsumersConfiguration(
				@WebParam(name = "aConfiguratorURL", targetNamespace = "http://ws.bruker.com/sysendpoints/") String aConfiguratorURL,
				@WebParam(name = "aEndpoints", targetNamespace = "http://ws.bruker.com/sysendpoints/") ArrayOfBrukEndpointConsumerConfiguration aEndpoints,
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.endpoints.SessionHeader sessionHeader) {
			for (BrukEndpointConsumerConfiguration consumer : aEndpoints.getItem()) {
				if (consumer.getEndpointID().equals("SampleDestination") && consumer.getEndpoints() != null
						&& !consumer.getEndpoints().getItem().isEmpty()) {
					configuredUrl = consumer.getEndpoints().getItem().get(0).getUrl();
				}
			}
		}

		@WebMethod(operationName = "SaveAndEndConfiguration", action = "http://ws.bruker.com/sysendpoints/SaveAndEndConfiguration")
		@WebResult(name = "SaveAndEndConfigurationResult", targetNamespace = "http://ws.bruker.com/sysendpoints/")
		@RequestWrapper(localName = "SaveAndEndConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SaveAndEndConfiguration")
		@ResponseWrapper(localName = "SaveAndEndConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.SaveAndEndConfigurationResponse")
		public BrukSystemEndpointsValidationReport saveAndEndConfiguration(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.endpoints.SessionHeader sessionHeader) {
			synchronized (changer) {
				changer.consumerUrl = configuredUrl;
				changer.configuring = false;
			}
			return new BrukSystemEndpointsValidationReport();
		}

		@WebMethod(operationName = "CancelConfiguration", action = "http://ws.bruker.com/sysendpoints/CancelConfiguration")
		@RequestWrapper(localName = "CancelConfiguration", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.CancelConfiguration")
		@ResponseWrapper(localName = "CancelConfigurationResponse", targetNamespace = "http://ws.bruker.com/sysendpoints/", className = "ch.bruker.bsci.ibruk.endpoints.CancelConfigurationResponse")
		public void cancelConfiguration(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/sysendpoints/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.endpoints.SessionHeader sessionHeader) {
			synchronized (changer) {
				changer.configuring = false;
			}
		}
	}

	@WebService(name = "Bruker.Automation.Services.IBrukMethodsSoapPortType", targetNamespace = "http://ws.bruker.com/methods/",
			serviceName = "Bruker.Automation.Services.IBrukMethods", portName = "Bruker.Automation.Services.IBrukMethodsSoapPort")
	public static class Methods {
		private final GenericChangerStandIn changer;

		Methods(GenericChangerStandIn changer) {
			this.changer = changer;
		}

		private static ch.bruker.bsci.ibruk.methods.ExceptionType methodsFault(String message) {
			ch.bruker.bsci.ibruk.methods.ExceptionType type = new ch.bruker.bsci.ibruk.methods.ExceptionType();
			type.setMessage(message);
			return type;
		}

		@WebMethod(operationName = "GetMethod", action = "http://ws.bruker.com/methods/GetMethod")
		@WebResult(name = "GetMethodResult", targetNamespace = "http://ws.bruker.com/methods/")
		@RequestWrapper(localName = "GetMethod", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetMethod")
		@ResponseWrapper(localName = "GetMethodResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.GetMethodResponse")
		public BrukMethodInfo getMethod(
				@WebParam(name = "aMethodID", targetNamespace = "http://ws.bruker.com/methods/") String aMethodID,
				@WebParam(name = "aIncludeParameters", targetNamespace = "http://ws.bruker.com/methods/") boolean aIncludeParameters,
				@WebParam(name = "aIncludeInternalParameters", targetNamespace = "http://ws.bruker.com/methods/") boolean aIncludeInternalParameters,
				@WebParam(name = "aIncludeParameterMetaData", targetNamespace = "http://ws.bruker.com/methods/") boolean aIncludeParameterMetaData,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
				ch.bruker.bsci.ibruk.methods.SessionHeader sessionHeader) throws ch.bruker.bsci.ibruk.methods.BrukExceptionNotSupportedMessage {
			if (!aMethodID.equals("Move")) {
				throw new ch.bruker.bsci.ibruk.methods.BrukExceptionNotSupportedMessage("no method " + aMethodID, methodsFault("no method " + aMethodID));
			}
			BrukMethodInfo move = new BrukMethodInfo();
			move.setParameters(new ArrayOfBrukMethodParameterInfo());
			for (String id : new String[] { "SourceContainerID", "DestinationContainerID" }) {
				BrukMethodParameterInfo parameter = new BrukMethodParameterInfo();
				parameter.setID(id);
				parameter.setName(id);
				move.getParameters().getItem().add(parameter);
			}
			return move;
		}

		/** Move: the sample with the source ID (or at the source position) to the destination position, 0 being the magnet. */
		@WebMethod(operationName = "ExecuteMethod", action = "http://ws.bruker.com/methods/ExecuteMethod")
		@WebResult(name = "ExecuteMethodResult", targetNamespace = "http://ws.bruker.com/methods/")
		@RequestWrapper(localName = "ExecuteMethod", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.ExecuteMethod")
		@ResponseWrapper(localName = "ExecuteMethodResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.ExecuteMethodResponse")
		public ArrayOfBrukMethodParameterInfo executeMethod(
				@WebParam(name = "aMethodID", targetNamespace = "http://ws.bruker.com/methods/") String aMethodID,
				@WebParam(name = "aPublishedParameters", targetNamespace = "http://ws.bruker.com/methods/") ArrayOfBrukMethodParameterInfo aPublishedParameters,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
				ch.bruker.bsci.ibruk.methods.SessionHeader sessionHeader)
				throws ch.bruker.bsci.ibruk.methods.BrukExceptionNotSupportedMessage, ch.bruker.bsci.ibruk.methods.BrukExceptionInvalidArgumentMessage,
				ch.bruker.bsci.ibruk.methods.BrukExceptionServiceTaskFailedMessage {
			if (!aMethodID.equals("Move")) {
				throw new ch.bruker.bsci.ibruk.methods.BrukExceptionNotSupportedMessage("no method " + aMethodID, methodsFault("no method " + aMethodID));
			}
			String source = null;
			String destination = null;
			List<BrukMethodParameterInfo> parameters = aPublishedParameters.getItem();
			for (BrukMethodParameterInfo parameter : parameters) {
				if ("SourceContainerID".equals(parameter.getName())) {
					source = parameter.getDataString();
				} else if ("DestinationContainerID".equals(parameter.getName())) {
					destination = parameter.getDataString();
				}
			}
			Sample sample = source == null ? null : changer.find(source);
			int position;
			try {
				position = Integer.parseInt(destination);
			} catch (NumberFormatException e) {
				position = -1;
			}
			if (sample == null || position < 0 || position > POSITIONS) {
				throw new ch.bruker.bsci.ibruk.methods.BrukExceptionInvalidArgumentMessage("cannot move " + source + " to " + destination,
						methodsFault("cannot move " + source + " to " + destination));
			}
			try {
				if (position == 0) {
					if (sample != changer.magnet) {
						changer.moveIntoMagnet(sample, source);
					}
				} else if (sample == changer.magnet) {
					changer.moveOutOfMagnet(position);
				} else {
					synchronized (changer) {
						if (changer.rack[position] != null) {
							throw new IllegalStateException("position " + position + " occupied");
						}
						changer.rack[sample.home] = null;
						sample.home = position;
						changer.rack[position] = sample;
					}
				}
			} catch (Exception e) {
				throw new ch.bruker.bsci.ibruk.methods.BrukExceptionServiceTaskFailedMessage("Move failed: " + e.getMessage(), methodsFault(e.getMessage()));
			}
			return aPublishedParameters;
		}
	}
}

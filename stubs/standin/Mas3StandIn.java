/*
 * Stand-in for a MAS3 unit (iBruk SOAP services transfer, rotation, methods and mas3service at
 * http://<ip>:<port>/services/...) and, in the same process, for the ATMA2 MAS server (CORBA
 * Atma2MasServer) that detects the rotor in the MAS shuttle. Only the operations
 * BasicSampleChangerServer calls are served, over one model: where the rotor is (in the shuttle or
 * in the probe), whether it rotates, the bearing hold, and the ATMA2 server's probehead state.
 * The MAS3 unit serves its BrukerDeviceId.xml (MAS_H139288...) on identPort.
 *
 * Start: java -cp "target/classes:target/test-classes:target/lib/*" standin.Mas3StandIn port=18081 identPort=18080 \
 *            [ipAddress=127.0.0.1] [atma2Port=5530] [atma2IpAddress=127.0.0.1] [rotorInProbe] [rotating]
 *            [idFile=test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_MAS3.xml]
 * The restart server stand-in then gives ADDRESS_ATMA2_SERVER=127.0.0.1:5530/Atma2MasServer.
 */
package standin;

import ch.bruker.bsci.ibruk.mas3service.BrukMas3StateInfo;
import ch.bruker.bsci.ibruk.methods.ArrayOfBrukMethodParameterInfo;
import ch.bruker.bsci.ibruk.methods.BrukMethodParameterInfo;
import ch.bruker.bsci.ibruk.rotation.BrukRotationState;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceTaskFailedMessage;
import ch.bruker.bsci.ibruk.transfer.ExceptionType;
import ch.bruker.bsci.ibruk.transfer.SessionHeader;
import ch.bruker.bsci.masifc.AtmaMasException;
import ch.bruker.bsci.masifc.AtmaMasExceptionHelper;
import ch.bruker.bsci.masifc.AtmaMasExceptionType;
import ch.bruker.bsci.masifc.StringSeqHelper;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public class Mas3StandIn {

	boolean rotorInProbe;
	boolean rotating;
	boolean bearingHold = true;
	int preparedTransfer = -1;
	// ATMA2 MAS server
	boolean atmaInitialized = false;
	boolean probeheadPrepared = false;

	public Mas3StandIn(boolean rotorInProbe, boolean rotating) {
		this.rotorInProbe = rotorInProbe;
		this.rotating = rotating && rotorInProbe;
	}

	public static void main(String[] args) throws Exception {
		String ipAddress = "127.0.0.1";
		int port = 18081;
		int identPort = 18080;
		int atma2Port = 0;
		String atma2IpAddress = "127.0.0.1";
		boolean rotorInProbe = false;
		boolean rotating = false;
		String idFile = "test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_MAS3.xml";
		for (String arg : args) {
			String value = arg.substring(arg.indexOf('=') + 1);
			if (arg.startsWith("ipAddress=")) {
				ipAddress = value;
			} else if (arg.startsWith("port=")) {
				port = Integer.parseInt(value);
			} else if (arg.startsWith("identPort=")) {
				identPort = Integer.parseInt(value);
			} else if (arg.startsWith("atma2IpAddress=")) {
				atma2IpAddress = value;
			} else if (arg.startsWith("atma2Port=")) {
				atma2Port = Integer.parseInt(value);
			} else if (arg.startsWith("idFile=")) {
				idFile = value;
			} else if (arg.equals("rotorInProbe")) {
				rotorInProbe = true;
			} else if (arg.equals("rotating")) {
				rotating = true;
			}
		}
		Mas3StandIn mas = new Mas3StandIn(rotorInProbe, rotating);
		mas.serve(ipAddress, port);
		DeviceIdServer.serve(ipAddress, identPort, Files.readAllBytes(Paths.get(idFile)));
		if (atma2Port > 0) {
			mas.serveAtma2(atma2IpAddress, atma2Port);
		}
		System.out.println("MAS3 unit at http://" + ipAddress + ":" + port + "/services/..., identified at port " + identPort
				+ (atma2Port > 0 ? ", ATMA2 MAS server at corbaloc::" + atma2IpAddress + ":" + atma2Port + "/Atma2MasServer" : ""));
	}

	public void serve(String ipAddress, int port) {
		String base = "http://" + ipAddress + ":" + port + "/services/";
		Endpoint.publish(base + "Bruker.Automation.Services.IBrukTransfer/ws/", new Transfer(this));
		Endpoint.publish(base + "Bruker.Automation.Services.IBrukRotation/ws/", new Rotation(this));
		Endpoint.publish(base + "Bruker.Automation.Services.IBrukMethods/ws/", new Methods(this));
		Endpoint.publish(base + "Bruker.Automation.Devices.Mas3.Services.IBrukMas3Service/ws/", new Mas3Service(this));
	}

	public void serveAtma2(String ipAddress, int port) throws Exception {
		RestartServerStandIn.serve(ipAddress, port, "Atma2MasServer", new Atma2(this));
	}

	private static ExceptionType fault(String message) {
		ExceptionType type = new ExceptionType();
		type.setMessage(message);
		return type;
	}

	// ---- MAS3 unit -----------------------------------------------------------------------------

	/** Transfer position 0 is the shuttle on top of the probe, 1 the probe. */
	@WebService(name = "Bruker.Automation.Services.IBrukTransferSoapPortType", targetNamespace = "http://ws.bruker.com/transfer/",
			serviceName = "Bruker.Automation.Services.IBrukTransfer", portName = "Bruker.Automation.Services.IBrukTransferSoapPort")
	public static class Transfer {
		private final Mas3StandIn mas;

		Transfer(Mas3StandIn mas) {
			this.mas = mas;
		}

		@WebMethod(operationName = "PrepareTransfer", action = "http://ws.bruker.com/transfer/PrepareTransfer")
		@RequestWrapper(localName = "PrepareTransfer", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.PrepareTransfer")
		@ResponseWrapper(localName = "PrepareTransferResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.PrepareTransferResponse")
		public void prepareTransfer(
				@WebParam(name = "aSource", targetNamespace = "http://ws.bruker.com/transfer/") int source0,
				@WebParam(name = "aDestination", targetNamespace = "http://ws.bruker.com/transfer/") int destination1,
				@WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/transfer/") String id2,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true) SessionHeader sessionHeader)
				throws BrukExceptionServiceTaskFailedMessage {
			synchronized (mas) {
				if (source0 == 1 && mas.rotating) {
					throw new BrukExceptionServiceTaskFailedMessage("rotor is rotating", fault("rotor is rotating"));
				}
				mas.preparedTransfer = destination1;
			}
		}

		@WebMethod(operationName = "Transfer", action = "http://ws.bruker.com/transfer/Transfer")
		@RequestWrapper(localName = "Transfer", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.Transfer")
		@ResponseWrapper(localName = "TransferResponse", targetNamespace = "http://ws.bruker.com/transfer/", className = "ch.bruker.bsci.ibruk.transfer.TransferResponse")
		public void transfer(
				@WebParam(name = "aSource", targetNamespace = "http://ws.bruker.com/transfer/") int source0,
				@WebParam(name = "aDestination", targetNamespace = "http://ws.bruker.com/transfer/") int destination1,
				@WebParam(name = "aID", targetNamespace = "http://ws.bruker.com/transfer/") String id2,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/transfer/", header = true) SessionHeader sessionHeader)
				throws BrukExceptionServiceTaskFailedMessage {
			synchronized (mas) {
				if (mas.preparedTransfer != destination1) {
					throw new BrukExceptionServiceTaskFailedMessage("transfer not prepared", fault("transfer not prepared"));
				}
				// the rotor is blown from the shuttle into the probe (or is there already), or ejected back into the shuttle
				if (destination1 == 1) {
					mas.rotorInProbe = true;
				} else {
					if (!mas.rotorInProbe) {
						throw new BrukExceptionServiceTaskFailedMessage("no rotor in probe", fault("no rotor in probe"));
					}
					mas.rotorInProbe = false;
				}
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
			synchronized (mas) {
				mas.preparedTransfer = -1;
			}
		}
	}

	/** The rotor is in the shuttle whenever it is not in the probe. */
	synchronized boolean atmaRotorInShuttle() {
		return !rotorInProbe;
	}

	@WebService(name = "Bruker.Automation.Services.IBrukRotationSoapPortType", targetNamespace = "http://ws.bruker.com/rotation/",
			serviceName = "Bruker.Automation.Services.IBrukRotation", portName = "Bruker.Automation.Services.IBrukRotationSoapPort")
	public static class Rotation {
		private final Mas3StandIn mas;

		Rotation(Mas3StandIn mas) {
			this.mas = mas;
		}

		@WebMethod(operationName = "GetRotationState", action = "http://ws.bruker.com/rotation/GetRotationState")
		@WebResult(name = "GetRotationStateResult", targetNamespace = "http://ws.bruker.com/rotation/")
		@RequestWrapper(localName = "GetRotationState", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetRotationState")
		@ResponseWrapper(localName = "GetRotationStateResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.GetRotationStateResponse")
		public BrukRotationState getRotationState(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.rotation.SessionHeader sessionHeader) {
			synchronized (mas) {
				return mas.rotating ? BrukRotationState.ON : BrukRotationState.OFF;
			}
		}

		@WebMethod(operationName = "StopRotation", action = "http://ws.bruker.com/rotation/StopRotation")
		@RequestWrapper(localName = "StopRotation", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.StopRotation")
		@ResponseWrapper(localName = "StopRotationResponse", targetNamespace = "http://ws.bruker.com/rotation/", className = "ch.bruker.bsci.ibruk.rotation.StopRotationResponse")
		public void stopRotation(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/rotation/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.rotation.SessionHeader sessionHeader) {
			synchronized (mas) {
				mas.rotating = false;
			}
		}
	}

	@WebService(name = "Bruker.Automation.Services.IBrukMethodsSoapPortType", targetNamespace = "http://ws.bruker.com/methods/",
			serviceName = "Bruker.Automation.Services.IBrukMethods", portName = "Bruker.Automation.Services.IBrukMethodsSoapPort")
	public static class Methods {
		private final Mas3StandIn mas;

		Methods(Mas3StandIn mas) {
			this.mas = mas;
		}

		/** DisableBearingHold, EnableBearingHold and DetectRotor (answering RotorDetected). */
		@WebMethod(operationName = "ExecuteMethod", action = "http://ws.bruker.com/methods/ExecuteMethod")
		@WebResult(name = "ExecuteMethodResult", targetNamespace = "http://ws.bruker.com/methods/")
		@RequestWrapper(localName = "ExecuteMethod", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.ExecuteMethod")
		@ResponseWrapper(localName = "ExecuteMethodResponse", targetNamespace = "http://ws.bruker.com/methods/", className = "ch.bruker.bsci.ibruk.methods.ExecuteMethodResponse")
		public ArrayOfBrukMethodParameterInfo executeMethod(
				@WebParam(name = "aMethodID", targetNamespace = "http://ws.bruker.com/methods/") String aMethodID,
				@WebParam(name = "aPublishedParameters", targetNamespace = "http://ws.bruker.com/methods/") ArrayOfBrukMethodParameterInfo aPublishedParameters,
				@WebParam(partName = "session", name = "SessionHeader", targetNamespace = "http://ws.bruker.com/methods/", header = true)
				ch.bruker.bsci.ibruk.methods.SessionHeader sessionHeader) throws ch.bruker.bsci.ibruk.methods.BrukExceptionNotSupportedMessage {
			ArrayOfBrukMethodParameterInfo result = new ArrayOfBrukMethodParameterInfo();
			synchronized (mas) {
				switch (aMethodID) {
					case "DisableBearingHold":
						mas.bearingHold = false;
						break;
					case "EnableBearingHold":
						mas.bearingHold = true;
						break;
					case "DetectRotor":
						BrukMethodParameterInfo detected = new BrukMethodParameterInfo();
						detected.setID("RotorDetected");
						detected.setName("RotorDetected");
						detected.setDataBoolean(mas.rotorInProbe);
						result.getItem().add(detected);
						break;
					default:
						ch.bruker.bsci.ibruk.methods.ExceptionType type = new ch.bruker.bsci.ibruk.methods.ExceptionType();
						type.setMessage("no method " + aMethodID);
						throw new ch.bruker.bsci.ibruk.methods.BrukExceptionNotSupportedMessage("no method " + aMethodID, type);
				}
			}
			return result;
		}
	}

	@WebService(name = "Bruker.Automation.Devices.Mas3.Services.IBrukMas3ServiceSoapPortType", targetNamespace = "http://ws.bruker.com/mas3/",
			serviceName = "Bruker.Automation.Devices.Mas3.Services.IBrukMas3Service", portName = "Bruker.Automation.Devices.Mas3.Services.IBrukMas3ServiceSoapPort")
	public static class Mas3Service {
		private final Mas3StandIn mas;

		Mas3Service(Mas3StandIn mas) {
			this.mas = mas;
		}

		@WebMethod(operationName = "GetMas3State", action = "http://ws.bruker.com/mas3/GetMas3State")
		@WebResult(name = "GetMas3StateResult", targetNamespace = "http://ws.bruker.com/mas3/")
		@RequestWrapper(localName = "GetMas3State", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetMas3State")
		@ResponseWrapper(localName = "GetMas3StateResponse", targetNamespace = "http://ws.bruker.com/mas3/", className = "ch.bruker.bsci.ibruk.mas3service.GetMas3StateResponse")
		public BrukMas3StateInfo getMas3State(
				@WebParam(name = "SessionHeader", targetNamespace = "http://ws.bruker.com/mas3/", header = true, partName = "session")
				ch.bruker.bsci.ibruk.mas3service.SessionHeader sessionHeader) {
			BrukMas3StateInfo state = new BrukMas3StateInfo();
			synchronized (mas) {
				state.setSampleInserted(mas.rotorInProbe);
				state.setCanEjectTransfer(!mas.rotating);
				state.setCanStartRotation(mas.rotorInProbe && !mas.rotating && mas.bearingHold);
				state.setBearing(mas.bearingHold);
			}
			return state;
		}
	}

	// ---- ATMA2 MAS server ----------------------------------------------------------------------

	/** The called operations of Atma2MasServer: initialize, probeheadChanged, prepareProbehead, calibrateRotorDetection, isRotorInsertedInShuttle, stop. */
	static class Atma2 extends Servant implements InvokeHandler {
		private final Mas3StandIn mas;

		Atma2(Mas3StandIn mas) {
			this.mas = mas;
		}

		@Override
		public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
			synchronized (mas) {
				String error = null;
				boolean result = false;
				switch (method) {
					case "initialize":
						mas.atmaInitialized = StringSeqHelper.read(input).length > 0;
						mas.probeheadPrepared = false;
						error = mas.atmaInitialized ? null : "no server addresses";
						break;
					case "probeheadChanged":
						mas.probeheadPrepared = false;
						break;
					case "prepareProbehead":
						mas.probeheadPrepared = mas.atmaInitialized;
						break;
					case "calibrateRotorDetection":
						error = mas.probeheadPrepared ? null : "probehead not prepared";
						break;
					case "isRotorInsertedInShuttle":
						error = mas.probeheadPrepared ? null : "probehead not prepared";
						result = mas.atmaRotorInShuttle();
						break;
					case "stop":
						mas.probeheadPrepared = false;
						break;
					default:
						throw new BAD_OPERATION(method + " not served by the ATMA2 stand-in");
				}
				if (!mas.atmaInitialized && !method.equals("initialize")) {
					error = "not initialized";
				}
				if (error != null) {
					OutputStream out = handler.createExceptionReply();
					AtmaMasExceptionHelper.write(out, new AtmaMasException(new AtmaMasExceptionType(1, "Generic error"), error));
					return out;
				}
				OutputStream out = handler.createReply();
				if (method.equals("isRotorInsertedInShuttle")) {
					out.write_boolean(result);
				}
				return out;
			}
		}

		@Override
		public String[] _all_interfaces(POA poa, byte[] objectId) {
			return new String[] { "IDL:atma2.bruker.ch/masifc/Atma2MasServer:1.0" };
		}
	}
}

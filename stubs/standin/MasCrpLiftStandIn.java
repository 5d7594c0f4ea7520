/*
 * Stand-in for a MAS CRP lift (a JAC device: JAC SOAP service JacSoapControl at
 * http://<ip>:<port>/ws/JacSoapControl): getParameters and pushParameters, the two operations
 * BasicSampleChangerServer calls, over a parameter store and a lift model. The lift raises the
 * probe into the magnet (CML_FSM_COMMAND 1, insert) or lowers it (8, eject) in a handshake over
 * CML_BSCS_SYNC with the server (request 6 / 8, confirmation 7 / 9), asks for a rotor exchange on
 * command 9 (sync 1, confirmation 2, done 3, completed 5), stops on command 11 and goes to error
 * on sync 10 (BSCS error) with the server's EXTERNAL_ERROR as ERROR_MESSAGE_BOX_1, until command
 * 21 (resume error). It serves its BrukerDeviceId.xml (a JAC device of kind mascrp-lift) on
 * identPort. Signing in (login, logout) is refused.
 *
 * Start: java -cp "target/classes:target/test-classes:target/lib/*" standin.MasCrpLiftStandIn port=18082 identPort=18080 \
 *            [ipAddress=127.0.0.1] [moveMs=2000] [probeUp]
 *            [idFile=test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_MasCrpLift.xml]
 */
package standin;

import ch.bruker.jac.server.soap.JacIoError;
import ch.bruker.jac.server.soap.JacIoErrorFaultInfo;
import ch.bruker.jac.server.soap.JacParamNotAvailable;
import ch.bruker.jac.server.soap.JacParamNotAvailableFaultInfo;
import ch.bruker.jac.server.soap.JacProperty;
import ch.bruker.jac.server.soap.JacPropertyExt;
import ch.bruker.jac.server.soap.JacValueType;
import ch.bruker.jac.server.soap.JacValueTypes;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "JacSoapControl", targetNamespace = "http://soap.server.jac.bruker.ch/", serviceName = "JacSoapControlImplService",
		portName = "JacSoapControlImplPort")
public class MasCrpLiftStandIn {

	static final int UP = 0, DOWN = 1, BUSY = 2, STOPPED = 3, ERROR = 4;
	static final int INSERT_PROBE = 1, EJECT_PROBE = 8, CHANGE_ROTOR = 9, STOP_COMMAND = 11, HMI_RESUME_ERROR = 21;

	private final Map<String, JacValueType> parameters = new HashMap<>();
	private final int moveMs;
	private boolean probeUp;
	private boolean stopped = false;
	private boolean error = false;
	/** The command the lift carries out: 0, INSERT_PROBE, EJECT_PROBE or CHANGE_ROTOR. */
	private int pending = 0;

	public MasCrpLiftStandIn(boolean probeUp, int moveMs) {
		this.probeUp = probeUp;
		this.moveMs = moveMs;
		set("CML_FSM_COMMAND", JacValueTypes.INT_32, "0");
		set("CML_BSCS_SYNC", JacValueTypes.INT_32, "0");
		set("CML_PROBE_TYPE", JacValueTypes.INT_32, "1");
		set("CML_PROBE_TEMP_EJ_THR", JacValueTypes.DOUBLE, "283.0");
		set("CML_PROBE_TEMPERATURE", JacValueTypes.DOUBLE, "0.0");
		set("EXTERNAL_ERROR", JacValueTypes.STRING, "");
		set("ERROR_MESSAGE_BOX_1", JacValueTypes.STRING, "");
	}

	public static void main(String[] args) throws Exception {
		String ipAddress = "127.0.0.1";
		int port = 18082;
		int identPort = 18080;
		int moveMs = 2000;
		boolean probeUp = false;
		String idFile = "test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_MasCrpLift.xml";
		for (String arg : args) {
			String value = arg.substring(arg.indexOf('=') + 1);
			if (arg.startsWith("ipAddress=")) {
				ipAddress = value;
			} else if (arg.startsWith("port=")) {
				port = Integer.parseInt(value);
			} else if (arg.startsWith("identPort=")) {
				identPort = Integer.parseInt(value);
			} else if (arg.startsWith("moveMs=")) {
				moveMs = Integer.parseInt(value);
			} else if (arg.startsWith("idFile=")) {
				idFile = value;
			} else if (arg.equals("probeUp")) {
				probeUp = true;
			}
		}
		new MasCrpLiftStandIn(probeUp, moveMs).serve(ipAddress, port);
		DeviceIdServer.serve(ipAddress, identPort, Files.readAllBytes(Paths.get(idFile)));
		System.out.println("MAS CRP lift at http://" + ipAddress + ":" + port + "/ws/JacSoapControl, identified at port " + identPort);
	}

	@WebMethod(exclude = true)
	public void serve(String ipAddress, int port) {
		Endpoint.publish("http://" + ipAddress + ":" + port + "/ws/JacSoapControl", this);
	}

	private void set(String parId, JacValueTypes type, String value) {
		JacValueType union = new JacValueType();
		union.setType(type);
		union.setValue(value);
		parameters.put(parId, union);
	}

	private int intValue(String parId) {
		return Integer.parseInt(parameters.get(parId).getValue());
	}

	/** The lift state and the error message follow from the model. */
	private JacValueType get(String parId) {
		if (parId.equals("CML_LIFT_STATE")) {
			JacValueType state = new JacValueType();
			state.setType(JacValueTypes.INT_32);
			state.setValue(Integer.toString(error ? ERROR : stopped ? STOPPED
					: (pending == INSERT_PROBE || pending == EJECT_PROBE) ? BUSY : probeUp ? UP : DOWN));
			return state;
		}
		return parameters.get(parId);
	}

	private static JacParamNotAvailable notAvailable(String parId) {
		JacParamNotAvailableFaultInfo faultInfo = new JacParamNotAvailableFaultInfo();
		faultInfo.setParId(parId);
		faultInfo.setStatement("parameter " + parId + " not available");
		return new JacParamNotAvailable("parameter " + parId + " not available", faultInfo);
	}

	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getParameters", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.GetParameters")
	@ResponseWrapper(localName = "getParametersResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.GetParametersResponse")
	@WebMethod
	public synchronized List<JacPropertyExt> getParameters(@WebParam(name = "arg0", targetNamespace = "") List<String> arg0) throws JacParamNotAvailable {
		List<JacPropertyExt> result = new ArrayList<>();
		for (String parId : arg0) {
			JacValueType value = get(parId);
			if (value == null) {
				throw notAvailable(parId);
			}
			JacValueType empty = new JacValueType();
			empty.setType(JacValueTypes.EMPTY);
			empty.setValue("");
			JacPropertyExt property = new JacPropertyExt();
			property.setParId(parId);
			property.setValue(value);
			property.setMin(empty);
			property.setMax(empty);
			property.setStepSize(empty);
			result.add(property);
		}
		return result;
	}

	@RequestWrapper(localName = "pushParameters", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.PushParameters")
	@ResponseWrapper(localName = "pushParametersResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.PushParametersResponse")
	@WebMethod
	public synchronized void pushParameters(@WebParam(name = "arg0", targetNamespace = "") int arg0,
			@WebParam(name = "arg1", targetNamespace = "") List<JacProperty> arg1) throws JacParamNotAvailable {
		for (JacProperty property : arg1) {
			if (!parameters.containsKey(property.getParId()) || property.getParId().equals("ERROR_MESSAGE_BOX_1")) {
				throw notAvailable(property.getParId());
			}
		}
		for (JacProperty property : arg1) {
			parameters.put(property.getParId(), property.getValue());
			if (property.getParId().equals("CML_FSM_COMMAND")) {
				command(intValue("CML_FSM_COMMAND"));
			} else if (property.getParId().equals("CML_BSCS_SYNC")) {
				sync(intValue("CML_BSCS_SYNC"));
			}
		}
	}

	// The JAC client needs the whole port type; the server never signs in, and the stand-in refuses it.

	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getChallengeNumber", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.GetChallengeNumber")
	@ResponseWrapper(localName = "getChallengeNumberResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.GetChallengeNumberResponse")
	@WebMethod
	public int getChallengeNumber() {
		return new Random().nextInt();
	}

	@RequestWrapper(localName = "logout", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.Logout")
	@ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.LogoutResponse")
	@WebMethod
	public void logout(@WebParam(name = "arg0", targetNamespace = "") int arg0, @WebParam(name = "arg1", targetNamespace = "") String arg1) throws JacIoError {
		throw refused();
	}

	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "login", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.Login")
	@ResponseWrapper(localName = "loginResponse", targetNamespace = "http://soap.server.jac.bruker.ch/", className = "ch.bruker.jac.server.soap.LoginResponse")
	@WebMethod
	public int login(@WebParam(name = "arg0", targetNamespace = "") String arg0, @WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2) throws JacIoError {
		throw refused();
	}

	private static JacIoError refused() {
		JacIoErrorFaultInfo faultInfo = new JacIoErrorFaultInfo();
		faultInfo.setStatement("sign-in not available on the lift stand-in");
		return new JacIoError("sign-in not available on the lift stand-in", faultInfo);
	}

	private void command(int command) {
		if (command == INSERT_PROBE && !probeUp && pending == 0 && !error) {
			stopped = false;
			pending = INSERT_PROBE;
			setSync(6);
		} else if (command == EJECT_PROBE && probeUp && pending == 0 && !error) {
			stopped = false;
			pending = EJECT_PROBE;
			setSync(8);
		} else if (command == CHANGE_ROTOR && pending == 0 && !error) {
			pending = CHANGE_ROTOR;
			setSync(1);
		} else if (command == STOP_COMMAND && pending != 0) {
			stopped = true;
			pending = 0;
			setSync(0);
		} else if (command == HMI_RESUME_ERROR && error) {
			error = false;
			set("ERROR_MESSAGE_BOX_1", JacValueTypes.STRING, "");
		}
	}

	private void sync(int sync) {
		if (sync == 7 && pending == INSERT_PROBE) {
			later(() -> {
				probeUp = true;
				pending = 0;
				setSync(0);
			}, INSERT_PROBE);
		} else if (sync == 9 && pending == EJECT_PROBE) {
			later(() -> {
				probeUp = false;
				pending = 0;
				setSync(0);
			}, EJECT_PROBE);
		} else if (sync == 2 && pending == CHANGE_ROTOR) {
			later(() -> setSync(3), CHANGE_ROTOR);
		} else if (sync == 5 && pending == CHANGE_ROTOR) {
			pending = 0;
			setSync(0);
		} else if (sync == 10) {
			error = true;
			pending = 0;
			set("ERROR_MESSAGE_BOX_1", JacValueTypes.STRING, parameters.get("EXTERNAL_ERROR").getValue());
		}
	}

	private void setSync(int sync) {
		set("CML_BSCS_SYNC", JacValueTypes.INT_32, Integer.toString(sync));
	}

	/** Carries out a lift movement after moveMs, unless the command was stopped meanwhile. */
	private void later(Runnable movement, int command) {
		new Thread(() -> {
			try {
				Thread.sleep(moveMs);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			synchronized (MasCrpLiftStandIn.this) {
				if (pending == command) {
					movement.run();
				}
			}
		}, "lift movement").start();
	}
}

/*
 * Stand-in for the restart server of the spectrometer software (CORBA ServerRestart2, object
 * "restartserver2"): answers getServerUrl, the only operation BasicSampleChangerServer calls, with
 * the corbaloc URLs given on the command line. It serves the ts4 interface
 * (ch.bruker.bsci.serverutilities.ServerRestart2) or, with the argument ts3, the ts3 one
 * (ch.bruker.bsci.gojava.ServerRestart2).
 *
 * Start: java -cp "target/classes:target/test-classes:target/lib/*" standin.RestartServerStandIn \
 *            port=5520 ADDRESS_BSMS_PROXY_SERVER_CONTROL1=127.0.0.1:5521/BsmsProxyServer [ADDRESS_ATMA2_SERVER=...] [ts3]
 */
package standin;

import ch.bruker.bsci.serverutilities.ServerRestart2Package.seqStringHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public class RestartServerStandIn extends Servant implements InvokeHandler {

	private final boolean ts3;
	private final Map<String, String> serverUrls;

	public RestartServerStandIn(boolean ts3, Map<String, String> serverUrls) {
		this.ts3 = ts3;
		this.serverUrls = serverUrls;
	}

	public static void main(String[] args) throws Exception {
		String ipAddress = "127.0.0.1";
		int port = 5520;
		String objectName = "restartserver2";
		boolean ts3 = false;
		Map<String, String> serverUrls = new HashMap<>();
		for (String arg : args) {
			if (arg.startsWith("ipAddress=")) {
				ipAddress = arg.replace("ipAddress=", "");
			} else if (arg.startsWith("port=")) {
				port = Integer.parseInt(arg.replace("port=", ""));
			} else if (arg.startsWith("objectName=")) {
				objectName = arg.replace("objectName=", "");
			} else if (arg.equals("ts3")) {
				ts3 = true;
			} else if (arg.contains("=")) {
				serverUrls.put(arg.substring(0, arg.indexOf('=')), "corbaloc:iiop:" + arg.substring(arg.indexOf('=') + 1));
			}
		}
		serve(ipAddress, port, objectName, new RestartServerStandIn(ts3, serverUrls));
		System.out.println("Restart server (" + (ts3 ? "ts3" : "ts4") + ") at corbaloc::" + ipAddress + ":" + port + "/" + objectName + ": " + serverUrls);
	}

	/**
	 * Publishes the servant under corbaloc::ipAddress:port/objectName and runs its ORB in a thread.
	 */
	public static ORB serve(String ipAddress, int port, String objectName, Servant servant) throws Exception {
		Properties properties = new Properties();
		properties.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		properties.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		properties.put("jacorb.ior_proxy_host", ipAddress);
		properties.put("OAIAddr", ipAddress);
		properties.put("OAPort", Integer.toString(port));
		properties.put("jacorb.log.default.verbosity", "0");
		ORB orb = ORB.init(new String[0], properties);
		POA rootPoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		rootPoa.the_POAManager().activate();
		org.omg.CORBA.Object reference = rootPoa.servant_to_reference(servant);
		((org.jacorb.orb.ORB) orb).addObjectKey(objectName, orb.object_to_string(reference));
		new Thread(orb::run, "ORB " + objectName).start();
		return orb;
	}

	@Override
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
		if (!method.equals("getServerUrl")) {
			throw new BAD_OPERATION(method + " not served by the restart server stand-in");
		}
		String name = input.read_string();
		seqStringHelper.read(input);
		String url = serverUrls.get(name);
		OutputStream out;
		if (url == null) {
			out = handler.createExceptionReply();
			if (ts3) {
				ch.bruker.bsci.gojava.ServerRestart2Package.ServerRestart2ExceptionHelper.write(out,
						new ch.bruker.bsci.gojava.ServerRestart2Package.ServerRestart2Exception("unknown server " + name));
			} else {
				ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2ExceptionHelper.write(out,
						new ch.bruker.bsci.serverutilities.ServerRestart2Package.ServerRestart2Exception("unknown server " + name));
			}
		} else {
			out = handler.createReply();
			out.write_string(url);
		}
		return out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return new String[] { ts3 ? "IDL:prsc.nmr.bruker.de/gojava/ServerRestart2:1.0"
				: "IDL:prsc.nmr.bruker.de/serverutilities/ServerRestart2:1.0" };
	}
}

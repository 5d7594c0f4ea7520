/*
 * Stand-in for the HTTP identification page of a device (a SampleJet, a BSMS, an iBruk sample
 * changer, a MAS unit, a JAC lift): serves a BrukerDeviceId.xml file at /BrukerDeviceId.xml on a
 * loopback address, as BasicSampleChangerServer's device identification fetches it.
 *
 * Start: java -cp "target/classes:target/test-classes:target/lib/*" standin.DeviceIdServer \
 *            file=test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_SampleJet.xml port=18080 [ipAddress=127.0.0.1]
 */
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DeviceIdServer {

	public static void main(String[] args) throws IOException {
		String ipAddress = "127.0.0.1";
		int port = 18080;
		String file = null;
		for (String arg : args) {
			if (arg.startsWith("ipAddress=")) {
				ipAddress = arg.replace("ipAddress=", "");
			} else if (arg.startsWith("port=")) {
				port = Integer.parseInt(arg.replace("port=", ""));
			} else if (arg.startsWith("file=")) {
				file = arg.replace("file=", "");
			}
		}
		serve(ipAddress, port, Files.readAllBytes(Paths.get(file)));
		System.out.println("Serving " + file + " at http://" + ipAddress + ":" + port + "/BrukerDeviceId.xml");
	}

	/**
	 * Serves the given BrukerDeviceId.xml content until the returned server is stopped.
	 */
	public static HttpServer serve(String ipAddress, int port, final byte[] brukerDeviceIdXml) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(ipAddress, port), 0);
		server.createContext("/BrukerDeviceId.xml", exchange -> {
			exchange.getResponseHeaders().set("Content-Type", "text/xml");
			exchange.sendResponseHeaders(200, brukerDeviceIdXml.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(brukerDeviceIdXml);
			}
		});
		server.start();
		return server;
	}
}

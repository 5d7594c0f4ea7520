package ch.bruker.bsci.main;

import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Starts BasicSampleChangerServer.main in this JVM on a free loopback port, with the given
 * configuration entries written to BasicSampleChangerServerConfiguration.xml in a fresh log
 * directory, and connects the test client's SOAP port to it.
 */
public class ServerRunner
{
	private static final Set<Integer> givenPorts = new HashSet<>();
	public final File dir;
	public final int port = freePort();
	public final Thread mainThread;
	public final BasicSampleChangerControl control;

	public ServerRunner(Map<String, Object> configuration, String... arguments) throws Exception
	{
		dir = Files.createTempDirectory("bscs").toFile();
		StringBuilder xml = new StringBuilder("<BasicSampleChangerServer>\n");
		for (Map.Entry<String, Object> entry : configuration.entrySet())
		{
			String type = entry.getValue() instanceof Integer ? "int" : entry.getValue() instanceof Double ? "double" : "string";
			xml.append("  <Configuration name=\"" + entry.getKey() + "\" type=\"" + type + "\" value=\"" + entry.getValue() + "\"/>\n");
		}
		Files.write(new File(dir, "BasicSampleChangerServerConfiguration.xml").toPath(), xml.append("</BasicSampleChangerServer>\n").toString().getBytes());

		List<String> args = new ArrayList<>(Arrays.asList("logFileDir=" + dir, "ipAddress=127.0.0.1", "port=" + port));
		args.addAll(Arrays.asList(arguments));
		mainThread = new Thread(() -> BasicSampleChangerServer.main(args.toArray(new String[0])), "server main");
		mainThread.start();

		URL wsdl = new URL("http://127.0.0.1:" + port + "/ws/BasicSampleChangerControl?wsdl");
		Service service = null;
		for (int i = 0; service == null; i++)
		{
			try
			{
				service = Service.create(wsdl, new QName("http://ctrlServer.bsci.bruker.ch/", "BasicSampleChangerControlImplService"));
			}
			catch (Exception e)
			{
				if (i == 100)
					throw e;
				Thread.sleep(200);
			}
		}
		control = service.getPort(BasicSampleChangerControl.class);
	}

	/** Asks the server to shut down over SOAP and waits until its main method has returned. */
	public void shutdown() throws InterruptedException
	{
		control.shutdown();
		mainThread.join(20000);
	}

	/** A free port, never the same twice in this JVM (the ports are bound only later). */
	public static synchronized int freePort()
	{
		try (ServerSocket socket = new ServerSocket(0))
		{
			return givenPorts.add(socket.getLocalPort()) ? socket.getLocalPort() : freePort();
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}
}

package ch.bruker.bsci.ident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.bruker.bsci.ident.DeviceIdentification.SampleChangerType;
import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.usc.main.SampleJetTestServer;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standin.DeviceIdServer;

/**
 * Identification of the example BrukerDeviceId.xml files, and the server's connect through the
 * device identification stand-in on a free loopback port.
 */
public class DeviceIdentificationJobsTest
{
	/**
	 * Resolved against the working directory, so the tests must run from a directory whose parent
	 * holds test/ch/bruker/bsci/ident.
	 */
	private static final File EXAMPLES = new File("../test/ch/bruker/bsci/ident/BrukerDeviceIdXml");
	private static int identPort;
	private static HttpServer sampleJet;
	private static HttpServer unknownDevice;
	private static ServerRunner server;

	@BeforeClass
	public static void start() throws Exception
	{
		identPort = ServerRunner.freePort();
		sampleJet = DeviceIdServer.serve("127.0.0.1", identPort, Files.readAllBytes(new File(EXAMPLES, "BrukerDeviceId_SampleJet.xml").toPath()));
		// Uses the same port as the SampleJet listener but another loopback address, so a single
		// address range can reach both.
		unknownDevice = DeviceIdServer.serve("127.0.0.6", identPort, "<BrukerDeviceId>\n<Name>Thermometer</Name>\n<Bis></Bis>\n</BrukerDeviceId>\n".getBytes());

		int emulatorPort = ServerRunner.freePort();
		// The emulator's port reaches the server only through REMOTE_SAMPLE_JET_SERVER_PORT below.
		SampleJetTestServer.main(new String[] { "port=" + emulatorPort, "transportMs=200", "randomSeed=7" });
		Map<String, Object> configuration = new HashMap<>();
		configuration.put("REMOTE_SAMPLE_JET_SERVER_PORT", emulatorPort);
		configuration.put("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT", ServerRunner.freePort());
		configuration.put("RESTART_SERVER_PORT", ServerRunner.freePort());
		server = new ServerRunner(configuration, "identPort=" + identPort);
	}

	@AfterClass
	public static void stop() throws Exception
	{
		server.shutdown();
		sampleJet.stop(0);
		unknownDevice.stop(0);
	}

	@Test
	public void examplesAreIdentifiedAsTheirType()
	{
		Map<String, SampleChangerType> expected = new HashMap<>();
		expected.put("BrukerDeviceId_SampleJet.xml", SampleChangerType.SAMPLE_JET);
		expected.put("BrukerDeviceId_ELCB_SampleCase.xml", SampleChangerType.BSMS);
		expected.put("BrukerDeviceId_SampleXpressLite.xml", SampleChangerType.SAMPLEXPRESS_LITE);
		expected.put("BrukerDeviceId_Fourier80.xml", SampleChangerType.GENERIC_SAMPLE_CHANGER);
		expected.put("BrukerDeviceId_Fourier80_2.xml", SampleChangerType.GENERIC_SAMPLE_CHANGER);
		DeviceIdentification identification = new DeviceIdentification(new int[1]);
		// Each example is given as a file: location under EXAMPLES, and its file name doubles as
		// the assertion message so a failure names the file.
		for (Map.Entry<String, SampleChangerType> example : expected.entrySet())
			assertEquals(example.getKey(), example.getValue(),
					identification.identifySampleChanger("file:" + new File(EXAMPLES, example.getKey()).getPath(), false).getType());
	}

	@Test
	public void serverIdentifiesSampleJetOverHttp() throws Exception
	{
		server.control.connectToSampleChanger("127.0.0.1");
		assertTrue(server.control.getSystemState().contains("\"Idle\""));
	}

	@Test
	public void addressRangeFindsTheDevice() throws Exception
	{
		server.control.connectToSampleChanger("127.0.0.1-127.0.0.3");
		assertTrue(server.control.getStorageModuleConfiguration().contains("storage-module"));
	}

	@Test
	public void unknownDeviceLaterInTheRangeKeepsTheChanger()
	{
		assertEquals(SampleChangerType.SAMPLE_JET,
				new DeviceIdentification(new int[] { identPort }).identifySampleChanger("127.0.0.1-127.0.0.6", false).getType());
	}

	@Test
	public void noDeviceAndUnknownDeviceAreRefused() throws Exception
	{
		try
		{
			server.control.connectToSampleChanger("127.0.0.5");
			fail("connected where nothing answers");
		}
		catch (CommException e)
		{
			// An address with no listener is refused with statement id 1, and one whose device is
			// not recognised is refused with statement id 2.
			assertEquals(1, e.getFaultInfo().getStatementId());
		}
		try
		{
			server.control.connectToSampleChanger("127.0.0.6");
			fail("connected to an unknown device");
		}
		catch (CommException e)
		{
			assertEquals(2, e.getFaultInfo().getStatementId());
		}
	}
}

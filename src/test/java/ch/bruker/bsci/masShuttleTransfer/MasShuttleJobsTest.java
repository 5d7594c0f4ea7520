/*
 * Runs the MAS shuttle jobs with the BSMS SampleCase as changer, in name order, against one server
 * shared by both tests. startStandIns is public and static so the GUI and SampleJet tests can
 * reuse it. Each call overwrites the static bsms and mas fields, which MasShuttleSampleJetTest
 * then reads. assertRotorInProbe opens its own MasUnitControl connection, so rotor checks do not
 * go through the server.
 */
package ch.bruker.bsci.masShuttleTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.bsci.test.BasicSampleChangerControl.ActionStateTypes;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.BsmsStandIn;
import standin.DeviceIdServer;
import standin.Mas3StandIn;
import standin.RestartServerStandIn;

/**
 * MAS shuttle mode with the BSMS SampleCase as the changer: the MAS3 unit and ATMA2 stand-ins
 * share the rotor, the restart server stand-in points to the BSMS and the ATMA2 server.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MasShuttleJobsTest
{
	public static final String ATMA_ADDRESSES = "ProbeServer, corbaloc:iiop:127.0.0.1:5619/ProbeServer";
	static ServerRunner server;
	static BasicSampleChangerControl control;
	static BsmsStandIn bsms;
	static Mas3StandIn mas;

	/** Starts the stand-ins (the BSMS identified at 127.0.0.1, the MAS3 unit at 127.0.0.2) and returns the server's configuration. */
	public static Map<String, Object> startStandIns() throws Exception
	{
		int identPort = ServerRunner.freePort();
		int masPort = ServerRunner.freePort();
		int atma2Port = ServerRunner.freePort();
		int bsmsPort = ServerRunner.freePort();
		// Kept in a static field so tests can read its TRUEPOSITION parameter and set its lift
		// sample flag.
		bsms = new BsmsStandIn(24, 7, 100);
		bsms.serve("127.0.0.1", bsmsPort, "BsmsProxyServer");
		DeviceIdServer.serve("127.0.0.1", identPort, Files.readAllBytes(new File("../test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_ELCB_SampleCase.xml").toPath()));
		mas = new Mas3StandIn(false, false);
		mas.serve("127.0.0.2", masPort);
		// The same MAS3 object also serves the ATMA2 interface, on the BSMS address with a port of
		// its own.
		mas.serveAtma2("127.0.0.1", atma2Port);
		DeviceIdServer.serve("127.0.0.2", identPort, Files.readAllBytes(new File("../test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_MAS3.xml").toPath()));
		Map<String, String> urls = new HashMap<>();
		urls.put("ADDRESS_BSMS_PROXY_SERVER_CONTROL1", "corbaloc:iiop:127.0.0.1:" + bsmsPort + "/BsmsProxyServer");
		urls.put("ADDRESS_ATMA2_SERVER", "corbaloc:iiop:127.0.0.1:" + atma2Port + "/Atma2MasServer");
		int restartServerPort = ServerRunner.freePort();
		// The restart server answers with the BSMS and ATMA2 corbaloc addresses under the keys in
		// urls.
		RestartServerStandIn.serve("127.0.0.1", restartServerPort, "restartserver2", new RestartServerStandIn(false, urls));

		Map<String, Object> configuration = new HashMap<>();
		configuration.put("DEVICE_IDENTIFICATION_PORT", identPort);
		configuration.put("MAS_UNIT_PORT", masPort);
		configuration.put("RESTART_SERVER_PORT", restartServerPort);
		configuration.put("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT", ServerRunner.freePort());
		configuration.put("EJECT_TIMEOUT_WITHOUT_ROTOR_DETECTION_IN_SHUTTLE_MS", 500);
		return configuration;
	}

	@BeforeClass
	public static void start() throws Exception
	{
		server = new ServerRunner(startStandIns());
		control = server.control;
	}

	@AfterClass
	public static void stop() throws Exception
	{
		server.shutdown();
	}

	@Test
	public void job1ConnectToMasUnit() throws Exception
	{
		control.connectToMasUnit("127.0.0.2");
		try
		{
			control.connectToMasUnit("127.0.0.5");
			fail("connected where no MAS unit answers");
		}
		catch (CommException e)
		{
			assertEquals(1, e.getFaultInfo().getStatementId());
		}
	}

	@Test
	public void job2ShuttleTransportsWithTheSampleCase() throws Exception
	{
		// Connects again although job1 already connected the MAS unit, so this job does not depend
		// on the earlier one.
		control.connectToSampleChanger("127.0.0.1");
		control.connectToMasUnit("127.0.0.2");
		control.initializeAtma(ATMA_ADDRESSES);
		// Shuttle mode is switched on here and off again at the end, but only if every check in
		// between passes.
		control.setMasConfiguration(true, true);

		control.transportSampleHolderOriented(1, 0, "", "");
		// After the insert, TRUEPOSITION must read 0 and holder 1 must be recorded as the original
		// holder. After the eject, it must read 2.
		assertEquals(0, bsms.getParameters(new String[] { "TRUEPOSITION" })[0].value.LongVal());
		assertTrue(control.getStorageInformation().contains("<original-holder-index>1</original-holder-index>"));
		assertEquals(ActionStateTypes.IDLE, control.getTransportState().getAction());
		assertRotorInProbe(true);

		control.transportSampleHolderOriented(0, 1, "", "");
		assertEquals(2, bsms.getParameters(new String[] { "TRUEPOSITION" })[0].value.LongVal());
		assertRotorInProbe(false);
		control.setMasConfiguration(false, false);
	}

	/** What the MAS3 unit's rotor detection reports. */
	static void assertRotorInProbe(boolean expected) throws Exception
	{
		ch.bruker.bsci.masUnit.MasUnitControl unit = new ch.bruker.bsci.masUnit.MasUnitControl();
		unit.connectToMasUnit("127.0.0.2");
		assertEquals(expected, unit.detectRotorInProbe());
		// When a rotor is expected, rotation must also be startable. When none is expected, this
		// line checks nothing.
		assertFalse(expected && !unit.canStartRotation());
	}
}

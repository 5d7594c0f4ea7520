package ch.bruker.bsci.masCrpLift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.bruker.bsci.bsmsCommon.BsmsProperty;
import ch.bruker.bsci.bsmsCommon.BsmsValueType;
import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.bsci.test.BasicSampleChangerControl.ActionStateTypes;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;
import ch.bruker.bsci.test.BasicSampleChangerControl.ParameterAccessException;
import ch.bruker.bsci.test.BasicSampleChangerControl.Property;
import ch.bruker.bsci.test.BasicSampleChangerControl.UnionValue;
import ch.bruker.bsci.test.BasicSampleChangerControl.ValueTypes;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.BsmsStandIn;
import standin.DeviceIdServer;
import standin.Mas3StandIn;
import standin.MasCrpLiftStandIn;
import standin.RestartServerStandIn;

/**
 * The MAS CRP lift's jobs over SOAP against the lift (127.0.0.1), MAS3 unit (127.0.0.2) and BSMS
 * (lift mode MAS CRP) stand-ins.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MasCrpLiftJobsTest
{
	private static ServerRunner server;
	private static BasicSampleChangerControl control;
	private static Mas3StandIn mas;

	@BeforeClass
	public static void start() throws Exception
	{
		int identPort = ServerRunner.freePort();
		int liftPort = ServerRunner.freePort();
		int masPort = ServerRunner.freePort();
		int bsmsPort = ServerRunner.freePort();
		BsmsStandIn bsms = new BsmsStandIn(24, 7, 100);
		BsmsValueType masCrp = new BsmsValueType();
		masCrp.LongVal(2);
		// LIFTMODE is pushed with the value held in masCrp before the BSMS is served, so it is in
		// place before the server can connect.
		bsms.pushParameters(0, new BsmsProperty[] { new BsmsProperty("LIFTMODE", masCrp) });
		bsms.serve("127.0.0.1", bsmsPort, "BsmsProxyServer");
		int restartServerPort = ServerRunner.freePort();
		// The restart server maps ADDRESS_BSMS_PROXY_SERVER_CONTROL1 to the corbaloc address of
		// the BSMS object just served.
		RestartServerStandIn.serve("127.0.0.1", restartServerPort, "restartserver2", new RestartServerStandIn(false,
				Collections.singletonMap("ADDRESS_BSMS_PROXY_SERVER_CONTROL1", "corbaloc:iiop:127.0.0.1:" + bsmsPort + "/BsmsProxyServer")));
		new MasCrpLiftStandIn(false, 500).serve("127.0.0.1", liftPort);
		// The lift's and the MAS3 unit's identification XML share identPort on different
		// addresses, and the server learns the port through DEVICE_IDENTIFICATION_PORT.
		DeviceIdServer.serve("127.0.0.1", identPort, Files.readAllBytes(new File("../test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_MasCrpLift.xml").toPath()));
		mas = new Mas3StandIn(false, false);
		mas.serve("127.0.0.2", masPort);
		DeviceIdServer.serve("127.0.0.2", identPort, Files.readAllBytes(new File("../test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_MAS3.xml").toPath()));

		Map<String, Object> configuration = new HashMap<>();
		configuration.put("DEVICE_IDENTIFICATION_PORT", identPort);
		configuration.put("JAC_PORT", liftPort);
		configuration.put("MAS_UNIT_PORT", masPort);
		configuration.put("RESTART_SERVER_PORT", restartServerPort);
		configuration.put("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT", ServerRunner.freePort());
		server = new ServerRunner(configuration);
		control = server.control;
		// Both connections are made once here and kept by every test.
		control.connectToMasUnit("127.0.0.2");
		control.connectToSampleChanger("127.0.0.1");
	}

	@AfterClass
	public static void stop() throws Exception
	{
		server.shutdown();
	}

	/**
	 * Asks the server for one parameter and returns the text of the first value in the answer, so
	 * callers parse numbers themselves.
	 */
	private static String liftParameter(String id) throws Exception
	{
		return control.getParameters(Arrays.asList(id)).get(0).getValue().getValue();
	}

	/**
	 * Wraps an id, a value type and the value as text into a Property for pushParameters.
	 */
	private static Property property(String id, ValueTypes type, String value)
	{
		UnionValue unionValue = new UnionValue();
		unionValue.setType(type);
		unionValue.setValue(value);
		Property property = new Property();
		property.setParId(id);
		property.setValue(unionValue);
		return property;
	}

	@Test
	public void job1ConnectAndDescribe() throws Exception
	{
		assertTrue(control.getStorageModuleConfiguration().contains("type=\"masCrpLift\""));
		assertTrue(control.getAvailableFeatures().contains("supportsMasCrpProbeTransport"));
		assertEquals("Probe is down", control.getSystemState());
		// (?s) lets .* cross line breaks, so holder 1's element may span lines, and its status
		// must be reliable and occupied.
		assertTrue(control.getStorageInformation().matches("(?s).*<holder index=\"1\">\\s*<status info=\"reliable\">occupied.*"));
		assertEquals(ActionStateTypes.IDLE, control.getTransportState().getAction());
	}

	@Test
	public void job2InsertAndEjectTheProbe() throws Exception
	{
		// Moving holder 1 to position 0 must leave the probe up and CML_BSCS_SYNC at 0 by the time
		// the call returns.
		control.transportSampleHolderOriented(1, 0, "", "");
		assertEquals("Probe is up", control.getSystemState());
		assertEquals("0", liftParameter("CML_BSCS_SYNC"));
		control.transportSampleHolderOriented(0, 1, "", "");
		assertEquals("Probe is down", control.getSystemState());
		// the BSMS probe temperature was handed to the lift for the eject
		assertEquals(298.15, Double.parseDouble(liftParameter("CML_PROBE_TEMPERATURE")), 1e-6);
		control.transportSampleHolderOriented(1, 0, "", "");
		// Ejecting by transportSampleFromBstToReturnPosition must also end with the probe down.
		control.transportSampleFromBstToReturnPosition("", "");
		assertEquals("Probe is down", control.getSystemState());
	}

	@Test
	public void job3RotorExchangeAskedForByTheLift() throws Exception
	{
		control.transportSampleHolderOriented(1, 0, "", "");
		control.pushParameters(Arrays.asList(property("CML_FSM_COMMAND", ValueTypes.INT_32, "9")));
		boolean confirmed = false;
		// Polls up to 200 times at 100 ms intervals, about 20 s in all, and stops early only once
		// CML_BSCS_SYNC has shown 2, 3 or 5 and then reads 0 again.
		for (int i = 0; i < 200 && !(confirmed && liftParameter("CML_BSCS_SYNC").equals("0")); i++)
		{
			// The |= keeps confirmed true once any poll has seen one of those values, whatever
			// later polls read.
			confirmed |= Arrays.asList("2", "3", "5").contains(liftParameter("CML_BSCS_SYNC"));
			Thread.sleep(100);
		}
		assertTrue(confirmed);
		assertEquals("0", liftParameter("CML_BSCS_SYNC"));
		assertEquals("Probe is up", control.getSystemState());
	}

	@Test
	public void job4ParametersPassThrough() throws Exception
	{
		// A DOUBLE pushed through the server must read back as the same number within 1e-6.
		control.pushParameters(Arrays.asList(property("CML_PROBE_TEMP_EJ_THR", ValueTypes.DOUBLE, "285.5")));
		assertEquals(285.5, Double.parseDouble(liftParameter("CML_PROBE_TEMP_EJ_THR")), 1e-6);
		try
		{
			// An id the lift does not know is refused with ParameterAccessException, statement id
			// 1.
			control.getParameters(Arrays.asList("NO_SUCH_PARAMETER"));
			fail("unknown parameter read");
		}
		catch (ParameterAccessException e)
		{
			assertEquals(1, e.getFaultInfo().getStatementId());
		}
	}

	@Test
	public void job5RefusedOperations() throws Exception
	{
		try
		{
			control.checkForSamples(1, 1);
			fail("check for samples accepted");
		}
		catch (CommandException e)
		{
			assertEquals(1, e.getFaultInfo().getStatementId());
		}
	}

	@Test
	public void job6AbortStopsTheLift() throws Exception
	{
		ExecutorService executor = Executors.newSingleThreadExecutor();
		// The eject blocks until its transport ends, so it runs on its own thread, and the 500 ms
		// sleep lets it start before the abort.
		Future<?> eject = executor.submit(() -> { control.transportSampleHolderOriented(0, 1, "", ""); return null; });
		Thread.sleep(500);
		control.abortSampleTransport();
		try
		{
			// A stopped eject must fail with CommandException, which the Future wraps in
			// ExecutionException, and the 30 s bound keeps a hung call from stalling the suite.
			eject.get(30, TimeUnit.SECONDS);
			fail("stopped eject completed");
		}
		catch (java.util.concurrent.ExecutionException e)
		{
			assertTrue(e.getCause() instanceof CommandException);
		}
		executor.shutdown();
		// Read after the eject has failed, so the lift state reflects the abort.
		assertEquals("3", liftParameter("CML_LIFT_STATE"));
	}
}

package ch.bruker.bsci.bsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.bsci.test.BasicSampleChangerControl.ActionStateTypes;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.BsmsStandIn;
import standin.DeviceIdServer;
import standin.RestartServerStandIn;

/**
 * The BSMS jobs over SOAP: the restart server and BSMS stand-ins started first, then the server,
 * all in this JVM on free loopback ports.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BsmsJobsTest
{
	private static ServerRunner server;
	private static BasicSampleChangerControl control;

	/** Starts a restart server (ts4 or ts3) that points to a new BSMS, and returns its port. */
	static int startBsmsAndRestartServer(boolean ts3, int identPort) throws Exception
	{
		int bsmsPort = ServerRunner.freePort();
		new BsmsStandIn(24, 7, 100).serve("127.0.0.1", bsmsPort, "BsmsProxyServer");
		// The device-ID server answers on identPort with a SampleCase description read from a path
		// relative to the working directory. The test therefore only works from a directory where
		// that path resolves.
		DeviceIdServer.serve("127.0.0.1", identPort,
				Files.readAllBytes(new File("../test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_ELCB_SampleCase.xml").toPath()));
		int restartServerPort = ServerRunner.freePort();
		// The restart server maps ADDRESS_BSMS_PROXY_SERVER_CONTROL1 to the BSMS address, which is
		// the only BSMS address handed out here. BsmsTs3Test calls this method too, with ts3 set
		// to true.
		RestartServerStandIn.serve("127.0.0.1", restartServerPort, "restartserver2", new RestartServerStandIn(ts3,
				Collections.singletonMap("ADDRESS_BSMS_PROXY_SERVER_CONTROL1", "corbaloc:iiop:127.0.0.1:" + bsmsPort + "/BsmsProxyServer")));
		return restartServerPort;
	}

	@BeforeClass
	public static void start() throws Exception
	{
		int identPort = ServerRunner.freePort();
		Map<String, Object> configuration = new HashMap<>();
		// The BSMS and the restart server must be up before the ServerRunner is created. identPort
		// goes both to the device-ID server and to the runner's identPort argument, so the two
		// agree.
		configuration.put("RESTART_SERVER_PORT", startBsmsAndRestartServer(false, identPort));
		configuration.put("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT", ServerRunner.freePort());
		server = new ServerRunner(configuration, "identPort=" + identPort);
		control = server.control;
		// Connecting once here means every job works on the same connected sample changer.
		control.connectToSampleChanger("127.0.0.1");
	}

	@AfterClass
	public static void stop() throws Exception
	{
		server.shutdown();
	}

	private static String labelAt(int holder) throws Exception
	{
		// Matches only an occupied holder whose sample has a label, and captures that label. For
		// holder 3 the pattern begins with <holder index="3">, and the closing quote keeps it from
		// matching holder 30. The method returns null for an empty or unlabelled holder.
		Matcher matcher = Pattern.compile("<holder index=\"" + holder + "\">\\s*<status[^>]*>occupied</status>\\s*<sample>\\s*<label[^>]*>([^<]+)<")
				.matcher(control.getStorageInformation());
		return matcher.find() ? matcher.group(1) : null;
	}

	private static Property property(String id, ValueTypes type, String value)
	{
		// Wraps the value string in a UnionValue of the given type, which is the form
		// pushParameters takes. job5 and job6 write INT_32 values this way.
		UnionValue unionValue = new UnionValue();
		unionValue.setType(type);
		unionValue.setValue(value);
		Property property = new Property();
		property.setParId(id);
		property.setValue(unionValue);
		return property;
	}

	@Test
	public void job2DescribeTheSampleCase() throws Exception
	{
		String configuration = control.getStorageModuleConfiguration();
		assertTrue(configuration.contains("<capacity>24</capacity>"));
		assertFalse(configuration.contains("temperature-control"));
		assertTrue(control.getAvailableFeatures().contains("canReadSampleBarCode"));
		assertTrue(control.getSystemState().contains("\"Idle\""));
		assertTrue(control.getStorageInformation().contains("<holder index=\"0\">"));
	}

	@Test
	public void job3Transports() throws Exception
	{
		// The check for samples fills in the labels that labelAt reads. The loop then walks up
		// from holder 1 to the first labelled holder.
		control.checkForSamples(1, 24);
		int holder = 1;
		while (labelAt(holder) == null)
			holder++;
		String label = labelAt(holder);

		// Moves the sample into the magnet (holder 0) and back, and checks that its label follows
		// it both ways.
		control.transportSampleHolderOriented(holder, 0, "", "");
		assertEquals(label, labelAt(0));
		control.transportSampleHolderOriented(0, holder, "", "");
		assertEquals(label, labelAt(holder));
		// A holder transport that also names the label is accepted. The IDLE transport state right
		// after the call shows the transport has finished by the time it returns.
		control.transportSampleHolderOriented(holder, 0, label, "");
		assertEquals(ActionStateTypes.IDLE, control.getTransportState().getAction());
		// Returns the sample, then brings it back in by label alone, so the magnet is occupied for
		// the refused insertion below.
		control.transportSampleFromBstToReturnPosition(label, "");
		control.transportSampleLabelOriented(0, label, "");
		assertEquals(label, labelAt(0));
		try
		{
			// The magnet is still occupied, so inserting another holder must fail with statement
			// ID 2.
			control.transportSampleHolderOriented(holder + 1, 0, "", "");
			fail("insertion into an occupied magnet");
		}
		catch (CommandException e)
		{
			assertEquals(2, e.getFaultInfo().getStatementId());
		}

		// the emergency removal takes the sample out of the magnet and locks the changer
		assertTrue(control.removeSampleFromBstForEmergencyReason());
		// The emergency removal puts the sample back into its original holder.
		assertEquals(label, labelAt(holder));
		try
		{
			control.transportSampleHolderOriented(holder, 0, "", "");
			fail("transport while locked");
		}
		catch (CommandException e)
		{
			// While the changer is locked, a transport fails with statement ID 7. The unlock that
			// follows leaves the changer free for the later jobs.
			assertEquals(7, e.getFaultInfo().getStatementId());
		}
		control.unlock();
	}

	@Test
	public void job4CheckForSamples() throws Exception
	{
		// A full check over holders 1 to 24 must list every one of those holders in the storage
		// information.
		control.checkForSamples(1, 24);
		String storage = control.getStorageInformation();
		for (int holder = 1; holder <= 24; holder++)
			assertTrue("holder " + holder, storage.contains("<holder index=\"" + holder + "\">"));
		String label = null;
		// Searches down from holder 24 for a labelled sample, whose label becomes the search
		// target of the next call.
		for (int holder = 24; label == null; holder--)
			label = labelAt(holder);
		// The label is passed inside a check-for-samples XML element, and the check state must be
		// back at IDLE once the call returns.
		control.checkForSamplesUntilLabelsFound(1, 24, "<check-for-samples><label>" + label + "</label></check-for-samples>", 1);
		assertEquals(ActionStateTypes.IDLE, control.getCheckForSamplesState().getAction());

		ExecutorService executor = Executors.newSingleThreadExecutor();
		// This check runs on another thread so it can be watched and aborted. The 300 ms sleep
		// gives it time to start, so the test relies on a full check lasting longer than that.
		Future<?> check = executor.submit(() -> { control.checkForSamples(1, 24); return null; });
		Thread.sleep(300);
		assertEquals(ActionStateTypes.ACTION_IN_PROGRESS, control.getCheckForSamplesState().getAction());
		control.abortCheckForSamples();
		// get waits up to 10 s for the aborted check to return, and rethrows any exception the
		// check raised.
		check.get(10, TimeUnit.SECONDS);
		executor.shutdown();
		assertEquals(ActionStateTypes.IDLE, control.getCheckForSamplesState().getAction());
	}

	@Test
	public void job5LockLocksTheParameterGroup() throws Exception
	{
		// While the changer is locked, writing LIFT fails with a CommException of statement ID 5.
		// After unlock, the same parameter can be written again, with 0.
		control.lock();
		try
		{
			control.pushParameters(Arrays.asList(property("LIFT", ValueTypes.INT_32, "1")));
			fail("locked parameter written");
		}
		catch (CommException e)
		{
			assertEquals(5, e.getFaultInfo().getStatementId());
		}
		control.unlock();
		control.pushParameters(Arrays.asList(property("LIFT", ValueTypes.INT_32, "0")));
	}

	@Test
	public void job6BacsCommandAndParameters() throws Exception
	{
		// The deprecated BACS command VB must answer with text that contains SampleCase0002.
		assertTrue(control.executeDeprecatedBACSCommand("VB").contains("SampleCase0002"));
		control.pushParameters(Arrays.asList(property("LIFTSYNC", ValueTypes.INT_32, "0")));
		assertEquals("24", control.getParameters(Arrays.asList("STTRAYMAXPOS")).get(0).getValue().getValue());
		try
		{
			// Reading an unknown ID fails with a ParameterAccessException whose fault names that
			// ID.
			control.getParameters(Arrays.asList("NO_SUCH_PARAMETER"));
			fail("unknown parameter read");
		}
		catch (ParameterAccessException e)
		{
			assertEquals("NO_SUCH_PARAMETER", e.getFaultInfo().getParameterId());
		}
	}

	@Test
	public void job7StorageEventAfterTransport() throws Exception
	{
		// The first call, with timeout 0 and minimum 0, supplies the sequence number that the
		// background wait must get past. The background wait then waits up to 20000 ms for a
		// higher number.
		int sequenceNumber = control.waitForEvent(2, 0, 0);
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Future<Integer> event = executor.submit(() -> control.waitForEvent(2, 20000, sequenceNumber + 1));
		int holder = 1;
		while (labelAt(holder) == null)
			holder++;
		// The transport into the magnet must raise event 2 with a higher sequence number within 20
		// s. The return transport afterwards empties the magnet again.
		control.transportSampleHolderOriented(holder, 0, "", "");
		assertTrue(event.get(20, TimeUnit.SECONDS) > sequenceNumber);
		control.transportSampleFromBstToReturnPosition("", "");
		executor.shutdown();
	}
}

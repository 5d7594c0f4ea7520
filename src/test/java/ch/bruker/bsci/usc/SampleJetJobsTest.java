/*
 * Runs the sample changer server's SOAP jobs end to end against an emulator started in the same
 * JVM. start launches the emulator with a fixed random seed and short timings, builds the server
 * on free ports with a temporary reference directory, and connects the one shared control client.
 * Every test then acts on that single server and on the storage state that earlier tests leave
 * behind. Name-ascending order makes job01 run first and job10, which shuts the server down, run
 * last. The helpers read the XML from getStorageInformation with regular expressions to find
 * holders by status and their labels. waitWhileInProgress polls a state until an asynchronous
 * transport has left ACTION_IN_PROGRESS.
 */
package ch.bruker.bsci.usc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.bsci.test.BasicSampleChangerControl.ActionState;
import ch.bruker.bsci.test.BasicSampleChangerControl.ActionStateTypes;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;
import ch.bruker.bsci.test.BasicSampleChangerControl.ExtendedProperty;
import ch.bruker.bsci.test.BasicSampleChangerControl.ParameterAccessException;
import ch.bruker.bsci.test.BasicSampleChangerControl.Property;
import ch.bruker.bsci.test.BasicSampleChangerControl.UnionValue;
import ch.bruker.bsci.test.BasicSampleChangerControl.ValueTypes;
import ch.bruker.bsci.usc.main.SampleJetTestServer;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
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

/**
 * Every job of the SOAP interface against the SampleJet emulation: SampleJetTestServer and
 * BasicSampleChangerServer started in this JVM on free loopback ports.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SampleJetJobsTest
{
	/**
	 * Shared by all tests: created once in start and shut down by job10, or by stop if job10 did
	 * not get that far.
	 */
	private static ServerRunner server;
	private static BasicSampleChangerControl control;
	/**
	 * Temporary directory handed to the server as refDir; job10 expects exactly one entry in it
	 * while the server runs and none after shutdown.
	 */
	private static File refDir;

	@BeforeClass
	public static void start() throws Exception
	{
		int emulatorPort = ServerRunner.freePort();
		// The emulator runs in this JVM, which is what lets job09 capture its console output; the
		// fixed seed gives the same filled holders and labels on every run.
		SampleJetTestServer.main(new String[] { "port=" + emulatorPort, "transportMs=200", "checkForSampleMs=5", "randomSeed=7", "sendEvents" });
		// Every port is picked free at startup so that runs don't collide; the emulator's port
		// goes to the server as the remote port it connects to.
		Map<String, Object> configuration = new HashMap<>();
		configuration.put("REMOTE_SAMPLE_JET_SERVER_PORT", emulatorPort);
		configuration.put("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT", ServerRunner.freePort());
		configuration.put("RESTART_SERVER_PORT", ServerRunner.freePort());
		configuration.put("DEVICE_IDENTIFICATION_PORT", ServerRunner.freePort());
		refDir = java.nio.file.Files.createTempDirectory("ref").toFile();
		server = new ServerRunner(configuration, "simulateSampleJet", "refDir=" + refDir);
		control = server.control;
		// Connected once here, so every test starts with a connected control and none reconnects.
		control.connectToSampleChanger("127.0.0.1");
	}

	@AfterClass
	public static void stop() throws Exception
	{
		// job10 normally has already shut the server down; the check avoids a second shutdown, yet
		// still stops the server when job10 failed before its shutdown or did not run.
		if (server.mainThread.isAlive())
			server.shutdown();
	}

	private static ActionState waitWhileInProgress(Callable<ActionState> state) throws Exception
	{
		// Polls up to 300 times, 50 ms apart, so for about 15 s plus the time of the calls, before
		// failing. It returns the first state whose action is not ACTION_IN_PROGRESS, which may be
		// IDLE or an error, and leaves the check to the caller.
		for (int i = 0; i < 300; i++)
		{
			ActionState actionState = state.call();
			if (actionState.getAction() != ActionStateTypes.ACTION_IN_PROGRESS)
				return actionState;
			Thread.sleep(50);
		}
		throw new AssertionError("action still in progress");
	}

	/** The holder indexes whose status the storage information reports, with the given status. */
	private static List<Integer> holders(String status) throws Exception
	{
		// The status goes into the pattern unescaped, so callers can pass a regex such as
		// (?:occupied|empty). Only holders whose reliable status directly follows the holder tag
		// are found, in document order. E.g. holder 0 empty and holder 101 occupied give [0] for
		// "empty".
		Matcher matcher = Pattern.compile("<holder index=\"(\\d+)\">\\s*<status info=\"reliable\">" + status + "<").matcher(control.getStorageInformation());
		List<Integer> result = new java.util.ArrayList<>();
		while (matcher.find())
			result.add(Integer.valueOf(matcher.group(1)));
		return result;
	}

	private static String labelAt(int holder) throws Exception
	{
		// The closing quote after the index keeps holder 10 from matching holder 101. The result
		// is null when the holder is empty or not reported, or when its sample has no label.
		Matcher matcher = Pattern.compile("<holder index=\"" + holder + "\">\\s*<status[^>]*>occupied</status>\\s*<sample>\\s*<label[^>]*>([^<]+)<").matcher(control.getStorageInformation());
		return matcher.find() ? matcher.group(1) : null;
	}

	private static Property property(String id, ValueTypes type, String value)
	{
		// The value always travels as a string with its type tag, as pushParameters expects.
		UnionValue unionValue = new UnionValue();
		unionValue.setType(type);
		unionValue.setValue(value);
		Property property = new Property();
		property.setParId(id);
		property.setValue(unionValue);
		return property;
	}

	private static int firstLabelledRackHolder() throws Exception
	{
		// In these tests indexes above 100 are rack holders and holder 0 is the transport
		// destination. A holder with a label is needed because label-oriented transports and the
		// transport checks pass the label.
		for (int holder : holders("occupied"))
			if (holder > 100 && labelAt(holder) != null)
				return holder;
		throw new AssertionError("no labelled sample in the racks");
	}

	@Test
	public void job01ConnectAndDescribe() throws Exception
	{
		assertTrue(control.getStorageModuleConfiguration().contains("storage-module"));
		assertTrue(control.getAvailableFeatures().contains("SampleTransportStatusChanged"));
		assertTrue(control.getSystemState().contains("\"Idle\""));
		assertFalse(holders("occupied").isEmpty());
	}

	@Test
	public void job02Transports() throws Exception
	{
		int holder = firstLabelledRackHolder();
		// Read before the transport, because the holder is empty afterwards.
		String label = labelAt(holder);

		control.transportSampleHolderOriented(holder, 0, label, "<additional-options><option name=\"speed\">fast</option></additional-options>");
		// The call may return while the transport still runs; only a successful transport ends in
		// IDLE.
		assertEquals(ActionStateTypes.IDLE, waitWhileInProgress(control::getTransportState).getAction());
		assertEquals(label, labelAt(0));
		assertTrue(holders("empty").contains(holder));

		// an occupied destination and an empty source are refused
		int occupied = holders("occupied").stream().filter(h -> h > 100).findFirst().get();
		try
		{
			// Holder 0 now holds the sample, so it is a valid source; the refusal is for the
			// occupied destination, statement 2.
			control.transportSampleHolderOriented(0, occupied, label, "");
			fail("occupied destination accepted");
		}
		catch (CommandException e)
		{
			assertEquals(2, e.getFaultInfo().getStatementId());
		}
		int empty = holders("empty").stream().filter(h -> h > 100).findFirst().get();
		try
		{
			// An empty rack holder as source, with no label, is refused with statement 3.
			control.transportSampleHolderOriented(empty, 0, "", "");
			fail("empty source accepted");
		}
		catch (CommandException e)
		{
			assertEquals(3, e.getFaultInfo().getStatementId());
		}

		// Sends the sample from holder 0 back; the assertion below expects it in the holder it
		// came from.
		control.transportSampleFromBstToReturnPosition(label, "");
		waitWhileInProgress(control::getTransportState);
		assertEquals(label, labelAt(holder));

		// The label alone is given, so the server must find the holder itself.
		control.transportSampleLabelOriented(0, label, "");
		waitWhileInProgress(control::getTransportState);
		assertEquals(label, labelAt(0));
		// the emergency removal takes the sample back and leaves the changer locked
		assertTrue(control.removeSampleFromBstForEmergencyReason());
		assertTrue(holders("empty").contains(0));
		assertEquals(label, labelAt(holder));
		try
		{
			control.transportSampleHolderOriented(holder, 0, label, "");
			fail("transport after emergency removal");
		}
		catch (CommandException e)
		{
			assertEquals(ch.bruker.bsci.ctrlServer.soapInterface.CommandException.deviceLocked, e.getFaultInfo().getStatementId());
		}
		// Unlocks so that later tests, which expect Idle, don't inherit the lock.
		control.unlock();
	}

	@Test
	public void job02bAbortLabelOrientedTransport() throws Exception
	{
		// with seed 7, 5000000194 lies hidden in holder 591, far along the whole storage search
		ExecutorService executor = Executors.newSingleThreadExecutor();
		// Runs in another thread because the call blocks until the transport ends. The search it
		// starts shows in the check-for-samples state.
		Future<?> transport = executor.submit(() -> { control.transportSampleLabelOriented(0, "5000000194", ""); return null; });
		// Waits at most 200 × 10 ms = 2 s for that search to start; the abort is sent even if the
		// search never shows.
		for (int i = 0; i < 200 && control.getCheckForSamplesState().getAction() != ActionStateTypes.ACTION_IN_PROGRESS; i++)
			Thread.sleep(10);
		control.abortSampleTransport();
		try
		{
			// The abort must make the blocked call fail with statement 3, which arrives as the
			// cause of ExecutionException. A normal end hits fail, and a timeout after 10 s throws
			// TimeoutException; either fails the test.
			transport.get(10, TimeUnit.SECONDS);
			fail("aborted transport went on");
		}
		catch (java.util.concurrent.ExecutionException e)
		{
			assertEquals(3, ((CommandException) e.getCause()).getFaultInfo().getStatementId());
		}
		executor.shutdown();
		// Nothing may have reached holder 0 after the abort.
		assertTrue(holders("empty").contains(0));
	}

	@Test
	public void job03CheckForSamples() throws Exception
	{
		// a plain check discloses every holder of the range
		control.checkForSamples(101, 196);
		// checkForSamples returns only after the check, so the state can be read at once.
		assertEquals("Check for samples complete", control.getCheckForSamplesState().getStatement());
		List<Integer> known = holders("(?:occupied|empty)");
		// The range 101..196 has 96 holders, and each must now be reported as occupied or empty.
		for (int holder = 101; holder <= 196; holder++)
			assertTrue("holder " + holder, known.contains(holder));

		int holder = firstLabelledRackHolder();
		// The label is known to be in 101..596, so the search must find it and leave the state
		// IDLE.
		control.checkForSamplesUntilLabelsFound(101, 596, "<check-for-samples><label>" + labelAt(holder) + "</label></check-for-samples>", 1);
		assertEquals(ActionStateTypes.IDLE, control.getCheckForSamplesState().getAction());
		control.checkForSamplesUntilFreePositionFound(101, 596, 101);
		assertEquals(ActionStateTypes.IDLE, control.getCheckForSamplesState().getAction());

		// an aborted check leaves the rest of the range unchecked
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Future<?> check = executor.submit(() -> { control.checkForSamples(201, 596); return null; });
		// The 300 ms must fall after the first holder is checked and before all 396 holders of
		// 201..596 are done, as the two assertions below require.
		Thread.sleep(300);
		control.abortCheckForSamples();
		// The aborted check returns normally, since get would otherwise throw ExecutionException,
		// unlike the aborted transport in job02b.
		check.get(10, TimeUnit.SECONDS);
		executor.shutdown();
		known = holders("(?:occupied|empty)");
		assertTrue(known.contains(201));
		// At least one holder of 201..596 must still be unknown.
		assertFalse(known.containsAll(java.util.stream.IntStream.rangeClosed(201, 596).boxed().collect(java.util.stream.Collectors.toList())));
	}

	@Test
	public void job04CheckForRacks() throws Exception
	{
		control.checkForRacks();
		assertEquals("Check for racks complete", control.getCheckForRacksState().getStatement());
		// A single rack check ends with the same statement as the full check.
		control.checkForRack(2);
		assertEquals("Check for racks complete", control.getCheckForRacksState().getStatement());
	}

	@Test
	public void job05LockAndRackAccess() throws Exception
	{
		int holder = firstLabelledRackHolder();
		control.lock();
		assertTrue(control.getSystemState().contains("\"Locked\""));
		try
		{
			control.transportSampleHolderOriented(holder, 0, labelAt(holder), "");
			fail("transport while locked");
		}
		catch (CommandException e)
		{
			assertEquals(ch.bruker.bsci.ctrlServer.soapInterface.CommandException.deviceLocked, e.getFaultInfo().getStatementId());
		}
		control.unlock();
		assertTrue(control.getSystemState().contains("\"Idle\""));

		// The key returned here must be given back to unlockAfterRackAccess; key + 1 stands for
		// any other value.
		int key = control.moveRackToFrontAndLockForAccess(1);
		assertTrue(control.getSystemState().contains("\"Locked\""));
		try
		{
			control.unlockAfterRackAccess(key + 1);
			fail("wrong key accepted");
		}
		catch (CommandException e)
		{
			assertEquals(3, e.getFaultInfo().getStatementId());
		}
		control.unlockAfterRackAccess(key);
		assertTrue(control.getSystemState().contains("\"Idle\""));
	}

	@Test
	public void job06Events() throws Exception
	{
		ExecutorService executor = Executors.newSingleThreadExecutor();
		// Started before the command and given 300 ms to begin waiting, so that the event the
		// transport raises is not missed; a positive result within 10 s is expected.
		Future<Integer> transportEvent = executor.submit(() -> control.waitForEvent(3, 10000, 0));
		Thread.sleep(300);
		// SP starts a transport of a rack sample and EJ brings it back; both are waited for, so
		// the storage ends as before.
		control.executeDeprecatedBACSCommand("SP" + firstLabelledRackHolder());
		assertTrue(transportEvent.get(10, TimeUnit.SECONDS) > 0);
		waitWhileInProgress(control::getTransportState);
		control.executeDeprecatedBACSCommand("EJ");
		waitWhileInProgress(control::getTransportState);

		// This wait is ended by stopWaitingForEvent(4), not by an event; only its return within 5
		// s is checked, not its value.
		Future<Integer> stopped = executor.submit(() -> control.waitForEvent(4, 20000, 1000));
		Thread.sleep(300);
		control.stopWaitingForEvent(4);
		stopped.get(5, TimeUnit.SECONDS);
		executor.shutdown();
	}

	@Test
	public void job07BacsCommand() throws Exception
	{
		int holder = firstLabelledRackHolder();
		// A holder with a sample gives a reply starting with S1; an empty holder gives S0 below.
		assertTrue(control.executeDeprecatedBACSCommand("SP" + holder).startsWith("S1"));
		waitWhileInProgress(control::getTransportState);
		assertTrue(holders("empty").contains(holder));
		control.executeDeprecatedBACSCommand("EJ");
		waitWhileInProgress(control::getTransportState);
		// EJ puts the sample back into the holder it came from.
		assertTrue(holders("occupied").contains(holder));
		int empty = holders("empty").stream().filter(h -> h > 100).findFirst().get();
		assertTrue(control.executeDeprecatedBACSCommand("SP" + empty).startsWith("S0"));
	}

	@Test
	public void job08Parameters() throws Exception
	{
		// The target and the measured temperature are read in one call after the push; the target
		// must read back exactly as pushed.
		control.pushParameters(Arrays.asList(property("USC_TARGET_TEMP_RACK1", ValueTypes.DOUBLE, "300.5"), property("USC_TEMP_CMD_STATUS", ValueTypes.INT_32, "1")));
		List<ExtendedProperty> values = control.getParameters(Arrays.asList("USC_TARGET_TEMP_RACK1", "USC_MEASURED_TEMP_RACK1"));
		assertEquals(300.5, Double.parseDouble(values.get(0).getValue().getValue()), 1e-9);
		double first = Double.parseDouble(values.get(1).getValue().getValue());
		// After 3 s the measured temperature must have risen towards the target without passing
		// it, so it must have started below 300.5.
		Thread.sleep(3000);
		double later = Double.parseDouble(control.getParameters(Arrays.asList("USC_MEASURED_TEMP_RACK1")).get(0).getValue().getValue());
		assertTrue(first + " -> " + later, later > first && later <= 300.5);
		// the shuttle handshake: the server disabled it on connect, the SampleJet asks with a holder
		control.pushParameters(Arrays.asList(property("USC_MAS_SHUTTLE_HOLDER_INDEX", ValueTypes.INT_32, "12")));
		values = control.getParameters(Arrays.asList("USC_MAS_SHUTTLE_TRANSPORT_SYNC", "USC_MAS_SHUTTLE_HOLDER_INDEX"));
		assertEquals("6", values.get(0).getValue().getValue());
		assertEquals("12", values.get(1).getValue().getValue());
		try
		{
			// One unknown id fails the whole call with a ParameterAccessException that names that
			// id.
			control.getParameters(Arrays.asList("USC_NO_SUCH_PARAMETER"));
			fail("unknown parameter read");
		}
		catch (ParameterAccessException e)
		{
			assertEquals("USC_NO_SUCH_PARAMETER", e.getFaultInfo().getParameterId());
		}
	}

	@Test
	public void job09DateAndTime() throws Exception
	{
		// the emulation, in this JVM, prints the date and time it was given
		java.io.PrintStream console = System.out;
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new java.io.PrintStream(printed, true));
		try
		{
			control.setDateAndTime(2026, 12, 17, 10, 30, 0, 0);
		}
		finally
		{
			// Restored in finally so that a failing call doesn't leave System.out captured for
			// later tests.
			System.setOut(console);
		}
		// The expected line pads the date and time fields with zeros, with three digits for
		// milliseconds; the whole captured text serves as the failure message.
		assertTrue(printed.toString(), printed.toString().contains("setDateAndTime 2026/12/17 10:30:00.000"));
	}

	@Test
	public void job10ShutdownEndsServer() throws Exception
	{
		// While running, the server keeps exactly one entry in refDir, and shutdown must remove
		// it.
		assertEquals(1, refDir.list().length);
		// This test must run last, which the name-ascending order ensures; stop then skips its own
		// shutdown.
		server.shutdown();
		assertFalse(server.mainThread.isAlive());
		assertEquals(0, refDir.list().length);
		// no thread of the server's is left to keep its process alive
		Thread.sleep(1500);
		for (Thread thread : Thread.getAllStackTraces().keySet())
			assertFalse(thread.toString(), thread.isAlive() && (thread instanceof MasShuttleTransportSyncThread || thread instanceof ch.bruker.bsci.bsms.BsmsSampleChangerControlThread));
	}
}

/*
 * Exercises the Swing test client end to end: a SampleJet emulator, a ServerRunner set to
 * simulateSampleJet, and a BasicSampleChangerTestClient whose window is picked from the open
 * frames. The jobs press buttons and fill fields through find, always on the event queue. They
 * then poll the output area with waitFor, and clearOutput keeps earlier text from satisfying a
 * later wait. The methods run in name order from job1 to job9, and job9 shuts the server down, so
 * it has to stay last.
 */
package ch.bruker.bsci.ctrlClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.bsci.usc.main.SampleJetTestServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The test client's jobs, run through the buttons and fields of its window against the server and
 * the SampleJet emulation (needs a display, e.g. Xvfb).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TestClientWindowTest
{
	private static ServerRunner server;
	private static BasicSampleChangerTestGui window;
	private static BasicSampleChangerTestClient client;

	@BeforeClass
	public static void start() throws Exception
	{
		int emulatorPort = ServerRunner.freePort();
		// The emulator takes name=value arguments. The short transport and check times keep the
		// jobs quick, randomSeed is fixed, and sendEvents is set because job6 waits for events.
		SampleJetTestServer.main(new String[] { "port=" + emulatorPort, "transportMs=200", "checkForSampleMs=5", "randomSeed=7", "sendEvents" });
		Map<String, Object> configuration = new HashMap<>();
		configuration.put("REMOTE_SAMPLE_JET_SERVER_PORT", emulatorPort);
		configuration.put("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT", ServerRunner.freePort());
		configuration.put("RESTART_SERVER_PORT", ServerRunner.freePort());
		configuration.put("DEVICE_IDENTIFICATION_PORT", ServerRunner.freePort());
		// Every port in the configuration comes fresh from freePort. The server reaches the
		// emulator through REMOTE_SAMPLE_JET_SERVER_PORT.
		server = new ServerRunner(configuration, "simulateSampleJet");

		client = new BasicSampleChangerTestClient(false);
		client.startupGui();
		// The client connects to the server's SOAP endpoint. The window is then picked from
		// Frame.getFrames(), and if there are several frames of the GUI type, the last one wins.
		client.connect("127.0.0.1", server.port, "ws/BasicSampleChangerControl");
		for (Frame frame : Frame.getFrames())
			if (frame instanceof BasicSampleChangerTestGui)
				window = (BasicSampleChangerTestGui) frame;
		click("Connect");
		waitFor("Connected to remote sample changer on IP address 127.0.0.1");
	}

	private static <T extends Component> T find(Container container, Class<T> type, String text)
	{
		for (Component component : container.getComponents())
		{
			// Searches depth-first in container order. A component of the right type matches when
			// text is null, when text equals the component's name, or, for buttons, when it equals
			// the caption. So fields are found by name and buttons by caption, and the method
			// returns null when nothing matches.
			if (type.isInstance(component) && (text == null || text.equals(component.getName())
					|| (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText()))))
				return type.cast(component);
			if (component instanceof Container)
			{
				T found = find((Container) component, type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	private static void click(String button) throws Exception
	{
		// invokeAndWait runs the click on the event dispatch thread and returns only after the
		// button's listeners have run there.
		EventQueue.invokeAndWait(() -> find(window, AbstractButton.class, button).doClick());
	}

	private static void set(String field, String text) throws Exception
	{
		EventQueue.invokeAndWait(() -> find(window, JTextField.class, field).setText(text));
	}

	private static String output() throws Exception
	{
		String[] text = new String[1];
		// The one-element array carries the text out of the lambda, which cannot assign a local
		// variable. With null text, the first JTextArea found is the one that gets read.
		EventQueue.invokeAndWait(() -> text[0] = find(window, JTextArea.class, null).getText());
		return text[0];
	}

	/** Waits up to 20 s until the output area shows the text. */
	private static String waitFor(String text) throws Exception
	{
		// 200 tries at 100 ms give the 20 s limit. On failure, the error message includes the
		// whole output.
		for (int i = 0; i < 200; i++)
		{
			String output = output();
			if (output.contains(text))
				return output;
			Thread.sleep(100);
		}
		throw new AssertionError("output lacks: " + text + "\n" + output());
	}

	/** Clears the output, so that the next waitFor sees only what follows. */
	private static void clearOutput() throws Exception
	{
		EventQueue.invokeAndWait(() -> find(window, JTextArea.class, null).setText(""));
	}

	private static String labelledHolder() throws Exception
	{
		// Reads the storage information from the server directly, not from the window. Returns the
		// first occupied, labelled holder above 100 as "index label"; for example, holder 105 with
		// label L gives "105 L". Callers split on the space, so a label containing a space would
		// come back cut short.
		Matcher matcher = Pattern.compile("<holder index=\"(\\d+)\">\\s*<status[^>]*>occupied</status>\\s*<sample>\\s*<label[^>]*>([^<]+)<")
				.matcher(server.control.getStorageInformation());
		while (matcher.find())
			if (Integer.parseInt(matcher.group(1)) > 100)
				return matcher.group(1) + " " + matcher.group(2);
		throw new AssertionError("no labelled sample in the racks");
	}

	@Test
	public void job1VersionAndTime() throws Exception
	{
		click("Interface Version");
		waitFor("GetInterfaceVersion returned major = 2, minor = 1, dateCode = 20200925");
		click("Set Time");
		waitFor("Set time on remote sample changer: ");
	}

	@Test
	public void job2Information() throws Exception
	{
		click("Features");
		waitFor("Available Features: <sample-changer type=\"sampleJet\"");
		click("Storage Configuration");
		waitFor("Storage Module Configuration: ");
		click("State");
		waitFor("System State: <operation-state name=\"Idle\">");
		click("Storage Information");
		waitFor("Storage Information: <storage-info>");
		click("Transport State");
		waitFor("Transport State: State = IDLE");
		click("Check for Samples State");
		waitFor("Check For Samples State: State = IDLE");
		click("Check for Racks State");
		waitFor("Check For Racks State: State = IDLE");
	}

	@Test
	public void job3Transports() throws Exception
	{
		// Clearing first makes sure the invalid-holder message comes from this click and not from
		// an earlier job.
		String[] holderAndLabel = labelledHolder().split(" ");
		clearOutput();
		// a holder index that is no number is reported, not dropped
		set("Source", "x");
		set("Destination", "0");
		click("Holder Oriented");
		waitFor("Invalid Source (\"x\") or Destination (\"0\") for sample transport");
		set("Source", holderAndLabel[0]);
		set("Destination", "0");
		set("Label", holderAndLabel[1]);
		click("Holder Oriented");
		// The labelled sample is moved from its holder to destination 0, and the server's storage
		// information must still contain its label.
		waitFor("...Transport complete.");
		assertTrue(server.control.getStorageInformation().contains(holderAndLabel[1]));
		clearOutput();
		click("Back from BST");
		waitFor("...Transport complete.");
		// Without this clear, the earlier "...Transport complete." would satisfy the next wait at
		// once.
		clearOutput();
		click("Label Oriented");
		waitFor("...Transport complete.");
		click("Emergency Removal");
		waitFor("...Removal complete.");
		// Unlocking after the emergency removal means the later jobs start unlocked.
		click("Unlock");
		waitFor("Sample Changer is unlocked");
	}

	@Test
	public void job4Checks() throws Exception
	{
		String[] holderAndLabel = labelledHolder().split(" ");
		clearOutput();
		set("First", "101");
		set("Last", "196");
		// Checks holders 101 to 196. The label search then looks for the label found earlier.
		click("Check for Samples");
		waitFor("...Check for Samples complete.");
		set("Label 1", holderAndLabel[1]);
		click("Search Labels");
		waitFor("...Search Label complete.");
		clearOutput();
		set("Last", "596");
		set("Start", "101");
		click("Search Empty Position");
		waitFor("...Check for Samples complete.");
		// Abort must be reported as an abort by the client.
		click("Abort");
		waitFor("Check for Samples aborted by client");
		click("Check for Racks");
		waitFor("...Check for Racks complete");
	}

	@Test
	public void job5LockAndRackAccess() throws Exception
	{
		click("Lock");
		waitFor("Sample Changer is locked");
		click("Unlock");
		waitFor("Sample Changer is unlocked");
		set("Rack", "2");
		click("Move Rack to Front");
		// Move Rack to Front must fill the Key field with a positive number and leave the server's
		// state Locked. After Unlock after Rack Access, the state must be Idle again.
		int key = Integer.parseInt(find(window, JTextField.class, "Key").getText());
		assertTrue(key > 0);
		assertTrue(server.control.getSystemState().contains("\"Locked\""));
		click("Unlock after Rack Access");
		waitFor("Sample Changer unlocked after rack access");
		assertTrue(server.control.getSystemState().contains("\"Idle\""));
	}

	@Test
	public void job6BacsCommandAndEvents() throws Exception
	{
		set("Event ID", "3");
		set("Min. Sequence Number", "0");
		// The wait for event 3 runs while the BACS command SP with the holder index is executed.
		// Its answer S1 and the end of the event wait are both awaited.
		click("Wait for Event");
		waitFor("Wait for event 3 (min. sequence Number 0)");
		set("BACS Command", "SP" + labelledHolder().split(" ")[0]);
		click("Run");
		waitFor("...BACS command complete, answer = S1");
		waitFor("...Wait for event 3 complete, returned new sequence number");
		Thread.sleep(1000);
		set("BACS Command", "EJ");
		click("Run");
		// EJ is expected to answer with an empty string followed by a state.
		waitFor("...BACS command complete, answer = , state");

		set("Event ID", "4");
		set("Min. Sequence Number", "100000");
		click("Wait for Event");
		waitFor("Wait for event 4 (min. sequence Number 100000)");
		click("Stop Waiting");
		waitFor("...Stop waiting for event 4 complete");
		waitFor("...Wait for event 4 complete");
	}

	@Test
	public void job7TemperatureControl() throws Exception
	{
		set("Rack 1", "300.5");
		click("On");
		// the exchange sends the target and shows the measured temperature moving towards it
		for (int i = 0; i < 100 && !(Double.parseDouble(measuredRack1()) > 296.15); i++)
			Thread.sleep(100);
		assertTrue(measuredRack1(), Double.parseDouble(measuredRack1()) > 296.15);
		// The server must report the target as the same string that was typed into the field.
		assertEquals("300.5", server.control.getParameters(java.util.Arrays.asList("USC_TARGET_TEMP_RACK1")).get(0).getValue().getValue());
		click("Off");
		// After Off, 2.5 s pass before USC_TEMP_CMD_STATUS must read 0.
		Thread.sleep(2500);
		assertEquals("0", server.control.getParameters(java.util.Arrays.asList("USC_TEMP_CMD_STATUS")).get(0).getValue().getValue());
	}

	private static String measuredRack1()
	{
		// the measured value is the label right of the Rack 1 field
		JTextField rack1 = find(window, JTextField.class, "Rack 1");
		// Takes the first JLabel in the same GridBagLayout row as the Rack 1 field and to its
		// right. The cast requires the panel to use GridBagLayout, and dashes are turned into
		// zeros so that a label of only dashes parses as zero.
		Container panel = rack1.getParent();
		java.awt.GridBagLayout layout = (java.awt.GridBagLayout) panel.getLayout();
		for (Component component : panel.getComponents())
			if (component instanceof JLabel && layout.getConstraints(component).gridy == layout.getConstraints(rack1).gridy
					&& layout.getConstraints(component).gridx > layout.getConstraints(rack1).gridx)
				return ((JLabel) component).getText().replace("-", "0");
		throw new AssertionError("no measured temperature beside Rack 1");
	}

	@Test
	public void job8TestScripts() throws Exception
	{
		File script = File.createTempFile("script", ".txt");
		// The script mixes state and information queries, a parameter write and verify, a two-pass
		// loop, TH with a labelled holder and 0, and TB. It must leave a TestReport.txt in the
		// working directory that says all tests completed and mentions no exception.
		Files.write(script.toPath(), ("GSS();\nGSI();\nWP(USC_TARGET_TEMP_RACK1, 300.5);\nVP(USC_TARGET_TEMP_RACK1, 300.5);\n"
				+ "Loop(2){\nWait(0.5);\n}\nTH(" + labelledHolder().split(" ")[0] + ", 0);\nTB();\n").getBytes());
		// Deleting the old report makes the assertions read only this run's report.
		new File("TestReport.txt").delete();
		client.runTestScript(script);
		waitFor("...Execution of Test Script " + script + " complete.");
		String report = new String(Files.readAllBytes(new File("TestReport.txt").toPath()));
		assertTrue(report, report.contains("All tests completed"));
		assertFalse(report, report.contains("Exception"));

		File longScript = File.createTempFile("script", ".txt");
		// The long script runs 100 waits of 0.5 s and is stopped after about a second, yet Stop
		// must still end it with the completion line.
		Files.write(longScript.toPath(), "Loop(100){\nWait(0.5);\n}\n".getBytes());
		client.runTestScript(longScript);
		waitFor("Executing Test Script " + longScript);
		Thread.sleep(1000);
		click("Stop");
		waitFor("...Execution of Test Script " + longScript + " complete.");
	}

	@Test
	public void job9ShutDownServer() throws Exception
	{
		click("Shut Down Server");
		// Shut Down Server must end the server's main thread within 20 s.
		server.mainThread.join(20000);
		assertFalse(server.mainThread.isAlive());
	}
}

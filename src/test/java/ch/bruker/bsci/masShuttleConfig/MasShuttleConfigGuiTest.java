/*
 * Drives the MasShuttleConfigGui window against a running server configured by
 * MasShuttleJobsTest.startStandIns. It fills in the window's text fields, clicks Initialize and
 * checks the message of the dialog that follows. Every Swing access runs on the event thread, and
 * windows are found by polling Window.getWindows. Afterwards the server must refuse a label
 * oriented transport.
 */
package ch.bruker.bsci.masShuttleConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.bsci.masShuttleTransfer.MasShuttleJobsTest;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * MasShuttleConfigGui, pointed at the server by its ipAddress= and port= arguments: Initialize sets
 * the server up for the MAS shuttle (needs a display, e.g. Xvfb).
 */
public class MasShuttleConfigGuiTest
{
	/**
	 * Adds every descendant component depth first, so text fields appear in their nesting order
	 * within the window.
	 */
	private static void collect(Container container, List<Component> components)
	{
		for (Component component : container.getComponents())
		{
			components.add(component);
			if (component instanceof Container)
				collect((Container) component, components);
		}
	}

	@Test
	public void initializeSetsTheServerUpForTheShuttle() throws Exception
	{
		ServerRunner server = new ServerRunner(MasShuttleJobsTest.startStandIns());
		MasShuttleConfigGui.main(new String[] { "ipAddress=127.0.0.1", "port=" + server.port });
		List<Component> components = new ArrayList<>();
		// Polls up to 50 times at 100 ms intervals until the GUI window exists and has yielded
		// components.
		for (int i = 0; i < 50 && components.isEmpty(); i++)
		{
			Thread.sleep(100);
			EventQueue.invokeAndWait(() -> {
				for (Window window : Window.getWindows())
					if (window instanceof MasShuttleConfigGui)
						collect((Container) window, components);
			});
		}
		EventQueue.invokeAndWait(() -> {
			List<JTextField> fields = new ArrayList<>();
			for (Component component : components)
				if (component instanceof JTextField)
					fields.add((JTextField) component);
			// Fields are picked by their index in the collected order, with index 0 left as it is.
			// Fields 1 to 3 get the MAS unit and BSMS addresses used by startStandIns, then
			// ATMA_ADDRESSES.
			fields.get(1).setText("127.0.0.2");
			fields.get(2).setText("127.0.0.1");
			fields.get(3).setText(MasShuttleJobsTest.ATMA_ADDRESSES);
		});
		// The click goes through invokeLater rather than invokeAndWait because a modal dialog
		// opened by it would block the caller until closed.
		for (Component component : components)
			if (component instanceof AbstractButton && "Initialize".equals(((AbstractButton) component).getText()))
				EventQueue.invokeLater(((AbstractButton) component)::doClick);

		// Initialize ends with its success dialog
		JDialog[] dialog = new JDialog[1];
		// Waits up to 300 polls of 100 ms for a visible JDialog, and the last one found in a pass
		// wins.
		for (int i = 0; i < 300 && dialog[0] == null; i++)
		{
			Thread.sleep(100);
			EventQueue.invokeAndWait(() -> {
				for (Window window : Window.getWindows())
					if (window instanceof JDialog && window.isVisible())
						dialog[0] = (JDialog) window;
			});
		}
		String[] message = new String[1];
		EventQueue.invokeAndWait(() -> {
			// The dialog's first content component is taken to be a JOptionPane, and dispose
			// closes the dialog so the GUI is not left waiting on it.
			message[0] = ((javax.swing.JOptionPane) dialog[0].getContentPane().getComponent(0)).getMessage().toString();
			dialog[0].dispose();
		});
		assertEquals("Successfully initialized - ready for MAS shuttle transfer", message[0]);
		try
		{
			server.control.transportSampleLabelOriented(0, "label", "");
			fail("label oriented transport in MAS shuttle mode");
		}
		catch (CommandException e)
		{
			assertEquals(1, e.getFaultInfo().getStatementId());
		}
		server.shutdown();
	}
}

/*
 * Builds a Swing test window whose buttons pass the text of nearby fields to the test client; the
 * client reports back through the same window. startupGui creates the frame on the event dispatch
 * thread and waits until it exists. The constructor lays out eight titled panels in a two-column
 * grid, with an output area below that spans both columns. The client reads target temperatures
 * through getters and pushes output lines, measured values and status through methods that queue
 * the change on the event queue, so those methods work from any thread. Field text is passed on
 * unparsed, except the rack number and the key, which are parsed here.
 */
package ch.bruker.bsci.gui;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Window of the basic sample changer test client. Each control calls one method of the
 * BasicSampleChangerTestClientInterface; the client reports every result in the output area.
 */
public class BasicSampleChangerTestGui extends JFrame {

	private static final long serialVersionUID = -3381126705432519862L;

	/**
	 * Builds and shows the window on the event dispatch thread and returns it once it exists, so
	 * that the client can report through it right away.
	 */
	public static BasicSampleChangerTestGui startupGui(final BasicSampleChangerTestClientInterface testClient) {
		// A one-element array lets the anonymous Runnable store the frame, because a local
		// variable captured by it must be effectively final.
		final BasicSampleChangerTestGui[] frame = new BasicSampleChangerTestGui[1];
		try {
			// invokeAndWait blocks until run has finished, so frame[0] is set when control reaches
			// the return; calling it from the event dispatch thread itself throws an Error.
			EventQueue.invokeAndWait(new Runnable() {
				public void run() {
					frame[0] = new BasicSampleChangerTestGui(testClient);
					frame[0].setVisible(true);
				}
			});
		} catch (InterruptedException | InvocationTargetException e) {
			// Interruption, or an exception thrown while building the frame, becomes an unchecked
			// exception, so the method never returns null.
			throw new IllegalStateException("Could not open the test client window", e);
		}
		return frame[0];
	}

	/**
	 * Receiver of every button action in this window.
	 */
	private final BasicSampleChangerTestClientInterface testClient;
	private JPanel contentPane;
	/**
	 * Read-only log area; it is filled only through appendTextToOutput.
	 */
	private JTextArea output;

	/**
	 * Input fields, each created by addField in the constructor; their text is read only when a
	 * button is pressed, not when it is typed.
	 */
	private JTextField sampleChangerIp;
	private JTextField masUnitIp;
	private JTextField sourceHolder;
	private JTextField destinationHolder;
	private JTextField label;
	private JTextField firstHolder;
	private JTextField lastHolder;
	private JTextField startHolder;
	private JTextField label1;
	private JTextField label2;
	private JTextField label3;
	private JTextField rackHolder;
	private JTextField rack;
	private JTextField rackKey;
	private JTextField bacsCommand;
	private JTextField eventId;
	private JTextField eventTimeoutMs;
	private JTextField eventSequenceNumber;
	private JTextField atmaAddresses;
	/**
	 * Read only by the Set MAS Configuration button.
	 */
	private JCheckBox chckbxMasShuttleMode;
	private JCheckBox chckbxProbeSupportsRotor;

	/**
	 * Target temperatures in kelvin, all preset to 296.15; the client reads them through the
	 * getters below.
	 */
	private JTextField targetTemperaturePreheating;
	private JTextField targetTemperatureRack1;
	private JTextField targetTemperatureRack2;
	private JTextField targetTemperatureRack3;
	private JTextField targetTemperatureRack4;
	private JTextField targetTemperatureRack5;
	/**
	 * Display-only labels that start as "-" and change only through setLabelText.
	 */
	private JLabel measuredTemperaturePreheating;
	private JLabel measuredTemperatureRack1;
	private JLabel measuredTemperatureRack2;
	private JLabel measuredTemperatureRack3;
	private JLabel measuredTemperatureRack4;
	private JLabel measuredTemperatureRack5;
	private JLabel temperatureControlStatus;

	/**
	 * Create the frame.
	 */
	public BasicSampleChangerTestGui(BasicSampleChangerTestClientInterface testClient) {
		this.testClient = testClient;
		setTitle("Basic Sample Changer Test Client");
		// Closing the window ends the whole JVM, not just this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(20, 0, 1240, 1010);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		GridBagLayout gbl_contentPane = new GridBagLayout();
		// Both columns share extra width equally; only row 4, the output area, takes extra height,
		// so the panels keep their preferred height.
		gbl_contentPane.columnWeights = new double[]{0.5, 0.5};
		gbl_contentPane.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 1.0};
		contentPane.setLayout(gbl_contentPane);

		// Server and connections
		JPanel panelServer = addPanel("Server", 0, 0);
		// Preset to the local host, so Connect works at once against a server on the same machine.
		sampleChangerIp = addField(panelServer, "Sample Changer", 0, "127.0.0.1");
		addButton(panelServer, "Connect", 2, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.connectToRemoteSampleChanger(sampleChangerIp.getText());
			}
		});
		masUnitIp = addField(panelServer, "MAS Unit", 1, "");
		addButton(panelServer, "Connect MAS Unit", 2, 1).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.connectToRemoteMasUnit(masUnitIp.getText());
			}
		});
		// Row 2 holds three buttons side by side in columns 0 to 2.
		addButton(panelServer, "Interface Version", 0, 2).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.getInterfaceVersion();
			}
		});
		addButton(panelServer, "Set Time", 1, 2).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.setTimeOnRemoteSampleChanger();
			}
		});
		addButton(panelServer, "Shut Down Server", 2, 2).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.shutDownSampleChangerServer();
			}
		});

		// Information
		JPanel panelInformation = addPanel("Information", 0, 1);
		// The information buttons take no input; each asks the client for one report.
		addButton(panelInformation, "Features", 0, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.getFeatures();
			}
		});
		addButton(panelInformation, "Storage Configuration", 1, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.getStorageConfiguration();
			}
		});
		addButton(panelInformation, "State", 2, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.getState();
			}
		});
		addButton(panelInformation, "Storage Information", 0, 1).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.getStorageInformation();
			}
		});
		addButton(panelInformation, "Transport State", 1, 1).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.getTransportState();
			}
		});
		addButton(panelInformation, "Check for Samples State", 2, 1).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.getCheckForSamplesState();
			}
		});
		addButton(panelInformation, "Check for Racks State", 0, 2).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.getCheckForRacksState();
			}
		});

		// Transports
		JPanel panelTransport = addPanel("Transport", 0, 2);
		// Destination is preset to "0". All three fields go to the client as raw text, so any
		// parsing or range check is left to it.
		sourceHolder = addField(panelTransport, "Source", 0, "");
		destinationHolder = addField(panelTransport, "Destination", 1, "0");
		label = addField(panelTransport, "Label", 2, "");
		// Holder Oriented sends source, destination and label; Label Oriented leaves out the
		// source, and Back from BST sends only the label.
		addButton(panelTransport, "Holder Oriented", 2, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.transportHolderOriented(sourceHolder.getText(), destinationHolder.getText(), label.getText());
			}
		});
		addButton(panelTransport, "Label Oriented", 2, 1).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.transportLabelOriented(destinationHolder.getText(), label.getText());
			}
		});
		addButton(panelTransport, "Back from BST", 2, 2).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.transportFromBstToOriginalPosition(label.getText());
			}
		});
		// Takes no input and sends nothing from the fields.
		addButton(panelTransport, "Emergency Removal", 2, 3).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.removeSampleFromBstForEmergencyReason();
			}
		});

		// Checks for samples and racks
		JPanel panelCheck = addPanel("Check for Samples and Racks", 0, 3);
		// First and Last bound the holder range shared by Check for Samples, Search Labels and
		// Search Empty Position; Start is used only by the empty-position search, and the three
		// labels only by Search Labels.
		firstHolder = addField(panelCheck, "First", 0, "");
		lastHolder = addField(panelCheck, "Last", 1, "");
		startHolder = addField(panelCheck, "Start", 2, "");
		label1 = addField(panelCheck, "Label 1", 3, "");
		label2 = addField(panelCheck, "Label 2", 4, "");
		label3 = addField(panelCheck, "Label 3", 5, "");
		rackHolder = addField(panelCheck, "Rack Holder", 6, "");
		addButton(panelCheck, "Check for Samples", 2, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.checkForSamples(firstHolder.getText(), lastHolder.getText());
			}
		});
		addButton(panelCheck, "Search Labels", 2, 1).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.searchLabels(firstHolder.getText(), lastHolder.getText(), label1.getText(), label2.getText(), label3.getText());
			}
		});
		addButton(panelCheck, "Search Empty Position", 2, 2).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.searchEmptySamplePosition(firstHolder.getText(), lastHolder.getText(), startHolder.getText());
			}
		});
		addButton(panelCheck, "Abort", 2, 3).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.abortCheckForSamples();
			}
		});
		// Placed in row 6, next to the Rack Holder field whose text it sends.
		addButton(panelCheck, "Check for Racks", 2, 6).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.checkForRacks(rackHolder.getText());
			}
		});

		// Lock and rack access
		JPanel panelLock = addPanel("Lock", 1, 0);
		// Lock and Unlock sit in row 0, above the Rack and Key fields.
		addButton(panelLock, "Lock", 0, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.lock();
			}
		});
		addButton(panelLock, "Unlock", 1, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.unlock();
			}
		});
		rack = addField(panelLock, "Rack", 1, "1");
		rackKey = addField(panelLock, "Key", 2, "");
		addButton(panelLock, "Move Rack to Front", 2, 1).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Example: Rack "2" is parsed to 2 and sent; if the client returns 17, the Key
				// field shows "17" and Unlock after Rack Access can send it back. Text that is not
				// an integer makes Integer.parseInt throw NumberFormatException before the client
				// is called.
				rackKey.setText(Integer.toString(testClient.moveRackToFrontAndLock(Integer.parseInt(rack.getText()))));
			}
		});
		addButton(panelLock, "Unlock after Rack Access", 2, 2).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Parses whatever the Key field holds, so an empty or edited key throws
				// NumberFormatException and the client is not called.
				testClient.unlockAfterRackAccess(Integer.parseInt(rackKey.getText()));
			}
		});

		// BACS commands and events
		JPanel panelBacs = addPanel("BACS Command and Events", 1, 1);
		bacsCommand = addField(panelBacs, "BACS Command", 0, "");
		addButton(panelBacs, "Run", 2, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.runBacsCommand(bacsCommand.getText());
			}
		});
		eventId = addField(panelBacs, "Event ID", 1, "");
		// The timeout is preset to 10000 ms, that is 10 s, and the minimum sequence number to 0;
		// all three event values go out as text.
		eventTimeoutMs = addField(panelBacs, "Timeout [ms]", 2, "10000");
		eventSequenceNumber = addField(panelBacs, "Min. Sequence Number", 3, "0");
		addButton(panelBacs, "Wait for Event", 2, 1).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.waitForEvent(eventId.getText(), eventTimeoutMs.getText(), eventSequenceNumber.getText());
			}
		});
		addButton(panelBacs, "Stop Waiting", 2, 2).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Uses the same Event ID field as Wait for Event, so the ID must still be in the
				// field to stop that wait.
				testClient.stopWaitingForEvent(eventId.getText());
			}
		});

		// Temperature control
		JPanel panelTemperature = addPanel("Temperature Control [K]", 1, 2);
		// All six targets start at 296.15 K; each row pairs a target field in column 1 with a
		// measured-value label in column 2.
		targetTemperaturePreheating = addField(panelTemperature, "Preheating", 0, "296.15");
		targetTemperatureRack1 = addField(panelTemperature, "Rack 1", 1, "296.15");
		targetTemperatureRack2 = addField(panelTemperature, "Rack 2", 2, "296.15");
		targetTemperatureRack3 = addField(panelTemperature, "Rack 3", 3, "296.15");
		targetTemperatureRack4 = addField(panelTemperature, "Rack 4", 4, "296.15");
		targetTemperatureRack5 = addField(panelTemperature, "Rack 5", 5, "296.15");
		measuredTemperaturePreheating = addLabel(panelTemperature, 2, 0);
		measuredTemperatureRack1 = addLabel(panelTemperature, 2, 1);
		measuredTemperatureRack2 = addLabel(panelTemperature, 2, 2);
		measuredTemperatureRack3 = addLabel(panelTemperature, 2, 3);
		measuredTemperatureRack4 = addLabel(panelTemperature, 2, 4);
		measuredTemperatureRack5 = addLabel(panelTemperature, 2, 5);
		// The status label sits in column 1 of row 6, under the target fields; the On and Off
		// buttons follow in row 7.
		temperatureControlStatus = addLabel(panelTemperature, 1, 6);
		addButton(panelTemperature, "On", 0, 7).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.switchTempControlOn();
			}
		});
		addButton(panelTemperature, "Off", 1, 7).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.switchTempControlOff();
			}
		});

		// Test scripts and MAS
		JPanel panelScript = addPanel("Test Script and MAS", 1, 3);
		addButton(panelScript, "Run Script", 0, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// The chooser opens in the working directory "."; the script runs only when a file
				// is approved, and Cancel does nothing.
				JFileChooser fileChooser = new JFileChooser(".");
				if (fileChooser.showOpenDialog(BasicSampleChangerTestGui.this) == JFileChooser.APPROVE_OPTION) {
					testClient.runTestScript(fileChooser.getSelectedFile());
				}
			}
		});
		addButton(panelScript, "Stop", 1, 0).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.stopTest();
			}
		});
		// The checkboxes are added directly, because addField builds only a label and a text
		// field.
		chckbxMasShuttleMode = new JCheckBox("MAS Shuttle mode");
		panelScript.add(chckbxMasShuttleMode, constraints(0, 1));
		chckbxProbeSupportsRotor = new JCheckBox("Rotor detection in shuttle");
		panelScript.add(chckbxProbeSupportsRotor, constraints(1, 1));
		addButton(panelScript, "Set MAS Configuration", 2, 1).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Both checkbox states are read at click time and sent together in one call.
				testClient.setMasConfiguration(chckbxMasShuttleMode.isSelected(), chckbxProbeSupportsRotor.isSelected());
			}
		});
		// Row 2 field whose raw text goes to initializeAtma.
		atmaAddresses = addField(panelScript, "Topspin Server", 2, "");
		addButton(panelScript, "Initialize ATMA", 2, 2).addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				testClient.initializeAtma(atmaAddresses.getText());
			}
		});

		// Output
		output = new JTextArea();
		output.setEditable(false);
		JScrollPane scrollPane = new JScrollPane(output);
		scrollPane.setBorder(new TitledBorder(null, "Output", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		// Row 4 with gridwidth 2 spans both columns; with fill BOTH and the 1.0 row weight it
		// takes all leftover space.
		GridBagConstraints gbc_scrollPane = new GridBagConstraints();
		gbc_scrollPane.fill = GridBagConstraints.BOTH;
		gbc_scrollPane.gridx = 0;
		gbc_scrollPane.gridy = 4;
		gbc_scrollPane.gridwidth = 2;
		contentPane.add(scrollPane, gbc_scrollPane);
	}

	/**
	 * Appends a line to the output area; may be called from any thread.
	 */
	public void appendTextToOutput(final String text) {
		// invokeLater queues the change on the event dispatch thread and returns at once; lines
		// from one thread appear in call order, because the queue runs them first in, first out.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				output.append(text + "\n");
				// Moving the caret to the end of the document makes the scroll pane follow the
				// newest line.
				output.setCaretPosition(output.getDocument().getLength());
			}
		});
	}

	/**
	 * Returns the raw field text, "296.15" by default; any parsing is up to the caller.
	 */
	public String getTargetTemperaturePreheating() {
		return targetTemperaturePreheating.getText();
	}

	public String getTargetTemperatureRack1() {
		return targetTemperatureRack1.getText();
	}

	public String getTargetTemperatureRack2() {
		return targetTemperatureRack2.getText();
	}

	public String getTargetTemperatureRack3() {
		return targetTemperatureRack3.getText();
	}

	public String getTargetTemperatureRack4() {
		return targetTemperatureRack4.getText();
	}

	public String getTargetTemperatureRack5() {
		return targetTemperatureRack5.getText();
	}

	/**
	 * Each update routes through setLabelText, so it may be called from any thread.
	 */
	public void updateMeasuredTemperaturePreheating(String value) {
		setLabelText(measuredTemperaturePreheating, value);
	}

	public void updateMeasuredTemperatureRack1(String value) {
		setLabelText(measuredTemperatureRack1, value);
	}

	public void updateMeasuredTemperatureRack2(String value) {
		setLabelText(measuredTemperatureRack2, value);
	}

	public void updateMeasuredTemperatureRack3(String value) {
		setLabelText(measuredTemperatureRack3, value);
	}

	public void updateMeasuredTemperatureRack4(String value) {
		setLabelText(measuredTemperatureRack4, value);
	}

	public void updateMeasuredTemperatureRack5(String value) {
		setLabelText(measuredTemperatureRack5, value);
	}

	public void updateTemperatureControlStatus(String value) {
		setLabelText(temperatureControlStatus, value);
	}

	/**
	 * Shared by all update methods; the label and text are final so that the queued Runnable can
	 * capture them.
	 */
	private static void setLabelText(final JLabel label, final String text) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				label.setText(text);
			}
		});
	}

	/**
	 * Uses contentPane, so it must run only after the constructor has set it. NORTH anchoring
	 * keeps a short panel at the top of a taller grid cell.
	 */
	private JPanel addPanel(String title, int gridx, int gridy) {
		JPanel panel = new JPanel();
		panel.setBorder(new TitledBorder(null, title, TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panel.setLayout(new GridBagLayout());
		GridBagConstraints gbc_panel = constraints(gridx, gridy);
		gbc_panel.anchor = GridBagConstraints.NORTH;
		contentPane.add(panel, gbc_panel);
		return panel;
	}

	/**
	 * A label in column 0 and a text field named after it in column 1 of the given row.
	 */
	private static JTextField addField(JPanel panel, String name, int row, String text) {
		JLabel fieldLabel = new JLabel(name);
		GridBagConstraints gbc_label = constraints(0, row);
		gbc_label.anchor = GridBagConstraints.WEST;
		panel.add(fieldLabel, gbc_label);
		JTextField textField = new JTextField(text);
		// Gives the field a component name equal to its label text, which lookup by name can use;
		// it does not change what is displayed.
		textField.setName(name);
		// Ten columns set the preferred width of the field, not a limit on input length.
		textField.setColumns(10);
		panel.add(textField, constraints(1, row));
		return textField;
	}

	private static JButton addButton(JPanel panel, String text, int gridx, int gridy) {
		JButton button = new JButton(text);
		panel.add(button, constraints(gridx, gridy));
		return button;
	}

	private static JLabel addLabel(JPanel panel, int gridx, int gridy) {
		// "-" stays visible until the first update arrives.
		JLabel valueLabel = new JLabel("-");
		panel.add(valueLabel, constraints(gridx, gridy));
		return valueLabel;
	}

	/**
	 * Every cell fills horizontally and leaves a 5-pixel gap below and to the right; Insets takes
	 * top, left, bottom, right.
	 */
	private static GridBagConstraints constraints(int gridx, int gridy) {
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(0, 0, 5, 5);
		gbc.gridx = gridx;
		gbc.gridy = gridy;
		return gbc;
	}
}

/*
 * Builds a small Swing window for driving a MasUnitControl by hand. A text field holds the unit's
 * address, and each button's listener calls one method on the single shared masControl. main
 * builds the frame on the event dispatch thread, so every listener, and with it every masControl
 * call, runs there and blocks the window until it returns. Checked exceptions from those calls are
 * only printed to standard error. Only the rotor detection button shows its result, in a dialog.
 */
package ch.bruker.bsci.masUnit;

import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;

import java.awt.EventQueue;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Testing GUI for the MasUnitControl class.
 */
public class MasUnitTestGui extends JFrame {

	/**
	 * JFrame is Serializable, so this fixes the serial form's version.
	 */
	private static final long serialVersionUID = 1427022293619988183L;
	private JPanel contentPane;
	/**
	 * Created once in the constructor and shared by every button listener, so all commands go to
	 * the same MasUnitControl object.
	 */
	private MasUnitControl masControl;
	/**
	 * Read on each Connect click, so an edit to the field takes effect on the next connection
	 * attempt.
	 */
	private JTextField ipAddress;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// invokeLater moves frame construction onto the event dispatch thread, where Swing
		// components should be created and shown; main itself returns at once.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					MasUnitTestGui frame = new MasUnitTestGui();
					frame.setVisible(true);
				} catch (Exception e) {
					// An exception while building or showing the frame is only printed, and no
					// window appears.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public MasUnitTestGui() {
		setTitle("MasUnitTestGui");
		// Closing the window ends the whole JVM, not just this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 471, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout nothing is arranged automatically, so each component below needs
		// explicit setBounds or it keeps zero size and stays invisible.
		contentPane.setLayout(null);

		ipAddress = new JTextField();
		ipAddress.setText("203.0.113.10");
		ipAddress.setBounds(10, 11, 104, 20);
		contentPane.add(ipAddress);
		ipAddress.setColumns(10);

		masControl = new MasUnitControl();

		JButton btnConnect = new JButton("Connect");
		btnConnect.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// The field text is passed unchanged; a CommException from the connection
					// attempt is only printed.
					masControl.connectToMasUnit(ipAddress.getText());
				} catch (CommException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnConnect.setBounds(124, 10, 84, 23);
		contentPane.add(btnConnect);

		JButton btnEjectRotor = new JButton("Eject Rotor");
		btnEjectRotor.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Unlike the other handlers, this one catches no checked exception.
				masControl.ejectRotor();
			}
		});
		btnEjectRotor.setBounds(10, 88, 198, 23);
		contentPane.add(btnEjectRotor);

		JButton btnPrepareRotorEjection = new JButton("Prepare Rotor Ejection");
		btnPrepareRotorEjection.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					masControl.prepareRotorEjection();
				} catch (CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		// The left column at x=10 orders ejection top to bottom as prepare (y=56), eject (y=88),
		// complete (y=122); the right column at x=239 mirrors this for insertion.
		btnPrepareRotorEjection.setBounds(10, 56, 198, 23);
		contentPane.add(btnPrepareRotorEjection);

		JButton btnCompleteRotorEjection = new JButton("Complete Rotor Ejection");
		btnCompleteRotorEjection.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					masControl.completeRotorEjection();
				} catch (CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnCompleteRotorEjection.setBounds(10, 122, 198, 23);
		contentPane.add(btnCompleteRotorEjection);

		JButton btnPrepareRotorInsertion = new JButton("Prepare Rotor Insertion");
		btnPrepareRotorInsertion.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// Passes null as the only argument.
					masControl.prepareRotorInsertion(null);
				} catch (CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnPrepareRotorInsertion.setBounds(239, 56, 197, 23);
		contentPane.add(btnPrepareRotorInsertion);

		JButton btnInsertRotor = new JButton("Insert Rotor");
		btnInsertRotor.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					masControl.insertRotor(null);
				} catch (CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnInsertRotor.setBounds(239, 88, 197, 23);
		contentPane.add(btnInsertRotor);

		JButton btnCompleteRotorInsertion = new JButton("Complete Rotor Insertion");
		btnCompleteRotorInsertion.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					masControl.completeRotorInsertion();
				} catch (CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnCompleteRotorInsertion.setBounds(239, 122, 197, 23);
		contentPane.add(btnCompleteRotorInsertion);

		JButton btnDisableBearingHoldAirflow = new JButton("Disable Bearing Hold Airflow");
		btnDisableBearingHoldAirflow.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					masControl.disableBearingHoldGasFlow();
				} catch (CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		// The two airflow buttons sit lower in the left column, at y=189 and y=223, apart from the
		// rotor buttons.
		btnDisableBearingHoldAirflow.setBounds(10, 189, 198, 23);
		contentPane.add(btnDisableBearingHoldAirflow);

		JButton btnEnableBearingHold = new JButton("Enable Bearing Hold Airflow");
		btnEnableBearingHold.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// Always sends the fixed value 5.0; the window offers no way to change it.
					masControl.enableBearingHoldGasFlow(5.0);
				} catch (CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnEnableBearingHold.setBounds(10, 223, 198, 23);
		contentPane.add(btnEnableBearingHold);

		JButton btnDetectRotorIn = new JButton("Detect Rotor in Probe");
		btnDetectRotorIn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				try {
					// The boolean result picks which of two information dialogs appears; a null
					// parent places the dialog independently of this frame.
					if (masControl.detectRotorInProbe()){
						JOptionPane.showMessageDialog(null, "Rotor in Probe detected!", "Rotor detection", JOptionPane.INFORMATION_MESSAGE);
					} else {
						JOptionPane.showMessageDialog(null, "No Rotor in Probe detected!", "Rotor detection", JOptionPane.INFORMATION_MESSAGE);
					}
				} catch (HeadlessException | CommandException e) {
					// HeadlessException is caught because showMessageDialog throws it when no
					// display is available.
					e.printStackTrace();
				}
			}
		});
		btnDetectRotorIn.setBounds(239, 188, 197, 25);
		contentPane.add(btnDetectRotorIn);
	}
}

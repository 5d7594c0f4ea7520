/*
 * Swing window for driving an Atma2MasControl by hand. The Initialize button builds the control
 * object from the IP, port and argument fields, then calls initialize on it. Each other button
 * calls one method on that object and prints the stack trace of any exception. Every listener
 * shares the control object through one field, so Initialize must be pressed before any other
 * button. The AV Neo box is read only when Initialize runs. Refresh copies the rotor-detected
 * result into a checkbox. Errors are never shown in the window itself.
 */
package ch.bruker.bsci.atma2;

import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;
import ch.bruker.bsci.masifc.AtmaMasException;
import ch.bruker.util.Util;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class Atma2MasTestGui extends JFrame {

	private static final long serialVersionUID = -8923786679448020141L;
	private JPanel contentPane;
	/**
	 * Null until Initialize is pressed. Each listener reads this field when it is clicked, not
	 * when it is registered, so all of them use the most recent instance.
	 */
	private Atma2MasControl atma2MasControl = null;
	private JTextField restartServerIp;
	private JTextField initializeArgs;
	private JTextField restartServerPort;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event thread, where Swing components are meant
		// to be created; construction errors are only printed.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Atma2MasTestGui frame = new Atma2MasTestGui();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Atma2MasTestGui() {
		setTitle("Atma2MasTestGui");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 251, 286);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, every component is placed by the absolute setBounds calls below, so
		// moving or resizing one means editing its coordinates by hand.
		contentPane.setLayout(null);
		
		JButton btnCalibrateRotorDetection = new JButton("calibrate rotor detection");
		btnCalibrateRotorDetection.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					atma2MasControl.calibrateRotorDetection();
				} catch (AtmaMasException e1) {
					e1.printStackTrace();
				} catch (CommException | CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnCalibrateRotorDetection.setBounds(10, 157, 217, 23);
		contentPane.add(btnCalibrateRotorDetection);
		
		JButton btnPrepareProbehead = new JButton("prepare probehead");
		btnPrepareProbehead.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					atma2MasControl.prepareProbehead();
				} catch (AtmaMasException e1) {
					e1.printStackTrace();
				} catch (CommException | CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnPrepareProbehead.setBounds(10, 123, 217, 23);
		contentPane.add(btnPrepareProbehead);
		
		JCheckBox chckbxRotorDetected = new JCheckBox("rotor detected");
		chckbxRotorDetected.setBounds(10, 196, 113, 23);
		contentPane.add(chckbxRotorDetected);
		
		JCheckBox chckbxIsAvNeo = new JCheckBox("AV Neo");
		chckbxIsAvNeo.setSelected(true);
		chckbxIsAvNeo.setBounds(10, 17, 93, 21);
		contentPane.add(chckbxIsAvNeo);
		
		JButton btnRefresh = new JButton("refresh");
		btnRefresh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Starts false, so if the query throws, the checkbox is cleared rather than left
				// in its previous state.
				Boolean rotorDetected = false;
				try {
					rotorDetected = atma2MasControl.isRotorInsertedInMasShuttle();
				} catch (AtmaMasException | CommException | CommandException e1) {
					e1.printStackTrace();
				}
				chckbxRotorDetected.setSelected(rotorDetected);
			}
		});
		btnRefresh.setBounds(149, 196, 78, 23);
		contentPane.add(btnRefresh);
		
		JButton btnInitialize = new JButton("Initialize");
		btnInitialize.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The AV Neo checkbox is read only here: it selects ts4 when ticked and ts3
				// otherwise, and changing it later has no effect until Initialize is pressed
				// again.
				Util.setTopspinGen(chckbxIsAvNeo.isSelected() ? Util.TopspinGenType.ts4 : Util.TopspinGenType.ts3);
				// parseInt runs before the assignment, so a non-numeric port throws out of the
				// listener and the previous control object stays in the field. Otherwise a new
				// Atma2MasControl replaces any earlier one, and no method is called on the old
				// one.
				atma2MasControl = new Atma2MasControl(restartServerIp.getText(), Integer.parseInt(restartServerPort.getText()));
				try {
					atma2MasControl.initialize(initializeArgs.getText());
				} catch (AtmaMasException | CommException | CommandException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnInitialize.setBounds(149, 90, 78, 23);
		contentPane.add(btnInitialize);
		
		restartServerIp = new JTextField();
		restartServerIp.setText("203.0.113.9");
		restartServerIp.setBounds(10, 92, 85, 19);
		contentPane.add(restartServerIp);
		restartServerIp.setColumns(10);
		
		JLabel lblRestartserverIp = new JLabel("RestartServer ip");
		lblRestartserverIp.setBounds(10, 79, 101, 14);
		contentPane.add(lblRestartserverIp);
		
		JButton btnSwMotorHwOff = new JButton("switch motor hw off");
		btnSwMotorHwOff.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				try {
					atma2MasControl.stop();
				} catch (AtmaMasException e) {
					e.printStackTrace();
				} catch (CommException | CommandException e) {
					e.printStackTrace();
				}
			}
		});
		btnSwMotorHwOff.setBounds(10, 226, 217, 23);
		contentPane.add(btnSwMotorHwOff);
		
		initializeArgs = new JTextField();
		initializeArgs.setText("ProbeServer, corbaloc:iiop:192.168.99.100:5619/ProbeServer, AcqAdapterServer, corbaloc:iiop:203.0.113.1:5650/7461122314/CtrlPOA/AcqAdapterServer, BsmsProxyServer, corbaloc:iiop:192.168.99.100:5524/BsmsProxyServerControl1");
		initializeArgs.setBounds(10, 54, 217, 19);
		contentPane.add(initializeArgs);
		initializeArgs.setColumns(10);
		
		JLabel lblNewLabel = new JLabel("initialize args");
		lblNewLabel.setBounds(10, 41, 66, 13);
		contentPane.add(lblNewLabel);
		
		restartServerPort = new JTextField();
		restartServerPort.setText("5520");
		restartServerPort.setBounds(106, 92, 33, 19);
		contentPane.add(restartServerPort);
		restartServerPort.setColumns(10);
		
		JLabel lblNewLabel_1 = new JLabel("Port");
		lblNewLabel_1.setBounds(105, 80, 45, 13);
		contentPane.add(lblNewLabel_1);
	}
}

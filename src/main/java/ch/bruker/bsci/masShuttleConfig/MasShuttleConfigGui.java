/*
 * Shows a Swing window that starts or reaches a BasicSampleChangerServer SOAP service and passes
 * it the sample changer, MAS unit and server-address settings. main reads the ipAddress= and port=
 * arguments into static fields before the frame is built on the event thread. The AVneo button
 * picks one of two preset address sets. It also decides whether Initialize connects to a server
 * that is already running or first launches the server jar and retries. A failed start or connect
 * ends the click, while later failures only show a dialog.
 */
package ch.bruker.bsci.masShuttleConfig;

import ch.bruker.bsci.ctrlServer.soapInterface.BasicSampleChangerControl;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class MasShuttleConfigGui extends JFrame {

	private static final long serialVersionUID = 5943554527273996075L;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Arguments are matched by prefix, later ones overwrite earlier ones, and others are
		// ignored. replace strips every occurrence of the prefix, so "port=8080" gives 8080. A
		// non-numeric port makes parseInt throw before any window appears.
		String ipAddressDefinition = "ipAddress=";
		String portDefinition = "port=";
		for (String commandLineArgument : args) {
			if (commandLineArgument.startsWith(ipAddressDefinition)) {
				serverIpAddress = commandLineArgument.replace(ipAddressDefinition, "");
			} else if (commandLineArgument.startsWith(portDefinition)) {
				serverPort = Integer.parseInt(commandLineArgument.replace(portDefinition, ""));
			}
		}
		// Exceptions while building the frame are only printed, so in that case no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					MasShuttleConfigGui frame = new MasShuttleConfigGui();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	/** Server address from the argument ipAddress=; null keeps the address of each architecture. */
	private static String serverIpAddress = null;
	/**
	 * Default port used by connectToBscs, overwritten by the port= argument.
	 */
	private static int serverPort = 9999;
	private JPanel contentPane;
	private JTextField masUnitIp;
	private JTextField sampleChangerIp;
	private JTextField tsAddresses;
	private JRadioButton rdbtnAVneo;
	private JRadioButton rdbtnMasShuttleMode;
	private JRadioButton rdbtnProbeSupportsRotor;
	/**
	 * Proxy obtained on each Initialize click and used by the later steps of that click.
	 */
	private BasicSampleChangerControl basicSampleChangerControl;
	private JLabel lblBasicsamplechangerserver;
	private JTextField bscsJar;
	/**
	 * Handle of the launched server, checked by the retry loop so that it stops once the process
	 * has exited.
	 */
	private Process bscsProcess;

	/**
	 * Create the frame.
	 */
	public MasShuttleConfigGui() {
		setTitle("MAS Shuttle Configuration");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 519, 278);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		
		
		// Three rows in one column: the architecture choice, the address fields and the button
		// row.
		GridBagLayout gbl_contentPane = new GridBagLayout();
		gbl_contentPane.columnWidths = new int[]{408, 0};
		gbl_contentPane.rowHeights = new int[]{40, 120, 40};
		gbl_contentPane.columnWeights = new double[]{0.0, Double.MIN_VALUE};
		gbl_contentPane.rowWeights = new double[]{0.0, 0.0, 0.0};
		contentPane.setLayout(gbl_contentPane);
		
		JPanel panel_2 = new JPanel();
		panel_2.setBorder(new TitledBorder(null, "Architecture", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		GridBagConstraints gbc_panel_2 = new GridBagConstraints();
		gbc_panel_2.anchor = GridBagConstraints.NORTH;
		gbc_panel_2.fill = GridBagConstraints.HORIZONTAL;
		gbc_panel_2.insets = new Insets(0, 0, 5, 0);
		gbc_panel_2.gridx = 0;
		gbc_panel_2.gridy = 0;
		contentPane.add(panel_2, gbc_panel_2);
		panel_2.setLayout(new GridLayout(1, 0, 0, 0));
		
		rdbtnAVneo = new JRadioButton("AVneo");
		// This lone radio button is in no ButtonGroup, so each click toggles it. The listener then
		// reloads the preset addresses, overwriting any edits in the fields.
		rdbtnAVneo.setSelected(true);
		panel_2.add(rdbtnAVneo);
		rdbtnAVneo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				updateAddresses(rdbtnAVneo.isSelected());
			}
		});
		
		JPanel panel_1 = new JPanel();
		panel_1.setBorder(new TitledBorder(null, "Addresses", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		GridBagConstraints gbc_panel_1 = new GridBagConstraints();
		gbc_panel_1.anchor = GridBagConstraints.NORTH;
		gbc_panel_1.fill = GridBagConstraints.HORIZONTAL;
		gbc_panel_1.insets = new Insets(0, 0, 5, 0);
		gbc_panel_1.gridx = 0;
		gbc_panel_1.gridy = 1;
		contentPane.add(panel_1, gbc_panel_1);
		// Labels sit in column 0, and each text field spans columns 1 and 2. Rows 0 to 3 hold the
		// jar path, MAS unit, sample changer and server addresses.
		GridBagLayout gbl_panel_1 = new GridBagLayout();
		gbl_panel_1.columnWidths = new int[]{124, 52, 116, 0};
		gbl_panel_1.rowHeights = new int[]{0, 22, 0, 0, 0};
		gbl_panel_1.columnWeights = new double[]{0.0, 1.0, 0.0, Double.MIN_VALUE};
		gbl_panel_1.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		panel_1.setLayout(gbl_panel_1);
		
		lblBasicsamplechangerserver = new JLabel("BasicSampleChangerServer");
		GridBagConstraints gbc_lblBasicsamplechangerserver = new GridBagConstraints();
		gbc_lblBasicsamplechangerserver.anchor = GridBagConstraints.EAST;
		gbc_lblBasicsamplechangerserver.insets = new Insets(0, 0, 5, 5);
		gbc_lblBasicsamplechangerserver.gridx = 0;
		gbc_lblBasicsamplechangerserver.gridy = 0;
		panel_1.add(lblBasicsamplechangerserver, gbc_lblBasicsamplechangerserver);
		
		bscsJar = new JTextField();
		GridBagConstraints gbc_bscsJar = new GridBagConstraints();
		gbc_bscsJar.gridwidth = 2;
		gbc_bscsJar.anchor = GridBagConstraints.SOUTH;
		gbc_bscsJar.insets = new Insets(0, 0, 5, 5);
		gbc_bscsJar.fill = GridBagConstraints.HORIZONTAL;
		gbc_bscsJar.gridx = 1;
		gbc_bscsJar.gridy = 0;
		panel_1.add(bscsJar, gbc_bscsJar);
		bscsJar.setColumns(10);
		
		JLabel lblMasUnit = new JLabel("MAS Unit");
		lblMasUnit.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_lblMasUnit = new GridBagConstraints();
		gbc_lblMasUnit.anchor = GridBagConstraints.WEST;
		gbc_lblMasUnit.insets = new Insets(0, 0, 5, 5);
		gbc_lblMasUnit.gridx = 0;
		gbc_lblMasUnit.gridy = 1;
		panel_1.add(lblMasUnit, gbc_lblMasUnit);
		
		masUnitIp = new JTextField();
		GridBagConstraints gbc_masUnitIp = new GridBagConstraints();
		gbc_masUnitIp.gridwidth = 2;
		gbc_masUnitIp.fill = GridBagConstraints.HORIZONTAL;
		gbc_masUnitIp.insets = new Insets(0, 0, 5, 0);
		gbc_masUnitIp.anchor = GridBagConstraints.NORTH;
		gbc_masUnitIp.gridx = 1;
		gbc_masUnitIp.gridy = 1;
		panel_1.add(masUnitIp, gbc_masUnitIp);
		masUnitIp.setColumns(10);
		
		JLabel lblSampleChanger = new JLabel("Sample Changer");
		GridBagConstraints gbc_lblSampleChanger = new GridBagConstraints();
		gbc_lblSampleChanger.anchor = GridBagConstraints.WEST;
		gbc_lblSampleChanger.insets = new Insets(0, 0, 5, 5);
		gbc_lblSampleChanger.gridx = 0;
		gbc_lblSampleChanger.gridy = 2;
		panel_1.add(lblSampleChanger, gbc_lblSampleChanger);
		
		sampleChangerIp = new JTextField();
		GridBagConstraints gbc_sampleChangerIp = new GridBagConstraints();
		gbc_sampleChangerIp.gridwidth = 2;
		gbc_sampleChangerIp.insets = new Insets(0, 0, 5, 0);
		gbc_sampleChangerIp.fill = GridBagConstraints.HORIZONTAL;
		gbc_sampleChangerIp.gridx = 1;
		gbc_sampleChangerIp.gridy = 2;
		panel_1.add(sampleChangerIp, gbc_sampleChangerIp);
		sampleChangerIp.setColumns(10);
		
		JLabel lblTopspinServer = new JLabel("Topspin Server");
		GridBagConstraints gbc_lblTopspinServer = new GridBagConstraints();
		gbc_lblTopspinServer.anchor = GridBagConstraints.WEST;
		gbc_lblTopspinServer.insets = new Insets(0, 0, 0, 5);
		gbc_lblTopspinServer.gridx = 0;
		gbc_lblTopspinServer.gridy = 3;
		panel_1.add(lblTopspinServer, gbc_lblTopspinServer);
		
		tsAddresses = new JTextField();
		GridBagConstraints gbc_tsAddresses = new GridBagConstraints();
		gbc_tsAddresses.gridwidth = 2;
		gbc_tsAddresses.fill = GridBagConstraints.HORIZONTAL;
		gbc_tsAddresses.gridx = 1;
		gbc_tsAddresses.gridy = 3;
		panel_1.add(tsAddresses, gbc_tsAddresses);
		tsAddresses.setColumns(10);
		
		JPanel panel = new JPanel();
		panel.setBorder(new TitledBorder(null, "", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		GridBagConstraints gbc_panel = new GridBagConstraints();
		gbc_panel.insets = new Insets(0, 0, 5, 0);
		gbc_panel.fill = GridBagConstraints.BOTH;
		gbc_panel.gridx = 0;
		gbc_panel.gridy = 2;
		contentPane.add(panel, gbc_panel);
		
		rdbtnMasShuttleMode = new JRadioButton("MAS Shuttle mode");
		// Both options start selected. They are independent toggles whose states go to
		// setMasConfiguration.
		rdbtnMasShuttleMode.setSelected(true);
		panel.add(rdbtnMasShuttleMode);
		
		rdbtnProbeSupportsRotor = new JRadioButton("Probe supports rotor detection in shuttle");
		rdbtnProbeSupportsRotor.setSelected(true);
		panel.add(rdbtnProbeSupportsRotor);
		
		JButton btnInitialize = new JButton("Initialize");
		btnInitialize.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Only the three hardware steps clear this flag. A failed start or connect returns
				// before the summary dialog.
				boolean success = true;
				if (!rdbtnAVneo.isSelected()) {
					// refPath is everything before "\classes", so "D:\app\classes\a.jar" gives
					// "D:\app". If that segment is missing, an error dialog is shown.
					int classesIndex = bscsJar.getText().indexOf("\\classes");
					if (classesIndex < 0) {
						JOptionPane.showMessageDialog(null, "Failed to start BasicSampleChangerServer - Path correct?");
						return;
					}
					String refPath = bscsJar.getText().substring(0, classesIndex);
					// The server is started with the java runtime under refPath and gets an
					// ipAddress= argument, plus refDir and logFileDir, both set to the same folder
					// under refPath.
					String command = refPath+"\\jre\\bin\\java.exe -jar "+bscsJar.getText()+" ipAddress=203.0.113.1 refDir="+refPath+"\\prog\\curdir\\nmrsu logFileDir="+refPath+"\\prog\\curdir\\nmrsu";
					try {
						// exec returns as soon as the process is started, before the server
						// listens, which is why the connect below retries.
						bscsProcess = Runtime.getRuntime().exec(command);
						
					} catch (IOException e) {
						e.printStackTrace();
						JOptionPane.showMessageDialog(null, "Failed to start BasicSampleChangerServer - Path correct?");
						return;
					}
				}
				
				// The server address depends only on the argument ipAddress= or the architecture
				// button, not on the address fields.
				try {
					if (rdbtnAVneo.isSelected()) {
						// No server is launched in AVneo mode, so one connection attempt is made
						// to a server that must already be running.
						basicSampleChangerControl = connectToBscs(serverIpAddress != null ? serverIpAddress : "203.0.113.9");
					} else {
						// The freshly started server needs time before it accepts connections.
						for (int attempt = 1; ; attempt++) {
							try {
								basicSampleChangerControl = connectToBscs(serverIpAddress != null ? serverIpAddress : "203.0.113.1");
								break;
							} catch (Exception e) {
								// Up to 20 attempts are made with 500 ms sleeps between them, that
								// is 19 × 500 = 9.5 s of waiting. A process that has exited ends
								// the loop early, and the last exception falls through to the
								// outer catch. bscsProcess is set here because this branch runs
								// only after exec succeeded.
								if (attempt >= 20 || !bscsProcess.isAlive()) {
									throw e;
								}
								Thread.sleep(500);
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					JOptionPane.showMessageDialog(null, "Failed to connect with BasicSampleChangerServer - Topspin running? Architecture correct? Try executing 'sxn ej'.");
					return;
				}
				try {
					// Each hardware step is tried even if the previous one failed, so one click
					// can raise several dialogs.
					basicSampleChangerControl.connectToSampleChanger(sampleChangerIp.getText());
				} catch (CommException e) {
					e.printStackTrace();
					JOptionPane.showMessageDialog(null, "Failed to connect with sample changer - Is hardware connected? IP address correct?");
					success = false;
				}
				try {
					basicSampleChangerControl.connectToMasUnit(masUnitIp.getText());
				} catch (CommException e) {
					e.printStackTrace();
					JOptionPane.showMessageDialog(null, "Failed to connect with MAS/3 unit - Is hardware connected? IP address correct?");
					success = false;
				}
				try {
					// The field text is passed unchanged. The presets use comma-separated pairs of
					// a server name and its corbaloc address.
					basicSampleChangerControl.initializeAtma(tsAddresses.getText());
				} catch (CommException | CommandException e) {
					e.printStackTrace();
					JOptionPane.showMessageDialog(null, "Failed to initialize ATMA2 MAS interface - TS server addresses correct?\n" + e.getMessage());
					success = false;
				}
				// Sent even when earlier steps failed. Exceptions from this call are not caught in
				// this handler.
				basicSampleChangerControl.setMasConfiguration(rdbtnMasShuttleMode.isSelected(), rdbtnProbeSupportsRotor.isSelected());
				if (success) {
					JOptionPane.showMessageDialog(null, "Successfully initialized - ready for MAS shuttle transfer");
				}
			}
		});
		panel.add(btnInitialize);
		
		// The AVneo button starts selected, so the fields open with the AVneo presets.
		updateAddresses(rdbtnAVneo.isSelected());
		
	}

	/**
	 * isAV4 is the AVneo button state. The jar field is disabled in that mode because no server is
	 * launched there, and enabled otherwise so that the path can be edited. The server-address
	 * text is the same in both branches.
	 */
	private void updateAddresses(boolean isAV4) {
		if (isAV4) {
			bscsJar.setText("/opt/topspin/prog/mod/BasicSampleChangerServer.jar");
			bscsJar.disable();
			masUnitIp.setText("192.168.98.3");
			sampleChangerIp.setText("192.168.99.10");
			tsAddresses.setText("ProbeServer, corbaloc:iiop:127.0.0.1:5619/ProbeServer, "
					+ "AcqAdapterServer, corbaloc:iiop:127.0.0.1:5090/343818548/CtrlPOA/AcqAdapterServer, "
					+ "BsmsProxyServer, corbaloc:iiop:127.0.0.1:5523/BsmsProxyServerControl1");
		} else {
			bscsJar.setText("C:\\Bruker\\TopSpin3.6.3.a\\classes\\binary\\basicsamplechanger\\BasicSampleChangerServer.jar");
			bscsJar.enable();
			masUnitIp.setText("203.0.113.249");
			sampleChangerIp.setText("203.0.113.20");
			tsAddresses.setText("ProbeServer, corbaloc:iiop:127.0.0.1:5619/ProbeServer, "
					+ "AcqAdapterServer, corbaloc:iiop:127.0.0.1:5090/343818548/CtrlPOA/AcqAdapterServer, "
					+ "BsmsProxyServer, corbaloc:iiop:127.0.0.1:5523/BsmsProxyServerControl1");
		}
	}
	
	/**
	 * The port is 9999 unless the argument port= gives another. Because Service.create reads the
	 * WSDL at this URL, connection problems surface here.
	 */
	private BasicSampleChangerControl connectToBscs(String ipAddress) throws MalformedURLException { 
		// With ipAddress "host" and no port= argument, this gives
		// host:9999/ws/BasicSampleChangerControl after the scheme.
		URL baseURL = new URL(new StringBuilder().append("http://")
				.append(ipAddress).append(":").append(serverPort).append("/ws/BasicSampleChangerControl").toString());
		// The namespace and local name have to match the service element in the served WSDL, or
		// Service.create fails.
		QName BasicSamplChangerControllService = new QName("http://ctrlServer.bsci.bruker.ch/", "BasicSampleChangerControlImplService");
		Service BasicSamplChangerControllServiceImplService = Service.create(baseURL, BasicSamplChangerControllService);
		return BasicSamplChangerControllServiceImplService.getPort(BasicSampleChangerControl.class);
	}
}

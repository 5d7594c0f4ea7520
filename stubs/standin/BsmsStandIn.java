/*
 * Stand-in for a BSMS with a SampleCase (CORBA BsmsControl, the BSMS proxy server of the
 * spectrometer): a parameter store with parameter groups and locks, and a small SampleCase model
 * (tray positions 1..STTRAYMAXPOS with labelled samples, the magnet and its lift) that the BACS
 * commands written to STBACSCMD act on, answering in STBACSRESP. It serves its BrukerDeviceId.xml
 * (a BSMS named ELCB_Z100818...) on identPort so that the server identifies it.
 *
 * Start (before the server, with the restart server stand-in pointing to it):
 *   java -cp "target/classes:target/test-classes:target/lib/*" standin.BsmsStandIn port=5521 identPort=18080 \
 *        [ipAddress=127.0.0.1] [objectName=BsmsProxyServer] [trayPositions=24] [randomSeed=7] [commandMs=300] [liftMode=0] \
 *        [idFile=test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_ELCB_SampleCase.xml]
 */
package standin;

import ch.bruker.bsci.bsms.BsmsControl;
import ch.bruker.bsci.bsms.BsmsControlOperations;
import ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt;
import ch.bruker.bsci.bsms.BsmsIsLocked;
import ch.bruker.bsci.bsms.BsmsParGrpNotAvailable;
import ch.bruker.bsci.bsms.BsmsParamNotAvailable;
import ch.bruker.bsci.bsmsCommon.BsmsProperty;
import ch.bruker.bsci.bsmsCommon.BsmsValueType;
import ch.bruker.util.corba.CorbaServer;
import ch.bruker.util.corba.CorbaServerImplementation;
import ch.bruker.util.corba.CorbalocAddress;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class BsmsStandIn implements BsmsControlOperations, CorbaServerImplementation {

	private static final List<String> READ_ONLY = Arrays.asList("TRUEPOSITION", "TRUELIFTSTATUS", "STTRAYPOS", "STSYSTEMSTATE",
			"STSINFOEVENT", "STSTORAGEINFO", "STBACSRESP");

	private final Map<String, BsmsValueType> parameters = new HashMap<>();
	private final Map<String, String[]> parameterGroups = new HashMap<>();
	private final Map<String, Integer> lockKeys = new HashMap<>();
	private int nextLockKey = 4711;
	// owner and time of the latest lock, which isLocked reports with the lock duration in ms
	private String lockOwner = "";
	private long lockedAtMs;

	// SampleCase model: labels[i] of tray position i (null = empty), scanned[i] once read
	private final String[] labels;
	private final boolean[] scanned;
	private int magnetPosition = 0;
	private String magnetLabel = null;
	// a sample another changer has put on the lift (a generic changer running in the same process)
	private boolean liftSample = false;
	private final int commandMs;
	private boolean busy = false;

	public BsmsStandIn(int trayPositions, long randomSeed, int commandMs) {
		this.commandMs = commandMs;
		labels = new String[trayPositions + 1];
		scanned = new boolean[trayPositions + 1];
		Random random = new Random(randomSeed);
		for (int i = 1; i <= trayPositions; i++) {
			if (random.nextInt(3) > 0) {
				labels[i] = String.format("%08d", random.nextInt(100000000));
			}
		}
		set("STTYPE", intValue(1));
		set("ST_HW_TYPE", intValue(2));
		set("STTRAYMAXPOS", intValue(trayPositions));
		set("STSINFOEVENT", intValue(0));
		set("STBACSCMD", stringValue(""));
		set("STBACSRESP", stringValue(""));
		set("STABORTSL", intValue(0));
		set("LIFT", intValue(0));
		set("LIFTSYNC", intValue(0));
		set("LIFTMODE", intValue(0));
		set("AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW", intValue(0));
		set("AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE", intValue(0));
		set("VTC_CTRL_STORAGE_TYPE", intValue(0));
		set("VTC_CTRL_STORAGE_CHANNELS", intValue(0));
		set("VTC_PROBE_CH", intValue(1));
		for (int channel = 1; channel <= 4; channel++) {
			set("VTC_REG_TEMP_CH" + channel, doubleValue(298.15));
		}
	}

	public static void main(String[] args) throws Exception {
		String ipAddress = "127.0.0.1";
		int port = 5521;
		int identPort = 18080;
		String objectName = "BsmsProxyServer";
		int trayPositions = 24;
		long randomSeed = 7;
		int commandMs = 300;
		int liftMode = 0;
		String idFile = "test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_ELCB_SampleCase.xml";
		for (String arg : args) {
			String value = arg.substring(arg.indexOf('=') + 1);
			if (arg.startsWith("ipAddress=")) {
				ipAddress = value;
			} else if (arg.startsWith("port=")) {
				port = Integer.parseInt(value);
			} else if (arg.startsWith("identPort=")) {
				identPort = Integer.parseInt(value);
			} else if (arg.startsWith("objectName=")) {
				objectName = value;
			} else if (arg.startsWith("trayPositions=")) {
				trayPositions = Integer.parseInt(value);
			} else if (arg.startsWith("randomSeed=")) {
				randomSeed = Long.parseLong(value);
			} else if (arg.startsWith("liftMode=")) {
				liftMode = Integer.parseInt(value);
			} else if (arg.startsWith("commandMs=")) {
				commandMs = Integer.parseInt(value);
			} else if (arg.startsWith("idFile=")) {
				idFile = value;
			}
		}
		BsmsStandIn bsms = new BsmsStandIn(trayPositions, randomSeed, commandMs);
		bsms.set("LIFTMODE", intValue(liftMode));
		bsms.serve(ipAddress, port, objectName);
		DeviceIdServer.serve(ipAddress, identPort, Files.readAllBytes(Paths.get(idFile)));
		System.out.println("BSMS at corbaloc::" + ipAddress + ":" + port + "/" + objectName + ", identified at port " + identPort
				+ ", tray " + Arrays.toString(bsms.labels));
	}

	/**
	 * Publishes this BSMS under corbaloc::ipAddress:port/objectName.
	 */
	public void serve(String ipAddress, int port, String objectName) throws Exception {
		final CorbaServer<BsmsControl> corbaServer = new CorbaServer<>(BsmsControl.class, this, true, objectName);
		corbaServer.initialize(InetAddress.getByName(ipAddress), port);
		new Thread(corbaServer, "BSMS stand-in").start();
	}

	@Override
	public void initialize(ORB orb, CorbalocAddress corbalocAddress) {
	}

	// ---- parameters -------------------------------------------------------------------------

	@Override
	public synchronized BsmsPropertyExt[] getParameters(String[] parIds) throws BsmsParamNotAvailable {
		BsmsPropertyExt[] result = new BsmsPropertyExt[parIds.length];
		for (int i = 0; i < parIds.length; i++) {
			BsmsValueType value = get(parIds[i]);
			if (value == null) {
				throw new BsmsParamNotAvailable(parIds[i], "parameter " + parIds[i] + " not available");
			}
			BsmsValueType none = new BsmsValueType();
			none.__default();
			result[i] = new BsmsPropertyExt(parIds[i], value, none, none, none, "");
		}
		return result;
	}

	@Override
	public void pushParameters(int bsmsKey, BsmsProperty[] pars) throws BsmsParamNotAvailable, BsmsIsLocked {
		synchronized (this) {
			for (BsmsProperty par : pars) {
				if (get(par.parId) == null || READ_ONLY.contains(par.parId)) {
					throw new BsmsParamNotAvailable(par.parId, "parameter " + par.parId + " not available for writing");
				}
				for (Map.Entry<String, Integer> lock : lockKeys.entrySet()) {
					if (lock.getValue() != bsmsKey && Arrays.asList(parameterGroups.get(lock.getKey())).contains(par.parId)) {
						throw new BsmsIsLocked("BasicSampleChangerServer", 0, par.parId, lock.getKey());
					}
				}
			}
		}
		for (BsmsProperty par : pars) {
			if (par.parId.equals("STBACSCMD")) {
				startBacsCommand(par.value.StringVal());
			} else {
				synchronized (this) {
					parameters.put(par.parId, par.value);
				}
			}
		}
	}

	/** The current value; the SampleCase's state parameters are computed from the model. */
	private BsmsValueType get(String parId) {
		switch (parId) {
			case "TRUEPOSITION":
				return intValue(magnetPosition == 0 && !liftSample ? 2 : (isSet("LIFT") ? 1 : 0));
			case "TRUELIFTSTATUS":
				return intValue(isSet("LIFT") ? 1 : 0);
			case "STTRAYPOS":
				return intValue(magnetPosition);
			case "STSYSTEMSTATE":
				return stringValue("<operation-state name=\"" + (busy ? "Busy" : "Idle") + "\">\n</operation-state>\n");
			case "STSTORAGEINFO":
				return stringValue(storageInfo());
			default:
				return parameters.get(parId);
		}
	}

	private boolean isSet(String parId) {
		BsmsValueType value = parameters.get(parId);
		switch (value.discriminator().value()) {
			case 1:
				return value.LongVal() != 0;
			case 6:
				return value.BooleanVal();
			case 5:
				return !value.StringVal().isEmpty() && !value.StringVal().equals("0");
			default:
				return false;
		}
	}

	private void set(String parId, BsmsValueType value) {
		parameters.put(parId, value);
	}

	private static BsmsValueType intValue(int value) {
		BsmsValueType union = new BsmsValueType();
		union.LongVal(value);
		return union;
	}

	private static BsmsValueType doubleValue(double value) {
		BsmsValueType union = new BsmsValueType();
		union.DoubleVal(value);
		return union;
	}

	private static BsmsValueType stringValue(String value) {
		BsmsValueType union = new BsmsValueType();
		union.StringVal(value);
		return union;
	}

	private String storageInfo() {
		StringBuilder xml = new StringBuilder("<storage-info>\n");
		xml.append("  <holder index=\"0\">\n    <status info=\"reliable\">" + (magnetPosition > 0 ? "occupied" : "empty") + "</status>\n");
		if (magnetPosition > 0) {
			xml.append("    <sample>\n" + (magnetLabel != null ? "      <label info=\"reliable\">" + magnetLabel + "</label>\n" : "")
					+ "      <original-holder-index>" + magnetPosition + "</original-holder-index>\n    </sample>\n");
		}
		xml.append("  </holder>\n");
		for (int i = 1; i < labels.length; i++) {
			if (scanned[i]) {
				xml.append("  <holder index=\"" + i + "\">\n    <status info=\"reliable\">" + (labels[i] != null ? "occupied" : "empty") + "</status>\n");
				if (labels[i] != null) {
					xml.append("    <sample>\n      <label info=\"reliable\">" + labels[i] + "</label>\n    </sample>\n");
				}
				xml.append("  </holder>\n");
			}
		}
		return xml.append("</storage-info>\n").toString();
	}

	/** A sample put on the lift in the magnet, or taken from it, by another changer. */
	public synchronized void setLiftSample(boolean present) {
		liftSample = present;
	}

	private synchronized void storageChanged() {
		parameters.put("STSINFOEVENT", intValue(parameters.get("STSINFOEVENT").LongVal() + 1));
	}

	// ---- BACS commands ----------------------------------------------------------------------

	private synchronized void startBacsCommand(final String command) {
		parameters.put("STBACSCMD", stringValue(command));
		if (busy) {
			parameters.put("STBACSRESP", stringValue("\u007fSampleCase busy"));
			return;
		}
		busy = true;
		parameters.put("STBACSRESP", stringValue("pending"));
		parameters.put("STABORTSL", intValue(0));
		new Thread("BACS " + command) {
			public void run() {
				String response;
				try {
					response = executeBacsCommand(command.trim());
				} catch (RuntimeException e) {
					response = "\u007fInvalid command " + command;
				}
				synchronized (BsmsStandIn.this) {
					parameters.put("STBACSRESP", stringValue(response));
					busy = false;
				}
			}
		}.start();
	}

	private String executeBacsCommand(String command) {
		pause(commandMs);
		if (command.equals("VB")) {
			return "SampleCase0002, state = idle";
		} else if (command.equals("RF")) {
			return "F01V, state = idle";
		} else if (command.equals("EJ")) {
			return eject();
		} else if (command.startsWith("IJ")) {
			return insert(Integer.parseInt(command.substring(2).trim()), null);
		} else if (command.startsWith("ISS")) {
			int length = Integer.parseInt(command.substring(6, 8));
			return insert(Integer.parseInt(command.substring(3, 6)), command.substring(8, 8 + length));
		} else if (command.startsWith("SLSO")) {
			Set<String> searched = new HashSet<>();
			for (int i = 7; i < command.length(); ) {
				int length = Integer.parseInt(command.substring(i, i + 2));
				searched.add(command.substring(i + 2, i + 2 + length));
				i += 2 + length;
			}
			return scan(Integer.parseInt(command.substring(4, 7)), searched);
		}
		return "\u007fUnknown command " + command;
	}

	private synchronized String eject() {
		if (magnetPosition == 0) {
			return "\u007fEject Sample failed - no sample in magnet";
		}
		labels[magnetPosition] = magnetLabel;
		scanned[magnetPosition] = magnetLabel != null;
		magnetPosition = 0;
		magnetLabel = null;
		storageChanged();
		return "S1, state = idle";
	}

	private synchronized String insert(int position, String label) {
		if (position < 1 || position >= labels.length) {
			return "\u007fInvalid tray position " + position;
		}
		if (magnetPosition != 0 || liftSample) {
			return "\u007fInsert Sample failed - magnet occupied";
		}
		if (labels[position] == null) {
			scanned[position] = true;
			storageChanged();
			return "S0, state = idle";
		}
		if (label != null && !label.equals(labels[position])) {
			return "\u007fInsert Sample failed - label " + labels[position] + " at position " + position + " instead of " + label;
		}
		magnetPosition = position;
		magnetLabel = labels[position];
		labels[position] = null;
		scanned[position] = true;
		storageChanged();
		return "S1, state = idle";
	}

	/** Reads the tray from the first position on, until a searched label is found or STABORTSL is set. */
	private String scan(int firstPosition, Set<String> searched) {
		boolean found = false;
		for (int i = Math.max(firstPosition, 1); i < labels.length && !found; i++) {
			synchronized (this) {
				if (isSet("STABORTSL")) {
					break;
				}
				scanned[i] = true;
				found = labels[i] != null && searched.contains(labels[i]);
			}
			pause(commandMs / 10);
		}
		storageChanged();
		return (found ? "S1" : "S0") + ", state = idle";
	}

	private static void pause(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	// ---- parameter groups and locks -----------------------------------------------------------

	@Override
	public synchronized void defineParameterGroup(String parGroup, String[] parIds) throws BsmsParamNotAvailable, BsmsParGrpNotAvailable {
		for (String parId : parIds) {
			if (get(parId) == null) {
				throw new BsmsParamNotAvailable(parId, "parameter " + parId + " not available");
			}
		}
		if (lockKeys.containsKey(parGroup)) {
			throw new BsmsParGrpNotAvailable(parGroup, "parameter group " + parGroup + " is locked");
		}
		parameterGroups.put(parGroup, parIds.clone());
	}

	@Override
	public synchronized void undefineParameterGroup(String parGroup) throws BsmsParGrpNotAvailable {
		if (parameterGroups.remove(parGroup) == null) {
			throw new BsmsParGrpNotAvailable(parGroup, "parameter group " + parGroup + " not defined");
		}
		lockKeys.remove(parGroup);
	}

	@Override
	public synchronized int lockBsms(String parGroup, String keyOwner) throws BsmsParGrpNotAvailable, BsmsIsLocked {
		if (!parameterGroups.containsKey(parGroup)) {
			throw new BsmsParGrpNotAvailable(parGroup, "parameter group " + parGroup + " not defined");
		}
		if (lockKeys.containsKey(parGroup)) {
			throw new BsmsIsLocked(keyOwner, 0, "", parGroup);
		}
		lockKeys.put(parGroup, ++nextLockKey);
		lockOwner = keyOwner;
		lockedAtMs = System.currentTimeMillis();
		return nextLockKey;
	}

	@Override
	public synchronized void unlockBsms(String parGroup, int bsmsKey) throws BsmsParGrpNotAvailable, BsmsIsLocked {
		if (!parameterGroups.containsKey(parGroup)) {
			throw new BsmsParGrpNotAvailable(parGroup, "parameter group " + parGroup + " not defined");
		}
		Integer key = lockKeys.get(parGroup);
		if (key != null && key != bsmsKey) {
			throw new BsmsIsLocked("", 0, "", parGroup);
		}
		lockKeys.remove(parGroup);
	}

	@Override
	public synchronized boolean isLocked(String parGroup, StringHolder keyOwner, IntHolder lockDuration) throws BsmsParGrpNotAvailable {
		keyOwner.value = lockKeys.isEmpty() ? "" : lockOwner;
		lockDuration.value = lockKeys.isEmpty() ? 0 : (int) (System.currentTimeMillis() - lockedAtMs);
		if (parGroup.equals("All")) {
			return !lockKeys.isEmpty();
		}
		if (!parameterGroups.containsKey(parGroup)) {
			throw new BsmsParGrpNotAvailable(parGroup, "parameter group " + parGroup + " not defined");
		}
		return lockKeys.containsKey(parGroup);
	}

	@Override
	public synchronized void releaseBsms() {
		lockKeys.clear();
	}
}

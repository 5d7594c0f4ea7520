/*
 * Starts a SOAP web service for sample changer control and keeps it running until a shutdown is
 * requested. main first reads the log settings from the raw arguments and sets up logging. It then
 * takes defaults from the configuration file, overrides them with the split arguments and builds
 * the server. The constructor wires shared MAS unit, shuttle and lift controllers into the
 * technology-specific controllers and hands all of them to the BasicSampleChangerControlImpl that
 * gets published. The server thread publishes the endpoint on the first free port and writes a
 * reference file, while the main thread polls for shutdown and writes statistics.
 */
package ch.bruker.bsci.main;

import ch.bruker.bsci.bsms.BsmsSampleChangerControlImpl;
import ch.bruker.bsci.config.Configuration;
import ch.bruker.bsci.ctrlServer.BasicSampleChangerControlImpl;
import ch.bruker.bsci.genChanger.GenericSampleChangerControlImpl;
import ch.bruker.bsci.genChanger.IBrukSoapServer;
import ch.bruker.bsci.logging.Log;
import ch.bruker.bsci.masCrpLift.MasCrpLiftControlImpl;
import ch.bruker.bsci.masShuttleTransfer.MasShuttleTransferControlImpl;
import ch.bruker.bsci.masUnit.MasUnitControl;
import ch.bruker.bsci.usc.UscSampleChangerControlImpl;
import ch.bruker.util.BuildVersion;
import ch.bruker.util.RefFileSupport;
import ch.bruker.util.Util;
import ch.bruker.util.counters.StatisticsCounters;

import com.sun.xml.ws.server.ServerRtException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * The Basic Sample Changer Server.
 */
public class BasicSampleChangerServer extends Thread
	{

	/** Ip address of the BasicSampleChangerServer. */
	private final String ipAddress;

	/** Server port on which the BasicSampleChangerServer publishes its interface. */
	private int thisPort;

	/** Number of port to try before bailing out */
	private static final int portRange = 10;

	/** The servers name. */
	private final String serverName = "ws/BasicSampleChangerControl";

	/** Published interface. */
	private Endpoint endpoint;

	private static final boolean LOG_SOAP_TRAFFIC = false;

	/** The implementation of the BasicSampleChangerControlPortType. */
	private final BasicSampleChangerControlImpl basicSampleChangerControlImpl;

	/** The implementation of the samplechanger control for samplechangers of technology USC. */
	private final UscSampleChangerControlImpl uscSamplechangerControlImpl;

	/** The implementation of the samplechanger control for samplechangers on custom units (BSMS). */
	private final BsmsSampleChangerControlImpl bsmsSampleChangerControlImpl;

	/** Implementation of the generic SampleChanger control. */
	private final GenericSampleChangerControlImpl genericSampleChangerControlImpl;

	/**
	 * Shared by the USC, BSMS and basic controllers, and stopped on its own in shutdown().
	 */
	private final MasShuttleTransferControlImpl masShuttleTransferControl;

	/**
	 * Shared by the BSMS and basic controllers.
	 */
	private final MasCrpLiftControlImpl masCrpLiftControlImpl;

	/**
	 * Shared by the shuttle transfer, CRP lift and basic controllers; shutdown() calls no
	 * finalShutdown on it.
	 */
	private final MasUnitControl masUnitControl;

	/** Instance for reference file handling. */
	private final RefFileSupport refFileSupport;
	/** Reference file name of BasicSampleChangerServer. */
	private static final String refFileName = "BasicSampleChangerServer.ref";

	/**
	 * Global set to control the frequency of writing the current statistics to a file
	 */
	private static final int statisticsUpdateIntervalMs = 600000;

	/**
	 * Timestamp of last statistics file write in Ms
	 */
	private long lastStatisticsUpdate = 0;

	/** Name of the configuration file. */
	private static final String configFileName = "BasicSampleChangerServerConfiguration.xml";

	/**
	 * The main method to start an BasicSampleChangerServer.
	 *
	 * @param args commandline arguments
	 */
	public static void main(String[] args)
		{
		// Null when REFDIR is unset. When it is set, it takes precedence over a refDir= argument.
		String pathToRefFile = System.getenv("REFDIR");

		String logFileName = "basicSampleChanger.log";
		String logFileNameDefinition = "logFileName=";
		String logFileDir = "";
		String logFileDirDefinition = "logFileDir=";
		int logFileSize = 1048576;
		String logFileSizeDefinition = "logFileSize=";
		int logFiles = 2;
		String logFilesDefinition = "logFiles=";

		// This first pass picks out only the log settings, so logging can be set up before the
		// configuration is read. It runs on the unsplit arguments, and a non-numeric size or count
		// makes parseInt throw before any logging exists.
		for (String commandLineArgument : args)
			{
			if (commandLineArgument.startsWith(logFileNameDefinition))
				{
				logFileName = commandLineArgument.replace(logFileNameDefinition, "");
				}
			else if (commandLineArgument.startsWith(logFileDirDefinition))
				{
				logFileDir = commandLineArgument.replace(logFileDirDefinition, "");
				}
			else if (commandLineArgument.startsWith(logFileSizeDefinition))
				{
				logFileSize = Integer.parseInt(
					commandLineArgument.replace(logFileSizeDefinition, ""));
				}
			else if (commandLineArgument.startsWith(logFilesDefinition))
				{
				logFiles = Integer.parseInt(commandLineArgument.replace(logFilesDefinition, ""));
				}
			}
		// Logging is set up before Configuration is used, so anything logged while reading the
		// configuration goes to the chosen file.
		Log.setup(logFileDir, logFileName, logFileSize, logFiles, pathToRefFile);
		Log.info("Build version: " + BuildVersion.getVersion());
		Log.info("Build date: " + BuildVersion.getDateString());
		Log.info("Commit hash: " + BuildVersion.getCommitHash());

		// The configuration file is looked up in the log directory. The values read below are only
		// defaults, and command-line arguments override them.
		Configuration.setConfigFilePathAndName(logFileDir, configFileName);

		String ipAddress = Configuration.getString("THIS_IP_ADDRESS");
		String ipAddressDefinition = "ipAddress=";
		int thisPort = Configuration.getInt("THIS_SERVER_PORT");
		String portDefinition = "port=";

		// Copied before the arguments are parsed. An ipAddress= argument therefore leaves the
		// restart server address at the configured IP unless restartServerIpAddress= is also
		// given.
		String restartServerIpAddress = ipAddress;
		String restartServerIpAddressDefinition = "restartServerIpAddress=";
		int restartServerPort = Configuration.getInt("RESTART_SERVER_PORT");
		String restartServerPortDefinition = "restartServerPort=";

		// Starts with the single configured port. An identPort= argument replaces the whole array.
		int[] deviceIdentificationPorts = new int[] { Configuration.getInt("DEVICE_IDENTIFICATION_PORT") };
		String identPortDefinition = "identPort=";

		String refDir = "";
		String refDirDefinition = "refDir=";

		boolean simulateSampleJet = false;
		String simulateSampleJetDefinition = "simulateSampleJet";
		boolean simulateSampleCase = false;
		String simulateSampleCaseDefinition = "simulateSampleCase";
		boolean simulateSampleCaseHeated = false;
		String simulateSampleCaseHeatedDefinition = "simulateSampleCaseHeated";
		boolean simulateSampleCaseCooled = false;
		String simulateSampleCaseCooledDefinition = "simulateSampleCaseCooled";

		IBrukSoapServer.NmrSystemType nmrSystemType = IBrukSoapServer.NmrSystemType.Unknown;
		String nmrSystemTypeDefinition = "nmrSystemType=";

		Util.TopspinGenType topspinGen = Util.TopspinGenType.ts4;
		String topspinGenDefinition = "topspinGen=";

		// A single argument such as "port=8090 simulateSampleJet" becomes two arguments here, so
		// arguments passed as one quoted string are still recognised.
		args = splitArguments(args);

		String unknownArgMsg = null;
		for (String crtArg : args)
			{
			// The log settings were consumed in the first pass. The empty branches only keep them
			// from being reported as unknown.
			if (crtArg.startsWith(logFileNameDefinition)) {} else if (crtArg.startsWith(
				logFileDirDefinition)) {} else if (crtArg.startsWith(
					logFileSizeDefinition)) {} else if (crtArg.startsWith(logFilesDefinition)) {} else if (crtArg.startsWith(
						ipAddressDefinition))
				{
				ipAddress = crtArg.replace(ipAddressDefinition, "");
				}
			else if (crtArg.startsWith(portDefinition))
				{
				thisPort = Integer.parseInt(crtArg.replace(portDefinition, ""));
				}
			else if (crtArg.startsWith(restartServerIpAddressDefinition))
				{
				restartServerIpAddress = crtArg.replace(restartServerIpAddressDefinition, "");
				}
			else if (crtArg.startsWith(restartServerPortDefinition))
				{
				restartServerPort = Integer.parseInt(crtArg.replace(restartServerPortDefinition,
					""));
				}
			else if (crtArg.startsWith(identPortDefinition))
				{
				// For example, "identPort=4000,4001" gives the array {4000, 4001}. A non-numeric
				// entry throws NumberFormatException.
				String[] deviceIdentificationPortsStr = crtArg
					.replace(identPortDefinition, "").split(",");
				deviceIdentificationPorts = new int[deviceIdentificationPortsStr.length];
				for (int i = 0; i < deviceIdentificationPortsStr.length; i++)
					{
					deviceIdentificationPorts[i] = Integer.parseInt(deviceIdentificationPortsStr[i]);
					}
				}
			else if (crtArg.equals(simulateSampleJetDefinition))
				{
				simulateSampleJet = true;
				}
			else if (crtArg.equals(simulateSampleCaseDefinition))
				{
				simulateSampleCase = true;
				}
			else if (crtArg.equals(simulateSampleCaseHeatedDefinition))
				{
				simulateSampleCaseHeated = true;
				}
			else if (crtArg.equals(simulateSampleCaseCooledDefinition))
				{
				simulateSampleCaseCooled = true;
				}
			else if (crtArg.startsWith(refDirDefinition))
				{
				refDir = crtArg.replace(refDirDefinition, "");
				}
			else if (crtArg.startsWith(nmrSystemTypeDefinition))
				{
				String nmrSystemTypeStr = crtArg.replace(nmrSystemTypeDefinition, "");
				// The match is by substring, so any value containing "avance" selects Avance. An
				// unrecognised value is logged and the type stays Unknown.
				if (nmrSystemTypeStr.contains("avance"))
					{
					nmrSystemType = IBrukSoapServer.NmrSystemType.Avance;
					}
				else if (nmrSystemTypeStr.contains("fourier"))
					{
					nmrSystemType = IBrukSoapServer.NmrSystemType.Fourier;
					}
				else
					{
					Log.info("Unknown value for start argument 'nmrSystemType': " + nmrSystemTypeStr);
					}
				}
			else if (crtArg.startsWith(topspinGenDefinition))
				{
				String topspinGenStr = crtArg.replace(topspinGenDefinition, "");
				// An unrecognised value is logged and leaves the default ts4.
				if (topspinGenStr.contains("ts3"))
					{
					topspinGen = Util.TopspinGenType.ts3;
					}
				else if (topspinGenStr.contains("ts4"))
					{
					topspinGen = Util.TopspinGenType.ts4;
					}
				else
					{
					Log.info("Unknown value for start argument 'topspinGen': " + topspinGenStr);
					}
				}
			else
				{
				// Only the last unknown argument is kept, and it is logged once after the loop.
				unknownArgMsg = "unknown argument: " + crtArg;
				}
			}

		// Set globally before any controller is constructed.
		Util.setTopspinGen(topspinGen);

		// refDir is used only when REFDIR is unset and refDir is non-empty. Otherwise a null path
		// is passed on to RefFileSupport.
		if (pathToRefFile == null && !refDir.isEmpty())
			pathToRefFile = refDir;

		if (unknownArgMsg != null)
			{
			Log.error(unknownArgMsg);
			}

		// Init statistics file writer here
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss");
		// The statistics file is named with the start time in yyyyMMdd_HHmmss form, so each run
		// writes a separate file into the log directory.
		StatisticsCounters.instance.setPathAndFilename(logFileDir,
			"BasicSampleChangerServer_statistics_" + formatter.format(new Date()) + ".xml");

		BasicSampleChangerServer basicSampleChangerServer =
			new BasicSampleChangerServer(ipAddress, thisPort, restartServerIpAddress,
				restartServerPort, deviceIdentificationPorts, simulateSampleJet,
				simulateSampleCase, simulateSampleCaseHeated, simulateSampleCaseCooled,
				pathToRefFile, nmrSystemType);
		// Logs the split arguments, which are the ones that were actually parsed.
		basicSampleChangerServer.logArguments(args);
		// run() publishes the endpoint on the new thread while this thread goes straight into the
		// polling loop.
		basicSampleChangerServer.start();
		// Polls once per second. An interrupt ends the loop early and still reaches shutdown().
		while (!basicSampleChangerServer.isShutdownRequested())
			{
			try
				{
				basicSampleChangerServer.backgroundTasksCall();
				Thread.sleep(1000);
				}
			catch (InterruptedException e)
				{
				Log.exception(e);
				break;
				}
			}
		basicSampleChangerServer.shutdown();
		}

	/**
	 * Splits on a single space. "a  b" gives "a", "" and "b", and the empty string then falls into
	 * the unknown-argument branch.
	 */
	private static String[] splitArguments(String[] args)
		{
		List<String> splitArgs = new ArrayList<>();
		String splitChar = " ";
		for (String argument : args)
			{
			if (argument.contains(splitChar))
				{
				String[] parts = argument.split(splitChar);
				for (String part : parts)
					{
					splitArgs.add(part);
					}
				}
			else
				{
				splitArgs.add(argument);
				}
			}
		return splitArgs.toArray(new String[splitArgs.size()]);
		}

	private void logArguments(String[] args)
		{
		StringBuilder stringBuilder = new StringBuilder();
		int logItemCount = 0;
		stringBuilder.append("BasicSampleChangerServer started with " + args.length + " arguments: ");
		for (String argument : args)
			{
			if (logItemCount > 0)
				{
				stringBuilder.append(", ");
				}
			stringBuilder.append(argument);
			logItemCount++;
			}
		Log.info(stringBuilder.toString());
		}

	/**
	 * Instantiates a new BasicSampleChangerServer instance.
	 *
	 * @param ipAddress     ip address of this BasicSampleChangerServer.
	 * @param thisPort      port which this BasicSampleChangerServer it uses server itself.
	 */
	public BasicSampleChangerServer(String ipAddress, int thisPort, String restartServerIpAddress,
		int restartServerPort, int[] deviceIdentificationPorts, boolean simulateSampleJet,
		boolean simulateSampleCase, boolean simulateSampleCaseHeated, boolean simulateSampleCaseCooled,
		String pathToRefFile, IBrukSoapServer.NmrSystemType nmrSystemType)
		{
		this.ipAddress = ipAddress;
		this.thisPort = thisPort;

		super.setName("BasicSampleChangerServer");

		// Construction order matters: each controller receives only the instances built before it,
		// and the basic controller gets all of them.
		masUnitControl = new MasUnitControl();

		masShuttleTransferControl =
			new MasShuttleTransferControlImpl(masUnitControl, restartServerIpAddress, restartServerPort);

		uscSamplechangerControlImpl =
			new UscSampleChangerControlImpl(ipAddress, masShuttleTransferControl);

		masCrpLiftControlImpl = new MasCrpLiftControlImpl(masUnitControl);

		bsmsSampleChangerControlImpl =
			new BsmsSampleChangerControlImpl(restartServerIpAddress, restartServerPort, masShuttleTransferControl,
				masCrpLiftControlImpl, simulateSampleCase, simulateSampleCaseHeated, simulateSampleCaseCooled);

		// Receives the port as passed in. If run() later moves to a higher port, this instance
		// still holds the original value.
		genericSampleChangerControlImpl = new GenericSampleChangerControlImpl(ipAddress, thisPort, nmrSystemType);
		genericSampleChangerControlImpl.registerBsmsProxyInterface(bsmsSampleChangerControlImpl);

		// This is the implementor passed to Endpoint.publish, so every SOAP call reaches it first.
		basicSampleChangerControlImpl =
			new BasicSampleChangerControlImpl(deviceIdentificationPorts, simulateSampleJet,
				uscSamplechangerControlImpl, bsmsSampleChangerControlImpl,
				genericSampleChangerControlImpl, masShuttleTransferControl, masCrpLiftControlImpl,
				masUnitControl);

		refFileSupport = new RefFileSupport(refFileName, pathToRefFile);
		}

	public boolean isShutdownRequested()
		{
		// The shutdown flag lives in the published implementation, and main polls it here.
		return basicSampleChangerControlImpl.isShutdownRequested();
		}

	/**
	 * Publishes the server, trying the following ports if publishing fails, and creates the reference file.
	 */
	@Override
	public void run()
		{
		configureSoapLogging();
		// Tries at most portRange ports. Starting at 8090, it tries 8090 through 8099. A failure
		// on the tenth is logged and rethrown, which ends only this thread, while main keeps
		// polling.
		int portCount = 0;
		while (portCount < portRange)
			{
			try
				{
				connect(ipAddress, thisPort, serverName);
				}
			catch (ServerRtException se)
				{
				if (portCount == portRange - 1)
					{
					Log.error("Failed to start SOAP server with ip address " + ipAddress + ": " + se
						.getMessage());
					throw se;
					}
				else
					{
					thisPort++;
					portCount++;
					continue;
					}
				}
			// Reached only after connect succeeds, and leaves the loop with thisPort set to the
			// port actually published.
			break;
			}
		// Records the published address. If the first two ports failed, it holds the start port
		// plus 2.
		refFileSupport
			.createRefFile(ipAddress + ":" + thisPort);
		}

	private void configureSoapLogging()
		{
		}

	/**
	 * Publishes the server it self.
	 *
	 * @param ipAddress  ip address of the server.
	 * @param port       port of the server.
	 * @param serverName the server name.
	 */
	private void connect(String ipAddress, int port, String serverName)
		{
		final String url = "http://" + ipAddress + ":" + port + "/" + serverName;
		Log.info("Publishing BasicSampleChangerServer: " + url);
		// endpoint is assigned only when publishing succeeds. Otherwise ServerRtException
		// propagates to run().
		endpoint = Endpoint.publish(url, basicSampleChangerControlImpl);
		}

	private void shutdown()
		{
		// The controllers are stopped before the endpoint, so the endpoint stays published until
		// they are down.
		uscSamplechangerControlImpl.finalShutdown();
		bsmsSampleChangerControlImpl.finalShutdown();
		genericSampleChangerControlImpl.finalShutdown();
		masShuttleTransferControl.finalShutdown();

		// endpoint is null if publishing never succeeded. In that case no reference file was
		// created either, so nothing is deleted.
		if (endpoint != null && endpoint.isPublished())
			{
			refFileSupport.deleteRefFile();
			endpoint.stop();
			}
		}

	/**
	 * This method is called during the main loop and can be used to perform short background tasks
	 */
	private void backgroundTasksCall()
		{
		// The flag is read again on every call, once per main-loop iteration.
		boolean writeStatisticsToFileEnabled = (Configuration.getInt("ENABLE_WRITING_STATISTICS_FILE") > 0);
		// lastStatisticsUpdate starts at 0, so the first enabled call writes at once. After that,
		// writes happen at most once every 600000 ms, which is ten minutes.
		if (writeStatisticsToFileEnabled && System.currentTimeMillis() - lastStatisticsUpdate >
			statisticsUpdateIntervalMs)
			{
			lastStatisticsUpdate = System.currentTimeMillis();
			StatisticsCounters.instance.writeToFile();
			}
		}
	}

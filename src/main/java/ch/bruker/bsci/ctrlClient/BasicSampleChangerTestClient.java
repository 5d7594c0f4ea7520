/*
 * Drives a remote sample-changer control service from a test GUI. main reads the "ipAddress=",
 * "port=" and "disableTemperatureExchange" arguments, opens the GUI, then builds a SOAP client
 * proxy for the service and a temperature-exchange helper bound to that proxy and the GUI. The GUI
 * calls back through the interface methods, and most of them forward one request to the proxy and
 * write the result or the exception text to the GUI output instead of throwing. Transports,
 * storage checks, event waits and test scripts each run on a new thread, so the caller returns at
 * once. The methods that talk to the service read fields that connect sets, so startupGui and then
 * connect must have succeeded first. A script run shares the volatile testLoop and testInProgress
 * fields with stopTest, which can end the run from another thread.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestClientInterface;
import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.ActionState;
import ch.bruker.bsci.test.BasicSampleChangerControl.ActionStateTypes;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;
import ch.bruker.bsci.test.BasicSampleChangerControl.VersionInfo;
import ch.bruker.bsci.xml.FeaturesFromXml;
import ch.bruker.util.TimeAndDate;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class BasicSampleChangerTestClient implements BasicSampleChangerTestClientInterface {

	public static void main(String[] args) {
		// These defaults stay in force unless a matching command-line argument overrides them.
		String ipAddress = "127.0.0.1";
		String ipAddressDefinition = "ipAddress=";
		int port = 9999;
		String portDefinition = "port=";
		boolean disableTemperatureExchange = false;
		String disableTemperatureExchangeDefinition = "disableTemperatureExchange";
        String serverName = "ws/BasicSampleChangerControl";
		// Arguments are matched by prefix, and unrecognised ones are ignored. When a kind appears
		// twice, the later one wins. For example, "port=8080" has "port=" removed and leaves
		// "8080".
		for (String commandLineArgument : args) {
			if (commandLineArgument.startsWith(ipAddressDefinition)) {
				ipAddress = commandLineArgument.replace(ipAddressDefinition, "");
			} else if (commandLineArgument.startsWith(portDefinition)) {
				// This parse sits outside the try below, so a non-numeric port ends main with a
				// NumberFormatException before the GUI is started.
				port = Integer.parseInt(commandLineArgument.replace(portDefinition, ""));
			} else if (commandLineArgument.startsWith(disableTemperatureExchangeDefinition)) {
				disableTemperatureExchange = true;
			}
		}
		
		BasicSampleChangerTestClient basicSampleChangerTestClient = new BasicSampleChangerTestClient(
				disableTemperatureExchange);

		// The GUI is started first because connect reports its failures through the GUI and hands
		// it to the temperature-exchange helper.
		try {
			basicSampleChangerTestClient.startupGui();
			basicSampleChangerTestClient.connect(ipAddress, port, serverName);
		} catch (Exception unhandledException) {
			System.out.println("Unhandled Exception occurred: " + unhandledException.toString());
		}
	}

	/**
	 * Every reference starts as null. The service proxy and the helper only appear after connect
	 * succeeds, and the GUI after startupGui.
	 */
	public BasicSampleChangerTestClient(boolean disableTemperatureExchange) {
		// Records below WARNING that are logged to the logger of that name are dropped.
		logger.setLevel(Level.WARNING);
		
		basicSampleChangerControl = null;
		basicSampleChangerGui = null;
		basicSampleChangerTemperatureExchange = null;
		testLoop = null;
		testInProgress = false;
		// The flag is stored inverted, so the default (no argument) allows the
		// temperature-exchange thread to start.
		runTemperatureExchangeThread = !disableTemperatureExchange;
	}

	public void startupGui() {
		basicSampleChangerGui = BasicSampleChangerTestGui.startupGui(this);
	}
	
	/**
	 * Builds a client proxy for the service at the given host, port and path. All later remote
	 * calls go through this proxy.
	 */
	public void connect(String ipAddress, int port, String serverName) {
		try {
		URL url = new URL("http://" + ipAddress + ":" + port + "/" + serverName);
		// The namespace and local name pick the service out of the description found at the URL.
		// If they do not match, an exception is thrown and reported by the second catch.
		QName qname = new QName("http://ctrlServer.bsci.bruker.ch/", "BasicSampleChangerControlImplService");
		Service service = Service.create(url, qname);
		basicSampleChangerControl = service.getPort(BasicSampleChangerControl.class);
		
		// The helper is created only after getPort succeeded. On any failure, both the proxy and
		// the helper stay null.
		basicSampleChangerTemperatureExchange = new BasicSampleChangerTemperatureExchange(basicSampleChangerControl, basicSampleChangerGui);
		} catch (MalformedURLException e) {
			// Failures are only reported to the GUI, not rethrown, so the caller cannot tell from
			// this method whether the connection exists.
			basicSampleChangerGui.appendTextToOutput("Mal Formed URL Exception occurred: "
					+ e.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Inaccessible SOAP Service: "
					+ e.toString());
		}
	}
	
	public void disconnect() {
	}

	@Override
	public void getInterfaceVersion() {
		// There is no try here, so any runtime failure of the remote call propagates to the GUI
		// caller.
		VersionInfo interfaceVersion = basicSampleChangerControl.getInterfaceVersion();
		basicSampleChangerGui.appendTextToOutput("GetInterfaceVersion returned major = "
				+ interfaceVersion.getMajorVersion() 
				+ ", minor = "
				+ interfaceVersion.getMinorVersion()
				+ ", dateCode = "
				+ interfaceVersion.getDateCode());
	}
	
	@Override
	public void connectToRemoteSampleChanger(String remoteIpAddress) {
		String availableFeatures = "";
		// An empty address falls back to the loopback address.
		if (remoteIpAddress.isEmpty()) {
			remoteIpAddress = "127.0.0.1";
		}
			
		try {
			basicSampleChangerControl.connectToSampleChanger(remoteIpAddress);
			basicSampleChangerGui.appendTextToOutput("Connected to remote sample changer on IP address " + remoteIpAddress);
			// The feature list is fetched only after a successful connect. It is used below to
			// decide whether temperature exchange is needed.
			availableFeatures = basicSampleChangerControl.getAvailableFeatures();
			// The && chain is evaluated in order, so the features are only parsed when temperature
			// exchange is enabled. The isAlive check keeps a running helper thread from being
			// started a second time.
			if (runTemperatureExchangeThread && hasVariableTemperatureControl(availableFeatures) && !basicSampleChangerTemperatureExchange.isAlive()) {
				basicSampleChangerTemperatureExchange.start();
			}
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		}
	}

	@Override
	public void connectToRemoteMasUnit(String remoteIpAddress) {
		if (remoteIpAddress.isEmpty()) {
			remoteIpAddress = "127.0.0.1";
		}

		try {
			basicSampleChangerControl.connectToMasUnit(remoteIpAddress);
			basicSampleChangerGui.appendTextToOutput("Connected to remote MAS unit on IP address " + remoteIpAddress);
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		}
	}

	/**
	 * Parses the feature XML into a list and looks for an exact entry. A parse error is written to
	 * the GUI and yields false.
	 */
	private boolean hasVariableTemperatureControl(String availableFeaturesString) {
		boolean hasVariableTemperatureControl = false;
		
		try {
			FeaturesFromXml availableFeatures = FeaturesFromXml.unmarshal(availableFeaturesString);
			List<String> featureList = availableFeatures.getFeatures();
			// The entry must equal this text exactly. An entry that only contains it as a
			// substring does not count.
			if (featureList.contains("hasVariableTemperatureControl")) {
				hasVariableTemperatureControl = true;
			}
		} catch (JAXBException xmlParseException) {
			basicSampleChangerGui.appendTextToOutput("JAXBException occurred: " + xmlParseException.toString());
		}
		
		return hasVariableTemperatureControl;
	}

	@Override
	public void setTimeOnRemoteSampleChanger() {
		// The constructor arguments are passed through unchanged. The object's getters supply both
		// the values sent to the service and the values printed below.
		TimeAndDate timeAndDate = new TimeAndDate(1, 3, TimeAndDate.WeekdayInMonth.LAST, "Sunday", 2, 10, 
				TimeAndDate.WeekdayInMonth.LAST, "Sunday", 2);
		
		try {
			basicSampleChangerControl.setDateAndTime(timeAndDate.getCurrentDateYear(),
					timeAndDate.getCurrentDateMonth(),
					timeAndDate.getCurrentDateDay(),
					timeAndDate.getCurrentTimeHour(),
					timeAndDate.getCurrentTimeMinute(),
					timeAndDate.getCurrentTimeSecond(),
					timeAndDate.getCurrentTimeMillisecond());
			// The fields are zero-padded to fixed widths. For example, 7 ms prints as ".007" and
			// minute 5 as "05".
			basicSampleChangerGui.appendTextToOutput("Set time on remote sample changer: "
											+ String.format("%04d/%02d/%02d %02d:%02d:%02d.%03d", 
											timeAndDate.getCurrentDateYear(),
											timeAndDate.getCurrentDateMonth(),
											timeAndDate.getCurrentDateDay(),
											timeAndDate.getCurrentTimeHour(),
											timeAndDate.getCurrentTimeMinute(),
											timeAndDate.getCurrentTimeSecond(),
											timeAndDate.getCurrentTimeMillisecond()));
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}

	@Override
	public void getFeatures() {
		String availableFeatures;
		try {
			// The feature string is printed raw. Only connectToRemoteSampleChanger parses it.
			availableFeatures = basicSampleChangerControl.getAvailableFeatures();
			basicSampleChangerGui.appendTextToOutput("Available Features: " + availableFeatures);
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}

	@Override
	public void getStorageConfiguration() {
		String storageModuleConfiguration;
		try {
			storageModuleConfiguration = basicSampleChangerControl.getStorageModuleConfiguration();
			basicSampleChangerGui.appendTextToOutput("Storage Module Configuration: " + storageModuleConfiguration);
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}

	@Override
	public void getState() {
		String systemSate;
		try {
			systemSate = basicSampleChangerControl.getSystemState();
			basicSampleChangerGui.appendTextToOutput("System State: " + systemSate);
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}

	@Override
	public void getStorageInformation() {
		String storageInformation;
		try {
			storageInformation = basicSampleChangerControl.getStorageInformation();
			basicSampleChangerGui.appendTextToOutput("Storage Information: " + storageInformation);
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}

	@Override
	public void getTransportState() {
		ActionState transportState;
		try {
			// getActionStateInfo turns the returned state into readable text before it is printed.
			transportState = basicSampleChangerControl.getTransportState();
			basicSampleChangerGui.appendTextToOutput("Transport State: " + getActionStateInfo(transportState));
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}

	@Override
	public void getCheckForSamplesState() {
		ActionState checkForSamplesState;
		try {
			checkForSamplesState = basicSampleChangerControl.getCheckForSamplesState();
			basicSampleChangerGui.appendTextToOutput("Check For Samples State: " + getActionStateInfo(checkForSamplesState));
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}
	
	@Override
	public void lock() {
		try {
			// This runs synchronously on the caller's thread. The success message is written only
			// if the remote call returns without an exception.
			basicSampleChangerControl.lock();
			basicSampleChangerGui.appendTextToOutput("Sample Changer is locked");
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}

	@Override
	public void unlock() {
		try {
			basicSampleChangerControl.unlock();
			basicSampleChangerGui.appendTextToOutput("Sample Changer is unlocked");
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}


	@Override
	public int moveRackToFrontAndLock(int rackIndex) {
		// Stays 0 when the remote call throws, so 0 is what the caller receives on failure.
		int key = 0;
		try {
			// The service's int result is passed back to the caller. unlockAfterRackAccess below
			// accepts a key of this kind and forwards it to the service.
			key = basicSampleChangerControl.moveRackToFrontAndLockForAccess(rackIndex);
			basicSampleChangerGui.appendTextToOutput("Start moving rack to front and locking for access");
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
		return key;
	}

	@Override
	public void unlockAfterRackAccess(int key) {
		try {
			basicSampleChangerControl.unlockAfterRackAccess(key);
			basicSampleChangerGui.appendTextToOutput("Sample Changer unlocked after rack access");
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}


	@Override
	public void transportHolderOriented(String sourceHolderIndex,
			String destinationHolderIndex, String sampleLabel) {
		// The work runs on a new thread so the caller is not blocked while the remote call is in
		// progress. The string parameters are captured by the anonymous class.
		new Thread() {
			public void run() {
				// -1 marks an index that is empty or unparsable. A transport needs both values to
				// be zero or greater. For example, "3" and "" give 3 and -1, which is rejected.
				// Negative input such as "-2" is rejected the same way.
				int sourceHolderIndexValue = -1;
				int destinationHolderIndexValue = -1;
				try {
					if (!sourceHolderIndex.isEmpty()) {
						// If this parse fails, the destination is never parsed, so both values
						// stay -1.
						sourceHolderIndexValue = Integer.parseInt(sourceHolderIndex);
					}
					if (!destinationHolderIndex.isEmpty()) {
						destinationHolderIndexValue = Integer.parseInt(destinationHolderIndex);
					}
				} catch (NumberFormatException e) {
					// A non-numeric index leaves a value at -1, so the "Invalid" branch below reports it.
				}
				if ((sourceHolderIndexValue >= 0) && (destinationHolderIndexValue >= 0)) {
					// No extra options are sent. The service receives an empty string.
					String additionalOptions = "";
					
					try {
						// The start message is written before the blocking call, and "...Transport
						// complete." only after it returns normally.
						basicSampleChangerGui.appendTextToOutput("Transport Holder Oriented from " 
								+ sourceHolderIndex + " to " + destinationHolderIndex
								+ " with Label = \"" + sampleLabel + "\"...");
						basicSampleChangerControl.transportSampleHolderOriented(sourceHolderIndexValue,
								destinationHolderIndexValue, sampleLabel, additionalOptions);
						basicSampleChangerGui.appendTextToOutput("...Transport complete.");
					} catch (CommException commException) {
						basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
					} catch (CommandException commandException) {
						basicSampleChangerGui.appendTextToOutput("CommandException occurred: " + commandException.toString());
					} catch (Exception e) {
						basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
					}
				} else {
					basicSampleChangerGui.appendTextToOutput("Invalid Source (\""
							+ sourceHolderIndex + "\") or Destination (\""
							+ destinationHolderIndex + "\") for sample transport");
				}
			}
		}.start();
	}
	
	@Override
	public void transportLabelOriented(String destinationHolderIndex, String sampleLabel) {
		new Thread() {
			public void run() {
				// Same convention as the holder-oriented transport: -1 means missing or
				// unparsable, and only values of zero or more are sent.
				int destinationHolderIndexValue = -1;
				try {
					if (!destinationHolderIndex.isEmpty()) {
						destinationHolderIndexValue = Integer.parseInt(destinationHolderIndex);
					}
				} catch (NumberFormatException e) {
					// A non-numeric index leaves the value at -1, so the "Invalid" branch below reports it.
				}
				if (destinationHolderIndexValue >= 0) {
					try {
						basicSampleChangerGui.appendTextToOutput("Transport Label Oriented to " + destinationHolderIndex
								+ " with Label = \"" + sampleLabel + "\"...");
						// The empty third argument is the options string, as in the
						// holder-oriented transport.
						basicSampleChangerControl.transportSampleLabelOriented(destinationHolderIndexValue,
								sampleLabel, "");
						basicSampleChangerGui.appendTextToOutput("...Transport complete.");
					} catch (CommException commException) {
						basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
					} catch (CommandException commandException) {
						basicSampleChangerGui.appendTextToOutput("CommandException occurred: " + commandException.toString());
					} catch (Exception e) {
						basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
					}
				} else {
					basicSampleChangerGui.appendTextToOutput("Invalid Destination (\""
							+ destinationHolderIndex + "\") for sample transport");
				}
			}
		}.start();
	}
	
	@Override
	public void transportFromBstToOriginalPosition(String sampleLabel) {
		// Only the label is needed here. Runs on its own thread, and an empty options string is
		// sent.
		new Thread() {
			public void run() {
				try {
					basicSampleChangerGui.appendTextToOutput("Transport from BST to Original Position with Label = \"" + sampleLabel + "\"...");
					basicSampleChangerControl.transportSampleFromBstToReturnPosition(sampleLabel, "");
					basicSampleChangerGui.appendTextToOutput("...Transport complete.");
				} catch (CommException commException) {
					basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
				} catch (CommandException commandException) {
					basicSampleChangerGui.appendTextToOutput("CommandException occurred: " + commandException.toString());
				} catch (Exception e) {
					basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
				}
			}
		}.start();
	}
	
	@Override
	public void removeSampleFromBstForEmergencyReason() {
		new Thread() {
			public void run() {
				basicSampleChangerGui.appendTextToOutput("Remove Sample from BST for Emergency Reason...");
				// This call has no try block. The boolean result decides which message is shown,
				// and any runtime exception ends the worker thread without a GUI message.
				if (basicSampleChangerControl.removeSampleFromBstForEmergencyReason()) {
					basicSampleChangerGui.appendTextToOutput("...Removal complete.");
				}
				else
				{
					basicSampleChangerGui.appendTextToOutput("...Removal failed.");
				}
			}
		}.start();
	}

	@Override
	public void checkForSamples(String firstHolderIndex,
			String lastHolderIndex) {
		new Thread() {
			public void run() {
				// Only the sign of each value is checked. Whether the first index is below the
				// last is left to the service.
				int firstHolderIndexValue = -1;
				int lastHolderIndexValue = -1;
				try {
					if (!firstHolderIndex.isEmpty()) {
						firstHolderIndexValue = Integer.parseInt(firstHolderIndex);
					}
					if (!lastHolderIndex.isEmpty()) {
						lastHolderIndexValue = Integer.parseInt(lastHolderIndex);
					}
				} catch (NumberFormatException e) {
					// A non-numeric index leaves a value at -1, so the "Invalid" branch below reports it.
				}
				if ((firstHolderIndexValue >= 0) && (lastHolderIndexValue >= 0)) {
					try {
						basicSampleChangerGui.appendTextToOutput("Check for Samples from " 
								+ firstHolderIndex + " to " + lastHolderIndex + "...");
						basicSampleChangerControl.checkForSamples(firstHolderIndexValue,
								lastHolderIndexValue);
						basicSampleChangerGui.appendTextToOutput("...Check for Samples complete.");
					} catch (CommException commException) {
						basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
					} catch (CommandException commandException) {
						basicSampleChangerGui.appendTextToOutput("CommandException occurred: " + commandException.toString());
					} catch (Exception e) {
						basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
					}
				} else {
					basicSampleChangerGui.appendTextToOutput("Invalid Range (from \""
							+ firstHolderIndex + "\" to \"" + lastHolderIndex + "\") for storage check");
				}
			}
		}.start();
	}

	@Override
	public void searchLabels(String firstHolderIndex,
			String lastHolderIndex, String label1, String label2, String label3) {
		new Thread() {
			public void run() {
				// Builds an XML request from the non-empty labels only, and each keeps its
				// position as its index. For labels "", "A&B", "" the result is
				// "<check-for-samples>\n   <label
				// index=\"2\">A&amp;B</label>\n</check-for-samples>".
				StringBuilder stringBuilder = new StringBuilder();
				String [] labels = {label1, label2, label3};
				int firstHolderIndexValue = -1;
				int lastHolderIndexValue = -1;
				if (!label1.isEmpty() || !label2.isEmpty() || !label3.isEmpty()) {
					stringBuilder.append("<check-for-samples>\n");
					for (int i = 0; i < 3; i++) {
						if (!labels[i].isEmpty()) {
							stringBuilder.append("   <label index=\"");
							stringBuilder.append(i+1);
							stringBuilder.append("\">");
							// Labels are escaped so that characters such as < or & cannot break
							// the XML structure.
							stringBuilder.append(escapeXml(labels[i]));
							stringBuilder.append("</label>\n");
						}
					}
					stringBuilder.append("</check-for-samples>");
					String labelsToSearchXml = stringBuilder.toString();
			
					try {
						// The indices are parsed only after the XML is built, and only on the path
						// where at least one label is set.
						if (!firstHolderIndex.isEmpty()) {
							firstHolderIndexValue = Integer.parseInt(firstHolderIndex);
						}
						if (!lastHolderIndex.isEmpty()) {
							lastHolderIndexValue = Integer.parseInt(lastHolderIndex);
						}
					} catch (NumberFormatException e) {
						// A non-numeric index leaves a value at -1, so the "Invalid" branch below reports it.
					}
					if ((firstHolderIndexValue >= 0) && (lastHolderIndexValue >= 0)) {
						try {
							// The progress line shows the raw labels, including empty ones, not
							// the escaped XML.
							basicSampleChangerGui.appendTextToOutput("Search one label of {'" + labels[0] + "', '" 
									+ labels[1] + "', '" + labels[2] + "'} from " 
									+ firstHolderIndex + " to " + lastHolderIndex + "...");
							basicSampleChangerControl.checkForSamplesUntilLabelsFound(firstHolderIndexValue,
									lastHolderIndexValue, labelsToSearchXml, 1);
							basicSampleChangerGui.appendTextToOutput("...Search Label complete.");
						} catch (CommException commException) {
							basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
						} catch (CommandException commandException) {
							basicSampleChangerGui.appendTextToOutput("CommandException occurred: " + commandException.toString());
						} catch (Exception e) {
							basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
						}
					} else {
						basicSampleChangerGui.appendTextToOutput("Invalid Range (from \""
								+ firstHolderIndex + "\" to \"" + lastHolderIndex + "\") for storage check");
					}
				} else {
					// With no labels, this becomes a plain sample check. checkForSamples starts
					// yet another thread, so this thread ends at once.
					checkForSamples(firstHolderIndex, lastHolderIndex);
				}
			}
		}.start();
	}

	@Override
	public void abortCheckForSamples() {
		try {
			// This runs synchronously. A check started above runs on its own thread, so this
			// request can be issued while that check is still blocked in its remote call.
			basicSampleChangerControl.abortCheckForSamples();
			basicSampleChangerGui.appendTextToOutput("Check for Samples aborted by client");
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}

	@Override
	public void searchEmptySamplePosition(String firstHolderIndex,
			String lastHolderIndex, String startHolderIndex) {
		new Thread() {
			public void run() {
				// Unlike the other range commands, there is no sign check here. An empty field is
				// sent to the service as -1.
				int firstHolderIndexValue = -1;
				int lastHolderIndexValue = -1;
				int startHolderIndexValue = -1;
				try {
					if (!firstHolderIndex.isEmpty()) {
						// A non-numeric field throws NumberFormatException, which lands in the
						// generic Exception handler before any remote call is made.
						firstHolderIndexValue = Integer.parseInt(firstHolderIndex);
					}
					if (!lastHolderIndex.isEmpty()) {
						lastHolderIndexValue = Integer.parseInt(lastHolderIndex);
					}
					if (!startHolderIndex.isEmpty()) {
						startHolderIndexValue = Integer.parseInt(startHolderIndex);
					}
					basicSampleChangerGui.appendTextToOutput("Check for Samples until free position found...");
					basicSampleChangerControl.checkForSamplesUntilFreePositionFound(firstHolderIndexValue,
							lastHolderIndexValue, startHolderIndexValue);
					basicSampleChangerGui.appendTextToOutput("...Check for Samples complete.");
				} catch (CommException commException) {
					basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
				} catch (CommandException commandException) {
					basicSampleChangerGui.appendTextToOutput("CommandException occurred: " + commandException.toString());
				} catch (Exception e) {
					basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
				}
			}
		}.start();
	}

	@Override
	public void checkForRacks(String holderIndex) {
		new Thread() {
			public void run() {
				try {
					// An empty holder index checks all racks, and any other value checks a single
					// rack. A non-numeric value fails in parseInt after the "Check for Rack" line
					// has already been written.
					if (holderIndex.length() > 0) {
						basicSampleChangerGui.appendTextToOutput("Check for Rack (with sample holder index " + holderIndex + ")...");
						basicSampleChangerControl.checkForRack(Integer.parseInt(holderIndex));
						basicSampleChangerGui.appendTextToOutput("...Check for Rack complete");
					} else {
						basicSampleChangerGui.appendTextToOutput("Check for Racks...");
						basicSampleChangerControl.checkForRacks();
						basicSampleChangerGui.appendTextToOutput("...Check for Racks complete");
					}
				} catch (CommException commException) {
					basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
				} catch (CommandException commandException) {
					basicSampleChangerGui.appendTextToOutput("CommandException occurred: " + commandException.toString());
				} catch (Exception e) {
					basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
				}
			}
		}.start();
	}

	@Override
	public void getCheckForRacksState() {
		ActionState checkForRacksState;
		try {
			checkForRacksState = basicSampleChangerControl.getCheckForRacksState();
			basicSampleChangerGui.appendTextToOutput("Check For Racks State: " + getActionStateInfo(checkForRacksState));
		} catch (CommException commException) {
			basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
		} catch (Exception e) {
			basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
		}
	}

	@Override
	public void runBacsCommand(String bacsCommand) {
		new Thread() {
			public void run() {
				try {
					basicSampleChangerGui.appendTextToOutput("Run BACS command \"" + bacsCommand + "\"...");
					// The command string is sent unchanged, and the reply is returned as a string.
					String bacsResponse = basicSampleChangerControl.executeDeprecatedBACSCommand(bacsCommand);
					// Each DEL character (U+007F) in the reply is replaced by the visible text
					// <0x7F>, so its position shows in the output.
					bacsResponse = bacsResponse.replace("\u007f", "<0x7F>");
	
					basicSampleChangerGui.appendTextToOutput("...BACS command complete, answer = " + bacsResponse);
				} catch (CommException commException) {
					basicSampleChangerGui.appendTextToOutput("CommException occurred: " + commException.toString());
				} catch (Exception e) {
					basicSampleChangerGui.appendTextToOutput("Exception occurred: " + e.toString());
				}
			}
		}.start();
	}

	@Override
	public void shutDownSampleChangerServer() {
		// The temperature-exchange helper is stopped first, so it is told to stop before the
		// service it calls is shut down. Neither call is guarded by a try.
		basicSampleChangerTemperatureExchange.shutdown();
		basicSampleChangerControl.shutdown();
	}
	
	/**
	 * Formats a state as "State = <name>, <statement>". For example, IDLE with statement "ready"
	 * gives "State = IDLE, ready". A value not listed in the switch leaves the name empty: "State
	 * = , ready".
	 */
	private String getActionStateInfo(ActionState actionState) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("State = ");
		switch (actionState.getAction()) {
		case IDLE:
			stringBuilder.append("IDLE");
			break;
		case ACTION_IN_PROGRESS:
			stringBuilder.append("ACTION IN PROGRESS");
			break;
		case ACTION_NOT_CARRIED_OUT:
			stringBuilder.append("ACTION NOT CARRIED OUT");
			break;
		case ACTION_ABORTED:
			stringBuilder.append("ACTION ABORTED");
			break;
		case ACTION_FAILED:
			stringBuilder.append("ACTION FAILED");
			break;
		default:
			break;
		}
		stringBuilder.append(", ");
		stringBuilder.append(actionState.getStatement());
		return stringBuilder.toString();
	}

	/**
	 * & must be replaced first. Otherwise the & inside "&lt;" produced later would itself become
	 * "&amp;lt;". For example, "a<b&c" gives "a&lt;b&amp;c".
	 */
	private static String escapeXml(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

	@Override
	public void switchTempControlOn() {
		// Delegates to the helper that connect created.
		basicSampleChangerTemperatureExchange.switchTempControlOn();
	}

	@Override
	public void switchTempControlOff() {
		basicSampleChangerTemperatureExchange.switchTempControlOff();
	}

	@Override
	public void runTestScript(File testScriptFile) {
		new Thread() {
			public void run() {
				// Counts raw lines read, including blank and comment-only lines, so the number
				// each command receives matches the script file's own line numbering.
				int scriptLineNumber = 0;
		
				// Any loop left from an earlier run is discarded, and the run flag is raised.
				// stopTest lowers the flag from another thread.
				testLoop = null;
				testInProgress = true;
				BufferedReader testScriptReader = null;
				TestReport testReport = null;
				try {
					basicSampleChangerGui.appendTextToOutput("Executing Test Script " + testScriptFile + "...");
					InputStream testScriptStream = new FileInputStream(testScriptFile);
					// The script is always decoded as UTF-8, whatever the platform default is.
					InputStreamReader testScriptStreamReader = new InputStreamReader(testScriptStream, Charset.forName("UTF-8"));
					testScriptReader = new BufferedReader(testScriptStreamReader);
					// The report writes through the GUI and is closed in the finally block below.
					testReport = new TestReport(basicSampleChangerGui);
					String scriptLine;
					// The flag is tested before each line is read, so stopTest takes effect
					// between lines. A command that is already executing runs to its end.
					while (testInProgress && (scriptLine = testScriptReader.readLine()) != null) {
						TestCommand testCommand = null;
						scriptLineNumber++;
						// Everything from "//" onward is dropped and the rest is trimmed. For
						// example, "  TH(1,2,x) // move" becomes "TH(1,2,x)".
						int commentStart = scriptLine.indexOf("//");
						if (commentStart >= 0) {
							scriptLine = scriptLine.substring(0, commentStart);
						}
						scriptLine = scriptLine.trim();
						// The tests are substring checks in this fixed order, and the first match
						// decides the command type. Reordering them can change how a line is read.
						// A blank line matches nothing and is skipped.
						if (scriptLine.contains("TH(")) {
							testCommand = new TestHolderOrientedTransport(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("TL(")) {
							testCommand = new TestLabelOrientedTransport(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("TB(")) {
							testCommand = new TestTransportBackFromBst(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("RB(")) {
							testCommand = new TestBacsCommand(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("RBSP(")) {
							testCommand = new TestBacsSampleInsertion(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("GSS(")) {
							testCommand = new TestGetSystemState(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("GSI(")) {
							testCommand = new TestGetStorageInformation(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("WP(")) {
							testCommand = new TestWriteParameter(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("VP(")) {
							testCommand = new TestVerifyParameter(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("CFS(")) {
							testCommand = new TestCheckForSamples(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("CFE(")) {
							testCommand = new TestCheckForEmptyHolder(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("SL(")) {
							testCommand = new TestSearchLabels(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("CHS(")) {
							testCommand = new TestCheckHolderForSample(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("CHE(")) {
							testCommand = new TestCheckIfHolderIsEmpty(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("CRS(")) {
							testCommand = new TestCheckRangeForSample(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("CRE(")) {
							testCommand = new TestCheckRangeForEmptyHolders(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("Wait(")) {
							testCommand = new TestWait(scriptLine, scriptLineNumber, 
									basicSampleChangerControl, basicSampleChangerGui, testReport);
						} else if (scriptLine.contains("Loop")) {
							testLoop = new TestLoop(scriptLine);
						} else if (scriptLine.contains("}")) {
							testLoop.executeTransports();
							testLoop = null;
						}
						
						// A command parsed outside a loop runs immediately on this thread, and the
						// next line is read only after it returns.
						if (testCommand != null) {
							if (testLoop != null) {
								testLoop.add(testCommand);
							} else {
								testCommand.execute(0);
							}
						}
					}
					// This is written whenever reading ends, including when stopTest ended the run
					// early.
					basicSampleChangerGui.appendTextToOutput("...Execution of Test Script " 
									+ testScriptFile	+ " complete.");
				} catch (IOException e) {
					basicSampleChangerGui.appendTextToOutput("Could not run test script " 
							+ testScriptFile.getName() + ", File exception " + e);
				} finally {
					try {
						// The nested finally makes sure the report is closed even if closing the
						// reader throws. One catch reports an IOException from either close.
						try {
							if (testScriptReader != null) {
								testScriptReader.close();
							}
						} finally {
							if (testReport != null) {
								testReport.close();
							}
						}
					} catch (IOException e) {
						basicSampleChangerGui.appendTextToOutput("Could not close test script " 
								+ testScriptFile.getName() + ", File exception " + e);
					}
				}
			}
		}.start();
	}
	
	@Override
	public void stopTest() {
		// The volatile field is copied once, so the null check and terminate act on the same
		// object even if the script thread clears the field in between.
		TestLoop testLoopInProgress = testLoop;
		if (testLoopInProgress != null) {
			testLoopInProgress.terminate();
		}
		// Clearing the flag makes the script loop stop before it reads the next line.
		testInProgress = false;
	}
	
	@Override
	public void waitForEvent(String eventID, String eventTimeoutMs, String eventSequenceNumber) {
		new Thread() {
			public void run() {
				// All three values must be non-empty. A value that is present but non-numeric is
				// caught as a NumberFormatException below.
				if (eventID.length() == 0 || eventTimeoutMs.length() == 0 || eventSequenceNumber.length() == 0) {
					basicSampleChangerGui.appendTextToOutput("waitForEvent(..) could not be executed - all arguments "
							+ "(eventID, eventTimeoutMs and eventSequenceNumber) must be defined");
				} else {
					try {
						int eventIdValue = Integer.parseInt(eventID);
						int eventTimeoutMsValue = Integer.parseInt(eventTimeoutMs);
						int minEventSequenceNumber = Integer.parseInt(eventSequenceNumber);
						basicSampleChangerGui.appendTextToOutput("Wait for event " + eventIdValue 
								+ " (min. sequence Number " + minEventSequenceNumber + ")" 
								+ " for at least " + eventTimeoutMs + " ms...");
						// Blocks this worker thread until the service returns, and the sequence
						// number the service returns is printed.
						int newSequenceNumber = basicSampleChangerControl.waitForEvent(eventIdValue, eventTimeoutMsValue, 
																			minEventSequenceNumber);
						basicSampleChangerGui.appendTextToOutput("...Wait for event " + eventIdValue + " complete, "
										+ "returned new sequence number " + newSequenceNumber);
					} catch (CommException | CommandException | NumberFormatException e) {
						basicSampleChangerGui.appendTextToOutput("waitForEvent failed, exception " + e + " occurred");
					}
				}
			}
		}.start();
	}
	
	@Override
	public void stopWaitingForEvent(String eventID) {
		// This runs on the caller's thread, so it can be issued while a waitForEvent thread is
		// still blocked in its remote call.
		if (eventID.length() == 0) {
			basicSampleChangerGui.appendTextToOutput("stopWaitingForEvent(..) could not be executed - eventID must be defined");
		} else {
			try {
				int eventIdValue = Integer.parseInt(eventID);
				basicSampleChangerGui.appendTextToOutput("Stop waiting for event " + eventIdValue + "...");
				basicSampleChangerControl.stopWaitingForEvent(eventIdValue);
				basicSampleChangerGui.appendTextToOutput("...Stop waiting for event " + eventIdValue + " complete");
			} catch (CommException | CommandException | NumberFormatException e) {
				basicSampleChangerGui.appendTextToOutput("stopWaitingForEvent failed, exception " + e + " occurred");
			}
		}
	}
	
	@Override
	public void setMasConfiguration(boolean masShuttleInUse, boolean probeSupportsRotorDetectionInShuttle) {
		// This call has no try block, so any runtime failure propagates to the GUI caller and the
		// confirmation message is not written.
		basicSampleChangerControl.setMasConfiguration(masShuttleInUse, probeSupportsRotorDetectionInShuttle);
		basicSampleChangerGui.appendTextToOutput("MAS shuttle mode " + (masShuttleInUse ? "enabled" : "disabled")
							+ " / probe " + (probeSupportsRotorDetectionInShuttle ? "supports" : "does not support")
							+ " rotor detection in shuttle");
	}
	
	@Override
	public void initializeAtma(String tsServerAddresses) {
		try {
			// The address string is passed through unchanged. Both checked exceptions are reported
			// to the GUI with the same message.
			basicSampleChangerControl.initializeAtma(tsServerAddresses);
			basicSampleChangerGui.appendTextToOutput("Initialized ATMA2 MAS interface");
		} catch (CommException | CommandException e) {
			basicSampleChangerGui.appendTextToOutput("Failed to initialize ATMA2 MAS interface: " + e);
		}
	}

	/**
	 * The SOAP proxy set by connect. It stays null until connect succeeds.
	 */
	private BasicSampleChangerControl basicSampleChangerControl;
	/**
	 * Set by startupGui. Almost every method writes its results here.
	 */
	private BasicSampleChangerTestGui basicSampleChangerGui; 
	/**
	 * Created by connect with the proxy and the GUI. connectToRemoteSampleChanger starts it only
	 * if it is not already alive.
	 */
	private BasicSampleChangerTemperatureExchange basicSampleChangerTemperatureExchange;
	/**
	 * Volatile because the script thread writes it while stopTest reads it from another thread.
	 */
	private volatile TestLoop testLoop;
	/**
	 * Written by the script thread at start and by stopTest to end a run. It is volatile so the
	 * script loop sees the change.
	 */
	private volatile boolean testInProgress;
	/**
	 * Fixed by the constructor from the command-line flag.
	 */
	private boolean runTemperatureExchangeThread;
	
    /**
     * The level is lowered to WARNING in the constructor.
     */
    private final Logger logger = Logger.getLogger("javax.enterprise.resource.webservices.jaxws.server");
}

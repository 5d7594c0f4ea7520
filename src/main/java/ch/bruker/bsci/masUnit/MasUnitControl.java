/*
 * Drives a MAS3 unit through four SOAP services: transfer, rotation, methods and MAS3 state.
 * connectToMasUnit must run first. It confirms that a MAS3 unit answers, then builds the four
 * proxies and binds each one to its endpoint. Ejection runs prepareRotorEjection, ejectRotor and
 * completeRotorEjection with source 1 and destination 0, and insertion runs the matching three
 * calls in reverse. ejectRotor stores its failure in pendingException instead of throwing, so it
 * can run on another thread. Most public methods are synchronized on the instance, which
 * serializes calls to the unit.
 */
package ch.bruker.bsci.masUnit;

import ch.bruker.bsci.config.Configuration;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;
import ch.bruker.bsci.genChanger.CommandExceptionFactory;
import ch.bruker.bsci.ibruk.mas3service.BrukMas3StateInfo;
import ch.bruker.bsci.ibruk.mas3service.BrukerAutomationDevicesMas3ServicesIBrukMas3Service;
import ch.bruker.bsci.ibruk.mas3service.BrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPortType;
import ch.bruker.bsci.ibruk.methods.ArrayOfBrukMethodParameterInfo;
import ch.bruker.bsci.ibruk.methods.BrukMethodParameterInfo;
import ch.bruker.bsci.ibruk.methods.BrukerAutomationServicesIBrukMethods;
import ch.bruker.bsci.ibruk.methods.BrukerAutomationServicesIBrukMethodsSoapPortType;
import ch.bruker.bsci.ibruk.rotation.BrukRotationState;
import ch.bruker.bsci.ibruk.rotation.BrukerAutomationServicesIBrukRotation;
import ch.bruker.bsci.ibruk.rotation.BrukerAutomationServicesIBrukRotationSoapPortType;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionDestinationEmptyMessage;
import ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransfer;
import ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransferSoapPortType;
import ch.bruker.bsci.ibruk.transfer.SessionHeader;
import ch.bruker.bsci.ident.DeviceIdentification;
import ch.bruker.bsci.logging.Log;
import ch.bruker.util.soap.SOAPConfiguration;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class MasUnitControl {

	/**
	 * STANDARD turns a failed transfer call into a CommandException; SUPPRESS swallows it so the
	 * caller carries on, and insertRotor then returns false.
	 */
	public enum ExceptionHandling {
		STANDARD, SUPPRESS;
	}

	/**
	 * This field is not static, unlike the settings below, so it is read from Configuration each
	 * time an instance is built; it is the only port probed during identification.
	 */
	private final int deviceIdentificationPort = Configuration.getInt("DEVICE_IDENTIFICATION_PORT");

	// SOAP port and service paths from configuration file
	private static final int masUnitPort = Configuration.getInt("MAS_UNIT_PORT");
	private static final String transferServiceName = Configuration.getString("TRANSFER_SERVICE_NAME");
	private static final String rotationServiceName = Configuration.getString("ROTATION_SERVICE_NAME");
	private static final String methodsServiceName = Configuration.getString("METHODS_SERVICE_NAME");
	private static final String mas3ServiceName = Configuration.getString("MAS3_SERVICE_NAME");
	
	// attributes for SOAP session control
	private final SessionHeader changerSession;
	/**
	 * Each service has its own generated SessionHeader type, so four headers are kept; all carry
	 * session ID "0" and are reused for every call.
	 */
	private final ch.bruker.bsci.ibruk.rotation.SessionHeader rotationSession;
	private final ch.bruker.bsci.ibruk.methods.SessionHeader methodsSession;
	private final ch.bruker.bsci.ibruk.mas3service.SessionHeader serviceSession;

	private static final int communicationTimeoutMs = Configuration.getInt("MAS_UNIT_COMMUNICATION_TIMEOUT_MS");
	/**
	 * Upper bound, in milliseconds, on the ready-to-eject polling in prepareRotorEjection, which
	 * polls once per fixed one-second interval.
	 */
	private static final int stopRotationTimoutMs = Configuration.getInt("MAS_UNIT_STOP_ROTATION_TIMEOUT_MS");
	private static final int stopRotationWaitIntervalMs = 1000;

	/**
	 * These stay null until connectToMasUnit succeeds. A command issued earlier fails inside its
	 * try block and reaches the caller as a CommandException from the factory.
	 */
	BrukerAutomationServicesIBrukTransferSoapPortType masUnitTransferControl = null;
	BrukerAutomationServicesIBrukRotationSoapPortType masUnitRotationControl = null;
	BrukerAutomationServicesIBrukMethodsSoapPortType masUnitMethodsControl = null;
	BrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPortType masUnitServiceControl = null;

	/**
	 * Written by ejectRotor; read and cleared by completeRotorEjection, so each failure is
	 * reported once.
	 */
	private CommandException pendingException = null; 

	public MasUnitControl() {
		changerSession = new SessionHeader();
		changerSession.setSessionID("0");

		rotationSession = new ch.bruker.bsci.ibruk.rotation.SessionHeader();
		rotationSession.setSessionID("0");

		methodsSession = new ch.bruker.bsci.ibruk.methods.SessionHeader();
		methodsSession.setSessionID("0");

		serviceSession = new ch.bruker.bsci.ibruk.mas3service.SessionHeader();
		serviceSession.setSessionID("0");
	}

	public void connectToMasUnit(String ipAddress) throws CommException {
		Log.info("connectToMasUnit[MAS3 Unit](" + ipAddress + ":" + masUnitPort + ")");

		// From here on the SOAP endpoints use the address reported by the identification step, not
		// the argument as given.
		ipAddress = verifyMasUnitIsConnected(ipAddress);
		connectToMasSoapServers(ipAddress);
	}

	/**
	 * Throws CommException code 1 unless the device at the address reports itself as a MAS3 unit.
	 */
	private String verifyMasUnitIsConnected(String ipAddress) throws CommException {
		// First locate Devices
		final int deviceIdentificationPorts[] = { deviceIdentificationPort };
		final DeviceIdentification deviceIdentification = new DeviceIdentification(deviceIdentificationPorts);
		DeviceIdentification.MasUnitSpecification masUnit = deviceIdentification.identifyMasUnit(ipAddress);
		if (masUnit.type != DeviceIdentification.MasUnitType.MAS3) {
			throw new CommException(1, "Could not find MAS3 unit on specified address", ipAddress,
					deviceIdentificationPort);
		}
		return masUnit.ipAddress;
	}

	/**
	 * Any failure, from a bad WSDL URL to proxy creation or binding, is logged and rethrown as
	 * CommException code 4.
	 */
	private void connectToMasSoapServers(String ipAddress) throws CommException {
		try {
			// WSDL files are located next to the generated service classes
			URL iBrukTransferResource = ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransfer.class
					.getResource(ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransfer.class
							.getSimpleName() + ".class");
			URL iBrukRotationResource = BrukerAutomationServicesIBrukRotation.class.getResource(
					BrukerAutomationServicesIBrukRotation.class.getSimpleName() + ".class");
			URL iBrukMethodsResource = ch.bruker.bsci.ibruk.methods.BrukerAutomationServicesIBrukMethods.class.getResource(
					ch.bruker.bsci.ibruk.methods.BrukerAutomationServicesIBrukMethods.class.getSimpleName() + ".class");
			URL iBrukServiceResource = ch.bruker.bsci.ibruk.mas3service.BrukerAutomationDevicesMas3ServicesIBrukMas3Service.class.getResource(
					ch.bruker.bsci.ibruk.mas3service.BrukerAutomationDevicesMas3ServicesIBrukMas3Service.class.getSimpleName() + ".class");

			// The WSDL name is resolved against the class file's URL, so the WSDL must sit in the
			// same package folder as that class.
			BrukerAutomationServicesIBrukTransfer transferService = new ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransfer(
                    new URL(iBrukTransferResource, "IBrukTransfer.wsdl"),
                    new QName("http://ws.bruker.com/transfer/", "Bruker.Automation.Services.IBrukTransfer"));
			BrukerAutomationServicesIBrukRotation rotationService = new BrukerAutomationServicesIBrukRotation(new URL(iBrukRotationResource, 
					"IBrukRotation.wsdl"),
					new QName("http://ws.bruker.com/rotation/", "Bruker.Automation.Services.IBrukRotation"));
			BrukerAutomationServicesIBrukMethods methodsService = new ch.bruker.bsci.ibruk.methods.BrukerAutomationServicesIBrukMethods(
                    new URL(iBrukMethodsResource, "IBrukMethods.wsdl"),
                    new QName("http://ws.bruker.com/methods/", "Bruker.Automation.Services.IBrukMethods"));

			BrukerAutomationDevicesMas3ServicesIBrukMas3Service mas3Service = new ch.bruker.bsci.ibruk.mas3service.BrukerAutomationDevicesMas3ServicesIBrukMas3Service(
					new URL(iBrukServiceResource, "IBrukMas3Service.wsdl"),
                    new QName("http://ws.bruker.com/mas3/", "Bruker.Automation.Devices.Mas3.Services.IBrukMas3Service"));


			masUnitTransferControl = transferService.getBrukerAutomationServicesIBrukTransferSoapPort();
			masUnitRotationControl = rotationService.getBrukerAutomationServicesIBrukRotationSoapPort();
			masUnitMethodsControl = methodsService.getBrukerAutomationServicesIBrukMethodsSoapPort();
			masUnitServiceControl = mas3Service.getBrukerAutomationDevicesMas3ServicesIBrukMas3ServiceSoapPort();

			SOAPConfiguration.setContextAndBinding((BindingProvider) masUnitTransferControl,
					"http://" + ipAddress + ":" + masUnitPort + transferServiceName, communicationTimeoutMs);		
			SOAPConfiguration.setContextAndBinding((BindingProvider) masUnitRotationControl, 
					"http://" + ipAddress + ":" + masUnitPort + rotationServiceName, communicationTimeoutMs);
			SOAPConfiguration.setContextAndBinding((BindingProvider) masUnitMethodsControl, 
					"http://" + ipAddress + ":" + masUnitPort + methodsServiceName, communicationTimeoutMs);
			SOAPConfiguration.setContextAndBinding((BindingProvider) masUnitServiceControl, 
					"http://" + ipAddress + ":" + masUnitPort + mas3ServiceName, communicationTimeoutMs);

		} catch (Exception e) {
			Log.exception(e);
			throw new CommException(4, "Could not establish connection to SOAP server of MAS3 unit", ipAddress,
					masUnitPort);
		}
	}

	/**
	 * Stops rotation unless the unit already reports OFF. It then polls isReadyForEject until it
	 * returns true or the timeout passes, and only then calls prepareTransfer. The instance lock
	 * is held the whole time, so other synchronized calls wait for the full polling period.
	 */
	public synchronized void prepareRotorEjection() throws CommandException {
		BrukRotationState rotationState = BrukRotationState.ERROR;
		float rotationFrequency = 0;
		int stopRotationWaitTimeMs = 0;
		boolean rotationStopped = false;
		Log.info("[MAS3 Unit]<-prepareRotorEjection()");

		try {
			rotationState = masUnitRotationControl.getRotationState(rotationSession);
			if (rotationState != BrukRotationState.OFF) {
				Log.info("[MAS3 Unit]<-prepareRotorEjection(): stop rotation");
				masUnitRotationControl.stopRotation(rotationSession);
			}
			// poll until the unit reports it is ready for ejection or the timeout expires
			while (stopRotationWaitTimeMs < stopRotationTimoutMs) {
				// A CommandException from this check leaves the loop and goes to the outer catch.
				if(isReadyForEject()) {
					rotationStopped =true;
					break;
				}
				try {
					Thread.sleep(stopRotationWaitIntervalMs);
				} catch (InterruptedException ex) {
					// Restores the interrupt flag. Every later sleep then throws at once, so the
					// remaining polls run back to back and the wait ends early.
					Thread.currentThread().interrupt();
				}
			    // The counter adds the nominal interval instead of measuring time. With a 5000 ms
			    // timeout the state is polled five times, at about 0 to 4 seconds, and the loop
			    // ends after the fifth sleep with no final check. A timeout of 0 or less skips
			    // polling and goes straight to the timeout error.
			    stopRotationWaitTimeMs+= stopRotationWaitIntervalMs;
			}
			


			if (rotationStopped) {
				Log.info("[MAS3 Unit]<-prepareRotorEjection(): rotation == Off");
				// Source 1 and destination 0 must match the later transfer and completeTransfer
				// calls of the same ejection.
				masUnitTransferControl.prepareTransfer(1 /* source */, 0 /* destination */, "" /* spare */,
						changerSession);				
			} else {
				Log.warning("[MAS3 Unit]->stopRotation timed out (state= " + rotationState
						+ ", frequency=" + rotationFrequency + ")");
				// This is thrown inside the try, so it also goes through CommandExceptionFactory
				// in the catch below before reaching the caller.
				throw new CommandException(4,
						"Stopping MAS rotation timed out (state= " + rotationState
						+ ", frequency=" + rotationFrequency
						+ ") - rotor ejection not possible");				
			}

		} catch (Exception e) {
			throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-prepareRotorEjection() failed");
		}
	}

	/**
	 * Declares no checked exception so it can run from MasUnitEjectRotorThread.run. A failure
	 * overwrites any unread earlier one in pendingException and surfaces in completeRotorEjection.
	 */
	public synchronized void ejectRotor() {
		Log.info("[MAS3 Unit]<-ejectRotor()");

		try {
			masUnitTransferControl.transfer(1 /* source */, 0 /* destination */, "" /* spare */, changerSession);
		} catch (Exception e) {
			pendingException = CommandExceptionFactory.createException(e, "[MAS3 Unit]<-ejectRotor() failed");
		}
	}

	public synchronized void completeRotorEjection() throws CommandException {
		// A stored eject failure is thrown first, and completeTransfer is then skipped; clearing
		// the field before throwing keeps the next ejection from reporting the same error.
		if (pendingException != null) {
			CommandException e = pendingException;
			pendingException = null;
			throw e;
		}

		Log.info("[MAS3 Unit]<-completeRotorEjection()");

		try {
			masUnitTransferControl.completeTransfer(1 /* source */, 0 /* destination */, "" /* spare */, changerSession);
		} catch (Exception e) {
			throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-completeRotorEjection() failed");
		}
	}

	/**
	 * With SUPPRESS a failure is dropped without any log entry, so the caller cannot tell that
	 * preparation failed.
	 */
	public synchronized void prepareRotorInsertion(ExceptionHandling exceptionHandling) throws CommandException {
		Log.info("[MAS3 Unit]<-prepareRotorInsertion()");

		try {
			masUnitTransferControl.prepareTransfer(0 /* source */, 1 /* destination */, "" /* spare */, changerSession);
	
		} catch (Exception e) {
			if (exceptionHandling != ExceptionHandling.SUPPRESS) {
				throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-prepareRotorInsertion() failed");
	        }
		}
	}

	/**
	 * Returns true only when transfer returns normally. STANDARD and SUPPRESS are the only modes,
	 * so both catch blocks behave alike: under STANDARD they throw, and under SUPPRESS they log a
	 * warning and the method returns false.
	 */
	public synchronized boolean insertRotor(ExceptionHandling exceptionHandling) throws CommandException {
		Log.info("[MAS3 Unit]<-insertRotor()");

		boolean rotorFound = false;
		try {
			masUnitTransferControl.transfer(0 /* source */, 1 /* destination */, "" /* spare */, changerSession);
			rotorFound = true;
		} catch (BrukExceptionDestinationEmptyMessage e) {
			if (exceptionHandling == ExceptionHandling.STANDARD) {
				throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-insertRotor() failed");
            } else {
				// suppress exception
				Log.warning("[MAS3 Unit]<-insertRotor(): suppressed exception: " + e.getMessage());
			}
		}catch (Exception e) {
			if (exceptionHandling != ExceptionHandling.SUPPRESS) {
				throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-insertRotor() failed");
			} else {
				// suppress exception
				Log.warning("[MAS3 Unit]<-insertRotor(): suppressed exception: " + e.getMessage());
			} 
		}
		return rotorFound;
	}

	/**
	 * Mirrors completeRotorEjection with source 0 and destination 1, but has no pending failure to
	 * check, because insertRotor throws directly.
	 */
	public synchronized void completeRotorInsertion() throws CommandException {
		Log.info("[MAS3 Unit]<-completeRotorInsertion()");

		try {
			masUnitTransferControl.completeTransfer(0 /* source */, 1 /* destination */, "" /* spare */, changerSession);
		} catch (Exception e) {
			throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-completeRotorInsertion() failed");
		}
	}


	/**
	 * Sends DisableBearingHold with a single integer parameter named Timeout set to -1; the
	 * method's response is ignored.
	 */
	public synchronized void disableBearingHoldGasFlow() throws CommandException {
		Log.info("[MAS3 Unit]<-disableBearingHoldGasFlow()");

		try {
			ArrayOfBrukMethodParameterInfo arguments = new ArrayOfBrukMethodParameterInfo();
			List<BrukMethodParameterInfo> argumentList = arguments.getItem();

			BrukMethodParameterInfo timoutConfiguration = new BrukMethodParameterInfo();
			timoutConfiguration.setName("Timeout");
			timoutConfiguration.setDataInt(-1);

			argumentList.add(timoutConfiguration);

			masUnitMethodsControl.executeMethod("DisableBearingHold", arguments, methodsSession);
		} catch (Exception e) {
			throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-disableBearingHoldGasFlow() failed");
		}
	}

	/**
	 * Passes rampUpBarPerSecond unchanged as the float parameter Ramp; no range check is made
	 * here.
	 */
	public synchronized void enableBearingHoldGasFlow(double rampUpBarPerSecond) throws CommandException {
		Log.info("[MAS3 Unit]<-enableBearingHoldGasFlow()");

		try {
			ArrayOfBrukMethodParameterInfo arguments = new ArrayOfBrukMethodParameterInfo();
			List<BrukMethodParameterInfo> argumentList = arguments.getItem();

			BrukMethodParameterInfo rampConfiguration = new BrukMethodParameterInfo();
			rampConfiguration.setName("Ramp");
			rampConfiguration.setDataFloat(rampUpBarPerSecond);

			argumentList.add(rampConfiguration);

			masUnitMethodsControl.executeMethod("EnableBearingHold", arguments, methodsSession);
			
		} catch (Exception e) {
			throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-enableBearingHoldGasFlow() failed");
		}
	}

	/**
	 * Checks if a rotor is inserted into the probe  
	 * @return true if a rotor is inserted into the probe
	 * @exception CommandException if the rotor check was not successful
	 */
	public synchronized boolean detectRotorInProbe() throws CommandException {
		Log.info("[MAS3 Unit]<-detectRotorInProbe()");
		try {

			// empty argument list
			ArrayOfBrukMethodParameterInfo arg = new ArrayOfBrukMethodParameterInfo();

			// execute method in MAS unit
			ArrayOfBrukMethodParameterInfo result = 
				masUnitMethodsControl.executeMethod("DetectRotor", arg, methodsSession);

			// check result
			List<BrukMethodParameterInfo> list = result.getItem();
			// The first item must have the ID RotorDetected, and its boolean is the answer. An
			// empty list or a different first ID throws CommandException code 4, which the catch
			// then routes through the factory like any other failure.
			if (list.size() > 0) {
				BrukMethodParameterInfo firstResult = list.get(0);
				if (firstResult.getID().equals("RotorDetected")) {
					// rotor detected?
					return firstResult.isDataBoolean();
				}
			}
			throw new CommandException(4, "missing or wrong response to DetectRotor request"); 
		} catch (Exception e) {
			throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-detectRotorInProbe() failed");
		}
	}

	/**
	 * Each call fetches a fresh MAS3 state snapshot. prepareRotorEjection calls this while it
	 * already holds the lock, which works because Java monitors are reentrant.
	 */
	public synchronized boolean isReadyForEject() throws CommandException {
		BrukMas3StateInfo stateInfo;
		try {
			stateInfo = masUnitServiceControl.getMas3State(serviceSession);
		} catch (Exception e) {
			throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-isReadyForEject() failed"); 
		}

		boolean canEject = stateInfo.isCanEjectTransfer();
		Log.info("[MAS3 Unit]<-isReadyForEject(): " + (canEject ? "true" : "false"));

		return canEject;
    }

	/**
	 * Each state query makes its own SOAP call, so flags read one after another may come from
	 * different unit states.
	 */
	public synchronized boolean canStartRotation() throws CommandException {
		BrukMas3StateInfo stateInfo;
		try {
			stateInfo = masUnitServiceControl.getMas3State(serviceSession);
		} catch (Exception e) {
			throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-canStartRotation() failed"); 
		}

		boolean canStartRotation = stateInfo.isCanStartRotation();
		Log.info("[MAS3 Unit]<-canStartRotation(): " + (canStartRotation ? "true" : "false"));

		return canStartRotation;
	}

    public void finalShutdown() {
    }

	/**
	 * The same state query, but not synchronized, so it can run while prepareRotorEjection is
	 * polling with the lock held.
	 */
	public boolean isSampleInserted() throws CommandException {
		BrukMas3StateInfo stateInfo;
		
		try {
			stateInfo = masUnitServiceControl.getMas3State(serviceSession);
		} catch (Exception e) {
			throw CommandExceptionFactory.createException(e, "[MAS3 Unit]<-isSampleInserted() failed"); 		
		}
		
		boolean isInserted = stateInfo.isSampleInserted();

		Log.info("[MAS3 Unit]<-isSampleInserted(): " + (isInserted ? "true" : "false"));

		return isInserted;
    }
}

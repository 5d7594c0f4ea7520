package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.test.BasicSampleChangerControl.ExtendedProperty;
import ch.bruker.bsci.test.BasicSampleChangerControl.ParameterAccessException;
import ch.bruker.bsci.test.BasicSampleChangerControl.ParameterAccessFaultInfo;
import ch.bruker.bsci.test.BasicSampleChangerControl.Property;
import ch.bruker.bsci.test.BasicSampleChangerControl.UnionValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Read/write operations to test the temperature exchange.
 */
public class BasicSampleChangerTemperatureExchange extends Thread {

   /** The communication partner */
   private final BasicSampleChangerControl basicSampleChangerControl;

   /** The test GUI */
   private final BasicSampleChangerTestGui testGui;

   /** Command for temperature control */
   private TestProperty commandStatus;

   /** Command for preheating temperature control */
   private TestProperty preheatingCommandStatus;
   
   /** Preheating temperature */
   private TestProperty targetTemperaturePreheating;

   /** Rack1 temperature */
   private TestProperty targetTemperatureRack1;

   /** Rack2 temperature */
   private TestProperty targetTemperatureRack2;

   /** Rack3 temperature */
   private TestProperty targetTemperatureRack3;

   /** Rack4 temperature */
   private TestProperty targetTemperatureRack4;

   /** Rack5 temperature */
   private TestProperty targetTemperatureRack5;

   /** List of properties for temperature control (commands) */
   private List<Property> temperatureControl;

   /** List of properties for target temperatures */
   private List<Property> targetTemperatures;

   /** List of parameter IDs for measured temperatures and the status parameter
    * to be read */
   private List<String> measuredTemperatureAndStatusParameterIDs;

   /** Keep the thread active when this is set to true */
   private boolean isActive;

   /**
    * Create the parameters to be read and written during the command execution.
    * @param basicSampleChangerControl The communication partner
    * @param testGui The test GUI
    */
   public BasicSampleChangerTemperatureExchange(
      final BasicSampleChangerControl basicSampleChangerControl,
      final BasicSampleChangerTestGui testGui) {
      // The GUI is both the source of target values and the sink for every reading and error
      // message, so it must be usable from this thread.
      this.basicSampleChangerControl = basicSampleChangerControl;
      this.testGui = testGui;
      
      // Cleared only by shutdown(). It is read outside the monitor in run(), so the loop may
      // finish a cycle before it sees the change.
      isActive = true;

      commandStatus = new TestProperty("USC_TEMP_CMD_STATUS", 0);
      preheatingCommandStatus = new TestProperty("USC_PREHEATING_CMD_STATUS", 0);
      temperatureControl = new ArrayList<Property>();
      // These two properties are pushed only by switchTempControlOn/Off. The periodic loop in
      // run() never writes them.
      temperatureControl.add(commandStatus);
      temperatureControl.add(preheatingCommandStatus);
      
      // Every cycle overwrites these start values from the GUI fields before they are pushed.
      // 300.0 is only what they hold before the first update.
      targetTemperaturePreheating = new TestProperty("USC_TARGET_TEMP_PREHEATING", 300.0);
      targetTemperatureRack1 = new TestProperty("USC_TARGET_TEMP_RACK1", 300.0);
      targetTemperatureRack2 = new TestProperty("USC_TARGET_TEMP_RACK2", 300.0);
      targetTemperatureRack3 = new TestProperty("USC_TARGET_TEMP_RACK3", 300.0);
      targetTemperatureRack4 = new TestProperty("USC_TARGET_TEMP_RACK4", 300.0);
      targetTemperatureRack5 = new TestProperty("USC_TARGET_TEMP_RACK5", 300.0);
 
      targetTemperatures = new ArrayList<Property>();
      targetTemperatures.add(targetTemperaturePreheating);
      targetTemperatures.add(targetTemperatureRack1);
      targetTemperatures.add(targetTemperatureRack2);
      targetTemperatures.add(targetTemperatureRack3);
      targetTemperatures.add(targetTemperatureRack4);
      targetTemperatures.add(targetTemperatureRack5);
      
      measuredTemperatureAndStatusParameterIDs = new ArrayList<String>();
      measuredTemperatureAndStatusParameterIDs.add("USC_MEASURED_TEMP_PREHEATING");
      measuredTemperatureAndStatusParameterIDs.add("USC_MEASURED_TEMP_RACK1");
      measuredTemperatureAndStatusParameterIDs.add("USC_MEASURED_TEMP_RACK2");
      measuredTemperatureAndStatusParameterIDs.add("USC_MEASURED_TEMP_RACK3");
      measuredTemperatureAndStatusParameterIDs.add("USC_MEASURED_TEMP_RACK4");
      measuredTemperatureAndStatusParameterIDs.add("USC_MEASURED_TEMP_RACK5");
      // The status ID is the one entry that is shown as a state name rather than a truncated
      // temperature.
      measuredTemperatureAndStatusParameterIDs.add("USC_TEMP_CMD_STATUS");
  }

   /**
    * {@inheritDoc}
    *
    * Reads the temperatures and status information from the sample changer and
    * displays them in the test GUI.
    *
    * In addition the temperature target values are set every time according
    * to the text field entries in the test GUI.
    */
   @Override
   public void run() {
      // One cycle is a read, a push, the GUI update and a wait of up to 5 s. After shutdown() the
      // loop ends at the next check of isActive.
      while (isActive) {
         // Reading the fields every cycle means an edited target reaches the sample changer within
         // one cycle.
         targetTemperaturePreheating.updateValueFromString(testGui.getTargetTemperaturePreheating());
         targetTemperatureRack1.updateValueFromString(testGui.getTargetTemperatureRack1());
         targetTemperatureRack2.updateValueFromString(testGui.getTargetTemperatureRack2());
         targetTemperatureRack3.updateValueFromString(testGui.getTargetTemperatureRack3());
         targetTemperatureRack4.updateValueFromString(testGui.getTargetTemperatureRack4());
         targetTemperatureRack5.updateValueFromString(testGui.getTargetTemperatureRack5());

         try {
            List<ExtendedProperty> retrievedParameters;
            // The read and the push share the monitor with switchTempControlOn/Off, so a command
            // push never interleaves with this exchange.
            synchronized (this) {
               // Read parameters...
               retrievedParameters =
                  basicSampleChangerControl.getParameters(
                     measuredTemperatureAndStatusParameterIDs);
               // and write new target values for temperature control
               basicSampleChangerControl.pushParameters(targetTemperatures);
            }
            // Parse the retrieved parameter values and update the GUI...
            for (ExtendedProperty retrievedParameter : retrievedParameters) {
               String parameterId = retrievedParameter.getParId();
               UnionValue parameterValue = retrievedParameter.getValue();
               String parameterValueString = parameterValue.getValue();
               // The status parameter contains the temperature control state.
               // Show the state string in GUI
               if (parameterId.equals("USC_TEMP_CMD_STATUS")) {
                  // A status that is not an integer throws NumberFormatException. Neither catch
                  // below handles it, so it leaves run() and ends the thread.
                  int statusValue = Integer.parseInt(parameterValueString);
                  // A value outside 0 to 5 is shown as the raw number string.
                  switch (statusValue) {
                     case 0: parameterValueString = "Off";
                             break;
                     case 1: parameterValueString = "Transient";
                             break;
                     case 2: parameterValueString = "Stable";
                             break;
                     case 3: parameterValueString = "Not available";
                             break;
                     case 4: parameterValueString = "In error state";
                             break;
                     case 5: parameterValueString = "In warning state";
                             break;
                  }
                  testGui.updateTemperatureControlStatus(parameterValueString);
                  // The status skips the decimal truncation and the temperature dispatch below.
                  continue;
               }

               // Show the current temperature in GUI
               // To cut the character length, don't show more than three
               // characters after the decimal point
               int limitedStringLength =
                  parameterValueString.indexOf(0x2e) + 4;
               // The cut happens only when more than three fraction digits follow the point. For
               // example "23.45678" has the point at index 2, giving limit 6 and "23.456", while
               // "23.4" stays unchanged.
               if (limitedStringLength < parameterValueString.length()) {
                  parameterValueString =
                     parameterValueString.substring(0, limitedStringLength);
               }

               // An ID that matches none of these branches is read but not shown.
               if (parameterId.equals("USC_MEASURED_TEMP_PREHEATING")) {
                  testGui.updateMeasuredTemperaturePreheating(parameterValueString);
               }
               else if (parameterId.equals("USC_MEASURED_TEMP_RACK1")) {
                  testGui.updateMeasuredTemperatureRack1(parameterValueString);
               }
               else if (parameterId.equals("USC_MEASURED_TEMP_RACK2")) {
                  testGui.updateMeasuredTemperatureRack2(parameterValueString);
               }
               else if (parameterId.equals("USC_MEASURED_TEMP_RACK3")) {
                  testGui.updateMeasuredTemperatureRack3(parameterValueString);
               }
               else if (parameterId.equals("USC_MEASURED_TEMP_RACK4")) {
                  testGui.updateMeasuredTemperatureRack4(parameterValueString);
               }
               else if (parameterId.equals("USC_MEASURED_TEMP_RACK5")) {
                  testGui.updateMeasuredTemperatureRack5(parameterValueString);
               }

            }
         }
         // Error handling must not be done very accurate during the thread loop.
         // A failed parameter read/write is just reported in the error output field.
         catch (CommException commException) {
            // The loop goes on, so the next cycle retries the same parameters.
            testGui.appendTextToOutput("CommException occurred: "
               + commException.toString());
         }
         catch (ParameterAccessException parameterAccessException) {
            ParameterAccessFaultInfo faultInfo =
               parameterAccessException.getFaultInfo();
            String parameterId = faultInfo.getParameterId();
            testGui.appendTextToOutput("ParameterAccessException occurred ("
               + parameterId + "): " + parameterAccessException.getMessage());

            // If a whole parameter statement failed,
            // avoid to access the same parameters any more
            if (faultInfo.getStatementId() == 0) {
               // From here on, the failing ID is neither read nor written in later cycles. Only
               // the first match is removed. The break right after remove() is required, because
               // continuing a for-each over an ArrayList after a removal throws
               // ConcurrentModificationException.
               for (String measureParameter : measuredTemperatureAndStatusParameterIDs) {
                  if (parameterId.equals(measureParameter)) {
                     measuredTemperatureAndStatusParameterIDs.remove(measureParameter);
                     break;
                  }
               }
               for (Property updateParameter : targetTemperatures) {
                  if (parameterId.equals(updateParameter.getParId())) {
                     targetTemperatures.remove(updateParameter);
                     break;
                  }
               }
            }
         }

         synchronized (this) {
            // Sleep 5s, may be woken up early by notifyAll()
            try {
               // wait() releases the monitor, which lets switchTempControlOn/Off and shutdown()
               // get in. If notifyAll() came before the thread reached this point, the full 5 s
               // still elapse before isActive is checked again.
               wait(5000);
            }
            catch (InterruptedException interruptException) {
               // The interrupt is swallowed and its status is cleared, so only isActive stops the
               // loop.
               ;
            }
         }
      }
   }

   /**
    * Sets the thread to inactive, so it will stop execution.
    * Call this before closing the test
    */
   public synchronized void shutdown() {
      // The flag is set under the monitor, so a running exchange in run() finishes before it is
      // cleared.
      isActive = false;
      this.notifyAll();
      try {
         // join() waits on this same Thread object, which releases the monitor held by this
         // synchronized method, so run() can still finish. Calling shutdown() from the exchange
         // thread itself would block forever here.
         join();
      }
      catch (InterruptedException interruptException) {
         // If interrupted, the method returns possibly before the thread has stopped.
         ;
      }
   }

   /**
    * Write temperature control commands to the sample changer.
    */
   public void switchTempControlOn() {
      // The values are set outside the monitor. Only the push is serialized with the exchange in
      // run().
      commandStatus.updateValueFromString(Integer.toString(1));
      preheatingCommandStatus.updateValueFromString(Integer.toString(2));
      // When run() is in wait() the monitor is free, so the push goes out immediately. Otherwise
      // it waits for the current exchange to end.
      synchronized (this) {
         try {
            basicSampleChangerControl.pushParameters(temperatureControl);
         }
         catch (CommException commException) {
            testGui.appendTextToOutput("CommException occurred: "
               + commException.toString());
         }
         catch (ParameterAccessException parameterAccessException) {
            testGui.appendTextToOutput("ParameterAccessException occurred: "
               + parameterAccessException.toString());
         }
      }
   }


   /**
    * Write temperature control commands to the sample changer.
    */
   public void switchTempControlOff() {
      // Both commands are set to 0 and pushed together in one call.
      commandStatus.updateValueFromString(Integer.toString(0));
      preheatingCommandStatus.updateValueFromString(Integer.toString(0));
      synchronized (this) {
         try {
            basicSampleChangerControl.pushParameters(temperatureControl);
         }
         catch (CommException commException) {
            testGui.appendTextToOutput("CommException occurred: "
               + commException.toString());
         }
         catch (ParameterAccessException parameterAccessException) {
            testGui.appendTextToOutput("ParameterAccessException occurred: "
               + parameterAccessException.toString());
         }
      }
   }
}

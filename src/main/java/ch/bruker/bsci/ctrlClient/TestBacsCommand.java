package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;

/**
 * Executes arbitrary BACS commands and checks the response against a
 * expected response value (if the user defined one).
 */
public class TestBacsCommand extends TestCommand {

   /** Defined BACS command */
   private final String bacsCommand;

   /** Expected BACS response */
   private final String expectedResponse;

   /**
    * Init basic command information.
    * @param scriptLine The script command line
    * @param scriptLineNumber The line number of the script
    * @param basicSampleChangerControl Interface class to communicate with the sample changer
    * @param basicSampleChangerGui The test GUI
    * @param testReport The test report
    */
   public TestBacsCommand(String scriptLine, final int scriptLineNumber,
      final BasicSampleChangerControl basicSampleChangerControl,
      final BasicSampleChangerTestGui basicSampleChangerGui,
      final TestReport testReport) {
      super(scriptLine, scriptLineNumber, basicSampleChangerControl,
         basicSampleChangerGui, testReport);

      // "RB(" is 3 characters, so the command starts just after it, and it ends before the last
      // ");". For example "RB(XY, OK);" gives the text "XY, OK".
      int commandBegin = scriptLine.indexOf("RB(") + 3;
      int commandEnd = scriptLine.lastIndexOf(");");
      // If the script line includes a comma, it includes information for an
      // expected BACS response
      if (scriptLine.contains(",")) {
         scriptLine = scriptLine.substring(commandBegin, commandEnd);
         // The limit of 2 keeps later commas inside the expected response. For example "AB , x, y"
         // gives command "AB" and expected "x, y".
         String[] scriptLineParts = scriptLine.split("\\s*,\\s*", 2);
         bacsCommand = scriptLineParts[0].trim();
         // Leading spaces were already consumed by the split pattern, so only trailing whitespace
         // remains to be removed.
         expectedResponse = scriptLineParts[1].replaceFirst("\\s++$", "");
      }
      else {
         bacsCommand = scriptLine.substring(commandBegin, commandEnd);
         // "None" acts as the marker for "no check". An expected response written literally as
         // None therefore disables the comparison.
         expectedResponse = "None";
      }
   }

   /**
    * {@inheritDoc}
    *
    * It extracts the arguments and executes the command with it.
    */
   @Override
   public boolean execute(int index) {
      // There is no retry limit or pause, so a sample changer that keeps answering busy keeps this
      // loop resending.
      boolean resendBacsCommand = true;
      this.writeInfoToGui("Execute BACS command " + bacsCommand + "...");
      while (resendBacsCommand) {
         try {
            // Send the BACS command
            String responseFromBacs = basicSampleChangerControl.
               executeDeprecatedBACSCommand(bacsCommand);
            // Check if BACS sends the "busy" response
            if (responseFromBacs.contains("state = busy")) {
               this.writeInfoToGui("Received: " + responseFromBacs +
                  ", => Resend command...");
            }
            // else command can be regarded as having taken effect
            else {
               this.writeInfoToGui("...complete, response from BACS: " +
                  responseFromBacs);
               resendBacsCommand = false;
            }

            // If the user has defined an expected BACS response, compare
            // the actual BACS response with the expected one
            if (!resendBacsCommand && !expectedResponse.contentEquals("None") ) {
               // For example "abc,def" becomes "abc". Line breaks are removed only after this cut.
               if (responseFromBacs.contains(",")) { // cut off from the last comma
                  responseFromBacs = responseFromBacs.
                     substring(0, responseFromBacs.lastIndexOf(0x2C));// ,
               }
               // Remove the end of line characters
               responseFromBacs = responseFromBacs.replace("\r", "").
                  replace("\n", "");
               // Replace character 0x7F by a readable placeholder
               responseFromBacs = responseFromBacs.replace("\u007F", "<0x7F>");
               // The normalized response must match the expected text exactly, including case and
               // inner spaces.
               if (!responseFromBacs.equals(expectedResponse)) {
                  this.writeInfoToGuiAndReport("BACS response (" +
                     responseFromBacs + ") not as expected.");
                  return false;
               }
            }
         }
         catch (CommException commException) {
            this.writeInfoToGuiAndReport("CommException occurred: " +
               commException.toString());
            return false;
         }
      }
      return true;
   }
}

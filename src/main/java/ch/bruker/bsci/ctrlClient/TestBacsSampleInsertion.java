package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;

/**
 * Inserts samples in the camera. It uses BACS interface.
 */
public class TestBacsSampleInsertion extends TestCommand {

   /** Holder to insert a sample from */
   private final TestHolderInfo sourceHolderInfo;

   /**
    * Init basic command information.
    * @param scriptLine The script command line
    * @param scriptLineNumber The line number of the script
    * @param basicSampleChangerControl Interface class to communicate with the sample changer
    * @param basicSampleChangerGui The test GUI
    * @param testReport The test report
    */
   public TestBacsSampleInsertion(final String scriptLine, final int scriptLineNumber,
      final BasicSampleChangerControl basicSampleChangerControl,
      final BasicSampleChangerTestGui basicSampleChangerGui,
      final TestReport testReport) {
      super(scriptLine, scriptLineNumber, basicSampleChangerControl,
         basicSampleChangerGui, testReport);

      // All spaces are removed before the prefix and suffix are stripped, so "RBSP( 5 );" still
      // yields "5".
      String transportArgument = scriptLine.replace(" ", "");
      transportArgument = transportArgument.replace("RBSP(", "");
      transportArgument = transportArgument.replace(");", "");
      sourceHolderInfo = new TestHolderInfo(transportArgument);
   }

   /**
    * {@inheritDoc}
    *
    * It extracts the arguments and executes the command with it.
    */
   @Override
   public boolean execute(int index) {

      boolean sendBacsCommand = true;

      // The holder is evaluated anew on each call with the caller's index.
      int sourceHolderIndex = sourceHolderInfo.evaluateIntegerInfo(index);

      // The index is zero-padded to at least three digits. For example 7 gives "SP007" and 1234
      // gives "SP1234".
      String bacsCommand = "SP" + String.format("%03d", sourceHolderIndex);

      this.writeInfoToGui("Execute BACS command " + bacsCommand + "...");

      // The command is resent without a limit while the answer contains the busy state.
      while (sendBacsCommand) {
         try {
            String responseFromBacs = basicSampleChangerControl.
               executeDeprecatedBACSCommand(bacsCommand);
            if (responseFromBacs.contains("state = busy")) {
               this.writeInfoToGui("Received: " + responseFromBacs +
                  ", => Resend command...");
            }
            else {
               this.writeInfoToGui("...complete, response from BACS: " +
                  responseFromBacs);
               sendBacsCommand = false;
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

package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;

import java.util.Arrays;
import java.util.List;

/**
 * Check for empty holder, command based on Doozan interface.
 */
public class TestCheckForEmptyHolder extends TestCommand {

   /** Holder info with the first empty holder to be used */
   private final TestHolderInfo firstHolderInfo;

   /** Holder info  with the last empty holder to be used */
   private final TestHolderInfo lastHolderInfo;

   /**
    * Init basic command information.
    * @param scriptLine The script command line
    * @param scriptLineNumber The line number of the script
    * @param basicSampleChangerControl Interface class to communicate with the sample changer
    * @param basicSampleChangerGui The test GUI
    * @param testReport The test report
    */
   public TestCheckForEmptyHolder(final String scriptLine,
      final int scriptLineNumber,
      final BasicSampleChangerControl basicSampleChangerControl,
      final BasicSampleChangerTestGui basicSampleChangerGui,
      final TestReport testReport) {
      super(scriptLine, scriptLineNumber, basicSampleChangerControl,
         basicSampleChangerGui, testReport);

      String commandArgument = scriptLine.replace("CFE(", "");
      commandArgument = commandArgument.replace(");", "");
      // Whitespace around the commas is absorbed by the split. For example "CFE(1, 10);" gives "1"
      // and "10". Fewer than two arguments throw IndexOutOfBoundsException here, and any extra
      // arguments are ignored.
      List<String> arguments = Arrays.asList(commandArgument.split("\\s*,\\s*"));
      firstHolderInfo = new TestHolderInfo(arguments.get(0));
      lastHolderInfo = new TestHolderInfo(arguments.get(1));
   }

   /**
    * {@inheritDoc}
    *
    * It extracts the arguments and executes the command with it.
    */
   @Override
   boolean execute(int index) {

      // Both bounds are evaluated anew on each call with the caller's index, so the range can
      // change between executions.
      int firstHolderIndex = firstHolderInfo.evaluateIntegerInfo(index);
      int lastHolderIndex = lastHolderInfo.evaluateIntegerInfo(index);

      this.writeInfoToGui("Check for empty position from holder " +
         firstHolderIndex + " to holder " + lastHolderIndex + "...");
      try {
         // The first holder is passed both as the range start and as the third argument.
         basicSampleChangerControl.checkForSamplesUntilFreePositionFound(
            firstHolderIndex, lastHolderIndex, firstHolderIndex);
         this.writeInfoToGui("...Check for empty position complete.");
         // Success means only that no exception was thrown. The result of the search is not
         // inspected.
         return true;
      }
      catch (CommException commException) {
         this.writeInfoToGuiAndReport("CommException occurred: " +
            commException.toString());
         return false;
      }
      catch (CommandException commandException) {
         this.writeInfoToGuiAndReport("CommandException occurred: " +
            commandException.toString());
         return false;
      }
   }
}

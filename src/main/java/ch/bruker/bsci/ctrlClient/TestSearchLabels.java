/*
 * Parses a script line of the form SL(first, last, count, label, ...). When executed, it asks the
 * sample changer to check holders in a range until the given number of labels is found. The holder
 * bounds are resolved on each call from the index passed to execute. The labels are sent as a
 * small XML document rebuilt on every execution. Communication and command failures go to the GUI
 * and the report and make execute return false.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommException;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TestSearchLabels extends TestCommand {

	// first/last Holder
	private final TestHolderInfo firstHolderInfo;
	private final TestHolderInfo lastHolderInfo;

	// search criteria
	private List<String> labelsToSearch;
	/**
	 * Passed to the control as the number of found labels at which the search stops.
	 */
	private final int numberOfFoundLabelsForTermination;

	public TestSearchLabels(String scriptLine, int scriptLineNumber,
			BasicSampleChangerControl basicSampleChangerControl,
			BasicSampleChangerTestGui basicSampleChangerGui, TestReport testReport) {
		super(scriptLine, scriptLineNumber, basicSampleChangerControl,
				basicSampleChangerGui, testReport);
		// replace removes every occurrence. "SL(1, 10, 2, A, B);" becomes "1, 10, 2, A, B", and
		// the split, which trims spaces around commas, gives [1, 10, 2, A, B]; fewer than three
		// arguments throws here.
		scriptLine = scriptLine.replace("SL(", "");
		scriptLine = scriptLine.replace(");", "");
		List<String> arguments = Arrays.asList(scriptLine.split("\\s*,\\s*"));
		firstHolderInfo = new TestHolderInfo(arguments.get(0));
		lastHolderInfo = new TestHolderInfo(arguments.get(1));
		numberOfFoundLabelsForTermination = Integer
				.parseInt(arguments.get(2));
		
		labelsToSearch = new ArrayList<String>(); 		
		// Labels start at the fourth argument; with none, the XML holds an empty check-for-samples
		// element.
		for(int i = 3; i < arguments.size(); i++) {
			labelsToSearch.add(arguments.get(i));	
		} 		
	}

	@Override
	boolean execute(int i) {
		// Both bounds are resolved with i, so the same command can target different holders on
		// different calls.
		int firstHolderIndex = firstHolderInfo.evaluateIntegerInfo(i);
		int lastHolderIndex = lastHolderInfo.evaluateIntegerInfo(i);

		writeInfoToGui(new StringBuilder("Search ").append(numberOfFoundLabelsForTermination)
				.append(" labels from holder ").append(firstHolderIndex)
				.append(" to holder ").append(lastHolderIndex).append("...").toString());

    	StringBuilder stringBuilder = new StringBuilder();
		// For labels A and B this builds <check-for-samples>, then <label index="1">A</label> and
		// <label index="2">B</label>, then the closing tag.
		stringBuilder.append("<check-for-samples>\n");      	
      	for( int j = 0; j < labelsToSearch.size(); j++ ) {
      		// Ampersand is replaced before < and > so that the & of &lt; and &gt; is not escaped
      		// twice.
      		stringBuilder.append("   <label index=\"");
      		// Label indices are 1-based in script order.
      		stringBuilder.append(j+1);
      		stringBuilder.append("\">");
      		// escape XML special characters in the label text
      		stringBuilder.append(labelsToSearch.get(j).replace("&", "&amp;")
      				.replace("<", "&lt;").replace(">", "&gt;"));
      		stringBuilder.append("</label>\n");
      	}
      	stringBuilder.append("</check-for-samples>");
      	String labelsToSearchXml = stringBuilder.toString();

		try {
			basicSampleChangerControl.checkForSamplesUntilLabelsFound(
					firstHolderIndex, lastHolderIndex, labelsToSearchXml,
					numberOfFoundLabelsForTermination);
			writeInfoToGui("...Search labels complete.");
			// True only when the control call returns without one of the two caught exceptions.
			return true;
		} catch (CommException commException) {
			writeInfoToGuiAndReport(
					new StringBuilder("CommException occurred: ")
							.append(commException.toString()).toString());
			return false;
		} catch (CommandException commandException) {
			writeInfoToGuiAndReport(
					new StringBuilder("CommandException occurred: ")
							.append(commandException.toString()).toString());
			return false;
		}
	}
}

/*
 * Writes a plain-text test report to TestReport.txt, opened by the constructor and finished by
 * close(). If opening fails, a message goes to the GUI output and testReport stays null, so every
 * later print is skipped.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;
import java.util.Date;

public class TestReport {
	private PrintWriter testReport = null;
	private BasicSampleChangerTestGui basicSampleChangerGui;

	public TestReport(BasicSampleChangerTestGui basicSampleChangerGui) {
		this.basicSampleChangerGui = basicSampleChangerGui;

		try {
			// Creates or truncates the file in the working directory, so each run replaces the
			// previous report.
			testReport = new PrintWriter("TestReport.txt", "UTF-8");
			printLine("Test report:");
			printLine("------------");
		} catch (FileNotFoundException e1) {
			basicSampleChangerGui
					.appendTextToOutput("Could not open File 'TestReport.txt' for writing test report");
		} catch (UnsupportedEncodingException e1) {
			basicSampleChangerGui
					.appendTextToOutput("Unsupported encoding option 'UTF-8' for creating test report");
		}
	}

	void printLine(String textLine) {
		if (testReport != null)
			testReport.println(textLine);
	}

	void printLineWithTimestamp(String textLine) {
		if (testReport != null) {
			// The timestamp is written without a newline; the println below finishes the line with
			// " - " and the text.
			testReport.write(new Timestamp(new Date().getTime())
					.toString());
			testReport.println(new StringBuilder(" - ").append(textLine).toString());
		}
	}

	public void close() {
		// The closing line is written before the writer is closed.
		printLine("All tests completed");
		if (testReport != null)
			testReport.close();
	}
}

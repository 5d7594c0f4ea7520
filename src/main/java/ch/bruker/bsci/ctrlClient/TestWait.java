/*
 * Script command Wait(seconds) that pauses the test sequence by sleeping on the calling thread for
 * the given time, always returning true.
 */
package ch.bruker.bsci.ctrlClient;

import ch.bruker.bsci.gui.BasicSampleChangerTestGui;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;

public class TestWait extends TestCommand {
	public final int waitMillisec;

	public TestWait(String scriptLine, int scriptLineNumber,
			BasicSampleChangerControl basicSampleChangerControl,
			BasicSampleChangerTestGui basicSampleChangerGui, TestReport testReport) {
		super(scriptLine, scriptLineNumber, basicSampleChangerControl,
				basicSampleChangerGui, testReport);
		scriptLine = scriptLine.replace("Wait(", "");
		scriptLine = scriptLine.replace(");", "");

		// Seconds become milliseconds rounded to nearest: "Wait(1.2345);" gives 1234.5 + 0.5, cast
		// to 1235. A value of -1 gives -999, which makes Thread.sleep throw
		// IllegalArgumentException.
		waitMillisec = (int) (.5 + 1000 * Double.parseDouble(scriptLine));
	}

	@Override
	boolean execute(int i) {
		try {
			Thread.sleep(waitMillisec);
		} catch (InterruptedException ex) {
			// Restores the interrupt flag so the caller can see it; the command still reports
			// success even if cut short.
			Thread.currentThread().interrupt();
		}
		return true;
	}
}

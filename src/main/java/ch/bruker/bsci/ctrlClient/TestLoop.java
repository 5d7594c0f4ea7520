/*
 * Collects the commands of a "Loop(n){" block and runs all of them in the order they were added,
 * once per cycle for n cycles, passing cycle indices 0 to n-1. terminate stops the loop between
 * cycles.
 */
package ch.bruker.bsci.ctrlClient;

import java.util.ArrayList;
import java.util.List;

public class TestLoop {
	private final int numberOfLoopCycles;
	private List<TestCommand> testCommands;
	/**
	 * The field is volatile so that a terminate call from another thread is seen by the running
	 * loop.
	 */
	private volatile boolean isInProgress;
	
	public TestLoop(String scriptLine) {
		String loopArgument = scriptLine.replace(" ", "");
		loopArgument = loopArgument.replace("Loop(", "");
		loopArgument = loopArgument.replace("){", "");
		// "Loop(3){" reduces to "3". Any non-integer remainder throws NumberFormatException.
		numberOfLoopCycles = Integer.parseInt(loopArgument);
		testCommands = new ArrayList<TestCommand>();
		isInProgress = false;
	}
	
	public void add(TestCommand testCommand) {
		testCommands.add(testCommand);
	}
	
	public void executeTransports() {
		isInProgress = true;
		// The flag is checked only before each cycle, so a cycle in progress still runs all of its
		// commands.
		for (int i = 0; isInProgress && i < numberOfLoopCycles; i++) {
			for (int j = 0; j < testCommands.size(); j++) {
				// The boolean result is ignored, so a failed command does not stop the loop.
				testCommands.get(j).execute(i);
			}
		}
	}
	
	public void terminate() {
		isInProgress = false;
	}
}

/*
 * Runs MasUnitControl.ejectRotor on its own thread. waitUntilDone joins that thread, and an
 * interrupted join is only logged, so waitUntilDone may return before the ejection ends.
 */
package ch.bruker.bsci.masUnit;

import ch.bruker.bsci.logging.Log;

public class MasUnitEjectRotorThread extends Thread {
	private final MasUnitControl masUnitControl;
	
	public MasUnitEjectRotorThread(MasUnitControl masUnitControl) {
		this.masUnitControl = masUnitControl;
	}
	
	@Override
	public void run() {
		Log.info("MAS Unit Eject Rotor Thread: start");
		masUnitControl.ejectRotor();
		Log.info("MAS Unit Eject Rotor Thread: end");
	}
	
	public void waitUntilDone() {
		try {
			this.join();
		} catch (InterruptedException e) {
			Log.exception(e);
		}
	}
}

/*
 * Declares what a MAS CRP lift controller offers: a polling hook that MasCrpLiftControlThread
 * calls each cycle, probe insert and eject commands, and registration of a BSMS sample-changer
 * control.
 */
package ch.bruker.bsci.masCrpLift;

import ch.bruker.bsci.bsms.BsmsSampleChangerControlInterface;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;

public interface MasCrpLiftControlInterface {
	
	void checkForRequestsFromMasCrpLift();
	void insertProbeIntoMagnet()  throws CommandException, CommException;
	void ejectProbeFromMagnet()   throws CommException, CommandException;
	void registerBsmsControlInterface(BsmsSampleChangerControlInterface bsmsSampleChangerControlInterface);
}

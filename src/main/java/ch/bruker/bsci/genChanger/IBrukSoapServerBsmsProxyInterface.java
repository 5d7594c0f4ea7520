/*
 * Declares the BSMS operations that the SOAP implementations call back into: pushing and reading
 * integer parameters, waiting for a parameter to reach a value, and locking, unlocking and
 * querying the lock. IBrukSoapServer implements it, and the lock query returns owner and duration
 * through CORBA holder arguments.
 */
package ch.bruker.bsci.genChanger;

import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceErrorMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceTaskFailedMessage;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface IBrukSoapServerBsmsProxyInterface {
	public void pushParameterToBsmsProxy(String parameterName, int value) throws BrukExceptionServiceTaskFailedMessage, BrukExceptionServiceErrorMessage;
	public int readParameterFromBsmsProxy(String parameterName) throws BrukExceptionServiceErrorMessage;
	/**
	 * timeoutS is in seconds; a timeout is reported as a task failure and a failed read as a
	 * service error.
	 */
	void waitForParameterReachedValue(String parameterName, int value, int timeoutS) throws BrukExceptionServiceTaskFailedMessage, BrukExceptionServiceErrorMessage;
	public void lockBsms() throws BrukExceptionServiceErrorMessage;
	public void unlockBsms() throws BrukExceptionServiceErrorMessage;
	public boolean isBsmsLocked(StringHolder lockOwner, IntHolder lockDuration) throws BrukExceptionServiceErrorMessage;
}

/*
 * Declares parameter access for a BSMS proxy server: pushing property values, reading extended
 * properties by name, and taking, releasing or querying a lock that may be held by another user.
 */
package ch.bruker.bsci.bsms;

import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.ExtendedProperty;
import ch.bruker.bsci.ctrlServer.soapInterface.ParameterAccessException;
import ch.bruker.bsci.ctrlServer.soapInterface.Property;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface BsmsProxyServerParameterInterface {
	void pushParameters(Property[] parameters) throws CommException, ParameterAccessException;

	ExtendedProperty[] getParameters(String[] parameterNames) throws CommException, ParameterAccessException;

	void lock() throws BsmsIsLocked, CommException;

	void unlock() throws CommException;

	/**
	 * Reports whether a lock is held; the CORBA holders act as out-parameters for the lock owner
	 * and lock type.
	 */
	boolean isLocked(StringHolder lockUserID, IntHolder lockType) throws CommException;

}

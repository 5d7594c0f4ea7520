/*
 * Tie-style servant that lets an object which only implements the operations interface be served
 * over CORBA without extending the skeleton. The inherited _invoke unmarshals each request and
 * calls the overriding methods here. Each of them forwards its arguments unchanged to the current
 * delegate, so return values and user exceptions pass straight through.
 */
package ch.bruker.bsci.bsms;

import ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt;
import ch.bruker.bsci.bsmsCommon.BsmsProperty;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class BsmsControlPOATie
	extends BsmsControlPOA
{
	/** delegate (provided as constructor-argument): delegator-design pattern */
	private BsmsControlOperations _delegate;

	/** poa (provided as constructor-argument, or internally requested) */
	private POA _poa;

	public BsmsControlPOATie(BsmsControlOperations delegate)
	{
		_delegate = delegate;
	}
	public BsmsControlPOATie(BsmsControlOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public BsmsControl _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		return BsmsControlHelper.narrow(obj);
	}
	public BsmsControl _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		return BsmsControlHelper.narrow(obj);
	}
	public BsmsControlOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate changes which object serves all later requests to this same servant.
	 */
	public void _delegate(BsmsControlOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	// implementation of operations from interface BsmsControl
	public void unlockBsms(String parGroup, int bsmsKey)
		throws BsmsParGrpNotAvailable, BsmsIsLocked
	{
		_delegate.unlockBsms(parGroup, bsmsKey);
	}
	public int lockBsms(String parGroup, String keyOwner)
		throws BsmsParGrpNotAvailable, BsmsIsLocked
	{
		return _delegate.lockBsms(parGroup, keyOwner);
	}
	public void undefineParameterGroup(String parGroup)
		throws BsmsParGrpNotAvailable
	{
		_delegate.undefineParameterGroup(parGroup);
	}
	public void defineParameterGroup(String parGroup, String[] parID)
		throws BsmsParamNotAvailable, BsmsParGrpNotAvailable
	{
		_delegate.defineParameterGroup(parGroup, parID);
	}
	public void releaseBsms()
	{
		_delegate.releaseBsms();
	}
	public void pushParameters(int bsmsKey, BsmsProperty[] pars)
		throws BsmsParamNotAvailable, BsmsIsLocked
	{
		_delegate.pushParameters(bsmsKey, pars);
	}
	public BsmsPropertyExt[] getParameters(String[] parID)
		throws BsmsParamNotAvailable
	{
		return _delegate.getParameters(parID);
	}
	public boolean isLocked(String parGroup, StringHolder keyOwner, IntHolder lockDuration)
		throws BsmsParGrpNotAvailable
	{
		return _delegate.isLocked(parGroup, keyOwner, lockDuration);
	}
}

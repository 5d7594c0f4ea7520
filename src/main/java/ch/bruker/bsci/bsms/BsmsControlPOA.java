/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract operations a
 * subclass supplies. _invoke looks up the operation name in a fixed table and reads the arguments
 * from the request stream in their declared order. It then creates a normal reply, calls the
 * operation and marshals any return value or out parameters. When an operation throws one of its
 * declared user exceptions, an exception reply carrying that exception replaces the normal reply.
 * The table indices and the switch cases must stay in step.
 */
package ch.bruker.bsci.bsms;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class BsmsControlPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, BsmsControlOperations {

	/** 
	 * The pre-set hash map used to dispatch the operations. 
	 */
	private final static HashMap<String, Integer> m_opsHash;
	static {
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("unlockBsms",0);
		m_opsHash.put("lockBsms",1);
		m_opsHash.put("undefineParameterGroup",2);
		m_opsHash.put("defineParameterGroup",3);
		m_opsHash.put("releaseBsms",4);
		m_opsHash.put("pushParameters",5);
		m_opsHash.put("getParameters",6);
		m_opsHash.put("isLocked",7);
	}

	public org.omg.CORBA.portable.OutputStream _invoke
			(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

		final Integer opsIx = (Integer) m_opsHash.get(opName);
		// An unknown name yields null from the map, so the check must come before the switch;
		// unboxing a null index would throw instead of reporting BAD_OPERATION.
		if (null == opsIx) {
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		}

		switch (opsIx) {
		case 0:
		{
			try {

				//  read and narrow arguments:
				final String parGroup = in.read_string();
				// Arguments must be read in exactly the order the client wrote them: the group
				// name first, then the key as an unsigned long.
				final int bsmsKey = in.read_ulong();

				//  create reply:
				out = handler.createReply();

				//  invoke method:
				unlockBsms(parGroup, bsmsKey);
			} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable parGrpException) {
				// The reply stream created before the call is discarded; the exception reply
				// carries the exception's repository id and fields as written by its helper.
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.write(out, parGrpException);
			} catch (ch.bruker.bsci.bsms.BsmsIsLocked lockedException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsIsLockedHelper.write(out, lockedException);
			}
		break;
		}
		case 1:
		{
			try {

				//  read and narrow arguments:
				final String parGroup = in.read_string();
				final String keyOwner = in.read_string();

				//  create reply:
				out = handler.createReply();

				//  invoke method and write reply:
				out.write_ulong(lockBsms(parGroup, keyOwner));
			} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable parGrpException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.write(out, parGrpException);
			} catch (ch.bruker.bsci.bsms.BsmsIsLocked lockedException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsIsLockedHelper.write(out, lockedException);
			}
		break;
		}
		case 2:
		{
			try {

				//  read and narrow arguments:
				final String parGroup = in.read_string();

				//  create reply:
				out = handler.createReply();

				//  invoke method:
				undefineParameterGroup(parGroup);
			} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable parGrpException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.write(out, parGrpException);
			}
		break;
		}
		case 3:
		{
			try {

				//  read and narrow arguments:
				final String parGroup = in.read_string();
				final String[] parID = ch.bruker.bsci.bsms.BsmsControlPackage.BsmsParameterIDSeqHelper.read(in);

				//  create reply:
				out = handler.createReply();

				//  invoke method:
				defineParameterGroup(parGroup, parID);
			} catch (ch.bruker.bsci.bsms.BsmsParamNotAvailable paramException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsParamNotAvailableHelper.write(out, paramException);
			} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable parGrpException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.write(out, parGrpException);
			}
		break;
		}
		case 4:
		{
			//  create reply:
			out = handler.createReply();

			//  invoke method:
			releaseBsms();
		break;
		}
		case 5:
		{
			try {

				//  read and narrow arguments:
				final int bsmsKey = in.read_ulong();
				final ch.bruker.bsci.bsmsCommon.BsmsProperty[] pars = ch.bruker.bsci.bsmsCommon.BsmsPropertySeqHelper.read(in);

				//  create reply:
				out = handler.createReply();

				//  invoke method:
				pushParameters(bsmsKey, pars);
			} catch (ch.bruker.bsci.bsms.BsmsParamNotAvailable paramException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsParamNotAvailableHelper.write(out, paramException);
			} catch (ch.bruker.bsci.bsms.BsmsIsLocked lockedException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsIsLockedHelper.write(out, lockedException);
			}
		break;
		}
		case 6:
		{
			try {

				//  read and narrow arguments:
				final String[] parID = ch.bruker.bsci.bsms.BsmsControlPackage.BsmsParameterIDSeqHelper.read(in);

				//  create reply:
				out = handler.createReply();

				//  invoke method and write reply:
				ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExtSeqHelper.write(
				out,
				getParameters(parID));
			} catch (ch.bruker.bsci.bsms.BsmsParamNotAvailable paramException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsParamNotAvailableHelper.write(out, paramException);
			}
		break;
		}
		case 7:
		{
			try {

				//  read and narrow arguments:
				final String parGroup = in.read_string();
				// Fresh, empty holders are passed in so the implementation can fill in keyOwner
				// and lockDuration as out values.
				final org.omg.CORBA.StringHolder keyOwner = new org.omg.CORBA.StringHolder();
				final org.omg.CORBA.IntHolder lockDuration = new org.omg.CORBA.IntHolder();

				//  create reply:
				out = handler.createReply();

				//  invoke method:
				final boolean result = isLocked(parGroup, keyOwner, lockDuration);

				//  write reply:
				out.write_boolean(result);
				// After the boolean result come the key owner and then the lock duration, and the
				// client reads them back in this same order.
				final String keyOwnerValue = keyOwner.value;
				out.write_string(keyOwnerValue);

				out.write_long(lockDuration.value);

			} catch (ch.bruker.bsci.bsms.BsmsParGrpNotAvailable parGrpException) {
				out = handler.createExceptionReply();
				ch.bruker.bsci.bsms.BsmsParGrpNotAvailableHelper.write(out, parGrpException);
			}
		break;
		}
		}

		// Returns either the normal reply or the exception reply; unchecked exceptions from the
		// operations are not caught here and propagate out of _invoke.
		return out;
	}

	/**
	 * Repository id list reported for every servant of this class.
	 */
	private String[] ids =
		new String[]
		{ "IDL:sc.nmr.bruker.de/bsms/BsmsControl:1.0" };

	/**
	 * Ignores both arguments and returns the same shared array each time.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return ids;
	}

	/**
	 * Gets the object reference for this servant and narrows it to the typed BsmsControl
	 * interface.
	 */
	public BsmsControl _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		return BsmsControlHelper.narrow(obj);
	}
	/**
	 * Same as the no-argument form, but obtains the reference through the given ORB.
	 */
	public BsmsControl _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		return BsmsControlHelper.narrow(obj);
	}
} // class BsmsControlPOA

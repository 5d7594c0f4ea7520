/*
 * Server-side skeleton for SampleJetStatus. The ORB calls _invoke with an operation name, and a
 * static table maps it to a case that unmarshals the Event_t argument, creates the reply and calls
 * notifyOfEvent on the subclass. Subclasses supply notifyOfEvent, and _this returns the servant's
 * reference narrowed to SampleJetStatus.
 */
package ch.bruker.bsci.usc;

import java.util.HashMap;

public abstract class SampleJetStatusPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SampleJetStatusOperations {
	/**
	 * Maps operation names to switch case numbers. A new operation needs an entry here and a
	 * matching case in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put ( "notifyOfEvent", Integer.valueOf(0));
	}
	private String[] ids = {"IDL:usc/SampleJetStatus:1.0"};

	public SampleJetStatus _this() {
		return SampleJetStatusHelper.narrow(super._this_object());
	}

	public SampleJetStatus _this(org.omg.CORBA.ORB orb) {
		return SampleJetStatusHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Assign the index of the method that is invoked
		Integer opsIndex = m_opsHash.get ( method );
		// Names missing from the table are rejected with BAD_OPERATION before any argument is
		// read.
		if ( null == opsIndex ) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
			case 0: { // notifyOfEvent
				ch.bruker.bsci.usc.Event_t _arg0 = ch.bruker.bsci.usc.Event_tHelper.read(_input);
				// The argument is read fully from the input before the reply is created and the
				// operation runs.
				_out = handler.createReply();
				notifyOfEvent(_arg0);
				break;
			} //case 0
		} //switch
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}

/*
 * Tie servant that lets any SampleJetStatusOperations object serve SampleJetStatus calls without
 * extending SampleJetStatusPOA. The inherited _invoke decodes each call, and notifyOfEvent
 * forwards it to the delegate, which can be replaced at runtime through _delegate(delegate).
 */
package ch.bruker.bsci.usc;

public class SampleJetStatusPOATie extends SampleJetStatusPOA {
	//instance variable that stores a SampleJetStatusOperations object
	private SampleJetStatusOperations _delegate;

	/**
	 * Optional POA given at construction. When it is null, _default_POA falls back to the
	 * servant's inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	public SampleJetStatusPOATie(ch.bruker.bsci.usc.SampleJetStatusOperations delegate) {
		_delegate = delegate;
	}

	public SampleJetStatusPOATie(ch.bruker.bsci.usc.SampleJetStatusOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ch.bruker.bsci.usc.SampleJetStatus _this() {
		return ch.bruker.bsci.usc.SampleJetStatusHelper.narrow(super._this_object());
	}

	public ch.bruker.bsci.usc.SampleJetStatus _this(org.omg.CORBA.ORB orb) {
		return ch.bruker.bsci.usc.SampleJetStatusHelper.narrow(super._this_object(orb));
	}

	public ch.bruker.bsci.usc.SampleJetStatusOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ch.bruker.bsci.usc.SampleJetStatusOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * The delegate must be set, as the call is forwarded with no null check.
	 */
	public void notifyOfEvent(ch.bruker.bsci.usc.Event_t event) {
		_delegate.notifyOfEvent(event);
	}

}

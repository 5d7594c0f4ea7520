/*
 * Lets any Atma2MasServerOperations object act as a CORBA servant without extending
 * Atma2MasServerPOA. The inherited _invoke dispatches to the overridden operations here, and each
 * one forwards unchanged to the current delegate. The delegate can be replaced at runtime through
 * _delegate(...), and a POA given at construction becomes the default POA for this servant.
 */
package ch.bruker.bsci.masifc;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class Atma2MasServerPOATie extends Atma2MasServerPOA
{
  /**
   * Target of every forwarded call; it must be non-null before any request arrives, or the
   * forwarding methods throw NullPointerException.
   */
  private Atma2MasServerOperations _delegate;

  /**
   * Left null by the one-argument constructor, in which case _default_POA falls back to the
   * inherited choice.
   */
  private POA _poa;
  public Atma2MasServerPOATie(Atma2MasServerOperations delegate) 
  {
    _delegate = delegate;
  }
  public Atma2MasServerPOATie(Atma2MasServerOperations delegate, POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
  }
  public Atma2MasServer _this()
  {
    org.omg.CORBA.Object o = _this_object();
    Atma2MasServer r = Atma2MasServerHelper.narrow(o);
    return r;
  }

  public Atma2MasServer _this(ORB orb)
  {
    org.omg.CORBA.Object o = _this_object(orb);
    Atma2MasServer r = Atma2MasServerHelper.narrow(o);
    return r;
  }

  public Atma2MasServerOperations _delegate() 
  {
    return _delegate;
  }

  /**
   * Swapping the delegate redirects later requests without touching the servant's activation;
   * calls already running keep the delegate they started with.
   */
  public void _delegate(Atma2MasServerOperations delegate) 
  {
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    if(_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  @Override
	public int getMinimumMagicAnglePosition() throws AtmaMasException {
		// Each operation below returns or throws exactly what the delegate does, so an
		// AtmaMasException reaches _invoke and becomes an exception reply.
		return _delegate.getMinimumMagicAnglePosition();
	}

  @Override
	public void initialize(String[] serverAddresses) throws AtmaMasException {
		_delegate.initialize(serverAddresses);
	}

  @Override
	public boolean isInMagicAnglePosition() throws AtmaMasException {
		return _delegate.isInMagicAnglePosition();
	}

  @Override
	public boolean isRotorInsertedInShuttle() throws AtmaMasException {
		return _delegate.isRotorInsertedInShuttle();
	}

  @Override
	public void calibrateRotorDetection() throws AtmaMasException {
		_delegate.calibrateRotorDetection();
	}

  @Override
	public int getMagicAnglePosition() throws AtmaMasException {
		return _delegate.getMagicAnglePosition();
	}

  @Override
	public void storeMagicAnglePosition() throws AtmaMasException {
		_delegate.storeMagicAnglePosition();
	}

  @Override
	public void prepareProbehead() throws AtmaMasException {
		_delegate.prepareProbehead();
	}

  @Override
	public void flipToEjectPosition() throws AtmaMasException {
		_delegate.flipToEjectPosition();
	}

  @Override
	public void setMagicAnglePosition(int position) throws AtmaMasException {
		_delegate.setMagicAnglePosition(position);
	}

  @Override
	public void probeheadChanged() throws AtmaMasException {
		_delegate.probeheadChanged();
	}

  @Override
	public boolean isInEjectPosition() throws AtmaMasException {
		return _delegate.isInEjectPosition();
	}

  @Override
	public int getMaximumMagicAnglePosition() throws AtmaMasException {
		return _delegate.getMaximumMagicAnglePosition();
	}

  @Override
	public int getDefaultMagicAnglePosition() throws AtmaMasException {
		return _delegate.getDefaultMagicAnglePosition();
	}

  @Override
	public void stop() throws AtmaMasException {
		_delegate.stop();
	}

  @Override
	public void flipToMagicAnglePosition() throws AtmaMasException {
		_delegate.flipToMagicAnglePosition();
	}

}

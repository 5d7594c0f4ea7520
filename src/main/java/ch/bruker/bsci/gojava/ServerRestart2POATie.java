/*
 * Tie servant that lets any ServerRestart2Operations object serve CORBA requests without extending
 * the skeleton. The inherited _invoke unmarshals each request and calls the overridden methods
 * here, which forward to the current delegate. An optional POA given at construction replaces the
 * default POA used when the servant is activated through _this.
 */
package ch.bruker.bsci.gojava;

import ch.bruker.bsci.gojava.ServerRestart2Package.ServerRestart2Exception;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ServerRestart2POATie extends ServerRestart2POA {
	/**
	 * Target of every forwarded call; it must be set before a request arrives, or forwarding fails
	 * with NullPointerException.
	 */
	private ServerRestart2Operations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public ServerRestart2POATie(final ServerRestart2Operations delegate) {
		this._delegate = delegate;
	}

	public ServerRestart2POATie(final ServerRestart2Operations delegate, final POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	@Override
	public ServerRestart2 _this() {
		final org.omg.CORBA.Object __o = this._this_object();
		final ServerRestart2 __r = ServerRestart2Helper.narrow(__o);
		return __r;
	}

	@Override
	public ServerRestart2 _this(final ORB orb) {
		final org.omg.CORBA.Object __o = this._this_object(orb);
		final ServerRestart2 __r = ServerRestart2Helper.narrow(__o);
		return __r;
	}

	public ServerRestart2Operations _delegate() {
		return this._delegate;
	}

	/**
	 * Replaces the delegate at runtime; later requests go to the new object.
	 */
	public void _delegate(final ServerRestart2Operations delegate) {
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// A POA supplied at construction wins over the ORB's default root POA.
		if(null != this._poa) {
			return this._poa;
		}
		else {
			return super._default_POA();
		}
	}

	@Override
	public void transferPartialFileData(final String fileName,final byte[] partialFileData,final int transferNumber,final int totalFileSize) throws ServerRestart2Exception {
		// Forwards the data unchanged; exceptions from the delegate travel back to _invoke, which
		// marshals them.
		this._delegate.transferPartialFileData(fileName,partialFileData,transferNumber,totalFileSize);
	}

	@Override
	public void killServerAndRemoveItsBinary(final String serverName) throws ServerRestart2Exception {
		this._delegate.killServerAndRemoveItsBinary(serverName);
	}

	@Override
	public void killServerByPID(final int pid) throws ServerRestart2Exception {
		this._delegate.killServerByPID(pid);
	}

	@Override
    public void killServerByName(final String serverName) throws ServerRestart2Exception{
    	this._delegate.killServerByName(serverName);
    }

	@Override
	public String getHttpProxyAdr(final String ipAdrOfUnit,final String proxyServerAdr,final String[] startOptions) throws ServerRestart2Exception {
		return this._delegate.getHttpProxyAdr(ipAdrOfUnit,proxyServerAdr,startOptions);
	}

	@Override
    public String getServerUrl(final String serverAdr,final String[] startOptions) throws ServerRestart2Exception{
    	return this._delegate.getServerUrl(serverAdr,startOptions);
    }

        @Override
        public String[] getServerList() throws ServerRestart2Exception {
              // The delegate's array is returned as is and marshalled by the skeleton.
              return _delegate.getServerList();                   
        }   
        
}

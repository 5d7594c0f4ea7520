/*
 * Operations shared by the client stub and the server skeleton; each method may raise
 * ServerRestart2Exception, which is sent back to the caller as a user exception.
 */
package ch.bruker.bsci.gojava;

import ch.bruker.bsci.gojava.ServerRestart2Package.ServerRestart2Exception;

public interface ServerRestart2Operations {
	public static final String IDL_VERSION = "2.0";

	/**
	 * In the skeleton, the arguments are unmarshalled in exactly this order: string, octet
	 * sequence, then two 32-bit IDL longs.
	 */
	public void transferPartialFileData(final String fileName,final byte[] partialFileData,final int transferNumber,final int totalFileSize) throws ServerRestart2Exception;

	public void killServerAndRemoveItsBinary(final String serverName) throws ServerRestart2Exception;

	public void killServerByPID(final int pid) throws ServerRestart2Exception;

	public void killServerByName(final String serverName) throws ServerRestart2Exception;

	/**
	 * Both string parameters and the options sequence are read from the request before the call;
	 * the returned string is marshalled as the reply.
	 */
	public String getHttpProxyAdr(final String ipAdrOfUnit,final String proxyServerAdr,final String[] startOptions) throws ServerRestart2Exception;

	public String getServerUrl(final String serverAdr,final String[] startOptions) throws ServerRestart2Exception;

        /**
         * Takes no arguments; the returned array is written as a string sequence.
         */
        public String[] getServerList() throws ServerRestart2Exception;
}

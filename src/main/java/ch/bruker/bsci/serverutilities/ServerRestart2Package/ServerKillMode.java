/*
 * Java mapping of an IDL enum with three kill modes. Each mode is one shared instance paired with
 * an int code from 0 to 2, and from_int maps a wire integer back to that same instance.
 */
package ch.bruker.bsci.serverutilities.ServerRestart2Package;

public final class ServerKillMode
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but the constructor replaces it with the given code.
	 */
	private int value = -1;
	public static final int _KillAllAndShutDownEPPs = 0;
	public static final ServerKillMode KillAllAndShutDownEPPs = new ServerKillMode(_KillAllAndShutDownEPPs);
	public static final int _KillAllAndRestartPermanent = 1;
	public static final ServerKillMode KillAllAndRestartPermanent = new ServerKillMode(_KillAllAndRestartPermanent);
	public static final int _KillAllNonPermanent = 2;
	public static final ServerKillMode KillAllNonPermanent = new ServerKillMode(_KillAllNonPermanent);
	public int value ()
	{
		return value;
	}
	/**
	 * Any integer outside 0..2 throws BAD_PARAM, so a bad wire value fails here instead of
	 * producing a new instance.
	 */
	public static ServerKillMode from_int (int value)
	{
		switch (value) {
			case _KillAllAndShutDownEPPs:
				return KillAllAndShutDownEPPs;
			case _KillAllAndRestartPermanent:
				return KillAllAndRestartPermanent;
			case _KillAllNonPermanent:
				return KillAllNonPermanent;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
			case _KillAllAndShutDownEPPs:
				return "KillAllAndShutDownEPPs";
			case _KillAllAndRestartPermanent:
				return "KillAllAndRestartPermanent";
			case _KillAllNonPermanent:
				return "KillAllNonPermanent";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected ServerKillMode (int v)
	{
		value = v;
	}
	/**
	 * Restores the shared constant instance for the
	 * deserialized value.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Returning the shared constant keeps == comparisons valid after Java deserialization.
		return from_int(value());
	}
}

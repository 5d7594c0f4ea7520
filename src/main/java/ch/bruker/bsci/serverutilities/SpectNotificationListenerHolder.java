/*
 * Wraps one listener reference in a mutable field so it can serve as an out or inout argument. Its
 * type and stream methods all delegate to SpectNotificationListenerHelper.
 */
package ch.bruker.bsci.serverutilities;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SpectNotificationListenerHolder implements Streamable {
	
	public SpectNotificationListener value;
	
	
	public SpectNotificationListenerHolder() {}
	
	public SpectNotificationListenerHolder(SpectNotificationListener initial) {
		value = initial;
	}
	
	public TypeCode _type() {
		return SpectNotificationListenerHelper.type();
	}
	
	public void _read(InputStream in) {
		// Replaces value with whatever the helper reads, which may be null.
		value = SpectNotificationListenerHelper.read(in);
	}
	
	public void _write(OutputStream _out) {
		SpectNotificationListenerHelper.write(_out, value);
	}
	
}

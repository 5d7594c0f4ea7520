/*
 * Remote CORBA object type combining the ServerRestart2 operations with standard object behaviour.
 */
package ch.bruker.bsci.serverutilities;

import org.omg.CORBA.portable.IDLEntity;

public interface ServerRestart2 
        extends ServerRestart2Operations, 
		org.omg.CORBA.Object, 
		IDLEntity {
}

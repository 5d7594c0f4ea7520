/*
 * CORBA object reference type that combines the ServerRestart2 operations with standard object and
 * IDL entity behavior.
 */
package ch.bruker.bsci.gojava;

import org.omg.CORBA.portable.IDLEntity;

public interface ServerRestart2 extends ServerRestart2Operations, org.omg.CORBA.Object, IDLEntity {
}

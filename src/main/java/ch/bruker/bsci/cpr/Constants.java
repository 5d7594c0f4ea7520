/*
 * Marks a CORBA object reference that also exposes the Constants operations.
 */
package ch.bruker.bsci.cpr;

import org.omg.CORBA.portable.IDLEntity;

public interface Constants extends ConstantsOperations, org.omg.CORBA.Object, IDLEntity
{
} // Constants

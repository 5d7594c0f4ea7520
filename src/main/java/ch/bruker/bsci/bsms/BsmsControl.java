package ch.bruker.bsci.bsms;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: BsmsControl.
 */
public interface BsmsControl
    extends BsmsControlOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface BsmsControl

/*
 * CORBA object reference type combining SampleJetControlOperations with org.omg.CORBA.Object.
 */
package ch.bruker.bsci.usc;

public interface SampleJetControl
    extends SampleJetControlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

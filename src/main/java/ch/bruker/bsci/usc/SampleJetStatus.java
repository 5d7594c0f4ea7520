/*
 * Declares the SampleJetStatus CORBA object type, combining the operations of
 * SampleJetStatusOperations with the CORBA object contract.
 */
package ch.bruker.bsci.usc;

public interface SampleJetStatus extends SampleJetStatusOperations,
                                         org.omg.CORBA.Object,
                                         org.omg.CORBA.portable.IDLEntity {

}

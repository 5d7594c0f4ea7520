/*
 * Joins the sixteen remote operations with CORBA object identity for client references.
 */
package ch.bruker.bsci.masifc;

import org.omg.CORBA.portable.IDLEntity;

public interface Atma2MasServer extends Atma2MasServerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Atma2MasServer

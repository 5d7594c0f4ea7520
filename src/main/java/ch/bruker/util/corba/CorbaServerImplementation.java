/*
 * Callback a CorbaServer invokes with its started ORB and corbaloc address before exporting the
 * servant.
 */
package ch.bruker.util.corba;

import org.omg.CORBA.ORB;

public interface CorbaServerImplementation
{
	void initialize(ORB orb, CorbalocAddress thisCorbalocName);
}

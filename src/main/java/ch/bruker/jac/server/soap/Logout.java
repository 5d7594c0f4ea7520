/*
 * JAXB binding of the logout request, with two fields mapped to elements in propOrder sequence.
 */
package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for logout complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logout", propOrder = { "arg0", "arg1" })
public class Logout {

	// Primitive int, so it defaults to 0 when never set.
	protected int arg0;
	protected String arg1;

}

/*
 * JAXB binding of the login request, with each field mapped to an element in propOrder sequence.
 */
package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for login complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = { "arg0", "arg1", "arg2" })
public class Login {

	protected String arg0;
	protected String arg1;
	// Primitive int, so it defaults to 0 when never set.
	protected int arg2;

}

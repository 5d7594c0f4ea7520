/*
 * JAXB binding of the loginResponse element, which holds one int bound through its field.
 */
package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for loginResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", propOrder = { "_return" })
public class LoginResponse {

	// The field cannot be named return, a Java keyword, so this annotation gives the element that
	// name.
	@XmlElement(name = "return")
	protected int _return;

}

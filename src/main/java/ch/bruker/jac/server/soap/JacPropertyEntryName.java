package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for jacPropertyEntryName complex type, an allowed value of a JacPropertyExt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jacPropertyEntryName")
public class JacPropertyEntryName {

}

/*
 * Empty JAXB root element GetServiceImplementationVersion; the version string, possibly nil, is
 * returned in GetServiceImplementationVersionResponse.
 */
package ch.bruker.bsci.ibruk.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetServiceImplementationVersion")
public class GetServiceImplementationVersion {

}

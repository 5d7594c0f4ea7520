/*
 * Maps the empty XML root element GetTargetLockTolerance for JAXB; having no fields, it marshals
 * to a contentless element.
 */
package ch.bruker.bsci.ibruk.rotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTargetLockTolerance")
public class GetTargetLockTolerance {


}

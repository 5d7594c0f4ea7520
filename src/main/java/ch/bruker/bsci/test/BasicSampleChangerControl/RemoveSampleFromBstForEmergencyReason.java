package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the removeSampleFromBstForEmergencyReason complexType that defines parameters of the removeSampleFromBstForEmergencyReason element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSampleFromBstForEmergencyReason")
public class RemoveSampleFromBstForEmergencyReason {
}

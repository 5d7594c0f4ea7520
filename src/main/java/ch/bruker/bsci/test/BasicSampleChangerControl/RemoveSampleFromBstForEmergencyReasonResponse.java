package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the removeSampleFromBstForEmergencyReasonResponse complexType that defines parameters of the removeSampleFromBstForEmergencyReasonResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSampleFromBstForEmergencyReasonResponse", propOrder = { "_return" })
public class RemoveSampleFromBstForEmergencyReasonResponse {

    @XmlElement(name = "return")
    protected boolean _return;
}

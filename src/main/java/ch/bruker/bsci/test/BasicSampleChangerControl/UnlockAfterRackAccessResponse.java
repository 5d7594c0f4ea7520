package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the unlockAfterRackAccessResponse complexType that defines parameters of the unlockAfterRackAccessResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockAfterRackAccessResponse")
public class UnlockAfterRackAccessResponse {
}

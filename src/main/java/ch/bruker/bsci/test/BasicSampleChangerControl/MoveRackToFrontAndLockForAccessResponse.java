package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the moveRackToFrontAndLockForAccessResponse complexType that defines parameters of the moveRackToFrontAndLockForAccessResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveRackToFrontAndLockForAccessResponse", propOrder = { "_return" })
public class MoveRackToFrontAndLockForAccessResponse {

    @XmlElement(name = "return")
    protected int _return;
}

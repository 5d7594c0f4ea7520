package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the getTransportStateResponse complexType that defines parameters of the getTransportStateResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransportStateResponse", propOrder = { "_return" })
public class GetTransportStateResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the XML
    // element name "return", and propOrder must use the field name.
    @XmlElement(name = "return")
    protected ActionState _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ActionState }
     */
    public ActionState getReturn() {
        return _return;
    }

    /**
     * Sets the value of the {@link #_return return} property.
     *
     * @param value allowed object is {@link ActionState }
     */
    public void setReturn(ActionState value) {
        this._return = value;
    }
}

/*
 * Binds the root element UnsubscribeFromEvents with a single child, aUrl, the same element name
 * that SubscribeForEvents uses. The child is required and nillable, so a null aUrl is sent as a
 * nil element instead of being left out.
 */
package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aUrl"
})
@XmlRootElement(name = "UnsubscribeFromEvents")
public class UnsubscribeFromEvents {

    @XmlElement(required = true, nillable = true)
    protected String aUrl;


    public String getAUrl() {
        return aUrl;
    }

    public void setAUrl(String value) {
        this.aUrl = value;
    }

}

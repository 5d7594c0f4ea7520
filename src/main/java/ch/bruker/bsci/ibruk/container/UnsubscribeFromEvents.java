package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aUrl"
})
@XmlRootElement(name = "UnsubscribeFromEvents")
public class UnsubscribeFromEvents {

    // The element is both required and nillable, so it is always written. A null aUrl goes out as
    // an element marked xsi:nil rather than being dropped. With field access, JAXB reads this
    // field directly and never calls the accessors below.
    @XmlElement(required = true, nillable = true)
    protected String aUrl;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUrl() {
        return aUrl;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUrl(String value) {
        this.aUrl = value;
    }

}

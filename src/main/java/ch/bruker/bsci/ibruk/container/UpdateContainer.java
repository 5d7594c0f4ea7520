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
 *         &lt;element name="aContainer" type="{http://ws.bruker.com/container/}BrukContainerInfo"/>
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
    "aContainer"
})
@XmlRootElement(name = "UpdateContainer")
public class UpdateContainer {

    // This element is required but not nillable, so a null aContainer is simply left out on
    // marshalling. That produces a request the schema rejects, so set it before sending. JAXB
    // binds the field directly, so any logic added to the accessors is bypassed.
    @XmlElement(required = true)
    protected BrukContainerInfo aContainer;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BrukContainerInfo }
     *     
     */
    public BrukContainerInfo getAContainer() {
        return aContainer;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BrukContainerInfo }
     *     
     */
    public void setAContainer(BrukContainerInfo value) {
        this.aContainer = value;
    }

}

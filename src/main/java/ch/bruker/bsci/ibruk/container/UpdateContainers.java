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
 *         &lt;element name="aContainers" type="{http://ws.bruker.com/container/}ArrayOfBrukContainerInfo"/>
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
    "aContainers"
})
@XmlRootElement(name = "UpdateContainers")
public class UpdateContainers {

    // A null value is left out on marshalling even though the schema marks the element as
    // required. The request must therefore carry a wrapper object even when it holds nothing. The
    // field is bound directly, bypassing the accessors.
    @XmlElement(required = true)
    protected ArrayOfBrukContainerInfo aContainers;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public ArrayOfBrukContainerInfo getAContainers() {
        return aContainers;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public void setAContainers(ArrayOfBrukContainerInfo value) {
        this.aContainers = value;
    }

}

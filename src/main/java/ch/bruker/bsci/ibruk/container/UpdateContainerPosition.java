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
 *         &lt;element name="aContainerPosition" type="{http://ws.bruker.com/container/}BrukContainerPositionInfo"/>
 *         &lt;element name="aRegisterContainers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "aContainerPosition",
    "aRegisterContainers"
})
@XmlRootElement(name = "UpdateContainerPosition")
public class UpdateContainerPosition {

    // Elements are written in propOrder sequence: position first, then the flag. Renaming a field
    // without updating propOrder makes JAXB context creation fail. A null position is omitted,
    // even though the schema requires it.
    @XmlElement(required = true)
    protected BrukContainerPositionInfo aContainerPosition;
    // A primitive boolean cannot be null, so it is always written. It reads back as false when the
    // element is absent from an incoming message.
    protected boolean aRegisterContainers;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BrukContainerPositionInfo }
     *     
     */
    public BrukContainerPositionInfo getAContainerPosition() {
        return aContainerPosition;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BrukContainerPositionInfo }
     *     
     */
    public void setAContainerPosition(BrukContainerPositionInfo value) {
        this.aContainerPosition = value;
    }

    public boolean isARegisterContainers() {
        return aRegisterContainers;
    }

    public void setARegisterContainers(boolean value) {
        this.aRegisterContainers = value;
    }

}

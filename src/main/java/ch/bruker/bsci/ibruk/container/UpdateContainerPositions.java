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
 *         &lt;element name="aContainerPositions" type="{http://ws.bruker.com/container/}ArrayOfBrukContainerPositionInfo"/>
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
    "aContainerPositions",
    "aRegisterContainers"
})
@XmlRootElement(name = "UpdateContainerPositions")
public class UpdateContainerPositions {

    // This element is required and not nillable, so a null wrapper is dropped from the output. To
    // send no positions, use an empty wrapper instead. Wire order follows propOrder, with the
    // positions before the flag.
    @XmlElement(required = true)
    protected ArrayOfBrukContainerPositionInfo aContainerPositions;
    // Primitive, so it is always marshalled; it defaults to false when the element is missing on
    // input.
    protected boolean aRegisterContainers;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukContainerPositionInfo }
     *     
     */
    public ArrayOfBrukContainerPositionInfo getAContainerPositions() {
        return aContainerPositions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukContainerPositionInfo }
     *     
     */
    public void setAContainerPositions(ArrayOfBrukContainerPositionInfo value) {
        this.aContainerPositions = value;
    }

    public boolean isARegisterContainers() {
        return aRegisterContainers;
    }

    public void setARegisterContainers(boolean value) {
        this.aRegisterContainers = value;
    }

}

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
 *         &lt;element name="UpdateContainerPositionsResult" type="{http://ws.bruker.com/container/}ArrayOfBrukContainerInfo"/>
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
    "updateContainerPositionsResult"
})
@XmlRootElement(name = "UpdateContainerPositionsResponse")
public class UpdateContainerPositionsResponse {

    // The XML name is capitalised while the field name is not. propOrder lists the Java field
    // name, so both must change together if either is renamed. A reply lacking this element leaves
    // the field null, so check it before reading items.
    @XmlElement(name = "UpdateContainerPositionsResult", required = true)
    protected ArrayOfBrukContainerInfo updateContainerPositionsResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public ArrayOfBrukContainerInfo getUpdateContainerPositionsResult() {
        return updateContainerPositionsResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public void setUpdateContainerPositionsResult(ArrayOfBrukContainerInfo value) {
        this.updateContainerPositionsResult = value;
    }

}

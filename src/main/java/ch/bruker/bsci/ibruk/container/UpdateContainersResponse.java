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
 *         &lt;element name="UpdateContainersResult" type="{http://ws.bruker.com/container/}ArrayOfBrukContainerInfo"/>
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
    "updateContainersResult"
})
@XmlRootElement(name = "UpdateContainersResponse")
public class UpdateContainersResponse {

    // Bound to the capitalised element UpdateContainersResult, while propOrder refers to the Java
    // field name; renaming either side needs both updated. If the reply omits the element,
    // unmarshalling leaves this field null rather than creating an empty wrapper.
    @XmlElement(name = "UpdateContainersResult", required = true)
    protected ArrayOfBrukContainerInfo updateContainersResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public ArrayOfBrukContainerInfo getUpdateContainersResult() {
        return updateContainersResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public void setUpdateContainersResult(ArrayOfBrukContainerInfo value) {
        this.updateContainersResult = value;
    }

}

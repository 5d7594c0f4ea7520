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
 *         &lt;element name="WaitForEventsResult" type="{http://ws.bruker.com/container/}ArrayOfBrukServiceEvent"/>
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
    "waitForEventsResult"
})
@XmlRootElement(name = "WaitForEventsResponse")
public class WaitForEventsResponse {

    // This is also this package's ArrayOfBrukServiceEvent. The XML name is WaitForEventsResult
    // while propOrder uses the field name. A reply without the element leaves this field null, so
    // check it before use.
    @XmlElement(name = "WaitForEventsResult", required = true)
    protected ArrayOfBrukServiceEvent waitForEventsResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukServiceEvent }
     *     
     */
    public ArrayOfBrukServiceEvent getWaitForEventsResult() {
        return waitForEventsResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukServiceEvent }
     *     
     */
    public void setWaitForEventsResult(ArrayOfBrukServiceEvent value) {
        this.waitForEventsResult = value;
    }

}

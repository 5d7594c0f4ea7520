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
 *         &lt;element name="aEvents" type="{http://ws.bruker.com/container/}ArrayOfBrukServiceEvent"/>
 *         &lt;element name="aWaitTimeoutInSec" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "aEvents",
    "aWaitTimeoutInSec"
})
@XmlRootElement(name = "WaitForEvents")
public class WaitForEvents {

    // Without an import, this type is this package's own ArrayOfBrukServiceEvent, not the one in
    // the endpoints package, and the two are not interchangeable. A null value is omitted from the
    // request.
    @XmlElement(required = true)
    protected ArrayOfBrukServiceEvent aEvents;
    // A primitive int is always sent. An unset field goes out as 0, and an absent element reads
    // back as 0.
    protected int aWaitTimeoutInSec;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukServiceEvent }
     *     
     */
    public ArrayOfBrukServiceEvent getAEvents() {
        return aEvents;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukServiceEvent }
     *     
     */
    public void setAEvents(ArrayOfBrukServiceEvent value) {
        this.aEvents = value;
    }

    public int getAWaitTimeoutInSec() {
        return aWaitTimeoutInSec;
    }

    public void setAWaitTimeoutInSec(int value) {
        this.aWaitTimeoutInSec = value;
    }

}

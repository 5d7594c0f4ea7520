package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour BrukEndpointConnection complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BrukEndpointConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukEndpointConnection", propOrder = {
    "url",
    "protocol"
})
public class BrukEndpointConnection {

    // Required and nillable, so the element is always written: a null url becomes an element
    // marked xsi:nil rather than a missing one. Wire order is url, then protocol, as fixed by
    // propOrder.
    @XmlElement(name = "Url", required = true, nillable = true)
    protected String url;
    // The enum is written as its schema string value. It is not nillable, so a null protocol drops
    // the element and the message no longer matches the required sequence.
    @XmlElement(name = "Protocol", required = true)
    @XmlSchemaType(name = "string")
    protected BrukProtocols protocol;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BrukProtocols }
     *     
     */
    public BrukProtocols getProtocol() {
        return protocol;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BrukProtocols }
     *     
     */
    public void setProtocol(BrukProtocols value) {
        this.protocol = value;
    }

}

package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour BrukEndpointConsumerConfiguration complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BrukEndpointConsumerConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Endpoints" type="{http://ws.bruker.com/endpoints/}ArrayOfBrukEndpointConnection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukEndpointConsumerConfiguration", propOrder = {
    "endpointID",
    "endpoints"
})
public class BrukEndpointConsumerConfiguration {

    // Wire order is EndpointID, then Endpoints. A null endpointID is still written, as an element
    // marked xsi:nil, so the required element stays in place.
    @XmlElement(name = "EndpointID", required = true, nillable = true)
    protected String endpointID;
    // Unlike the ID, this element is not nillable, so null removes it. To send no connections, set
    // an empty ArrayOfBrukEndpointConnection; its getItem list is created on demand and marshals
    // with no item elements.
    @XmlElement(name = "Endpoints", required = true)
    protected ArrayOfBrukEndpointConnection endpoints;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointID() {
        return endpointID;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointID(String value) {
        this.endpointID = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukEndpointConnection }
     *     
     */
    public ArrayOfBrukEndpointConnection getEndpoints() {
        return endpoints;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukEndpointConnection }
     *     
     */
    public void setEndpoints(ArrayOfBrukEndpointConnection value) {
        this.endpoints = value;
    }

}

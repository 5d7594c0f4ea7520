package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCapabilitiesResult" type="BrukTransferCapabilities"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getCapabilitiesResult")
@XmlRootElement(name = "GetCapabilitiesResponse")
public class GetCapabilitiesResponse {

    /**
     * Required and not nillable, so a null result is dropped on marshal and the response no longer
     * matches the schema. propOrder names this single field as a plain string rather than an
     * array.
     */
    @XmlElement(name = "GetCapabilitiesResult", required = true)
    protected BrukTransferCapabilities getCapabilitiesResult;

    /**
     * Ruft den Wert der getCapabilitiesResult-Eigenschaft ab.
     * 
     * @return possible object is {@link BrukTransferCapabilities }
     * 
     */
    public BrukTransferCapabilities getGetCapabilitiesResult() {
        // Returns null if the response carried no GetCapabilitiesResult element.
        return getCapabilitiesResult;
    }

    /**
     * Legt den Wert der getCapabilitiesResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BrukTransferCapabilities }
     * 
     */
    public void setGetCapabilitiesResult(BrukTransferCapabilities value) {
        this.getCapabilitiesResult = value;
    }

}

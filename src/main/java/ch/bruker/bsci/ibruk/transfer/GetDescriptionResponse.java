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
 *         &lt;element name="GetDescriptionResult" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getDescriptionResult")
@XmlRootElement(name = "GetDescriptionResponse")
public class GetDescriptionResponse {

    /**
     * Required and nillable: a null description is sent as an element with xsi:nil="true" rather
     * than omitted, so null and an empty string stay distinct.
     */
    @XmlElement(name = "GetDescriptionResult", required = true, nillable = true)
    protected String getDescriptionResult;

    /**
     * Ruft den Wert der getDescriptionResult-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetDescriptionResult() {
        // Null either when never set or when the service sent xsi:nil, so callers need to handle
        // both.
        return getDescriptionResult;
    }

    /**
     * Legt den Wert der getDescriptionResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetDescriptionResult(String value) {
        this.getDescriptionResult = value;
    }

}

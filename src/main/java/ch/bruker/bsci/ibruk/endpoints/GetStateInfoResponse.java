package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetStateInfoResult" type="BrukServiceStateInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getStateInfoResult" })
@XmlRootElement(name = "GetStateInfoResponse")
public class GetStateInfoResponse {

    // Unlike the string results, this element is required but not nillable. A null field is
    // dropped from the output instead of being written as nil, and a response lacking the element
    // leaves the getter returning null.
    @XmlElement(name = "GetStateInfoResult", required = true)
    protected BrukServiceStateInfo getStateInfoResult;

    /**
     * Gets the value of the getStateInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrukServiceStateInfo }
     *     
     */
    public BrukServiceStateInfo getGetStateInfoResult() {
        return getStateInfoResult;
    }

    /**
     * Sets the value of the getStateInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukServiceStateInfo }
     *     
     */
    public void setGetStateInfoResult(BrukServiceStateInfo value) {
        this.getStateInfoResult = value;
    }

}

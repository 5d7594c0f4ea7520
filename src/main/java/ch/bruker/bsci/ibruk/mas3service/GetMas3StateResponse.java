package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.

 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMas3StateResult" type="BrukMas3StateInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMas3StateResult"
})
@XmlRootElement(name = "GetMas3StateResponse")
public class GetMas3StateResponse {

    // Element name, field name and the propOrder entry must stay consistent, because a propOrder
    // naming a field that no longer exists makes JAXB context creation fail.
    @XmlElement(name = "GetMas3StateResult", required = true)
    protected BrukMas3StateInfo getMas3StateResult;

    /**
     * Gets the value of the getMas3StateResult property.

     * 
     * @return
     *     possible object is
     *     {@link BrukMas3StateInfo }
     *     
     */
    public BrukMas3StateInfo getGetMas3StateResult() {
        // No defensive copy is made, so callers share this state object with the response.
        return getMas3StateResult;
    }

    /**
     * Sets the value of the getMas3StateResult property.

     * 
     * @param value
     *     allowed object is
     *     {@link BrukMas3StateInfo }
     *     
     */
    public void setGetMas3StateResult(BrukMas3StateInfo value) {
        // Null is accepted even though the element is marked required.
        this.getMas3StateResult = value;
    }

}

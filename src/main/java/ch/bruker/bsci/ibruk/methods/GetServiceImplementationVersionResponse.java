package ch.bruker.bsci.ibruk.methods;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetServiceImplementationVersionResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getServiceImplementationVersionResult" })
@XmlRootElement(name = "GetServiceImplementationVersionResponse")
public class GetServiceImplementationVersionResponse {

  // The element is nillable, so a null version is written as an element with xsi:nil="true"
  // instead of being left out. An xsi:nil element unmarshals back to null. The explicit name makes
  // the field name irrelevant to the XML.
  @XmlElement(name = "GetServiceImplementationVersionResult", required = true, nillable = true)
  protected String getServiceImplementationVersionResult;

  /**
   * Gets the value of the getServiceImplementationVersionResult property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getGetServiceImplementationVersionResult() {
    // Null either after an xsi:nil element or when no value was set.
    return this.getServiceImplementationVersionResult;
  }

  /**
   * Sets the value of the getServiceImplementationVersionResult property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setGetServiceImplementationVersionResult(final String value) {
    this.getServiceImplementationVersionResult = value;
  }

}

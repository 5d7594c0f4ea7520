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
 *         &lt;element name="GetDescriptionResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDescriptionResult" })
@XmlRootElement(name = "GetDescriptionResponse")
public class GetDescriptionResponse {

  // The element is nillable, so a null description is written as an element with xsi:nil="true"
  // rather than omitted. An xsi:nil element read back gives null here. The name is fixed
  // independently of the field name.
  @XmlElement(name = "GetDescriptionResult", required = true, nillable = true)
  protected String getDescriptionResult;

  /**
   * Gets the value of the getDescriptionResult property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getGetDescriptionResult() {
    // Returns null both when the element carried xsi:nil and when it was never set.
    return this.getDescriptionResult;
  }

  /**
   * Sets the value of the getDescriptionResult property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setGetDescriptionResult(final String value) {
    this.getDescriptionResult = value;
  }

}

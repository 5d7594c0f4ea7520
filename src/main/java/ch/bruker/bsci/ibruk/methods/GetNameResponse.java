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
 *         &lt;element name="GetNameResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNameResult" })
@XmlRootElement(name = "GetNameResponse")
public class GetNameResponse {

  // The element is nillable, so a null name is written as xsi:nil="true" and the element is never
  // omitted. An xsi:nil element read back yields null.
  @XmlElement(name = "GetNameResult", required = true, nillable = true)
  protected String getNameResult;

  /**
   * Gets the value of the getNameResult property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getGetNameResult() {
    // Null after an xsi:nil element or when nothing was set.
    return this.getNameResult;
  }

  /**
   * Sets the value of the getNameResult property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setGetNameResult(final String value) {
    this.getNameResult = value;
  }

}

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
 *         &lt;element name="GetBaseMethodNamesResult" type="ArrayOfString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBaseMethodNamesResult" })
@XmlRootElement(name = "GetBaseMethodNamesResponse")
public class GetBaseMethodNamesResponse {

  // Field access makes JAXB read this field directly, not the accessors. The explicit name keeps
  // the element "GetBaseMethodNamesResult" even if the field is renamed. The element is required
  // but not nillable, so a null value is left out of the output rather than sent as xsi:nil.
  @XmlElement(name = "GetBaseMethodNamesResult", required = true)
  protected ArrayOfString getBaseMethodNamesResult;

  /**
   * Gets the value of the getBaseMethodNamesResult property.
   *
   * @return possible object is
   *         {@link ArrayOfString }
   *
   */
  public ArrayOfString getGetBaseMethodNamesResult() {
    // The stored instance itself is returned, so changes the caller makes to it also change this
    // response.
    return this.getBaseMethodNamesResult;
  }

  /**
   * Sets the value of the getBaseMethodNamesResult property.
   *
   * @param value allowed object is
   *              {@link ArrayOfString }
   *
   */
  public void setGetBaseMethodNamesResult(final ArrayOfString value) {
    this.getBaseMethodNamesResult = value;
  }

}

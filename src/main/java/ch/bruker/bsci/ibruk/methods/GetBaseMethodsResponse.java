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
 *         &lt;element name="GetBaseMethodsResult" type="ArrayOfBrukMethodInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBaseMethodsResult" })
@XmlRootElement(name = "GetBaseMethodsResponse")
public class GetBaseMethodsResponse {

  // The explicit name fixes the element as "GetBaseMethodsResult" whatever the field is called.
  // The element is required but not nillable, so a null value is simply omitted when marshalling
  // instead of being written as xsi:nil.
  @XmlElement(name = "GetBaseMethodsResult", required = true)
  protected ArrayOfBrukMethodInfo getBaseMethodsResult;

  /**
   * Gets the value of the getBaseMethodsResult property.
   *
   * @return possible object is
   *         {@link ArrayOfBrukMethodInfo }
   *
   */
  public ArrayOfBrukMethodInfo getGetBaseMethodsResult() {
    // The stored instance is returned as is, so edits made through it change this response object.
    return this.getBaseMethodsResult;
  }

  /**
   * Sets the value of the getBaseMethodsResult property.
   *
   * @param value allowed object is
   *              {@link ArrayOfBrukMethodInfo }
   *
   */
  public void setGetBaseMethodsResult(final ArrayOfBrukMethodInfo value) {
    this.getBaseMethodsResult = value;
  }

}

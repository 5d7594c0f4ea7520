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
 *         &lt;element name="GetMethodResult" type="BrukMethodInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMethodResult" })
@XmlRootElement(name = "GetMethodResponse")
public class GetMethodResponse {

  // Field access binds this field, not the accessors. The element is required but not nillable, so
  // a null method info is omitted from the XML instead of appearing as xsi:nil.
  @XmlElement(name = "GetMethodResult", required = true)
  protected BrukMethodInfo getMethodResult;

  /**
   * Gets the value of the getMethodResult property.
   *
   * @return possible object is
   *         {@link BrukMethodInfo }
   *
   */
  public BrukMethodInfo getGetMethodResult() {
    // Returns the stored object itself, so changes made through it reach this response.
    return this.getMethodResult;
  }

  /**
   * Sets the value of the getMethodResult property.
   *
   * @param value allowed object is
   *              {@link BrukMethodInfo }
   *
   */
  public void setGetMethodResult(final BrukMethodInfo value) {
    this.getMethodResult = value;
  }

}

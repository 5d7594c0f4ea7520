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
 *         &lt;element name="GetMethodNamesResult" type="ArrayOfString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMethodNamesResult" })
@XmlRootElement(name = "GetMethodNamesResponse")
public class GetMethodNamesResponse {

  // The explicit name keeps "GetMethodNamesResult" independent of the field name. The element is
  // required and not nillable, so a null list is left out on marshalling instead of being sent as
  // xsi:nil.
  @XmlElement(name = "GetMethodNamesResult", required = true)
  protected ArrayOfString getMethodNamesResult;

  /**
   * Gets the value of the getMethodNamesResult property.
   *
   * @return possible object is
   *         {@link ArrayOfString }
   *
   */
  public ArrayOfString getGetMethodNamesResult() {
    // The stored instance is returned, so caller edits affect this response.
    return this.getMethodNamesResult;
  }

  /**
   * Sets the value of the getMethodNamesResult property.
   *
   * @param value allowed object is
   *              {@link ArrayOfString }
   *
   */
  public void setGetMethodNamesResult(final ArrayOfString value) {
    this.getMethodNamesResult = value;
  }

}

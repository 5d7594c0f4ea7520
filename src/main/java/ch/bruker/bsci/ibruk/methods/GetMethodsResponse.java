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
 *         &lt;element name="GetMethodsResult" type="ArrayOfBrukMethodInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMethodsResult" })
@XmlRootElement(name = "GetMethodsResponse")
public class GetMethodsResponse {

  // The explicit name keeps "GetMethodsResult" stable across field renames. The element is
  // required but not nillable, so a null array is dropped on marshalling rather than written as
  // xsi:nil.
  @XmlElement(name = "GetMethodsResult", required = true)
  protected ArrayOfBrukMethodInfo getMethodsResult;

  /**
   * Gets the value of the getMethodsResult property.
   *
   * @return possible object is
   *         {@link ArrayOfBrukMethodInfo }
   *
   */
  public ArrayOfBrukMethodInfo getGetMethodsResult() {
    // The stored instance is returned, so changes made by the caller show up here.
    return this.getMethodsResult;
  }

  /**
   * Sets the value of the getMethodsResult property.
   *
   * @param value allowed object is
   *              {@link ArrayOfBrukMethodInfo }
   *
   */
  public void setGetMethodsResult(final ArrayOfBrukMethodInfo value) {
    this.getMethodsResult = value;
  }

}

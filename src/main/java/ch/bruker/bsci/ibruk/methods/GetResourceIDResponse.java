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
 *         &lt;element name="GetResourceIDResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getResourceIDResult" })
@XmlRootElement(name = "GetResourceIDResponse")
public class GetResourceIDResponse {

  // A null resource id is sent as an element with xsi:nil="true", because the element is nillable.
  // The explicit name keeps "GetResourceIDResult" when the field is renamed.
  @XmlElement(name = "GetResourceIDResult", required = true, nillable = true)
  protected String getResourceIDResult;

  /**
   * Gets the value of the getResourceIDResult property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getGetResourceIDResult() {
    // May return null, either from an xsi:nil element or when nothing was set.
    return this.getResourceIDResult;
  }

  /**
   * Sets the value of the getResourceIDResult property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setGetResourceIDResult(final String value) {
    this.getResourceIDResult = value;
  }

}

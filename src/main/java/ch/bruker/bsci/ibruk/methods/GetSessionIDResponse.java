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
 *         &lt;element name="GetSessionIDResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSessionIDResult" })
@XmlRootElement(name = "GetSessionIDResponse")
public class GetSessionIDResponse {

  // The element is nillable, so a null session id is written as xsi:nil="true" and the element is
  // always present. An xsi:nil element reads back as null.
  @XmlElement(name = "GetSessionIDResult", required = true, nillable = true)
  protected String getSessionIDResult;

  /**
   * Gets the value of the getSessionIDResult property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getGetSessionIDResult() {
    // May be null, from an xsi:nil element or because nothing was set.
    return this.getSessionIDResult;
  }

  /**
   * Sets the value of the getSessionIDResult property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setGetSessionIDResult(final String value) {
    this.getSessionIDResult = value;
  }

}

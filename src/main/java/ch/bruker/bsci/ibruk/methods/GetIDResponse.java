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
 *         &lt;element name="GetIDResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getIDResult" })
@XmlRootElement(name = "GetIDResponse")
public class GetIDResponse {

  // The element is nillable, so a null id is sent as xsi:nil="true" and never left out. The
  // explicit name keeps "GetIDResult" when the field is renamed.
  @XmlElement(name = "GetIDResult", required = true, nillable = true)
  protected String getIDResult;

  /**
   * Gets the value of the getIDResult property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getGetIDResult() {
    // May be null, either after an xsi:nil element or when nothing was set.
    return this.getIDResult;
  }

  /**
   * Sets the value of the getIDResult property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setGetIDResult(final String value) {
    this.getIDResult = value;
  }

}

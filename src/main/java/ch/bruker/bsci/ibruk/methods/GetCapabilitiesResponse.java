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
 *         &lt;element name="GetCapabilitiesResult" type="BrukMethodCapabilities"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCapabilitiesResult" })
@XmlRootElement(name = "GetCapabilitiesResponse")
public class GetCapabilitiesResponse {

  // Field access means JAXB binds this field, not its getter or setter. The element is required
  // and not nillable, so an unset capabilities value disappears from the XML instead of producing
  // an xsi:nil element.
  @XmlElement(name = "GetCapabilitiesResult", required = true)
  protected BrukMethodCapabilities getCapabilitiesResult;

  /**
   * Gets the value of the getCapabilitiesResult property.
   *
   * @return possible object is
   *         {@link BrukMethodCapabilities }
   *
   */
  public BrukMethodCapabilities getGetCapabilitiesResult() {
    // The same object is returned, so caller changes to it are visible in this response.
    return this.getCapabilitiesResult;
  }

  /**
   * Sets the value of the getCapabilitiesResult property.
   *
   * @param value allowed object is
   *              {@link BrukMethodCapabilities }
   *
   */
  public void setGetCapabilitiesResult(final BrukMethodCapabilities value) {
    this.getCapabilitiesResult = value;
  }

}

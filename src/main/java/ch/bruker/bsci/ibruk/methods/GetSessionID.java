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
 *         &lt;element name="aSessionInfo" type="BrukSessionInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aSessionInfo" })
@XmlRootElement(name = "GetSessionID")
public class GetSessionID {

  // The element name comes from the field name "aSessionInfo". The element is required but not
  // nillable, so a null session info is left out of the request entirely rather than sent as
  // xsi:nil.
  @XmlElement(required = true)
  protected BrukSessionInfo aSessionInfo;

  /**
   * Gets the value of the aSessionInfo property.
   *
   * @return possible object is
   *         {@link BrukSessionInfo }
   *
   */
  public BrukSessionInfo getASessionInfo() {
    // Returns the stored object itself; changes made through it alter this request.
    return this.aSessionInfo;
  }

  /**
   * Sets the value of the aSessionInfo property.
   *
   * @param value allowed object is
   *              {@link BrukSessionInfo }
   *
   */
  public void setASessionInfo(final BrukSessionInfo value) {
    this.aSessionInfo = value;
  }

}

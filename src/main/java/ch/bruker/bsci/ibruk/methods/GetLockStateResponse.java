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
 *         &lt;element name="GetLockStateResult" type="BrukServiceLockStateInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLockStateResult" })
@XmlRootElement(name = "GetLockStateResponse")
public class GetLockStateResponse {

  // JAXB reads this field directly because of field access. The element is required but not
  // nillable, so a null lock state is omitted from the XML rather than written as xsi:nil.
  @XmlElement(name = "GetLockStateResult", required = true)
  protected BrukServiceLockStateInfo getLockStateResult;

  /**
   * Gets the value of the getLockStateResult property.
   *
   * @return possible object is
   *         {@link BrukServiceLockStateInfo }
   *
   */
  public BrukServiceLockStateInfo getGetLockStateResult() {
    // Returns the stored object itself; changes made through it alter this response.
    return this.getLockStateResult;
  }

  /**
   * Sets the value of the getLockStateResult property.
   *
   * @param value allowed object is
   *              {@link BrukServiceLockStateInfo }
   *
   */
  public void setGetLockStateResult(final BrukServiceLockStateInfo value) {
    this.getLockStateResult = value;
  }

}

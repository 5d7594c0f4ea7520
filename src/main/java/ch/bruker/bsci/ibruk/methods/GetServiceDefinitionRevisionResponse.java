package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="GetServiceDefinitionRevisionResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getServiceDefinitionRevisionResult" })
@XmlRootElement(name = "GetServiceDefinitionRevisionResponse")
public class GetServiceDefinitionRevisionResponse {

  // xsd:unsignedInt goes up to 4294967295, beyond the int maximum of 2147483647, hence the long.
  // The setter accepts any long, but only 0 to 4294967295 fits the schema type. As a primitive,
  // the value is always written, as 0 if never set.
  @XmlElement(name = "GetServiceDefinitionRevisionResult")
  @XmlSchemaType(name = "unsignedInt")
  protected long getServiceDefinitionRevisionResult;

  /**
   * Gets the value of the getServiceDefinitionRevisionResult property.
   *
   */
  public long getGetServiceDefinitionRevisionResult() {
    return this.getServiceDefinitionRevisionResult;
  }

  /**
   * Sets the value of the getServiceDefinitionRevisionResult property.
   *
   */
  public void setGetServiceDefinitionRevisionResult(final long value) {
    // No range check happens here; for example, -1 or 4294967296 is stored and marshalled as
    // given.
    this.getServiceDefinitionRevisionResult = value;
  }

}

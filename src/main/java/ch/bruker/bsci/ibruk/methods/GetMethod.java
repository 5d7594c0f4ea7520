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
 *         &lt;element name="aMethodID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="aIncludeParameters" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="aIncludeInternalParameters" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="aIncludeParameterMetaData" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aMethodID", "aIncludeParameters", "aIncludeInternalParameters", "aIncludeParameterMetaData" })
@XmlRootElement(name = "GetMethod")
public class GetMethod {

  // The element name is taken from the field name "aMethodID". Because the element is nillable, a
  // null id is written as an element with xsi:nil="true" instead of being omitted.
  @XmlElement(required = true, nillable = true)
  protected String aMethodID;
  // These primitive flags default to false and are always marshalled. Their field names are the
  // element names and must stay in step with propOrder, which fixes the order as aMethodID,
  // aIncludeParameters, aIncludeInternalParameters, aIncludeParameterMetaData.
  protected boolean aIncludeParameters;
  protected boolean aIncludeInternalParameters;
  protected boolean aIncludeParameterMetaData;

  /**
   * Gets the value of the aMethodID property.
   *
   * @return possible object is
   *         {@link String }
   *
   */
  public String getAMethodID() {
    // Null both when the element was nil and when it was never set.
    return this.aMethodID;
  }

  /**
   * Sets the value of the aMethodID property.
   *
   * @param value allowed object is
   *              {@link String }
   *
   */
  public void setAMethodID(final String value) {
    this.aMethodID = value;
  }

  /**
   * Gets the value of the aIncludeParameters property.
   *
   */
  public boolean isAIncludeParameters() {
    return this.aIncludeParameters;
  }

  /**
   * Sets the value of the aIncludeParameters property.
   *
   */
  public void setAIncludeParameters(final boolean value) {
    this.aIncludeParameters = value;
  }

  /**
   * Gets the value of the aIncludeInternalParameters property.
   *
   */
  public boolean isAIncludeInternalParameters() {
    return this.aIncludeInternalParameters;
  }

  /**
   * Sets the value of the aIncludeInternalParameters property.
   *
   */
  public void setAIncludeInternalParameters(final boolean value) {
    this.aIncludeInternalParameters = value;
  }

  /**
   * Gets the value of the aIncludeParameterMetaData property.
   *
   */
  public boolean isAIncludeParameterMetaData() {
    return this.aIncludeParameterMetaData;
  }

  /**
   * Sets the value of the aIncludeParameterMetaData property.
   *
   */
  public void setAIncludeParameterMetaData(final boolean value) {
    this.aIncludeParameterMetaData = value;
  }

}

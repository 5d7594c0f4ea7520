package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "", propOrder = { "aIncludeParameters", "aIncludeInternalParameters", "aIncludeParameterMetaData" })
@XmlRootElement(name = "GetMethods")
public class GetMethods {

  // Element names come from these field names, and their order comes from propOrder. Renaming a
  // field without updating propOrder makes JAXB fail when the context is created.
  protected boolean aIncludeParameters;
  // Primitive booleans start as false, so a flag the caller never sets is still sent, as false,
  // rather than left out.
  protected boolean aIncludeInternalParameters;
  // An absent element on unmarshalling also leaves its flag false, so "absent" and "false" cannot
  // be told apart.
  protected boolean aIncludeParameterMetaData;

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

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
@XmlType(name = "", propOrder = { "aIncludeParameters", "aIncludeParameterMetaData" })
@XmlRootElement(name = "GetBaseMethods")
public class GetBaseMethods {

  // With no @XmlElement, the element names come from these field names. Renaming a field changes
  // the XML, and it must be matched in propOrder or JAXB rejects the class when the context is
  // built.
  protected boolean aIncludeParameters;
  // As primitives, both flags are always written and read back as false when the element is
  // absent.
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

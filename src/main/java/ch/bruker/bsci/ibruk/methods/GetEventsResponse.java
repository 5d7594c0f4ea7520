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
 *         &lt;element name="GetEventsResult" type="ArrayOfBrukServiceEvent"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEventsResult" })
@XmlRootElement(name = "GetEventsResponse")
public class GetEventsResponse {

  // The explicit name keeps "GetEventsResult" stable across field renames. The element is required
  // but not nillable, so a null event list is dropped from the output rather than marked xsi:nil.
  @XmlElement(name = "GetEventsResult", required = true)
  protected ArrayOfBrukServiceEvent getEventsResult;

  /**
   * Gets the value of the getEventsResult property.
   *
   * @return possible object is
   *         {@link ArrayOfBrukServiceEvent }
   *
   */
  public ArrayOfBrukServiceEvent getGetEventsResult() {
    // The stored instance is returned, so changes made by the caller show up in this response.
    return this.getEventsResult;
  }

  /**
   * Sets the value of the getEventsResult property.
   *
   * @param value allowed object is
   *              {@link ArrayOfBrukServiceEvent }
   *
   */
  public void setGetEventsResult(final ArrayOfBrukServiceEvent value) {
    this.getEventsResult = value;
  }

}

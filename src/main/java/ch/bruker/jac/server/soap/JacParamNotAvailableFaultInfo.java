package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jacParamNotAvailableFaultInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;jacParamNotAvailableFaultInfo&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;parId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;statement&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jacParamNotAvailableFaultInfo", propOrder = { "parId", "statement" })
public class JacParamNotAvailableFaultInfo {

	// Both elements are optional (minOccurs 0), so either field may be null after unmarshalling.
	// The fault can carry a statement without a parId, or the reverse.
	protected String parId;
	// Wire order comes from propOrder, with parId before statement. When renaming a field, rename
	// its propOrder entry too, or the JAXB context fails to build.
	protected String statement;

	/**
	 * Gets the value of the parId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParId() {
		return this.parId;
	}

	/**
	 * Sets the value of the parId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParId(String value) {
		this.parId = value;
	}

	/**
	 * Gets the value of the statement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatement() {
		return this.statement;
	}

	/**
	 * Sets the value of the statement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatement(String value) {
		this.statement = value;
	}

}

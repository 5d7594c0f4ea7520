package ch.bruker.jac.server.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jacIoErrorFaultInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;jacIoErrorFaultInfo&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;statementId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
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
@XmlType(name = "jacIoErrorFaultInfo", propOrder = { "statementId", "statement" })
public class JacIoErrorFaultInfo {

	// The schema makes statementId required, so it is a primitive int. An unset value reads and
	// marshals as 0, never as absent.
	protected int statementId;
	// statement is optional (minOccurs 0). It is null when the element is missing and is left out
	// when marshalled while null.
	protected String statement;

	/**
	 * Gets the value of the statementId property.
	 * 
	 */
	public int getStatementId() {
		return this.statementId;
	}

	/**
	 * Sets the value of the statementId property.
	 * 
	 */
	public void setStatementId(int value) {
		this.statementId = value;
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

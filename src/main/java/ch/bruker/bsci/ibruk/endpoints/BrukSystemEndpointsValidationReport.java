package ch.bruker.bsci.ibruk.endpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukSystemEndpointsValidationReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BrukSystemEndpointsValidationReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GlobalState" type="{http://schemas.datacontract.org/2004/07/Bruker.Automation.Services}BrukSystemEndpointsValidationState"/>
 *         &lt;element name="Items" type="{http://schemas.datacontract.org/2004/07/Bruker.Automation.Services}ArrayOfBrukSystemEndpointsValidationReportItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukSystemEndpointsValidationReport", propOrder = { "globalState", "items" })
public class BrukSystemEndpointsValidationReport {

	// The capitalised schema names are set by the name attributes, not by the field names.
	// propOrder must keep globalState before items to match the schema sequence. The enum is
	// written as its string text.
	@XmlElement(name = "GlobalState", required = true)
	@XmlSchemaType(name = "string")
	protected BrukSystemEndpointsValidationState globalState;
	// This is the ArrayOf wrapper type, not a Java list. Required is not enforced when
	// marshalling, so a null value writes the report with no Items element.
	@XmlElement(name = "Items", required = true)
	protected ArrayOfBrukSystemEndpointsValidationReportItem items;

	/**
	 * Gets the value of the globalState property.
	 * 
	 * @return possible object is {@link BrukSystemEndpointsValidationState }
	 * 
	 */
	public BrukSystemEndpointsValidationState getGlobalState() {
		return globalState;
	}

	/**
	 * Sets the value of the globalState property.
	 * 
	 * @param value
	 *            allowed object is {@link BrukSystemEndpointsValidationState }
	 * 
	 */
	public void setGlobalState(BrukSystemEndpointsValidationState value) {
		this.globalState = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfBrukSystemEndpointsValidationReportItem }
	 * 
	 */
	public ArrayOfBrukSystemEndpointsValidationReportItem getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBrukSystemEndpointsValidationReportItem }
	 * 
	 */
	public void setItems(ArrayOfBrukSystemEndpointsValidationReportItem value) {
		this.items = value;
	}

}

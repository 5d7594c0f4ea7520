package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ParameterAccessFaultInfo provides detailed information for error cases in which an attempt to access a parameter fails.
 *
 * Java class for parameterAccessFaultInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterAccessFaultInfo", propOrder = { "statementId", "statement", "parameterId" })
public class ParameterAccessFaultInfo {

    // Element order on the wire follows propOrder, not field order, so renaming a field needs the
    // same change in propOrder. A missing statementId reads back as 0.
    protected int statementId;
    // Both strings stay null when the fault detail omits them, so readers must handle null.
    protected String statement;
    protected String parameterId;

    /**
     * Gets the value of the statementId property.
     */
    public int getStatementId() {
        return statementId;
    }

    /**
     * Sets the value of the {@link #statementId statementId} property.
     */
    public void setStatementId(int value) {
        this.statementId = value;
    }

    /**
     * Gets the value of the statement property.
     *
     * @return possible object is {@link String }
     */
    public String getStatement() {
        return statement;
    }

    /**
     * Sets the value of the {@link #statement statement} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatement(String value) {
        this.statement = value;
    }

    /**
     * Gets the value of the parameterId property.
     *
     * @return possible object is {@link String }
     */
    public String getParameterId() {
        return parameterId;
    }

    /**
     * Sets the value of the {@link #parameterId parameterId} property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParameterId(String value) {
        this.parameterId = value;
    }
}

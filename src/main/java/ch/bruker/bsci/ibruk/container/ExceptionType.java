package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExceptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = { "message", "stackTrace", "innerException" })
public class ExceptionType {

    // Without @XmlElement, each field is bound under its own name, so renaming a field renames its
    // XML element. propOrder fixes the sequence as message, stackTrace, innerException.
    protected String message;
    protected String stackTrace;
    // The inner exception is carried as plain text, not as a nested ExceptionType. A null field is
    // left out when marshalling.
    protected String innerException;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    /**
     * Gets the value of the innerException property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInnerException() {
        return innerException;
    }

    /**
     * Sets the value of the innerException property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInnerException(String value) {
        this.innerException = value;
    }

}

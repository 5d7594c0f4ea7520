package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Encapsulation of exception data.
 * 
 * 
 * <p>
 * Java-Klasse für ExceptionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ExceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="innerException" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {"message", "stackTrace", "innerException"})
public class ExceptionType {

    // With no annotations, element names come straight from the field names, so renaming one
    // changes the wire format. All three are optional in the schema, and a null value is simply
    // left out.
    protected String message;
    // Holds the trace as text only, and nothing here parses it or limits its size.
    protected String stackTrace;
    // Plain text rather than a nested ExceptionType, so a chain of causes arrives as one string.
    protected String innerException;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        // Null when the element was absent.
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Ruft den Wert der stackTrace-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Legt den Wert der stackTrace-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    /**
     * Ruft den Wert der innerException-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInnerException() {
        return innerException;
    }

    /**
     * Legt den Wert der innerException-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInnerException(String value) {
        this.innerException = value;
    }

}

package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * -Only if CurrentPositionSupported- Retrieve the current position of the vial. The current position
 * is either the vial's source location (if the vial is still in the source location) or the current position in
 * the destination location (if the vial has been transferred but not yet completed).
 * Can only be called from inside a CompleteTransfer operation (the source and destination
 * locations have already been specified by calling BeginTransfer and the possible position
 * in the destination location has been reserved using BeginGetTarget).
 * 
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetCurrentPosition")
public class GetCurrentPosition {

}

/*
 * Declares no fields, so it maps to a SetDescriptionResponse element with no content that carries
 * no data.
 */
package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetDescriptionResponse")
public class SetDescriptionResponse {


}

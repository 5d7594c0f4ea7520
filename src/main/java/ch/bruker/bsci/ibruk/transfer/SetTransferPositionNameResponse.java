/*
 * Declares no fields, so the SetTransferPositionNameResponse element it binds to always has no
 * content.
 */
package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetTransferPositionNameResponse")
public class SetTransferPositionNameResponse {


}

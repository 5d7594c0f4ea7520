/*
 * Binds the root element SetTransferPositionName, where aTransferPosition is a plain int and aName
 * a string, written in that order. The int has no annotation and is always written, as 0 if never
 * set. aName is required and nillable, so a null name goes out as a nil element rather than being
 * dropped.
 */
package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aTransferPosition",
    "aName"
})
@XmlRootElement(name = "SetTransferPositionName")
public class SetTransferPositionName {

    protected int aTransferPosition;
    @XmlElement(required = true, nillable = true)
    protected String aName;

    
    public int getATransferPosition() {
        return aTransferPosition;
    }

    
    public void setATransferPosition(int value) {
        this.aTransferPosition = value;
    }

   
    public String getAName() {
        return aName;
    }

    
    public void setAName(String value) {
        this.aName = value;
    }

}

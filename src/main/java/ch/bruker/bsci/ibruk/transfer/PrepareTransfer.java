/*
 * Binds the root element PrepareTransfer, which holds two ints, aSource and aDestination, and a
 * string field aid written as the element aID. With field access, JAXB reads the fields directly
 * and writes them in propOrder. The ints always appear, as 0 when unset, while a null aid is
 * written as a nil element because it is required and nillable.
 */
package ch.bruker.bsci.ibruk.transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aSource",
    "aDestination",
    "aid"
})
@XmlRootElement(name = "PrepareTransfer")
public class PrepareTransfer {

    protected int aSource;
    protected int aDestination;
    @XmlElement(name = "aID", required = true, nillable = true)
    protected String aid;

    public int getASource() {
        return aSource;
    }

    public void setASource(int value) {
        this.aSource = value;
    }

    public int getADestination() {
        return aDestination;
    }

    
    public void setADestination(int value) {
        this.aDestination = value;
    }

    
    public String getAID() {
        return aid;
    }

    
    public void setAID(String value) {
        this.aid = value;
    }

}

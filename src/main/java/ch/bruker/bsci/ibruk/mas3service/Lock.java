/*
 * Maps the Lock request, which sends a force flag and two integer time values; JAXB binds the
 * fields directly, names each element after its field and writes them in the propOrder sequence.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aForce",
        "aNextRequestTimeInterval",
        "aLockRequestTimeout"
})
@XmlRootElement(name = "Lock")
public class Lock {


    // Primitives default to false and 0 and can't be null, so all three elements are always
    // written, even when no setter was called.
    protected boolean aForce;
    protected int aNextRequestTimeInterval;
    protected int aLockRequestTimeout;

    public boolean isAForce() {
        return aForce;
    }

    public void setAForce(boolean value) {
        this.aForce = value;
    }

    public int getANextRequestTimeInterval() {
        return aNextRequestTimeInterval;
    }

    public void setANextRequestTimeInterval(int value) {
        this.aNextRequestTimeInterval = value;
    }

    public int getALockRequestTimeout() {
        return aLockRequestTimeout;
    }

    public void setALockRequestTimeout(int value) {
        this.aLockRequestTimeout = value;
    }

}

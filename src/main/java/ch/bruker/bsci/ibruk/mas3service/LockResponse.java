/*
 * Carries the LockResponse reply: a boolean outcome followed, in propOrder sequence, by the
 * session info of the lock owner.
 */
package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lockResult",
        "aLockOwner"
})
@XmlRootElement(name = "LockResponse")
public class LockResponse {

    // The boolean is always written as LockResult, while aLockOwner has no annotation, takes its
    // field name and is left out when null.
    @XmlElement(name = "LockResult")
    protected boolean lockResult;
    protected BrukSessionInfo aLockOwner;

    public boolean isLockResult() {
        return lockResult;
    }

    public void setLockResult(boolean value) {
        this.lockResult = value;
    }

    public BrukSessionInfo getALockOwner() {
        return aLockOwner;
    }

    public void setALockOwner(BrukSessionInfo value) {
        this.aLockOwner = value;
    }

}

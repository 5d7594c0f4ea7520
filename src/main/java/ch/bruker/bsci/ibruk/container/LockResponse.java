package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 자바 클래스.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LockResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aLockOwner" type="BrukSessionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockResult",
    "aLockOwner"
})
@XmlRootElement(name = "LockResponse")
public class LockResponse {

    // LockResult is a primitive, so a reply missing the element reads as false, the same as an
    // explicit false.
    @XmlElement(name = "LockResult")
    protected boolean lockResult;
    // The schema allows this element to be absent (minOccurs 0), and it carries no required flag.
    // A null owner is simply left out on writing, and a reply without the element leaves the field
    // null.
    protected BrukSessionInfo aLockOwner;

    /**
     * lockResult 속성의 값을 가져옵니다.
     * 
     */
    public boolean isLockResult() {
        return lockResult;
    }

    /**
     * lockResult 속성의 값을 설정합니다.
     * 
     */
    public void setLockResult(boolean value) {
        this.lockResult = value;
    }

    /**
     * aLockOwner 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BrukSessionInfo }
     *     
     */
    public BrukSessionInfo getALockOwner() {
        return aLockOwner;
    }

    /**
     * aLockOwner 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukSessionInfo }
     *     
     */
    public void setALockOwner(BrukSessionInfo value) {
        this.aLockOwner = value;
    }

}

package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="aForce" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aNextRequestTimeInterval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aLockRequestTimeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "aForce",
    "aNextRequestTimeInterval",
    "aLockRequestTimeout"
})
@XmlRootElement(name = "Lock")
public class Lock {

    // The three elements are written in propOrder order, which must match the schema sequence;
    // reordering the entries or renaming a field changes the request. An unset aForce is sent as
    // false.
    protected boolean aForce;
    // Primitive ints cannot be absent, so both timing values default to 0 when unset and are sent
    // as 0. Neither setter checks sign or range.
    protected int aNextRequestTimeInterval;
    protected int aLockRequestTimeout;

    /**
     * aForce 속성의 값을 가져옵니다.
     * 
     */
    public boolean isAForce() {
        return aForce;
    }

    /**
     * aForce 속성의 값을 설정합니다.
     * 
     */
    public void setAForce(boolean value) {
        this.aForce = value;
    }

    /**
     * aNextRequestTimeInterval 속성의 값을 가져옵니다.
     * 
     */
    public int getANextRequestTimeInterval() {
        return aNextRequestTimeInterval;
    }

    /**
     * aNextRequestTimeInterval 속성의 값을 설정합니다.
     * 
     */
    public void setANextRequestTimeInterval(int value) {
        this.aNextRequestTimeInterval = value;
    }

    /**
     * aLockRequestTimeout 속성의 값을 가져옵니다.
     * 
     */
    public int getALockRequestTimeout() {
        return aLockRequestTimeout;
    }

    /**
     * aLockRequestTimeout 속성의 값을 설정합니다.
     * 
     */
    public void setALockRequestTimeout(int value) {
        this.aLockRequestTimeout = value;
    }

}

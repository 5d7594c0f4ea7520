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
 *         &lt;element name="aSessionInfo" type="BrukSessionInfo"/>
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
    "aSessionInfo"
})
@XmlRootElement(name = "GetSessionID")
public class GetSessionID {

    // Without a name override, the element takes the field name "aSessionInfo". It is required and
    // not nillable, so a null here is dropped from the request instead of being sent as nil. The
    // message is then left without its only element.
    @XmlElement(required = true)
    protected BrukSessionInfo aSessionInfo;

    /**
     * aSessionInfo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BrukSessionInfo }
     *     
     */
    public BrukSessionInfo getASessionInfo() {
        return aSessionInfo;
    }

    /**
     * aSessionInfo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukSessionInfo }
     *     
     */
    public void setASessionInfo(BrukSessionInfo value) {
        this.aSessionInfo = value;
    }

}

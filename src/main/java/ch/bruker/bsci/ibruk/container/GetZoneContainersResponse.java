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
 *         &lt;element name="GetZoneContainersResult" type="ArrayOfBrukContainerInfo"/>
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
    "getZoneContainersResult"
})
@XmlRootElement(name = "GetZoneContainersResponse")
public class GetZoneContainersResponse {

    // A null result is not encoded as nil, since the element is not nillable; it is just absent
    // when written, which the schema forbids. A reply lacking the element leaves this field null,
    // so check it before use.
    @XmlElement(name = "GetZoneContainersResult", required = true)
    protected ArrayOfBrukContainerInfo getZoneContainersResult;

    /**
     * getZoneContainersResult 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public ArrayOfBrukContainerInfo getGetZoneContainersResult() {
        return getZoneContainersResult;
    }

    /**
     * getZoneContainersResult 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public void setGetZoneContainersResult(ArrayOfBrukContainerInfo value) {
        this.getZoneContainersResult = value;
    }

}

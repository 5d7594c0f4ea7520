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
 *         &lt;element name="aContainerType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aZone" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "aContainerType",
    "aZone"
})
@XmlRootElement(name = "GetZoneContainers")
public class GetZoneContainers {

    // Both fields are written in propOrder order, container type before zone. The schema's
    // sequence fixes that order, so swapping the propOrder entries changes the request. A null
    // container type is sent marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String aContainerType;
    // Also required and nillable: a null zone is sent as an element with xsi:nil="true", not
    // omitted. Its element name is the field name, so renaming the field changes the message.
    @XmlElement(required = true, nillable = true)
    protected String aZone;

    /**
     * aContainerType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAContainerType() {
        return aContainerType;
    }

    /**
     * aContainerType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAContainerType(String value) {
        this.aContainerType = value;
    }

    /**
     * aZone 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZone() {
        return aZone;
    }

    /**
     * aZone 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZone(String value) {
        this.aZone = value;
    }

}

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
 *         &lt;element name="GetSamplePositionResult" type="BrukContainerPositionInfo"/>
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
    "getSamplePositionResult"
})
@XmlRootElement(name = "GetSamplePositionResponse")
public class GetSamplePositionResponse {

    // Required but not nillable: a null value is left out on writing instead of being sent as nil,
    // so the schema's single required element is missing. On reading, the field stays null if the
    // element is missing, so check it before dereferencing the position info.
    @XmlElement(name = "GetSamplePositionResult", required = true)
    protected BrukContainerPositionInfo getSamplePositionResult;

    /**
     * getSamplePositionResult 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BrukContainerPositionInfo }
     *     
     */
    public BrukContainerPositionInfo getGetSamplePositionResult() {
        return getSamplePositionResult;
    }

    /**
     * getSamplePositionResult 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukContainerPositionInfo }
     *     
     */
    public void setGetSamplePositionResult(BrukContainerPositionInfo value) {
        this.getSamplePositionResult = value;
    }

}

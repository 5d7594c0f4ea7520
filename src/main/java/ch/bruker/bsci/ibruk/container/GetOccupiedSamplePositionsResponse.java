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
 *         &lt;element name="GetOccupiedSamplePositionsResult" type="ArrayOfBrukContainerPositionInfo"/>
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
    "getOccupiedSamplePositionsResult"
})
@XmlRootElement(name = "GetOccupiedSamplePositionsResponse")
public class GetOccupiedSamplePositionsResponse {

    // Required but not nillable, so a null value is not written as nil. The element is simply
    // absent from the output, which the schema does not allow. On reading, a missing element
    // leaves this field null, so check it before use.
    @XmlElement(name = "GetOccupiedSamplePositionsResult", required = true)
    protected ArrayOfBrukContainerPositionInfo getOccupiedSamplePositionsResult;

    /**
     * getOccupiedSamplePositionsResult 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukContainerPositionInfo }
     *     
     */
    public ArrayOfBrukContainerPositionInfo getGetOccupiedSamplePositionsResult() {
        return getOccupiedSamplePositionsResult;
    }

    /**
     * getOccupiedSamplePositionsResult 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukContainerPositionInfo }
     *     
     */
    public void setGetOccupiedSamplePositionsResult(ArrayOfBrukContainerPositionInfo value) {
        this.getOccupiedSamplePositionsResult = value;
    }

}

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
 *         &lt;element name="GetSamplePositionsResult" type="ArrayOfBrukContainerPositionInfo"/>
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
    "getSamplePositionsResult"
})
@XmlRootElement(name = "GetSamplePositionsResponse")
public class GetSamplePositionsResponse {

    // The schema demands exactly one result element and gives no nil option, yet this field holds
    // null until it is set or read. A null here is omitted on output rather than marked nil.
    // Callers reading a reply should still test for null.
    @XmlElement(name = "GetSamplePositionsResult", required = true)
    protected ArrayOfBrukContainerPositionInfo getSamplePositionsResult;

    /**
     * getSamplePositionsResult 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukContainerPositionInfo }
     *     
     */
    public ArrayOfBrukContainerPositionInfo getGetSamplePositionsResult() {
        return getSamplePositionsResult;
    }

    /**
     * getSamplePositionsResult 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukContainerPositionInfo }
     *     
     */
    public void setGetSamplePositionsResult(ArrayOfBrukContainerPositionInfo value) {
        this.getSamplePositionsResult = value;
    }

}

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
 *         &lt;element name="GetSamplePositionCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getSamplePositionCountResult"
})
@XmlRootElement(name = "GetSamplePositionCountResponse")
public class GetSamplePositionCountResponse {

    // The name override maps the capitalised element onto a field whose name differs. propOrder
    // lists the field name, not the element name. A reply missing this element leaves the count at
    // 0, which cannot be told apart from a real zero.
    @XmlElement(name = "GetSamplePositionCountResult")
    protected int getSamplePositionCountResult;

    /**
     * getSamplePositionCountResult 속성의 값을 가져옵니다.
     * 
     */
    public int getGetSamplePositionCountResult() {
        return getSamplePositionCountResult;
    }

    /**
     * getSamplePositionCountResult 속성의 값을 설정합니다.
     * 
     */
    public void setGetSamplePositionCountResult(int value) {
        this.getSamplePositionCountResult = value;
    }

}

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
 *         &lt;element name="GetStateInfoResult" type="BrukServiceStateInfo"/>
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
    "getStateInfoResult"
})
@XmlRootElement(name = "GetStateInfoResponse")
public class GetStateInfoResponse {

    // Required, not nillable: a null value is omitted on output, not encoded as nil, so the
    // written message lacks its one required element. A reply without the element leaves this
    // field null, so check it before reading state details.
    @XmlElement(name = "GetStateInfoResult", required = true)
    protected BrukServiceStateInfo getStateInfoResult;

    /**
     * getStateInfoResult 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BrukServiceStateInfo }
     *     
     */
    public BrukServiceStateInfo getGetStateInfoResult() {
        return getStateInfoResult;
    }

    /**
     * getStateInfoResult 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukServiceStateInfo }
     *     
     */
    public void setGetStateInfoResult(BrukServiceStateInfo value) {
        this.getStateInfoResult = value;
    }

}

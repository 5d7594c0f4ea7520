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
 *         &lt;element name="GetUnusedContainersResult" type="ArrayOfBrukContainerInfo"/>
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
    "getUnusedContainersResult"
})
@XmlRootElement(name = "GetUnusedContainersResponse")
public class GetUnusedContainersResponse {

    // The schema requires this element but does not make it nillable, so a null field is skipped
    // when writing rather than sent as nil. On reading, a reply without this element leaves the
    // field null, so callers need a null check before use.
    @XmlElement(name = "GetUnusedContainersResult", required = true)
    protected ArrayOfBrukContainerInfo getUnusedContainersResult;

    /**
     * getUnusedContainersResult 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public ArrayOfBrukContainerInfo getGetUnusedContainersResult() {
        return getUnusedContainersResult;
    }

    /**
     * getUnusedContainersResult 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBrukContainerInfo }
     *     
     */
    public void setGetUnusedContainersResult(ArrayOfBrukContainerInfo value) {
        this.getUnusedContainersResult = value;
    }

}

package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="GetServiceDefinitionRevisionResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "getServiceDefinitionRevisionResult"
})
@XmlRootElement(name = "GetServiceDefinitionRevisionResponse")
public class GetServiceDefinitionRevisionResponse {

    // The schema type unsignedInt spans 0 to 4294967295, which is beyond int's maximum of
    // 2147483647, so the value is held in a long. The setter does not check the range, and values
    // below 0 or above 4294967295 fall outside the declared type.
    @XmlElement(name = "GetServiceDefinitionRevisionResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getServiceDefinitionRevisionResult;

    /**
     * getServiceDefinitionRevisionResult 속성의 값을 가져옵니다.
     * 
     */
    public long getGetServiceDefinitionRevisionResult() {
        return getServiceDefinitionRevisionResult;
    }

    /**
     * getServiceDefinitionRevisionResult 속성의 값을 설정합니다.
     * 
     */
    public void setGetServiceDefinitionRevisionResult(long value) {
        this.getServiceDefinitionRevisionResult = value;
    }

}

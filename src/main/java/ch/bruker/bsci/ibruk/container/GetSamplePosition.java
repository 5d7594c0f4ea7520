package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="aListIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "aListIndex"
})
@XmlRootElement(name = "GetSamplePosition")
public class GetSamplePosition {

    // The element name comes from the field name, so renaming this field or its propOrder entry
    // changes the request. An int cannot be absent: an unset index is sent as 0, and no range
    // check is applied.
    protected int aListIndex;

    /**
     * aListIndex 속성의 값을 가져옵니다.
     * 
     */
    public int getAListIndex() {
        return aListIndex;
    }

    /**
     * aListIndex 속성의 값을 설정합니다.
     * 
     */
    public void setAListIndex(int value) {
        this.aListIndex = value;
    }

}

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
 *         &lt;element name="aScanAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "aScanAll"
})
@XmlRootElement(name = "GetOccupiedSamplePositions")
public class GetOccupiedSamplePositions {

    // With field access and no name override, the field name is the element name "aScanAll" and
    // must match the propOrder entry, so renaming the field changes the message. Being primitive,
    // an unset flag is sent as false.
    protected boolean aScanAll;

    /**
     * aScanAll 속성의 값을 가져옵니다.
     * 
     */
    public boolean isAScanAll() {
        return aScanAll;
    }

    /**
     * aScanAll 속성의 값을 설정합니다.
     * 
     */
    public void setAScanAll(boolean value) {
        this.aScanAll = value;
    }

}

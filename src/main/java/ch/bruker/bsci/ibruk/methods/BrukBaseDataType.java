package ch.bruker.bsci.ibruk.methods;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * Enum that names the type of a data value, one for each kind of data of BrukBaseDataArray.
 */
@XmlType(name = "BrukBaseDataType")
@XmlEnum
public enum BrukBaseDataType {

    @XmlEnumValue("Float")
    FLOAT("Float"),
    @XmlEnumValue("Int")
    INT("Int"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("Array")
    ARRAY("Array");
    private final String value;

    BrukBaseDataType(String v) {
        value = v;
    }

}

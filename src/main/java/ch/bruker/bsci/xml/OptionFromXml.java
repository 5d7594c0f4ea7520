package ch.bruker.bsci.xml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * One "option" element of the additional transport options: the "name" attribute and the element
 * text as its value.
 */
public class OptionFromXml {
    private String name = "";
    private String value = "";

    public OptionFromXml() {

    }

    @XmlAttribute(name = "name")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @XmlValue
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

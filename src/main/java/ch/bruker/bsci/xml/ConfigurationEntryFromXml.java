package ch.bruker.bsci.xml;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One "Configuration" element of the configuration file: the attributes "name", "type" ("string",
 * "int" or "double") and "value".
 */
public class ConfigurationEntryFromXml {
    private String name = "";
    private String type = "";
    private String value = "";

    public ConfigurationEntryFromXml() {

    }

    @XmlAttribute(name = "name")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @XmlAttribute(name = "type")
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @XmlAttribute(name = "value")
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

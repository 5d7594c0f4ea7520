/*
 * Holds the three int values of the versionInfo XML type, which JAXB binds through the fields in
 * the order majorVersion, minorVersion, dateCode. The getters only read them, and there are no
 * setters, so the values are set by unmarshalling or by code that can reach the protected fields.
 */
package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for versionInfo complex type: the version of the server's interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionInfo", propOrder = { "majorVersion", "minorVersion", "dateCode" })
public class VersionInfo {

    protected int majorVersion;
    protected int minorVersion;
    protected int dateCode;

    public int getMajorVersion() {
        return majorVersion;
    }

    public int getMinorVersion() {
        return minorVersion;
    }

    public int getDateCode() {
        return dateCode;
    }
}

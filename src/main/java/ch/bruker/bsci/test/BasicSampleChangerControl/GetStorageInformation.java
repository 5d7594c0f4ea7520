package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the getStorageInformation complexType that defines parameters of the getStorageInformation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageInformation")
public class GetStorageInformation {
}

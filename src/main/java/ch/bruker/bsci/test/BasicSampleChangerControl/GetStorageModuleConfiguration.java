package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the getStorageModuleConfiguration complexType that defines parameters of the getStorageModuleConfiguration element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageModuleConfiguration")
public class GetStorageModuleConfiguration {
}

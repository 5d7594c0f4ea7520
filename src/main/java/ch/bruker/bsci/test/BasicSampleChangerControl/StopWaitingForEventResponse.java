package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the attributes of the stopWaitingForEventResponse complexType that defines parameters of the stopWaitingForEventResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopWaitingForEventResponse")
public class StopWaitingForEventResponse {
}

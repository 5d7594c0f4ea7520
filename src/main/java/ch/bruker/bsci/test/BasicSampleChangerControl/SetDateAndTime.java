package ch.bruker.bsci.test.BasicSampleChangerControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of setDateAndTime: the date and time as seven int fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDateAndTime", propOrder = { "year", "month", "day", "hour", "minute", "second", "millisecond" })
public class SetDateAndTime {

    protected int year;
    protected int month;
    protected int day;
    protected int hour;
    protected int minute;
    protected int second;
    protected int millisecond;
}

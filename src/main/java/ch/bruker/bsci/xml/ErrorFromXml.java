/*
 * Represents an error element with number, class and short-text attributes and the message as
 * element text, and formats them into one log line. All strings start empty, so getLogInfo leaves
 * out the parts that were not present.
 */
package ch.bruker.bsci.xml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "error")
public class ErrorFromXml {
    private String errorNumber = "";
    /**
     * Stays -1 until a number attribute is set.
     */
    private int errorNumberValue = -1;
    private String errorClass = "";
    private String errorShortText = "";
    private String errorMessage = "";

    public ErrorFromXml() {

    }

    /**
     * Parses the number as soon as it is set; text that is not an integer makes Integer.parseInt
     * throw NumberFormatException during unmarshalling.
     */
    @XmlAttribute(name = "number")
    public void setErrorNumber(String errorNumber) {
        this.errorNumber = errorNumber;
        errorNumberValue = Integer.parseInt(this.errorNumber);
    }

    public String getErrorNumber() {
        return errorNumber;
    }

    public int getErrorNumberValue() {
        return errorNumberValue;
    }

    @XmlAttribute(name = "class")
    public void setErrorClass(String errorClass) {
        this.errorClass = errorClass;
    }

    public String getErrorClass() {
        return errorClass;
    }

    @XmlAttribute(name = "short-text")
    public void setErrorShortText(String errorShortText) {
        this.errorShortText = errorShortText;
    }

    public String getErrorShortText() {
        return errorShortText;
    }

    @XmlValue
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }


    /**
     * Only the message text decides this; number, class and short text are ignored.
     */
    public boolean isErrorMessagePending() {
        return !errorMessage.isEmpty();
    }

    /**
     * Optional parts appear only when non-empty, while the separator before the message is always
     * written; e.g. number 12, short text Timeout, class Motor and message stuck give "Error[12]:
     * Timeout[Motor]: stuck", and a message alone gives ": stuck".
     */
    public String getLogInfo() {
    	StringBuilder stringBuilder = new StringBuilder();
    	
    	if (!errorNumber.isEmpty()) {
    		stringBuilder.append("Error[" + errorNumber + "]");
    	}

        if (!errorShortText.isEmpty()) {
        	stringBuilder.append(": ");
        	stringBuilder.append(errorShortText);
        }
        
        if (!errorClass.isEmpty()) {
        	stringBuilder.append("[" + errorClass + "]");
        }
        stringBuilder.append(": ");

        stringBuilder.append(errorMessage);
        
        return stringBuilder.toString();
    }
}

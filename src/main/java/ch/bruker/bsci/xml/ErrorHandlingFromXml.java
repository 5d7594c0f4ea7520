/*
 * Holds the text of an error-handling element, which starts as an empty string that
 * isErrorHandlingAvailable reports as not available, and prefixes it with Error Handling: for
 * logging.
 */
package ch.bruker.bsci.xml;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "error-handling")
public class ErrorHandlingFromXml {
    private String errorHandling = "";

    public ErrorHandlingFromXml() {

    }
    
    @XmlValue
    public void setErrorHandling(String errorHandling) {
        this.errorHandling = errorHandling;
    }

    public String getErrorHandling() {
        return errorHandling;
    }


    public boolean isErrorHandlingAvailable() {
        return !errorHandling.isEmpty();
    }

    public String getLogInfo() {
        return "Error Handling: " + errorHandling;
    }
}

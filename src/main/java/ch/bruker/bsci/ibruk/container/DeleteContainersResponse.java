package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteContainersResult" })
@XmlRootElement(name = "DeleteContainersResponse")
public class DeleteContainersResponse {

    // Element name is fixed as DeleteContainersResult. propOrder lists the field name, so renaming
    // the field means updating propOrder too.
    @XmlElement(name = "DeleteContainersResult", required = true)
    protected ArrayOfBrukContainerInfo deleteContainersResult;

    /**
     * Gets the value of the deleteContainersResult property.
     * 
     * @return possible object is {@link ArrayOfBrukContainerInfo }
     * 
     */
    public ArrayOfBrukContainerInfo getDeleteContainersResult() {
        // May be null when the element is absent, since unmarshalling does not enforce required.
        return deleteContainersResult;
    }

    /**
     * Sets the value of the deleteContainersResult property.
     * 
     * @param value allowed object is {@link ArrayOfBrukContainerInfo }
     * 
     */
    public void setDeleteContainersResult(ArrayOfBrukContainerInfo value) {
        this.deleteContainersResult = value;
    }

}

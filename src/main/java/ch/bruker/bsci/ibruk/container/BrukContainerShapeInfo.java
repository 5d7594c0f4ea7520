package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p/>
 * <p/>
 * Class with properties that describe the 2D-shape of a container.
 * <p/>
 * <p/>
 * <p>Java class for BrukContainerShapeInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * lt;complexType name="BrukContainerShapeInfo">
 *   lt;complexContent>
 *     lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       lt;sequence>
 *         lt;element name="ContainerShape" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         lt;element name="Dimension" type="{http://tempuri.org/}BrukContainerShapeXYDimension"/>
 *       lt;/sequence>
 *     lt;/restriction>
 *   lt;/complexContent>
 * lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukContainerShapeInfo", propOrder = {
        "containerShape",
        "dimension"
})
public class BrukContainerShapeInfo {

    // Written as the enum text, "Round" or "Rectangular". A null value leaves the element out,
    // since the element is not nillable.
    @XmlElement(name = "ContainerShape", required = true)
    @XmlSchemaType(name = "string")
    protected BrukContainerLayoutShapeEnum containerShape;
    // Not nillable, so a null dimension omits the element rather than writing nil.
    @XmlElement(name = "Dimension", required = true)
    protected BrukContainerShapeXYDimension dimension;

    /**
     * Gets the value of the containerShape property.
     *
     * @return possible object is {@link BrukContainerLayoutShapeEnum }
     */
    public BrukContainerLayoutShapeEnum getContainerShape() {
        return containerShape;
    }

    /**
     * Sets the value of the containerShape property.
     *
     * @param value allowed object is {@link BrukContainerLayoutShapeEnum }
     */
    public void setContainerShape(BrukContainerLayoutShapeEnum value) {
        this.containerShape = value;
    }

    /**
     * Gets the value of the dimension property.
     *
     * @return possible object is {@link BrukContainerShapeXYDimension }
     */
    public BrukContainerShapeXYDimension getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     *
     * @param value allowed object is {@link BrukContainerShapeXYDimension }
     */
    public void setDimension(BrukContainerShapeXYDimension value) {
        this.dimension = value;
    }

}

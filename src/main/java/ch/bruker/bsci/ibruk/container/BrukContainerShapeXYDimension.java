package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukContainerShapeXYDimension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrukContainerShapeXYDimension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Left" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Top" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Right" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Bottom" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukContainerShapeXYDimension", propOrder = {
    "left",
    "top",
    "right",
    "bottom"
})
public class BrukContainerShapeXYDimension {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters; propOrder fixes the output order as Left, Top, Right, Bottom.
    @XmlElement(name = "Left")
    protected double left;
    // Primitive doubles are always written on output. A missing element on input leaves 0.0, which
    // looks the same as a zero that was actually sent.
    @XmlElement(name = "Top")
    protected double top;
    @XmlElement(name = "Right")
    protected double right;
    // No check keeps Left below Right or Top below Bottom; any values are accepted.
    @XmlElement(name = "Bottom")
    protected double bottom;

    /**
     * Gets the value of the left property.
     * 
     */
    public double getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     */
    public void setLeft(double value) {
        this.left = value;
    }

    /**
     * Gets the value of the top property.
     * 
     */
    public double getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     */
    public void setTop(double value) {
        this.top = value;
    }

    /**
     * Gets the value of the right property.
     * 
     */
    public double getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     */
    public void setRight(double value) {
        this.right = value;
    }

    /**
     * Gets the value of the bottom property.
     * 
     */
    public double getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     * 
     */
    public void setBottom(double value) {
        this.bottom = value;
    }

}

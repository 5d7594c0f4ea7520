package ch.bruker.bsci.ibruk.container;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p/>
 * <p/>
 * A BrukContainerLayoutInfo object describes the layout of a container.
 * <p/>
 * <p/>
 * <p>Java class for BrukContainerLayoutInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * lt;complexType name="BrukContainerLayoutInfo">
 *   lt;complexContent>
 *     lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       lt;sequence>
 *         lt;element name="ContainerShape" type="{http://tempuri.org/}BrukContainerShapeInfo"/>
 *         lt;element name="PositionCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         lt;element name="PositionsLayoutInfo" type="{http://tempuri.org/}ArrayOfBrukContainerLayoutInfo"/>
 *       lt;/sequence>
 *     lt;/restriction>
 *   lt;/complexContent>
 * lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukContainerLayoutInfo", propOrder = {
        "containerShape",
        "positionCount",
        "positionsLayoutInfo"
})
public class BrukContainerLayoutInfo {

    // The nested shape object has its own child element named ContainerShape, so the XML path
    // reads ContainerShape/ContainerShape.
    @XmlElement(name = "ContainerShape", required = true)
    protected BrukContainerShapeInfo containerShape;
    // Set independently of positionsLayoutInfo. This class does not check that it matches the
    // number of entries in that list. It reads 0 when absent.
    @XmlElement(name = "PositionCount")
    protected int positionCount;
    // Holds layouts of this same type, so layouts nest recursively. A null value omits the
    // element.
    @XmlElement(name = "PositionsLayoutInfo", required = true)
    protected ArrayOfBrukContainerLayoutInfo positionsLayoutInfo;

    /**
     * Gets the value of the containerShape property.
     *
     * @return possible object is {@link BrukContainerShapeInfo }
     */
    public BrukContainerShapeInfo getContainerShape() {
        return containerShape;
    }

    /**
     * Sets the value of the containerShape property.
     *
     * @param value allowed object is {@link BrukContainerShapeInfo }
     */
    public void setContainerShape(BrukContainerShapeInfo value) {
        this.containerShape = value;
    }

    /**
     * Gets the value of the positionCount property.
     */
    public int getPositionCount() {
        return positionCount;
    }

    /**
     * Sets the value of the positionCount property.
     */
    public void setPositionCount(int value) {
        this.positionCount = value;
    }

    /**
     * Gets the value of the positionsLayoutInfo property.
     *
     * @return possible object is {@link ArrayOfBrukContainerLayoutInfo }
     */
    public ArrayOfBrukContainerLayoutInfo getPositionsLayoutInfo() {
        return positionsLayoutInfo;
    }

    /**
     * Sets the value of the positionsLayoutInfo property.
     *
     * @param value allowed object is {@link ArrayOfBrukContainerLayoutInfo }
     */
    public void setPositionsLayoutInfo(ArrayOfBrukContainerLayoutInfo value) {
        this.positionsLayoutInfo = value;
    }

}

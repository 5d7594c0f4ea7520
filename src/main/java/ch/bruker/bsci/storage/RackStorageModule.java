/*
 * Describes a 96-holder shuttle rack and writes it as XML, adding its fill order and, when a
 * temperature control name is given, a temperature control block. The fill order defaults to
 * A12_B12_C12 until setCoordinateSequence changes it, and it is turned into a four-position string
 * only while the XML is written. The temperature control name and parameters are set once in the
 * constructor.
 */
package ch.bruker.bsci.storage;

import ch.bruker.bsci.sample.Sample;

public class RackStorageModule extends StorageModule {
    /**
     * Each constant names the first three positions of a fill order; getCoordinateSequenceString
     * gives the text written to XML.
     */
    public enum CoordinateSequenceTypes {
        A1_B1_C1,
        A1_A2_A3,
        H1_G1_F1,
        H1_H2_H3,
        A12_B12_C12,
        A12_A11_A10,
        H12_G12_F12,
        H12_H11_H10
    };
    
    private CoordinateSequenceTypes coordinateSequence = CoordinateSequenceTypes.A12_B12_C12;
    
    private String temperatureControlName;
    private String measuredTemperatureParameter;
    private String targetTemperatureParameter;

    public RackStorageModule(
            String name,
            int firstHolderIndex,
            Sample.DiameterTypes diameterType,
            String temperatureControlName,
            String targetTemperatureParameter,
            String measuredTemperatureParameter
            ) {
        // Capacity is always 96, with a shuttle carrier, all holders user-accessible and a fixed
        // max length of 101.6 mm.
        super(name, StorageModuleTypes.RACK, 96, firstHolderIndex,
                Sample.CarrierTypes.SHUTTLE,
                diameterType,
                UserAccessibilityTypes.ALL_HOLDERS,
                true, 101.6);
        
        this.temperatureControlName = temperatureControlName;
        this.targetTemperatureParameter = targetTemperatureParameter;
        this.measuredTemperatureParameter = measuredTemperatureParameter;
    }

    @Override
    public void appendToXmlString(StringBuilder stringBuilder) {
        appendHeaderToXmlString(stringBuilder);
        appendNameToXmlString(stringBuilder);
        appendCapacityToXmlString(stringBuilder);
        appendFirstHolderIndexToXmlString(stringBuilder);
        appendCarrierTypeToXmlString(stringBuilder);
        appendDiameterTypeToXmlString(stringBuilder);
        appendMaxLengthToXmlString(stringBuilder);
        appendUserAccessibilityToXmlString(stringBuilder);
        
        stringBuilder.append("      <coordinate-sequence>" + getCoordinateSequenceString() + "</coordinate-sequence>\n");
        
        // An empty name skips the temperature block; the name must not be null, since length() is
        // called on it.
        if(this.temperatureControlName.length() > 0) {
            appendTemperatureControl(stringBuilder, this.firstHolderIndex);
        }
        appendFooterToXmlString(stringBuilder);
    }
    
    private void appendTemperatureControl(StringBuilder stringBuilder, int firstHolderIndex) {
        stringBuilder.append("      <temperature-control>\n");
        stringBuilder.append("         <name>" + this.temperatureControlName + "</name>\n");
        // The hard-coded 96 must match the capacity passed to the base constructor.
        stringBuilder.append("         <capacity>96</capacity>\n");
        stringBuilder.append("         <firstHolderIndex>" + firstHolderIndex + "</firstHolderIndex>\n");
        stringBuilder.append("         <measured-temp-parameter>" + measuredTemperatureParameter + "</measured-temp-parameter>\n");
        stringBuilder.append("         <target-temp-parameter>" + targetTemperatureParameter + "</target-temp-parameter>\n");
        stringBuilder.append("      </temperature-control>\n");
    }
    
    /**
     * Null here makes the switch in getCoordinateSequenceString throw NullPointerException when
     * the XML is built.
     */
    public void setCoordinateSequence(CoordinateSequenceTypes coordinateSequence) {
        this.coordinateSequence = coordinateSequence;
    }
    
    private String getCoordinateSequenceString() {
        // The XML string lists the first four positions instead of three, e.g. A1_B1_C1 becomes
        // A1_B1_A2_B2 and H12_H11_H10 becomes H12_H11_G12_G11.
        switch(this.coordinateSequence) {
        case A1_B1_C1: return "A1_B1_A2_B2" ;
        case A1_A2_A3: return "A1_A2_B1_B2";
        case H1_G1_F1: return "H1_G1_H2_G2";
        case H1_H2_H3: return "H1_H2_G1_G2";
        case A12_B12_C12: return "A12_B12_A11_B11";
        case A12_A11_A10: return "A12_A11_B12_B11";
        case H12_G12_F12: return "H12_G12_H11_G11";
        case H12_H11_H10: return "H12_H11_G12_G11";
        // Every constant has a case, so this branch is reached only if a constant is added to the
        // enum without one.
        default: return "unknown";
        }
    }
}

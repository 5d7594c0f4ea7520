/*
 * Describes the fixed eight-holder preheating module and writes it as XML, including a temperature
 * control block whose parameter names are constants.
 */
package ch.bruker.bsci.storage;

import ch.bruker.bsci.sample.Sample;

public class PreheatingStationStorageModule extends StorageModule {
    public PreheatingStationStorageModule() {
        // Eight shuttle holders starting at index 618, with a fixed max length of 101.6 mm for all
        // samples and no user access.
        super("preheatingModule", StorageModuleTypes.PREHEATING_MODULE, 8, 618,
                Sample.CarrierTypes.SHUTTLE,
                Sample.DiameterTypes.DONT_CARE,
                UserAccessibilityTypes.NONE,
                true, 101.6);
    }
    
    @Override
    public void appendToXmlString(StringBuilder stringBuilder) {
        appendHeaderToXmlString(stringBuilder);
        appendNameToXmlString(stringBuilder);
        appendCapacityToXmlString(stringBuilder);
        appendFirstHolderIndexToXmlString(stringBuilder);
        appendCarrierTypeToXmlString(stringBuilder);

        // Written unconditionally because the constructor always enables the fixed max length.
        appendMaxLengthToXmlString(stringBuilder);
        appendUserAccessibilityToXmlString(stringBuilder);

        // Temperature control
        stringBuilder.append("      <temperature-control>\n");
        stringBuilder.append("         <name>Temperature of Preheating Module</name>\n");
        // The hard-coded 8 must match the capacity given to the constructor, while the first
        // holder index is read from the field.
        stringBuilder.append("         <capacity>8</capacity>\n");
        stringBuilder.append("         <firstHolderIndex>" + this.firstHolderIndex + "</firstHolderIndex>\n");
        stringBuilder.append("         <measured-temp-parameter>USC_MEASURED_TEMP_PREHEATING</measured-temp-parameter>\n");
        stringBuilder.append("         <target-temp-parameter>USC_TARGET_TEMP_PREHEATING</target-temp-parameter>\n");
        stringBuilder.append("      </temperature-control>\n");
        
        appendFooterToXmlString(stringBuilder);
    }
}

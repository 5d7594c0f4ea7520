/*
 * Describes a caller-configured storage area that is open to the user at every holder, and writes
 * it as XML, choosing the optional elements from the carrier and length settings.
 */
package ch.bruker.bsci.storage;

import ch.bruker.bsci.sample.Sample;

public class OpenShopStorageModule extends StorageModule {
    public OpenShopStorageModule(
            String name,
            int capacity,
            int firstHolderIndex,
            Sample.CarrierTypes carrierType,
            Sample.DiameterTypes diameterType,
            boolean useFixedMaxLengthForTheStorageModuleForAllSamples,
            double fixedMaxLengthMm) {
        // Carrier and diameter come from the caller, and every holder is user-accessible.
        super(name, StorageModuleTypes.OPENSHOP, capacity, firstHolderIndex,
                carrierType,
                diameterType,
                UserAccessibilityTypes.ALL_HOLDERS,
                useFixedMaxLengthForTheStorageModuleForAllSamples, fixedMaxLengthMm);
    }
    
    @Override
    public void appendToXmlString(StringBuilder stringBuilder) {
        appendHeaderToXmlString(stringBuilder);
        appendNameToXmlString(stringBuilder);
        appendCapacityToXmlString(stringBuilder);
        appendFirstHolderIndexToXmlString(stringBuilder);
        appendCarrierTypeToXmlString(stringBuilder);
        // Diameter is written only for shuttle carriers; for any other carrier the element is
        // omitted.
        if(this.carrier == Sample.CarrierTypes.SHUTTLE)
            appendDiameterTypeToXmlString(stringBuilder);
        // The max length element appears only when the length type says the storage defines it.
        if(this.lengthType == Sample.LengthTypes.MAX_LENGTH_DEFINED_BY_STORAGE)
            appendMaxLengthToXmlString(stringBuilder);
        appendUserAccessibilityToXmlString(stringBuilder);
        appendFooterToXmlString(stringBuilder);
    }
}

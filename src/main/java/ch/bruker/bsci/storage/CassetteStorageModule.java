/*
 * Describes a spinner cassette and writes it as XML. The caller supplies the name, size, first
 * holder index and length limit, and the max length element is added only when the storage defines
 * the length.
 */
package ch.bruker.bsci.storage;

import ch.bruker.bsci.sample.Sample;

public class CassetteStorageModule extends StorageModule {
    public CassetteStorageModule(
            String name,
            int capacity,
            int firstHolderIndex,
            boolean useFixedMaxLengthForTheStorageModuleForAllSamples,
            double fixedMaxLengthMm) {
        // The carrier is fixed to spinner and user access to a single holder; only the caller's
        // arguments vary between instances.
        super(name, StorageModuleTypes.CASSETTE, capacity, firstHolderIndex,
                Sample.CarrierTypes.SPINNER,
                Sample.DiameterTypes.DONT_CARE,
                UserAccessibilityTypes.SINGLE_HOLDER,
                useFixedMaxLengthForTheStorageModuleForAllSamples, fixedMaxLengthMm);
    }
    
    @Override
    public void appendToXmlString(StringBuilder stringBuilder) {
        appendHeaderToXmlString(stringBuilder);
        appendNameToXmlString(stringBuilder);
        appendCapacityToXmlString(stringBuilder);
        appendFirstHolderIndexToXmlString(stringBuilder);
        appendCarrierTypeToXmlString(stringBuilder);
        // lengthType is a base class field; for any other value the max-length element is left out
        // entirely.
        if(this.lengthType == Sample.LengthTypes.MAX_LENGTH_DEFINED_BY_STORAGE) {
            appendMaxLengthToXmlString(stringBuilder);
        }
        appendUserAccessibilityToXmlString(stringBuilder);
        appendFooterToXmlString(stringBuilder);
    }
}

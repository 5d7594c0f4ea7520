/*
 * Describes a fixed single-holder storage module and writes it as XML using only the header, name,
 * capacity, first holder index and footer elements.
 */
package ch.bruker.bsci.storage;

import ch.bruker.bsci.sample.Sample;

public class BstStorageModule extends StorageModule {
    public BstStorageModule() {
        // Capacity 1 at holder index 0, with no carrier or diameter constraint, no user access and
        // no fixed maximum length.
        super("NMR-Measurement", StorageModuleTypes.BST, 1, 0,
                Sample.CarrierTypes.DONT_CARE,
                Sample.DiameterTypes.DONT_CARE,
                UserAccessibilityTypes.NONE,
                false, 0.0);
    }
    
    @Override
    public void appendToXmlString(StringBuilder stringBuilder) {
        appendHeaderToXmlString(stringBuilder);
        appendNameToXmlString(stringBuilder);
        appendCapacityToXmlString(stringBuilder);
        appendFirstHolderIndexToXmlString(stringBuilder);
        appendFooterToXmlString(stringBuilder);
    }
}

/*
 * Models the sample changer's storage as an ordered list of modules and builds its configuration
 * XML. The modules are a BST position, a 96-holder shuttle area, a 3-position spinner area, five
 * racks of different diameters and a preheating station. fillStorageRandomly walks every holder of
 * every module, maps the holder's index to its module, and randomly marks it empty or occupied,
 * labelled or unlabelled, and hidden or visible in a DynamicStorageInfo. Sample info XML, label
 * searches and free-position searches are then answered from that DynamicStorageInfo, so they
 * reflect the last fill. Labels carry a two-digit diameter code followed by a running number that
 * all instances share.
 */
package ch.bruker.bsci.usc.storage;

import ch.bruker.bsci.sample.Sample;
import ch.bruker.bsci.storage.BstStorageModule;
import ch.bruker.bsci.storage.DynamicStorageInfo;
import ch.bruker.bsci.storage.OpenShopStorageModule;
import ch.bruker.bsci.storage.PreheatingStationStorageModule;
import ch.bruker.bsci.storage.RackStorageModule;
import ch.bruker.bsci.storage.StorageModule;

import java.util.Random;
import java.util.Set;
import java.util.Vector;

public class SampleJetStorage {

    private final static String configurationXmlHeader =
            "<sample-changer type=\"sampleJet\" version=\"1.0\">\n";

    private final static String configurationXmlFooter =
            "</sample-changer>\n";

    /**
     * Emitted once, right after the root tag; it names the parameter that reports the
     * temperature-control status.
     */
    private final String temperatureControlXmlHeader =
            "   <temperature-control>\n" +
                    "      <name>SampleJet with Variable Temperature Control</name>\n" +
                    "      <control-parameter>USC_TEMP_CMD_STATUS</control-parameter>\n" +
                    "   </temperature-control>\n";

    /**
     * Static and never reset, so label numbers keep counting across fills and across instances.
     * Past 99999999 the %08d format simply prints more digits.
     */
    private static int sampleNumber = 1;

    final private BstStorageModule bst;
    final private OpenShopStorageModule openShop;
    final private OpenShopStorageModule spinnerPositions;
    final private RackStorageModule[] racks;
    final private PreheatingStationStorageModule preheatingStation;
    private Vector< StorageModule > storageModules = new Vector< StorageModule >();
    private DynamicStorageInfo dynamicStorageInfo;
    /**
     * createLabel and randomDecision both draw from this generator. It stays unseeded until
     * fillStorageRandomly replaces it with a seeded one.
     */
    private Random generator;

    public SampleJetStorage() {
        // The order of addition to storageModules is the order in which fillStorageRandomly visits the modules.

        bst = new BstStorageModule();
        storageModules.addElement( bst );

        this.openShop = new OpenShopStorageModule(
                "OpenShop1",                     // description
                96,                              // capacity
                1,                               // offset for index number
                Sample.CarrierTypes.SHUTTLE,     // carrierType
                Sample.DiameterTypes.DIAMETER_5_0,         // diameter
                true,                            // canReceiveAllSamples
                177.8                            // millimeters from OpenShop to PreheatingStation
        );
        storageModules.addElement( openShop );

        // Spinnerstation

        this.spinnerPositions = new OpenShopStorageModule(
                "OpenShop2",                     // description
                3,                               // capacity
                97,                              // offset for index number
                Sample.CarrierTypes.SPINNER,     // carrierType
                Sample.DiameterTypes.DONT_CARE,    // diameter
                true,                            // canReceiveAllSamples
                177.8                            // millimeters from OpenShop to PreheatingStation
        );
        storageModules.addElement( spinnerPositions );

        // The racks are also kept in this fixed array so the XML builder and setRackSampleOrder
        // can reach them by position 0 to 4.
        this.racks = new RackStorageModule[ 5 ];
        this.racks[ 0 ] = new RackStorageModule(
                "Rack1",                                           // description
                101,                                               // offset for index number
                Sample.DiameterTypes.DIAMETER_1_0,                   // diameter
                "Temperature of Rack1",                            // temperature description string
                "USC_TARGET_TEMP_RACK1",                           // target temperature parameter name
                "USC_MEASURED_TEMP_RACK1"                          // actual temperature parameter name
        );
        this.racks[ 1 ] = new RackStorageModule(
                "Rack2",                                           // description
                201,                                               // offset for index number
                Sample.DiameterTypes.DIAMETER_1_7,                   // diameter
                "Temperature of Rack2",                            // temperature description string
                "USC_TARGET_TEMP_RACK2",                           // target temperature parameter name
                "USC_MEASURED_TEMP_RACK2"                          // actual temperature parameter name
        );
        this.racks[ 2 ] = new RackStorageModule(
                "Rack3",                                           // description
                301,                                               // offset for index number
                Sample.DiameterTypes.DIAMETER_3_0,                   // diameter
                "Temperature of Rack3",                            // temperature description string
                "USC_TARGET_TEMP_RACK3",                           // target temperature parameter name
                "USC_MEASURED_TEMP_RACK3"                          // actual temperature parameter name
        );
        this.racks[ 3 ] = new RackStorageModule(
                "Rack4",                                           // description
                401,                                               // offset for index number
                Sample.DiameterTypes.DIAMETER_5_0,                   // diameter
                "Temperature of Rack4",                            // temperature description string
                "USC_TARGET_TEMP_RACK4",                           // target temperature parameter name
                "USC_MEASURED_TEMP_RACK4"                          // actual temperature parameter name
        );
        this.racks[ 4 ] = new RackStorageModule(
                "Rack5",                                           // description
                501,                                               // offset for index number
                Sample.DiameterTypes.DIAMETER_AUTO,                  // diameter
                "Temperature of Rack5",                            // temperature description string
                "USC_TARGET_TEMP_RACK5",                           // target temperature parameter name
                "USC_MEASURED_TEMP_RACK5"                          // actual temperature parameter name
        );
        for ( RackStorageModule rack : racks ) {
            storageModules.addElement( rack );
        }

        this.preheatingStation = new PreheatingStationStorageModule();
        storageModules.addElement( preheatingStation );

        dynamicStorageInfo = new DynamicStorageInfo();

        generator = new Random();

    }

    /**
     * Concatenates the root tag, the temperature-control block and each module's own XML in the
     * same order as storageModules, then closes the root tag. Every call rebuilds the string.
     */
    public String getStorageModuleConfigurationXML() {

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append( configurationXmlHeader );

        stringBuilder.append( temperatureControlXmlHeader );

        bst.appendToXmlString( stringBuilder );
        openShop.appendToXmlString( stringBuilder );
        spinnerPositions.appendToXmlString( stringBuilder );
        for ( int i = 0; i < 5; ++i ) {
            racks[ i ].appendToXmlString( stringBuilder );
        }
        preheatingStation.appendToXmlString( stringBuilder );

        stringBuilder.append( configurationXmlFooter );

        return stringBuilder.toString();

    }

    /**
     * percentFilled, percentLabelled and percentHidden are per-holder chances out of 100.
     * percentLabelled is measured against all accessible holders, not only filled ones.
     */
    public void fillStorageRandomly( final int percentFilled, final int percentLabelled, final int percentHidden, long seed ) {

        int samples = 0;
        int labels = 0;

        final int percentLabelledOfFilled;
        if ( percentFilled > 0 ) {
            // Converts the overall label share into a share among filled holders, using integer
            // division. Filled 50 and labelled 25 give 50, so half the samples get labels, about
            // 25% of accessible holders; filled 30 and labelled 10 give 33. A labelled share above
            // the filled share gives more than 100, which labels every sample.
            percentLabelledOfFilled = 100 * percentLabelled / percentFilled;
        } else {
            // With nothing filled there is no share to convert, and this branch also avoids
            // dividing by zero.
            percentLabelledOfFilled = 0;
        }

        // Reseeding here makes the whole sequence of random draws below repeat for the same seed.
        // Labels also match only if sampleNumber starts at the same value.
        generator = new Random( seed );

        for ( StorageModule storageModule : storageModules ) {

            // holderIndex advances together with the in-module count, so each module covers
            // getCapacity() consecutive indices starting at its first holder index.
            for ( int holderNumberInModule = 0, holderIndex = storageModule.getFirstHolderIndex();
                  holderNumberInModule < storageModule.getCapacity(); ++holderNumberInModule, ++holderIndex ) {

                dynamicStorageInfo.defineStorageModuleForHolderIndex( holderIndex, storageModule );

                // Hidden is drawn for every holder before the fill decision, including empty
                // holders and holders in modules that are not user accessible. Changing the order
                // or number of draws changes which layout a given seed produces.
                boolean keepHidden = randomDecision( percentHidden );

                // For modules that are not user accessible, && skips the fill draw and the holder
                // is always defined as empty.
                if ( storageModule.isUserAccessible() && randomDecision( percentFilled ) ) {

                    // The label draw is always made, but a DIAMETER_AUTO module (Rack5 here)
                    // ignores its outcome, so every sample there gets a label.
                    if (
                            !randomDecision( percentLabelledOfFilled ) &&
                                    storageModule.getDiameter() != Sample.DiameterTypes.DIAMETER_AUTO
                            ) {
                        dynamicStorageInfo.insertSampleWithoutLabel( holderIndex, keepHidden );
                    } else {
                        // createLabel consumes a sample number on every call and, for
                        // DIAMETER_AUTO modules, one more random draw.
                        dynamicStorageInfo.insertSampleWithLabel( holderIndex, createLabel( storageModule.getDiameter() ), keepHidden );
                        ++labels;
                    }
                    ++samples;

                } else {

                    dynamicStorageInfo.defineEmptyHolder( holderIndex, keepHidden );

                }

            }

        }

        // The seed is printed so a run can be repeated with it; the counts cover only this fill.
        System.out.printf( "Randomly (seed=%d) filled in %d samples with %d labels\n", seed, samples, labels );

    }

    /**
     * A label is a two-digit diameter code followed by sampleNumber padded to eight digits; for
     * example, sampleNumber 42 in a 1.7 mm rack gives 1700000042. The number is taken before the
     * switch, so every call advances it.
     */
    private String createLabel( Sample.DiameterTypes diameter ) {

        final String enumPart = String.format( "%08d", sampleNumber++ );
        double randomNumber;

        switch ( diameter ) {

            case DIAMETER_5_0:

                return "50" + enumPart;

            case DIAMETER_3_0:

                return "30" + enumPart;

            case DIAMETER_1_7:

                return "17" + enumPart;

            case DIAMETER_1_0:

                return "10" + enumPart;

            case DIAMETER_AUTO:

                // Each of the four codes has an equal chance: draws below 0.25, 0.5 and 0.75 give
                // 10, 17 and 30, and the rest give 50.
                randomNumber = generator.nextDouble();

                if ( randomNumber < 0.25 ) {
                    return "10" + enumPart;
                } else if ( randomNumber < 0.5 ) {
                    return "17" + enumPart;
                } else if ( randomNumber < 0.75 ) {
                    return "30" + enumPart;
                } else {
                    return "50" + enumPart;
                }

        }

        return "50" + enumPart; // all other diameters, e.g. DONT_CARE, get the 5 mm prefix

    }

    /**
     * Returns true with probability percentProbability/100: never for 0 or less and always for 100
     * or more. For example, 30 gives true when the draw in [0, 1) is below 0.3. Each call consumes
     * exactly one draw.
     */
    private boolean randomDecision( int percentProbability ) {

        if ( generator.nextDouble() < 0.01 * percentProbability ) {

            return true;

        } else {

            return false;

        }

    }

    /**
     * Returns the live object held in this field, so changes made through it show up in
     * getSampleInfoXML and in the searches below.
     */
    public DynamicStorageInfo getDynamicStorageInfo() {

        return dynamicStorageInfo;

    }

    public String getSampleInfoXML() {

        return dynamicStorageInfo.getSampleInfoXML();

    }

    /**
     * findLabels and findFreePosition search the current DynamicStorageInfo, so their results
     * depend on the last fill and on any changes made to it since.
     */
    public int findLabels( Set< String > sampleLabelsToBeFound ) {

        return dynamicStorageInfo.findLabels( sampleLabelsToBeFound );

    }

    public boolean findFreePosition() {

        return dynamicStorageInfo.findFreePosition();

    }

    /**
     * Returns the first holder index of the BST module, the same index fillStorageRandomly maps to
     * that module.
     */
    public int getBstHolderIndex() {

        return bst.getFirstHolderIndex();

    }

    /**
     * Applies one coordinate sequence to all five racks; no other module is changed.
     */
    public void setRackSampleOrder( RackStorageModule.CoordinateSequenceTypes sequence ) {

        for ( int i = 0; i < 5; ++i ) {
            racks[ i ].setCoordinateSequence( sequence );
        }

    }

}

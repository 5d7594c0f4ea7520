/*
 * Runs identifySampleChanger against five stored device identification files and logs for each
 * whether the resulting type matches the expected one. Each path is passed with a file: prefix
 * where an address is expected, through a DeviceIdentification built with one port entry.
 * Simulation is off, so a miss is logged with the type the scan actually produced.
 */
package ch.bruker.bsci.ident;

import ch.bruker.bsci.logging.Log;

import java.util.ArrayList;
import java.util.List;

public class DeviceIdentificationTest {

    /**
     * Pairs one file with its expected type and the type the scan produced.
     */
    private class TestDevice {
        public String    filename     = "";
        public DeviceIdentification.SampleChangerType expectedType = DeviceIdentification.SampleChangerType.UNKNOWN;
        public DeviceIdentification.SampleChangerType type         = DeviceIdentification.SampleChangerType.UNKNOWN;
        
        public TestDevice(String brukerDeviceIdFileName, DeviceIdentification.SampleChangerType expectedType) {
            filename = brukerDeviceIdFileName;
            this.expectedType = expectedType;
        }
        
        /**
         * An UNKNOWN result never counts as correct, even if UNKNOWN were expected.
         */
        public boolean correctlyIdentified() {
            if ((type == expectedType) && (type != DeviceIdentification.SampleChangerType.UNKNOWN)) {
                return true;
            }
            return false;
        }
        
        public void assign(DeviceIdentification.SampleChangerSpecification changer) {
            this.type = changer.getType();
        }
    }
    
    /**
     * Static, so each runTest call adds the five entries to the same list again.
     */
    private static List<TestDevice> devices = new ArrayList<>();
    
    public static void main(String[] args) {
        DeviceIdentificationTest test = new DeviceIdentificationTest();
        test.runTest();
    }
    
    private void runTest() {
        devices.add(new TestDevice("test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_SampleJet.xml",         DeviceIdentification.SampleChangerType.SAMPLE_JET));
        // Expecting BSMS relies on the fallback pass, which runs only when no other kind was
        // recognised.
        devices.add(new TestDevice("test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_ELCB_SampleCase.xml",  DeviceIdentification.SampleChangerType.BSMS));
        devices.add(new TestDevice("test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_SampleXpressLite.xml", DeviceIdentification.SampleChangerType.SAMPLEXPRESS_LITE));
        devices.add(new TestDevice("test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_Fourier80.xml",        DeviceIdentification.SampleChangerType.GENERIC_SAMPLE_CHANGER));
        devices.add(new TestDevice("test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_Fourier80_2.xml",      DeviceIdentification.SampleChangerType.GENERIC_SAMPLE_CHANGER));

        // One entry with the default 0; since no path contains '-', each identification starts
        // exactly one scan thread.
        int[] ports = new int[1];
        DeviceIdentification deviceIdent = new DeviceIdentification(ports);
        
        for (var d : devices) {
            Log.info("*** ------------------------------------------------------------------------------------");
            Log.info("*** device to be identified as: " + DeviceIdentification.getSampleChangerTypeString(d.expectedType) + "\n");
            // With simulation off, a miss shows its real result rather than a simulated SampleJet.
            DeviceIdentification.SampleChangerSpecification sampleChanger = deviceIdent.identifySampleChanger("file:"+d.filename, false);
            d.assign(sampleChanger);
            if (d.correctlyIdentified()) {
                Log.info("\n*** Correctly identified " +  DeviceIdentification.getSampleChangerTypeString(d.type));
            }
            else {
                Log.info("\nxxx Wrong identification! Expected: " + DeviceIdentification.getSampleChangerTypeString(d.expectedType) + ", is: " +  DeviceIdentification.getSampleChangerTypeString(d.type));
            }
            Log.info("*** ------------------------------------------------------------------------------------\n");
        }
    }
}

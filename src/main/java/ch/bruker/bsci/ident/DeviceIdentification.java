/*
 * Probes one address, or an inclusive dash-separated range of addresses, on every configured port
 * with one DeviceIdentificationThread each, and waits until all threads have ended.
 * identifySampleChanger and identifyMasUnit each run their own scan and classify the device names
 * and Bis data that the threads report. The sample changer path keeps the last recognised match,
 * then falls back to a BSMS and optionally to a simulated SampleJet; the MAS path takes the first
 * matching name. Results come back in inner specification objects whose isUnknown tells whether a
 * usable type and address were found.
 */
package ch.bruker.bsci.ident;

import ch.bruker.bsci.logging.Log;
import ch.bruker.util.Bis;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class DeviceIdentification {

    /**
     * A '-' anywhere in the address string makes scanForDevice treat it as a first and last
     * address of a range.
     */
    private static final String IP_ADDRESS_RANGE_SEPARATOR = "-";
    /**
     * Passed to each scan thread; scanForDevice itself waits on the threads, not on this value, so
     * a scan lasts as long as its slowest thread.
     */
    private static final int ID_XML_SCAN_TIMEOUT_MS = 6000;
    /**
     * Every scanned address is probed once per entry; the array is stored as passed in, so later
     * changes by the caller show up in later scans.
     */
    private final int[] deviceIdentificationPorts;

    /**
     * Matched against the name each thread reports: the SampleJet name exactly, the others as
     * prefixes.
     */
    private static final String SAMPLE_JET_DEVICE_NAME = "SampleJet";
    private static final String BSMS_DEVICE_NAME_BEGIN = "ELCB_Z100818";
    private static final String SAMPLE_CHANGER_DEVICE_NAME_BEGIN = "SAMCHG";
    private static final String SAMPLE_EXPRESS_DEVICE_NAME_BEGIN = "BACS2_H15000";
    private static final String SAMPLE_EXPRESS_LITE_DEVICE_NAME_BEGIN = "BACS2_H15200";

    /**
     * Only identifyMasUnit uses this prefix.
     */
    private static final String MAS_UNIT_DEVICE_NAME_BEGIN = "MAS_H139288";

    /**
     * Used only when a reported name has the sample changer prefix: that device's Bis type then
     * picks the kind, and for JAC devices the last constant is compared with entry 2 of the first
     * "type" group.
     */
    private static final String GENERIC_SAMPLE_CHANGER_DEVICE_BIS_TYPE = "SAMCHG";
    private static final String SAMPLE_JET_DEVICE_BIS_TYPE = "SampleJet";
    private static final String SAMPLE_EXPRESS_DEVICE_BIS_TYPE = "BACS2";
    private static final String JAC_DEVICE_BIS_TYPE = "JAC";
    private static final String MAS_CRP_LIFT_DEVICE_JAC_TYPE = "mascrp-lift";

    /**
     * NONE is the starting value and is never set by a scan; UNKNOWN means something answered but
     * was not recognised.
     */
    public enum SampleChangerType {
        NONE, UNKNOWN, BSMS, SAMPLE_JET, SAMPLEXPRESS, SAMPLEXPRESS_LITE, GENERIC_SAMPLE_CHANGER, MAS_CRP_LIFT
    };

    public enum MasUnitType {
        NONE, UNKNOWN, MAS3
    };

    /**
     * getInterface maps each changer kind to one of these; an UNKNOWN changer maps to UNKNOWN.
     */
    public enum SampleChangerIfcType {
        NONE, UNKNOWN, USC_SAMPLE_JET, BSMS, I_BRUK_SAMPLE_CHANGER, JAC_MAS_CRP_LIFT
    }

    /**
     * Gives log text for a type; NONE and UNKNOWN both give "Unknown", and a null argument makes
     * the switch throw NullPointerException.
     */
    public static String getSampleChangerTypeString(SampleChangerType t) {
        switch (t) {
            case BSMS:
                return "BSMS";
            case SAMPLE_JET:
                return "SampleJet";
            case SAMPLEXPRESS:
                return "SampleXpress";
            case SAMPLEXPRESS_LITE:
                return "SampleXpressLite";
            case GENERIC_SAMPLE_CHANGER:
                return "GenericSampleChanger";
            case MAS_CRP_LIFT:
                return "MasCrpLift";
            default:
                return "Unknown";
        }
    }

    /**
     * Result of identifySampleChanger; it starts as NONE with an empty address, and set overwrites
     * both as scan answers are classified.
     */
    public class SampleChangerSpecification {

        private SampleChangerType type = SampleChangerType.NONE;
        private String ipAddress = "";

        /**
         * A recognised type with an empty address still counts as unknown, so a later answer can
         * overwrite it and it still triggers the BSMS fallback.
         */
        public boolean isUnknown() {
            if ((type == SampleChangerType.NONE)
                    || (type == SampleChangerType.UNKNOWN)
                    || ipAddress.isEmpty()) {
                return true;
            }

            return false;
        }

        public void set(SampleChangerType type, String ipAddress) {
            this.type = type;
            this.ipAddress = ipAddress;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public SampleChangerType getType() {
            return type;
        }

        /**
         * SampleXpress, its lite variant and the generic changer share one interface; an UNKNOWN
         * type reaches the default branch.
         */
        public SampleChangerIfcType getInterface() {
            switch (type) {
                case NONE:
                    return SampleChangerIfcType.NONE;
                case BSMS:
                    return SampleChangerIfcType.BSMS;
                case SAMPLE_JET:
                    return SampleChangerIfcType.USC_SAMPLE_JET;
                case SAMPLEXPRESS:
                case SAMPLEXPRESS_LITE:
                case GENERIC_SAMPLE_CHANGER:
                    return SampleChangerIfcType.I_BRUK_SAMPLE_CHANGER;
                case MAS_CRP_LIFT:
                    return SampleChangerIfcType.JAC_MAS_CRP_LIFT;
                default:
                    return SampleChangerIfcType.UNKNOWN;
            }
        }
    }

    /**
     * Result of identifyMasUnit; its fields are public and set directly, and stay NONE and empty
     * when no name matches.
     */
    public class MasUnitSpecification {

        public MasUnitType type = MasUnitType.NONE;
        public String ipAddress = "";

        public boolean isUnknown() {
            if ((type == MasUnitType.NONE)
                    || (type == MasUnitType.UNKNOWN)
                    || ipAddress.isEmpty()) {
                return true;
            }

            return false;
        }
    }

    public DeviceIdentification(int[] deviceIdentificationPorts) {
        this.deviceIdentificationPorts = deviceIdentificationPorts;
    }

    /**
     * Scans ipAddress, a single address or a range, and returns the changer found;
     * simulateSampleJet only matters when nothing usable was found. For example, a SampleJet
     * answer followed by a BSMS answer ends as SAMPLE_JET, because the BSMS name only counts in
     * the fallback pass.
     */
    public SampleChangerSpecification identifySampleChanger(String ipAddress,
            boolean simulateSampleJet) {

        String brukerDeviceName;
        SampleChangerSpecification sampleChanger = new SampleChangerSpecification();

        List<DeviceIdentificationThread> deviceIdentificationThreads
                = scanForDevice(ipAddress);

        // Recognised kinds overwrite each other, so with two recognised answers the later thread's
        // wins; unrecognised answers only fill in UNKNOWN while nothing usable is held.
        for (DeviceIdentificationThread deviceIdentificationThread : deviceIdentificationThreads) {
            brukerDeviceName = deviceIdentificationThread.getBrukerDeviceName();
            if (brukerDeviceName.equals(SAMPLE_JET_DEVICE_NAME)) {
                sampleChanger.set(SampleChangerType.SAMPLE_JET,
                        deviceIdentificationThread.getIpAddress());
                continue;
            }

            // The two BACS2 prefixes differ in their digits, so neither branch catches the other's
            // names.
            if (brukerDeviceName.startsWith(SAMPLE_EXPRESS_DEVICE_NAME_BEGIN)) {
                sampleChanger.set(SampleChangerType.SAMPLEXPRESS,
                        deviceIdentificationThread.getIpAddress());
                continue;
            }

            if (brukerDeviceName.startsWith(SAMPLE_EXPRESS_LITE_DEVICE_NAME_BEGIN)) {
                sampleChanger.set(SampleChangerType.SAMPLEXPRESS_LITE,
                        deviceIdentificationThread.getIpAddress());
                continue;
            }

            // Names with this prefix are classified by the device's Bis type rather than by the
            // name itself.
            if (brukerDeviceName.startsWith(SAMPLE_CHANGER_DEVICE_NAME_BEGIN)) {

                Bis deviceBis = deviceIdentificationThread.getBrukerDeviceBis();

                if (deviceBis != null) {
                    String deviceBisType = deviceBis.bisGroup.getBisType();

                    if (deviceBisType.equals(SAMPLE_EXPRESS_DEVICE_BIS_TYPE)) {
                        sampleChanger.set(SampleChangerType.SAMPLEXPRESS,
                                deviceIdentificationThread.getIpAddress());
                        continue;
                    }

                    if (deviceBisType.equals(SAMPLE_JET_DEVICE_BIS_TYPE)) {
                        sampleChanger.set(SampleChangerType.SAMPLE_JET,
                                deviceIdentificationThread.getIpAddress());
                        continue;
                    }

                    if (deviceBisType.equals(GENERIC_SAMPLE_CHANGER_DEVICE_BIS_TYPE)) {
                        sampleChanger.set(SampleChangerType.GENERIC_SAMPLE_CHANGER,
                                deviceIdentificationThread.getIpAddress());
                        continue;
                    }

                    if (deviceBisType.equals(JAC_DEVICE_BIS_TYPE)) {
                        // Takes the first "type" group and compares its entry 2 with the lift's
                        // JAC type; any other JAC type only fills in UNKNOWN.
                        Vector<Bis.Group> typeGroups= deviceBis.getGroupList("type");
                        Bis.Group typeGroup = typeGroups.get(0);
                        String jacDeviceType = typeGroup.getStringEntry(2);
                        if (jacDeviceType.equals(MAS_CRP_LIFT_DEVICE_JAC_TYPE)) {
                            sampleChanger.set(SampleChangerType.MAS_CRP_LIFT,
                                    deviceIdentificationThread.getIpAddress());
                            continue;
                        }
                        else {
                            if (sampleChanger.isUnknown())
                                sampleChanger.set(SampleChangerType.UNKNOWN, deviceIdentificationThread.getIpAddress());
                            // The logged address is the one held in sampleChanger, which may
                            // belong to an earlier answer rather than to this thread.
                            Log.info("Unknown Device Identification at "+sampleChanger.getIpAddress()+": JAC device with FamName " + jacDeviceType);
                            continue;
                        }
                    }

                    // Any other BIS type is recorded as UNKNOWN at that address, unless a usable changer was already found.
                    if (sampleChanger.isUnknown())
                        sampleChanger.set(SampleChangerType.UNKNOWN, deviceIdentificationThread.getIpAddress());
                    Log.info("Unknown Device Identification at "+sampleChanger.getIpAddress()+": Device with BisType " + deviceBisType);
                } else { // deviceBis == null
                    if (sampleChanger.isUnknown())
                        sampleChanger.set(SampleChangerType.UNKNOWN, deviceIdentificationThread.getIpAddress());
                    Log.info("Unknown Device Identification at "+sampleChanger.getIpAddress()+": Bis of device  " + brukerDeviceName + " is empty/invalid");
                }
            }
            else if (!brukerDeviceName.isEmpty()) {
                // Empty names are skipped so that they don't overwrite an earlier match. Any other
                // non-empty name becomes UNKNOWN unless a usable changer was already found.
                if (sampleChanger.isUnknown()) {
                    sampleChanger.set(SampleChangerType.UNKNOWN, deviceIdentificationThread.getIpAddress());
                }
                Log.info("Unknown Device Identification at "+sampleChanger.getIpAddress()+": "+ brukerDeviceName);
            }
        }

        // Fallback pass, run only when the first pass left NONE or UNKNOWN: the first thread whose
        // name has the BSMS prefix wins and replaces any UNKNOWN.
        if (sampleChanger.isUnknown()) {
            for (DeviceIdentificationThread deviceIdentificationThread : deviceIdentificationThreads) {
                brukerDeviceName = deviceIdentificationThread.getBrukerDeviceName();
                // fall back to a BSMS, which may have a sample changer connected
                if (brukerDeviceName.startsWith(BSMS_DEVICE_NAME_BEGIN)) {
                    sampleChanger.set(SampleChangerType.BSMS,
                            deviceIdentificationThread.getIpAddress());
                    Log.info("Device Identification recognized BSMS with potentially connected Sample Changer at " + sampleChanger.ipAddress);
                    break;
                }
            }
        }
        else {
            Log.info("Device Identification recognized "+getSampleChangerTypeString(sampleChanger.getType())+" as active sample changer at " + sampleChanger.getIpAddress());
        }

        // The simulated SampleJet gets the ipAddress argument unchanged, not a scanned address;
        // for a range that is the whole range string.
        if (sampleChanger.isUnknown() && simulateSampleJet) {
            sampleChanger.set(SampleChangerType.SAMPLE_JET, ipAddress);
            Log.warning("Simulate SampleJet: setting " + getSampleChangerTypeString(sampleChanger.getType())+ " as active sample changer at " + sampleChanger.getIpAddress());
        }

        // Still unknown here means neither pass matched and either simulation was off or ipAddress
        // was empty.
        if (sampleChanger.isUnknown()) {
            Log.info("no valid sample changer device found at address " + ipAddress);
        }

        return sampleChanger;
    }

    /**
     * Runs its own scan and takes the first thread, in address then port order, whose name has the
     * MAS prefix; otherwise the result stays NONE with an empty address.
     */
    public MasUnitSpecification identifyMasUnit(String ipAddress) {
        String brukerDeviceName;
        MasUnitSpecification masUnit = new MasUnitSpecification();

        List<DeviceIdentificationThread> deviceIdentificationThreads
                = scanForDevice(ipAddress);

        for (DeviceIdentificationThread deviceIdentificationThread : deviceIdentificationThreads) {
            brukerDeviceName = deviceIdentificationThread.getBrukerDeviceName();

            if (brukerDeviceName.startsWith(MAS_UNIT_DEVICE_NAME_BEGIN)) {
                masUnit.type = MasUnitType.MAS3;
                masUnit.ipAddress = deviceIdentificationThread.getIpAddress();
                Log.info("Device Identification recognized MAS3 Unit at " + masUnit.ipAddress);
                break;
            }
        }

        return masUnit;
    }

    /**
     * Returns every thread it created, after polling has seen all of them finish.
     */
    private List<DeviceIdentificationThread> scanForDevice(String ipAddress) {
        // Threads are listed address by address, each address once per port, and the classifiers
        // see them in that order.
        Log.info("Scanning for device with ip: " + ipAddress);

        List<DeviceIdentificationThread> deviceIdentificationThreads
                = new ArrayList<>();

        // Without '-' the string is not parsed and goes to every thread as given, as the test's
        // file: paths do.
        if (!ipAddress.contains(IP_ADDRESS_RANGE_SEPARATOR)) {
            for (int port : deviceIdentificationPorts) {
                deviceIdentificationThreads.add(
                        new DeviceIdentificationThread(ipAddress, port,
                                ID_XML_SCAN_TIMEOUT_MS));
            }
        } else {
            // Only the first two parts are used; for example, two ends two apart in the last part,
            // with two ports, give 3 × 2 = 6 threads.
            String[] firstAndLastAddress = ipAddress.split(IP_ADDRESS_RANGE_SEPARATOR);
            long firstAddress = -1;
            long lastAddress = -1;

            try {
                firstAddress = ipAddressToLong(firstAndLastAddress[0].trim());
                lastAddress = ipAddressToLong(firstAndLastAddress[1].trim());
            } catch (NumberFormatException ex) {
                firstAddress = -1;
                lastAddress = -1;
                Log.warning("Invalid address range: " + ipAddress);
            }

            // The range includes both ends; if the first end is above the last, the loop runs zero
            // times.
            if ((firstAddress >= 0) && (lastAddress >= 0)) {
                for (long address = firstAddress; address <= lastAddress; address++) {
                    ipAddress = longToIpAddressString(address);
                    for (int port : deviceIdentificationPorts) {
                        deviceIdentificationThreads.add(
                                new DeviceIdentificationThread(ipAddress, port,
                                        ID_XML_SCAN_TIMEOUT_MS));
                    }
                }
            }
        }

        // All threads are started before polling, so isAlive is false only for those that have run
        // to their end.
        for (Thread thread : deviceIdentificationThreads) {
            thread.start();
        }

        //poll until every thread has terminated
        boolean allThreadsTerminated = false;

        // Polls every 100 ms until every thread has finished, so that all answers are classified.
        while (!allThreadsTerminated) {
            // An empty list counts as all finished on the first pass, since 0 >= 0.
            int numOfTerminatedThreads = 0;
            for (DeviceIdentificationThread thread : deviceIdentificationThreads) {
                if (!thread.isAlive()) {
                    ++numOfTerminatedThreads;
                }
            }

            //check, if all threads are terminated
            if (numOfTerminatedThreads >= deviceIdentificationThreads.size()) {
                allThreadsTerminated = true;
                break;
            }

            //poll interval
            try {
                // Once the interrupt flag is restored, each later sleep throws at once, so polling
                // goes on without the pause until all threads end.
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                //restore the interrupt status
                Thread.currentThread().interrupt();
            }
        }

        return deviceIdentificationThreads;
    }

    /**
     * Folds the dot-separated parts into one number, eight bits per part: parts 1, 2, 3 and 4 give
     * ((1·256+2)·256+3)·256+4 = 16909060. A part that is not an integer throws
     * NumberFormatException.
     */
    public static long ipAddressToLong(String ipAddressString) {
        String[] stringOctets = ipAddressString.split("\\.");
        long ipAddress = 0;
        for (String stringOctet : stringOctets) {
            int intOctet = Integer.parseInt(stringOctet);
            ipAddress = (ipAddress << 8) + intOctet;
        }

        return ipAddress;
    }

    /**
     * Inverse of ipAddressToLong for four-part values: the top part is bits 24 and up and the rest
     * are masked to 8 bits each, so 16909060 gives 1, 2, 3 and 4 joined by dots.
     */
    public static String longToIpAddressString(long ipAddressAsLong) {
        return (Integer.toString((int) (ipAddressAsLong >> 24)) + ".")
                + Integer.toString((int) ((ipAddressAsLong >> 16) & 0xFF)) + "."
                + Integer.toString((int) ((ipAddressAsLong >> 8) & 0xFF)) + "."
                + Integer.toString((int) (ipAddressAsLong & 0xFF));
    }
}

package ch.bruker.bsci.usc.idl;

/**
 * This class contains parameter definition used for the sample jet controller
 * and its derivates.
 */
public class SampleJetParameterDefinitions
{
	////////////
	// GIOP server
	/**
	 * Name of the environmental variable that describes the host
	 * computer on which the GIOP server is located
	 */
	public static final String USC_IIOP_STATUS_HOST = "USC_IIOP_STATUS_HOST";
	////////////
	// temperature control defined
	/**
	 * temperature control status "Off"
	 */
	public static final int USC_TEMPERATURE_CONTROL_COMMAND_OFF = 0;
	/**
	 * temperature control status "On"
	 */
	public static final int USC_TEMPERATURE_CONTROL_COMMAND_ON = 1;
	/**
	 * temperature control status "Off"
	 */
	public static final int USC_TEMPERATURE_CONTROL_STATUS_OFF = 0;
	/**
	 * temperature control status "Transient"
	 */
	public static final int USC_TEMPERATURE_CONTROL_STATUS_TRANSIENT = 1;
	/**
	 * temperature control status "Stable"
	 */
	public static final int USC_TEMPERATURE_CONTROL_STATUS_STABLE = 2;
	/**
	 * Status codes go past STABLE (2), but commands only use OFF (0) and ON (1). A status value of
	 * 3..5 is therefore never a valid command.
	 */
	public static final int USC_TEMPERATURE_CONTROL_STATUS_NOT_AVAILABLE = 3;
	public static final int USC_TEMPERATURE_CONTROL_STATUS_IN_ERROR_STATE = 4;
	public static final int USC_TEMPERATURE_CONTROL_STATUS_IN_WARNING_STATE = 5;
	/**
	 * The key text is "USC_TEMP_CMD_STATUS", not the constant name. Anything matching keys has to
	 * use the value.
	 */
	public static final String USC_TEMPERATURE_CONTROL_COMMAND_STATUS = "USC_TEMP_CMD_STATUS";
	/**
	 * command "Off"
	 */
	public static final int USC_SAMPLE_DRYING_AND_PREHEATING_COMMAND_OFF = 0;
	/**
	 * command "On" when only the sample drying is switched on
	 */
	public static final int USC_SAMPLE_DRYING_ONLY_COMMAND_ON = 1;
	/**
	 * command "On" when both sample drying and preheating is switched on
	 */
	public static final int USC_SAMPLE_DRYING_AND_PREHEATING_COMMAND_ON = 2;
	/**
	 * status for sample drying and preheating systems "Off"
	 */
	public static final int USC_SAMPLE_DRYING_AND_PREHEATING_OFF = 0;
	/**
	 * status for sample drying only "On"
	 */
	public static final int USC_SAMPLE_DRYING_ONLY = 1;
	/**
	 * status for sample drying and preheating systems "On"
	 */
	public static final int USC_SAMPLE_DRYING_AND_PREHEATING_ON = 2;
	/**
	 * Commands and statuses share 0..2 with the same meaning. 3 and 4 exist only as status values.
	 */
	public static final int USC_SAMPLE_DRYING_AND_PREHEATING_NOT_AVAILABLE = 3;
	public static final int USC_SAMPLE_DRYING_AND_PREHEATING_IN_ERROR_STATE = 4;
	/**
	 * The key text differs from the constant name here too.
	 */
	public static final String USC_SAMPLE_DRYING_AND_PREHEATING_COMMAND_STATUS = "USC_PREHEATING_CMD_STATUS";
	/**
	 * target temperature for gas preheating
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_TARGET_TEMP_PREHEATING = "USC_TARGET_TEMP_PREHEATING";
	/**
	 * target temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_TARGET_TEMP_RACK1 = "USC_TARGET_TEMP_RACK1";
	/**
	 * target temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_TARGET_TEMP_RACK2 = "USC_TARGET_TEMP_RACK2";
	/**
	 * target temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_TARGET_TEMP_RACK3 = "USC_TARGET_TEMP_RACK3";
	/**
	 * target temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_TARGET_TEMP_RACK4 = "USC_TARGET_TEMP_RACK4";
	/**
	 * target temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_TARGET_TEMP_RACK5 = "USC_TARGET_TEMP_RACK5";
	/**
	 * measured temperature for gas preheating
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_MEASURED_TEMP_PREHEATING = "USC_MEASURED_TEMP_PREHEATING";
	/**
	 * measured temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_MEASURED_TEMP_RACK1 = "USC_MEASURED_TEMP_RACK1";
	/**
	 * measured temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_MEASURED_TEMP_RACK2 = "USC_MEASURED_TEMP_RACK2";
	/**
	 * measured temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_MEASURED_TEMP_RACK3 = "USC_MEASURED_TEMP_RACK3";
	/**
	 * measured temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_MEASURED_TEMP_RACK4 = "USC_MEASURED_TEMP_RACK4";
	/**
	 * measured temperature
	 * type: double
	 */
	public static final String USC_TEMPERATURE_CONTROL_MEASURED_TEMP_RACK5 = "USC_MEASURED_TEMP_RACK5";
	/**
	 * This per-zone scale is separate from the USC_TEMPERATURE_CONTROL_STATUS_* codes. Here 0
	 * means not available and 4 means stable, whereas there 0 means off and 2 means stable.
	 */
	public static final int USC_TEMPERATURE_NOT_AVAILABLE = 0;
	public static final int USC_TEMPERATURE_MEASUREMENT_ONLY = 1;
	public static final int USC_TEMPERATURE_TOO_LOW = 2;
	public static final int USC_TEMPERATURE_TOO_HIGH = 3;
	public static final int USC_TEMPERATURE_STABLE = 4;
	/**
	 * There is one status key for preheating and one for each of racks 1 to 5.
	 */
	public static final String USC_TEMP_CONTROL_STATUS_PREHEATING = "USC_TEMP_CONTROL_STATUS_PREHEATING";
	public static final String USC_TEMP_CONTROL_STATUS_RACK1 = "USC_TEMP_CONTROL_STATUS_RACK1";
	public static final String USC_TEMP_CONTROL_STATUS_RACK2 = "USC_TEMP_CONTROL_STATUS_RACK2";
	public static final String USC_TEMP_CONTROL_STATUS_RACK3 = "USC_TEMP_CONTROL_STATUS_RACK3";
	public static final String USC_TEMP_CONTROL_STATUS_RACK4 = "USC_TEMP_CONTROL_STATUS_RACK4";
	public static final String USC_TEMP_CONTROL_STATUS_RACK5 = "USC_TEMP_CONTROL_STATUS_RACK5";
	////////////
	// Events
	/**
	 * value "event counter"
	 */
	public static final String USC_EVENT_COUNTER = "USC_EVENT_COUNTER";
	public static final int USC_NMR_SPECTROMETER_IDLE = 0;
	public static final int USC_NMR_MEASUREMENT_IN_PROGRESS = 1;
	/**
	 * notify the sample changer about changes of the nmr measurement state
	 */
	public static final String USC_NOTIFY_OF_NMR_MEASUREMENT = "USC_NOTIFY_OF_NMR_MEASUREMENT";
	////////////
	// Sample Diameter
	/**
	 * sample diameter is unknown
	 */
	public static final int USC_SAMPLE_UNKNOWN_DIAMETER = 0;
	/**
	 * Diameter codes are ordinals, not millimetres. For example, code 2 is 1.7 mm and code 4 is 5
	 * mm, and 0 means the diameter is unknown.
	 */
	public static final int USC_SAMPLE_1_MM_DIAMETER = 1;
	public static final int USC_SAMPLE_1P7_MM_DIAMETER = 2;
	public static final int USC_SAMPLE_3_MM_DIAMETER = 3;
	public static final int USC_SAMPLE_5_MM_DIAMETER = 4;
	/**
	 * universal nozzle.
	 * It can be used for samples with a diameter between 1 and 5 mm
	 */
	public static final int USC_SAMPLE_1_TO_5_MM_DIAMETER = 5;
	/**
	 * can only be used for samples inserted in a MAS shuttle
	 */
	public static final int USC_SAMPLE_4_MM_MAS_DIAMETER = 6;
	/**
	 * There are separate diameter keys for the open shop, racks 1 to 5 and the probe.
	 */
	public static final String USC_OPEN_SHOP_SAMPLE_DIAMETER = "USC_OPEN_SHOP_SAMPLE_DIAMETER";
	public static final String USC_RACK1_SAMPLE_DIAMETER = "USC_RACK1_SAMPLE_DIAMETER";
	public static final String USC_RACK2_SAMPLE_DIAMETER = "USC_RACK2_SAMPLE_DIAMETER";
	public static final String USC_RACK3_SAMPLE_DIAMETER = "USC_RACK3_SAMPLE_DIAMETER";
	public static final String USC_RACK4_SAMPLE_DIAMETER = "USC_RACK4_SAMPLE_DIAMETER";
	public static final String USC_RACK5_SAMPLE_DIAMETER = "USC_RACK5_SAMPLE_DIAMETER";
	public static final String USC_PROBE_SAMPLE_DIAMETER = "USC_PROBE_SAMPLE_DIAMETER";
	////////////
	// rack type specification
	/**
	 * 96 samples rack
	 */
	public static final int USC_96_SAMPLES_RACK = 1;
	/**
	 * Rack type codes start at 1, and no type uses 0.
	 */
	public static final int USC_12_CARRIERS_RACK = 2;
	public static final String USC_RACK1_TYPE = "USC_RACK1_TYPE";
	public static final String USC_RACK2_TYPE = "USC_RACK2_TYPE";
	public static final String USC_RACK3_TYPE = "USC_RACK3_TYPE";
	public static final String USC_RACK4_TYPE = "USC_RACK4_TYPE";
	public static final String USC_RACK5_TYPE = "USC_RACK5_TYPE";
	////////////
	// rack sample order
	public static final int A1_B1_A2_B2 = 1;
	/**
	 * Each name lists the first four positions in fill order. A1_B1_A2_B2 fills down a column
	 * first, while A1_A2_B1_B2 fills along a row first. The first position gives the starting
	 * corner: A1, H1, A12 or H12.
	 */
	public static final int A1_A2_B1_B2 = 2;
	public static final int H1_G1_H2_G2 = 3;
	public static final int H1_H2_G1_G2 = 4;
	public static final int A12_B12_A11_B11 = 5;
	public static final int A12_A11_B12_B11 = 6;
	public static final int H12_G12_H11_G11 = 7;
	public static final int H12_H11_G12_G11 = 8;
	/**
	 * A single key covers every rack, unlike the per-rack keys for type and diameter.
	 */
	public static final String USC_RACK_SAMPLE_ORDER = "USC_RACK_SAMPLE_ORDER";
	////////////
	// Sample Insertion Depth
	/**
	 * default sample insertion depth in mm
	 */
	public static final String USC_SAMPLE_INSERTION_DEPTH_MM = "USC_SAMPLE_INSERTION_DEPTH_MM";
	////////////
	// nmr transport rack parameters
	public static final int STANDARD_RACK = 0;
	public static final int WASTE_RACK = 1;
	public static final String USC_BACS_TRANSPORT_RACK1_USAGE = "USC_BACS_TRANSPORT_RACK1_USAGE";
	public static final String USC_BACS_TRANSPORT_RACK2_USAGE = "USC_BACS_TRANSPORT_RACK2_USAGE";
	public static final String USC_BACS_TRANSPORT_RACK3_USAGE = "USC_BACS_TRANSPORT_RACK3_USAGE";
	public static final String USC_BACS_TRANSPORT_RACK4_USAGE = "USC_BACS_TRANSPORT_RACK4_USAGE";
	public static final String USC_BACS_TRANSPORT_RACK5_USAGE = "USC_BACS_TRANSPORT_RACK5_USAGE";
	/**
	 * These reuse 0 and 1, like STANDARD_RACK and WASTE_RACK. Which meaning applies depends on the
	 * key the value is stored under.
	 */
	public static final int RETURN_TO_ORIGINAL_POSITION = 0;
	public static final int RETURN_TO_NEXT_FREE_POSITION = 1;
	public static final String USC_BACS_TRANSPORT_BACK_TO_OPENSHOP_OPTION = "USC_BACS_TRANSPORT_BACK_TO_OPENSHOP_OPTION";
	public static final String USC_BACS_TRANSPORT_PREHEATING_TIME = "USC_BACS_TRANSPORT_PREHEATING_TIME";
	public static final String USC_BACS_TRANSPORT_AUTOMATIC_PREHEATING_QUEUE_SIZE = "USC_BACS_TRANSPORT_AUTOMATIC_PREHEATING_QUEUE_SIZE";
	////////////
	// MAS shuttle holder state values
	public final static int TRANSPORT_SYNC_IDLE = 0; // idle
	/**
	 * States 0..6 pair up: an insert request (1) with its confirmation (2), and an eject request
	 * (3) with its confirmation (4).
	 */
	public final static int TRANSPORT_SYNC_INSERT_REQUEST = 1; // insert
	// MAS shuttle
	public final static int TRANSPORT_SYNC_INSERT_CONFIRMATION = 2; // MAS
	// shuttle
	// loaded,
	// guide
	// changer
	// position
	public final static int TRANSPORT_SYNC_EJECT_REQUEST = 3; // eject
	// request
	public final static int TRANSPORT_SYNC_EJECT_CONFIRMATION = 4; // eject
	// done
	public final static int TRANSPORT_SYNC_PENDING = 5; // NMR measurement
	// ongoing
	public final static int TRANSPORT_SYNC_DISABLED = 6; // holder locked
	/**
	 * MAS shuttle transport synchronization state
	 */
	public static final String USC_MAS_SHUTTLE_TRANSPORT_SYNC = "USC_MAS_SHUTTLE_TRANSPORT_SYNC";
	/**
	 * MAS shuttle holder index
	 */
	public static final String USC_MAS_SHUTTLE_HOLDER_INDEX = "USC_MAS_SHUTTLE_HOLDER_INDEX";
	////////////
	// test defines
	public final static int TEST_NONE = 0;
	/**
	 * Codes 1 to 8 each select one simulated condition or action, and 0 selects none.
	 */
	public final static int TEST_SIMULATE_OPEN_DOOR = 1;
	public final static int TEST_SIMULATE_CLOSE_DOOR = 2;
	public final static int TEST_CLEAR_SYSTEM_DATABASE_INFO = 3;
	public final static int TEST_SIMULATE_DEVICE_BUSY = 4;
	public final static int TEST_SIMULATE_DEVICE_LOCKED = 5;
	public final static int TEST_SIMULATE_DEVICE_IN_MANUAL_MODE = 6;
	public final static int TEST_SIMULATE_DEVICE_IN_ERROR_STATE = 7;
	public final static int TEST_SIMULATE_DEVICE_NOT_AVAILABLE = 8;
	/**
	 * Parameter meant for test purposes
	 */
	public static final String USC_TEST_PARAMETER = "USC_TEST_PARAMETER";
}

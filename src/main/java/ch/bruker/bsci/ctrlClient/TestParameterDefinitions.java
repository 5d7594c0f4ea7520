/*
 * Sorts named control parameters by value type (integer, double, string or enumerated) and turns
 * symbolic enum value names into the integers sent in their place. The constructor fills four name
 * lists and one name-to-integer table once. After that, the instance is only read through its
 * query methods, so its state never changes. A typical caller first asks which type a parameter
 * has. For an enum parameter, it then checks a symbolic value with isValidEnumValue before
 * converting it with getIntegerValue. Enum parameters also answer true to isIntParameter, because
 * their values travel as integers.
 */
package ch.bruker.bsci.ctrlClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each instance builds its own copy of every list and the table, so creating many instances
 * repeats the full set of constructor insertions.
 */
public class TestParameterDefinitions {

	
	/**
	 * Names whose values are plain integers. The constructor fills it in several batches: first
	 * the counters and queue settings, then the I/O read and write test commands. Lookups use
	 * List.contains, a linear scan that needs an exact, case-sensitive match.
	 */
	private List<String> intParameterNames = new ArrayList<String>();
	/**
	 * Names whose values are floating point: target and measured temperatures, insertion depth,
	 * and the pressure, temperature and drive-position test commands.
	 */
	private List<String> doubleParameterNames = new ArrayList<String>();
	/**
	 * Names whose values are passed as text. These are mostly test commands that take or return
	 * free-form strings.
	 */
	private List<String> stringParameterNames = new ArrayList<String>();
	/**
	 * Names whose values are symbolic constants from enumValues. isIntParameter also reads this
	 * list, so these names count as integer parameters too.
	 */
	private List<String> enumParameterNames = new ArrayList<String>();
	
	// key: string representation of enum value (e. g. USC_SAMPLE_1_MM_DIAMETER)
	// value: integer value used instead of enum (e. g. 1)
	private Map<String, Integer> enumValues = new TreeMap<String, Integer>();
	
	/**
	 * The order of the additions within a list does not affect any query, since only membership is
	 * tested. A name placed in two different lists would make two type predicates return true for
	 * it.
	 */
	public TestParameterDefinitions(){
		intParameterNames.add("USC_EVENT_COUNTER");
		intParameterNames.add("USC_BACS_TRANSPORT_PREHEATING_TIME");
		intParameterNames.add("USC_BACS_TRANSPORT_AUTOMATIC_PREHEATING_QUEUE_SIZE");
		
		doubleParameterNames.add("USC_TARGET_TEMP_PREHEATING");
		doubleParameterNames.add("USC_TARGET_TEMP_RACK1");
		doubleParameterNames.add("USC_TARGET_TEMP_RACK2");
		doubleParameterNames.add("USC_TARGET_TEMP_RACK3");
		doubleParameterNames.add("USC_TARGET_TEMP_RACK4");
		doubleParameterNames.add("USC_TARGET_TEMP_RACK5");
		doubleParameterNames.add("USC_MEASURED_TEMP_RACK1");
		doubleParameterNames.add("USC_MEASURED_TEMP_RACK2");
		doubleParameterNames.add("USC_MEASURED_TEMP_RACK3");
		doubleParameterNames.add("USC_MEASURED_TEMP_RACK4");
		doubleParameterNames.add("USC_MEASURED_TEMP_RACK5");
		doubleParameterNames.add("USC_SAMPLE_INSERTION_DEPTH_MM");
				
		// These enum names choose which group of enumValues makes sense for them, but that link
		// exists only by naming. The table itself does not record which parameter a value belongs
		// to.
		enumParameterNames.add("USC_TEMP_CMD_STATUS");
		enumParameterNames.add("USC_PREHEATING_CMD_STATUS");
		enumParameterNames.add("USC_NOTIFY_OF_NMR_MEASUREMENT");
		enumParameterNames.add("USC_OPEN_SHOP_SAMPLE_DIAMETER");
		enumParameterNames.add("USC_RACK1_SAMPLE_DIAMETER");
		enumParameterNames.add("USC_RACK2_SAMPLE_DIAMETER");
		enumParameterNames.add("USC_RACK3_SAMPLE_DIAMETER");
		enumParameterNames.add("USC_RACK4_SAMPLE_DIAMETER");
		enumParameterNames.add("USC_RACK5_SAMPLE_DIAMETER");
		enumParameterNames.add("USC_PROBE_SAMPLE_DIAMETER");				
		enumParameterNames.add("USC_RACK1_TYPE");
		enumParameterNames.add("USC_RACK2_TYPE");
		enumParameterNames.add("USC_RACK3_TYPE");
		enumParameterNames.add("USC_RACK4_TYPE");
		enumParameterNames.add("USC_RACK5_TYPE");
		enumParameterNames.add("USC_RACK_SAMPLE_ORDER");
		enumParameterNames.add("USC_BACS_TRANSPORT_RACK1_USAGE");
		enumParameterNames.add("USC_BACS_TRANSPORT_RACK2_USAGE");
		enumParameterNames.add("USC_BACS_TRANSPORT_RACK3_USAGE");
		enumParameterNames.add("USC_BACS_TRANSPORT_RACK4_USAGE");
		enumParameterNames.add("USC_BACS_TRANSPORT_RACK5_USAGE");
		enumParameterNames.add("USC_BACS_TRANSPORT_BACK_TO_OPENSHOP_OPTION");
		enumParameterNames.add("USC_TEMP_CONTROL_STATUS_PREHEATING");
		enumParameterNames.add("USC_TEMP_CONTROL_STATUS_RACK1");
		enumParameterNames.add("USC_TEMP_CONTROL_STATUS_RACK2");
		enumParameterNames.add("USC_TEMP_CONTROL_STATUS_RACK3");
		enumParameterNames.add("USC_TEMP_CONTROL_STATUS_RACK4");
		enumParameterNames.add("USC_TEMP_CONTROL_STATUS_RACK5");
		enumParameterNames.add("USC_TEST_PARAMETER");
		enumParameterNames.add("USC_VERIFY_BY_MECHANICALLY_SAMPLING_OPTION");
		
		
		// The table is flat, so different enum groups reuse the same integer codes. For example,
		// USC_TEMPERATURE_CONTROL_COMMAND_OFF and USC_TEMPERATURE_CONTROL_STATUS_OFF both map to
		// 0. Every key must be unique across all groups, because a second put with the same key
		// would replace the earlier integer.
		enumValues.put("USC_TEMPERATURE_CONTROL_COMMAND_OFF", 0);	
		enumValues.put("USC_TEMPERATURE_CONTROL_COMMAND_ON", 1);	
		enumValues.put("USC_TEMPERATURE_CONTROL_STATUS_OFF", 0);	
		enumValues.put("USC_TEMPERATURE_CONTROL_STATUS_TRANSIENT", 1);	
		enumValues.put("USC_TEMPERATURE_CONTROL_STATUS_STABLE", 2);	
		enumValues.put("USC_TEMPERATURE_CONTROL_STATUS_NOT_AVAILABLE", 3);	
		enumValues.put("USC_TEMPERATURE_CONTROL_STATUS_IN_ERROR_STATE", 4);	
		enumValues.put("USC_TEMPERATURE_CONTROL_STATUS_IN_WARNING_STATE", 5);	
		// Command values (OFF, DRYING_ONLY, ON as 0 to 2) and status values (0 to 4) are kept as
		// separate keys, even though their first three codes line up.
		enumValues.put("USC_SAMPLE_DRYING_AND_PREHEATING_COMMAND_OFF", 0);	
		enumValues.put("USC_SAMPLE_DRYING_ONLY_COMMAND_ON", 1);	
		enumValues.put("USC_SAMPLE_DRYING_AND_PREHEATING_COMMAND_ON", 2);	
		enumValues.put("USC_SAMPLE_DRYING_AND_PREHEATING_OFF", 0);	
		enumValues.put("USC_SAMPLE_DRYING_ONLY", 1);	
		enumValues.put("USC_SAMPLE_DRYING_AND_PREHEATING_ON", 2);	
		enumValues.put("USC_SAMPLE_DRYING_AND_PREHEATING_NOT_AVAILABLE", 3);	
		enumValues.put("USC_SAMPLE_DRYING_AND_PREHEATING_IN_ERROR_STATE", 4);	
		
		// The diameter codes are ordinals, not sizes. USC_SAMPLE_3_MM_DIAMETER maps to 3, but
		// USC_SAMPLE_5_MM_DIAMETER maps to 4, and the 1-to-5 mm range maps to 5.
		enumValues.put("USC_SAMPLE_UNKNOWN_DIAMETER", 0);	
		enumValues.put("USC_SAMPLE_1_MM_DIAMETER", 1);	
		enumValues.put("USC_SAMPLE_1P7_MM_DIAMETER", 2);	
		enumValues.put("USC_SAMPLE_3_MM_DIAMETER", 3);	
		enumValues.put("USC_SAMPLE_5_MM_DIAMETER", 4);		
		enumValues.put("USC_SAMPLE_1_TO_5_MM_DIAMETER", 5);	

		// Rack type codes start at 1 and have no entry for 0, unlike most other groups here.
		enumValues.put("USC_96_SAMPLES_RACK", 1);	
		enumValues.put("USC_12_CARRIERS_RACK", 2);	

		// Sample order codes run from 1 to 8. For example, A12_A11_B12_B11 converts to 6.
		enumValues.put("A1_B1_A2_B2", 1);	
		enumValues.put("A1_A2_B1_B2", 2);	
		enumValues.put("H1_G1_H2_G2", 3);	
		enumValues.put("H1_H2_G1_G2", 4);	
		enumValues.put("A12_B12_A11_B11", 5);	
		enumValues.put("A12_A11_B12_B11", 6);	
		enumValues.put("H12_G12_H11_G11", 7);	
		enumValues.put("H12_H11_G12_G11", 8);	

		// Rack usage and the return-position options both start at 0.
		enumValues.put("STANDARD_RACK", 0);	
		enumValues.put("WASTE_RACK", 1);	

		enumValues.put("RETURN_TO_ORIGINAL_POSITION", 0);	
		enumValues.put("RETURN_TO_NEXT_FREE_POSITION", 1);	

		// These temperature control states run from 0 to 4. They are distinct keys from the
		// USC_TEMPERATURE_CONTROL_STATUS group above, which uses the same integers with other
		// meanings.
		enumValues.put("USC_TEMPERATURE_NOT_AVAILABLE", 0);	
		enumValues.put("USC_TEMPERATURE_MEASUREMENT_ONLY", 1);	
		enumValues.put("USC_TEMPERATURE_TOO_LOW", 2);	
		enumValues.put("USC_TEMPERATURE_TOO_HIGH", 3);	
		enumValues.put("USC_TEMPERATURE_STABLE", 4);	

		enumValues.put("USC_NMR_SPECTROMETER_IDLE", 0);	
		enumValues.put("USC_NMR_MEASUREMENT_IN_PROGRESS", 1);	
		
		// Test parameter codes run from 0 (TEST_NONE) to 8.
		enumValues.put("TEST_NONE", 0);
		enumValues.put("TEST_SIMULATE_OPEN_DOOR", 1);
		enumValues.put("TEST_SIMULATE_CLOSE_DOOR", 2);
		enumValues.put("TEST_CLEAR_SYSTEM_DATABASE_INFO", 3);
		enumValues.put("TEST_SIMULATE_DEVICE_BUSY", 4);
		enumValues.put("TEST_SIMULATE_DEVICE_LOCKED", 5);
		enumValues.put("TEST_SIMULATE_DEVICE_IN_MANUAL_MODE", 6);
		enumValues.put("TEST_SIMULATE_DEVICE_IN_ERROR_STATE", 7);
		enumValues.put("TEST_SIMULATE_DEVICE_NOT_AVAILABLE", 8);
		
		enumValues.put("NO_MECHANICALLY_SAMPLING", 0);
		enumValues.put("FORCE_VERIFY_BY_MECHANICALLY_SAMPLING", 1);
		
		// Values for these command names are strings, so isStringParameter is the only type check
		// that returns true for them.
		stringParameterNames.add("USC_TEST_COMMAND_GET_SYSTEM_STATE");
		stringParameterNames.add("USC_TEST_COMMAND_SHUTDOWN_SYSTEM");
		stringParameterNames.add("USC_TEST_COMMAND_RESTART_APPLICATION");
		stringParameterNames.add("USC_TEST_COMMAND_RESET_TO_IDLE_STATE");
		stringParameterNames.add("USC_TEST_COMMAND_GET_SOFTWARE_VERSION");
		stringParameterNames.add("USC_TEST_COMMAND_GET_SYSTEM_STATE");
		stringParameterNames.add("USC_TEST_COMMAND_REMOVE_PATCH_DATA");
		stringParameterNames.add("USC_TEST_COMMAND_REMOVE_STATE_DATA");
		stringParameterNames.add("USC_TEST_COMMAND_DRIVE_SWITCH_ALL_OFF");
		stringParameterNames.add("USC_TEST_COMMAND_DRIVE_INIT_ALL");
		stringParameterNames.add("USC_TEST_COMMAND_TTY_SPEC_WRITE");
		stringParameterNames.add("USC_TEST_COMMAND_TTY_BSR_WRITE");
		stringParameterNames.add("USC_TEST_COMMAND_TTY_LAST_RESPONSE");
		stringParameterNames.add("USC_TEST_COMMAND_MMI_TESTFRAME_SET_TITLE");
		stringParameterNames.add("USC_TEST_COMMAND_MMI_TESTFRAME_SET_BUTTON_CAPTION");
		stringParameterNames.add("USC_TEST_COMMAND_MMI_TESTFRAME_SHOW");
		stringParameterNames.add("USC_TEST_COMMAND_MMI_GET_TEST_RESPONSE");
		stringParameterNames.add("USC_TEST_COMMAND_CAPTURE_PICTURE");
		
		// Reads of sensor, button and actuator I/O states are classed as integers, as are the
		// matching SET commands further down.
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_AIR_OK");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_BTN_EM_STOP");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_COOLER_CONNECTOR_PLUGGED");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_COVERCLOSED2");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_FRONT_DOOR_CLOSED");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_MAGNET_DOOR_CLOSED");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_SAMPLE_UP");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_BST_SHUTTLE_UP");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_RES1");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_RES2");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_RES3");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_RES4");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_BTN_MINUS");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_BTN_PLUS");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_RES7");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_RES8");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_RES9");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_HEATER_CONNECTOR_PLUGGED");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_SAMPLE2");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_SAMPLE3");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_COOLER_READY");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_SAMPLE_DETECTED");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_SAMPLE_GRABBED");	
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_COVER_CONNECTOR_PLUGGED");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_SHUTTLE_CLAMPED");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_MAGNET_X_POS");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SEN_MAGNET_Y_POS");
		
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_ACT_CAM_ENABLE");	
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_ACT_COVER_LIGHT_ON");	
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_ACT_SENSOR_TEACH_ACTIVE");	
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_ACT_EN_OUT_RES_10");	
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_ACT_EN_OUT_RES_11");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_ACT_EN_OUT_RES_13");	
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_ACT_EN_OUT_RES_14");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SIG_MINUS");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SIG_PLUS");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_SIG_NEXT");
		intParameterNames.add("USC_TEST_COMMAND_GET_IO_ACT_EN_OUT_RES_9");	
		
		// Each writable output in the GET group has a SET counterpart here, and some outputs
		// appear only as SET commands.
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_CAM_ENABLE");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_COVER_LIGHT_ON");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_SENSOR_TEACH_ACTIVE");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_EN_OUT_RES_10");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_EN_OUT_RES_11");
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_EN_OUT_RES_13");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_EN_OUT_RES_14");
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_SIG_MINUS");
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_SIG_PLUS");
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_SIG_NEXT");		
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_EN_OUT_RES_9");
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_SHUTTLE_GATE_OPEN");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_HEATER_DRYER_ON");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_VALVE_RES2");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_SAMPLE_GRAB_OPEN");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_VALVE_RES3");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_SHUTTLE_CLAMP");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_EN_OUT_RES_1");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_EN_OUT_RES_2");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_EN_OUT_RES_3");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_EN_OUT_RES_4");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_GRAB_LIGHT_ON");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_LIFT_ENABLE");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_OUT_RES_1");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_OUT_RES_2");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_OUT_RES_3");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_OUT_RES_4");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_GRAB_LIGHT_BRIGHTNESS");	
		intParameterNames.add("USC_TEST_COMMAND_SET_IO_ACT_SHUTTLE_LIFT");
		// Drive, port swap and test frame settings that take a whole number also live in the
		// integer list.
		intParameterNames.add("USC_TEST_COMMAND_DRIVE_RESET");
		intParameterNames.add("USC_TEST_COMMAND_DRIVE_MOVE_TO_REFERENCE_POSITION");
		intParameterNames.add("USC_TEST_COMMAND_TTY_SWAP_PORTS");
		intParameterNames.add("USC_TEST_COMMAND_MMI_TESTFRAME_SET_CLOSABLE");
		intParameterNames.add("USC_TEST_COMMAND_MMI_TESTFRAME_SET_BUTTON_X");
		intParameterNames.add("USC_TEST_COMMAND_MMI_TESTFRAME_SET_BUTTON_Y");
		
		// Pressures, temperatures and drive axis positions for X, Y, Z and S are read and written
		// as doubles.
		doubleParameterNames.add("USC_TEST_COMMAND_GET_SYSTEM_PRESSURE");
		doubleParameterNames.add("USC_TEST_COMMAND_GET_LIFT_PRESSURE");
		doubleParameterNames.add("USC_TEST_COMMAND_GET_MAINBOARD_TEMPERATURE");
		doubleParameterNames.add("USC_TEST_COMMAND_GET_CPU_TEMPERATURE");
		doubleParameterNames.add("USC_TEST_COMMAND_GET_HEATER_TEMPERATURE");
		doubleParameterNames.add("USC_TEST_COMMAND_DRIVE_GET_POSITION_X");
		doubleParameterNames.add("USC_TEST_COMMAND_DRIVE_GET_POSITION_Y");
		doubleParameterNames.add("USC_TEST_COMMAND_DRIVE_GET_POSITION_Z");
		doubleParameterNames.add("USC_TEST_COMMAND_DRIVE_GET_POSITION_S");
		doubleParameterNames.add("USC_TEST_COMMAND_DRIVE_MOVE_TO_POSITION_X");
		doubleParameterNames.add("USC_TEST_COMMAND_DRIVE_MOVE_TO_POSITION_Y");
		doubleParameterNames.add("USC_TEST_COMMAND_DRIVE_MOVE_TO_POSITION_Z");
		doubleParameterNames.add("USC_TEST_COMMAND_DRIVE_MOVE_TO_POSITION_S");
	}
	
	/**
	 * Returns true for a name in either the integer list or the enum list. For an enum name, this
	 * method and isEnumParameter both return true. A caller that needs the symbolic-to-integer
	 * conversion must therefore test isEnumParameter before relying on this check. An unknown
	 * name, or null, returns false, because no list holds a null element.
	 */
	public boolean isIntParameter(String parameterName){
		if (intParameterNames.contains(parameterName) || enumParameterNames.contains(parameterName)){
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Plain membership test. An unknown name gives false, not an error.
	 */
	public boolean isDoubleParameter(String parameterName){
		return doubleParameterNames.contains(parameterName);
	}

	/**
	 * Plain membership test on the string list. An unknown name gives false.
	 */
	public boolean isStringParameter(String parameterName){
		return stringParameterNames.contains(parameterName);
	}

	/**
	 * True only for names in the enum list. Those names also make isIntParameter true.
	 */
	public boolean isEnumParameter(String parameterName){
		return enumParameterNames.contains(parameterName);
	}
	
	/**
	 * Looks the symbolic value up in the TreeMap and unboxes the Integer to int. For example,
	 * "H1_H2_G1_G2" gives 4. A string that is not a key makes get return null, and the unboxing
	 * then throws NullPointerException. A null argument also throws, from the TreeMap lookup
	 * itself. So callers check isValidEnumValue first.
	 */
	public int getIntegerValue(String enumValueString){
		return enumValues.get(enumValueString);
	}

	/**
	 * Checks only that the string is a key somewhere in the flat table, not that it belongs to the
	 * parameter in question. For example, "WASTE_RACK" returns true even when validating a value
	 * for USC_RACK_SAMPLE_ORDER. A null argument throws NullPointerException from
	 * TreeMap.containsKey rather than returning false.
	 */
	public boolean isValidEnumValue(String stringValue) {
		return enumValues.containsKey(stringValue);
	}
	
	
}

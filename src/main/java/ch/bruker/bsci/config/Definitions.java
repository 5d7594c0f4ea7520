/*
 * Lists each configuration key as a string constant equal to its own name, paired with a _DEFAULT
 * constant that Configuration.initialize loads before it reads the XML file. The Java type of each
 * default chooses the stored type: int defaults become integer entries, String defaults become
 * string entries and double defaults become double entries. The XML file can overwrite a key only
 * with an entry of that same type. The key strings are also the names the XML entries must use.
 */
package ch.bruker.bsci.config;

public class Definitions
{
	/**
	 * A string-typed entry, so an XML override must use type "string".
	 */
	public final static String THIS_IP_ADDRESS = "THIS_IP_ADDRESS";
	public final static String THIS_IP_ADDRESS_DEFAULT = "127.0.0.1";

	public final static String THIS_SERVER_PORT = "THIS_SERVER_PORT";
	/**
	 * Ports are ints, stored through set(String, Integer) by autoboxing.
	 */
	public final static int THIS_SERVER_PORT_DEFAULT = 9999;

	public final static String ATMA2_MAS_CORBA_OBJECT_NAME = "ATMA2_MAS_CORBA_OBJECT_NAME";
	public final static String ATMA2_MAS_CORBA_OBJECT_NAME_DEFAULT = "Atma2MasServer";

	public final static String DEVICE_IDENTIFICATION_PORT = "DEVICE_IDENTIFICATION_PORT";
	/**
	 * This key, JAC_PORT and MAS_UNIT_PORT all share the default 80.
	 */
	public final static int DEVICE_IDENTIFICATION_PORT_DEFAULT = 80;

	public final static String RESTART_SERVER_PORT = "RESTART_SERVER_PORT";
	public final static int RESTART_SERVER_PORT_DEFAULT = 5520;

	public final static String RESTART_SERVER_CORBA_OBJECT_NAME = "RESTART_SERVER_CORBA_OBJECT_NAME";
	public final static String RESTART_SERVER_CORBA_OBJECT_NAME_DEFAULT = "restartserver2";

	public final static String JAC_PORT = "JAC_PORT";
	public final static int JAC_PORT_DEFAULT = 80;

	public final static String ENABLE_WRITING_STATISTICS_FILE = "ENABLE_WRITING_STATISTICS_FILE";
	/**
	 * An integer flag read through Configuration.getBoolean: 0 gives false and any value above 0
	 * gives true, so an XML "int" entry of 1 enables it.
	 */
	public final static int ENABLE_WRITING_STATISTICS_FILE_DEFAULT = 0;

	public final static String REMOTE_BSMS_SERVER_PORT = "REMOTE_BSMS_SERVER_PORT";
	/**
	 * Each remote server has a port and name pair: the port is an int entry and the name a string
	 * entry, so each half needs its own XML type.
	 */
	public final static int REMOTE_BSMS_SERVER_PORT_DEFAULT = 5500;

	public final static String REMOTE_BSMS_SERVER_NAME = "REMOTE_BSMS_SERVER_NAME";
	public final static String REMOTE_BSMS_SERVER_NAME_DEFAULT = "BsmsControlServer";

	public final static String REMOTE_SAMPLE_JET_SERVER_PORT = "REMOTE_SAMPLE_JET_SERVER_PORT";
	public final static int REMOTE_SAMPLE_JET_SERVER_PORT_DEFAULT = 5555;

	public final static String REMOTE_SAMPLE_JET_SERVER_NAME = "REMOTE_SAMPLE_JET_SERVER_NAME";
	public final static String REMOTE_SAMPLE_JET_SERVER_NAME_DEFAULT = "uscinterface";

	public final static String LOCAL_SAMPLE_JET_STATUS_SERVER_PORT = "LOCAL_SAMPLE_JET_STATUS_SERVER_PORT";
	public final static int LOCAL_SAMPLE_JET_STATUS_SERVER_PORT_DEFAULT = 10500;

	public final static String LOCAL_SAMPLE_JET_STATUS_SERVER_NAME = "LOCAL_SAMPLE_JET_STATUS_SERVER_NAME";
	public final static String LOCAL_SAMPLE_JET_STATUS_SERVER_NAME_DEFAULT = "uscstatus";

	public final static String MAS_UNIT_PORT = "MAS_UNIT_PORT";
	public final static int MAS_UNIT_PORT_DEFAULT = 80;

	public final static String GENERIC_SAMPLE_CHANGER_PORT = "GENERIC_SAMPLE_CHANGER_PORT";
	public final static int GENERIC_SAMPLE_CHANGER_PORT_DEFAULT = 10000;

	public final static String CONTAINER_SERVICE_NAME = "CONTAINER_SERVICE_NAME";
	/**
	 * The service defaults are path fragments with a leading and a trailing slash.
	 */
	public final static String CONTAINER_SERVICE_NAME_DEFAULT = "/services/Bruker.Automation.Services.IBrukContainer/ws/";

	public final static String TRANSFER_SERVICE_NAME = "TRANSFER_SERVICE_NAME";
	public final static String TRANSFER_SERVICE_NAME_DEFAULT = "/services/Bruker.Automation.Services.IBrukTransfer/ws/";

	public final static String SYSTEM_SERVICE_NAME = "SYSTEM_SERVICE_NAME";
	public final static String SYSTEM_SERVICE_NAME_DEFAULT = "/services/Bruker.Automation.Services.IBrukSystem/ws/";

	public final static String ENDPOINTS_SERVICE_NAME = "ENDPOINTS_SERVICE_NAME";
	public final static String ENDPOINTS_SERVICE_NAME_DEFAULT = "/services/Bruker.Automation.Services.IBrukSystemEndpoints/ws/";

	public final static String ROTATION_SERVICE_NAME = "ROTATION_SERVICE_NAME";
	public final static String ROTATION_SERVICE_NAME_DEFAULT = "/services/Bruker.Automation.Services.IBrukRotation/ws/";

	public final static String METHODS_SERVICE_NAME = "METHODS_SERVICE_NAME";
	public final static String METHODS_SERVICE_NAME_DEFAULT = "/services/Bruker.Automation.Services.IBrukMethods/ws/";

	public final static String MAS3_SERVICE_NAME = "MAS3_SERVICE_NAME";
	public final static String MAS3_SERVICE_NAME_DEFAULT = "/services/Bruker.Automation.Devices.Mas3.Services.IBrukMas3Service/ws/";

	/**
	 * With the _MS suffix, 120000 equals 120 s, and 60000 below equals 60 s.
	 */
	public final static String MAS_UNIT_COMMUNICATION_TIMEOUT_MS = "MAS_UNIT_COMMUNICATION_TIMEOUT_MS";
	public final static int MAS_UNIT_COMMUNICATION_TIMEOUT_MS_DEFAULT = 120000;

	public final static String MAS_UNIT_STOP_ROTATION_TIMEOUT_MS = "MAS_UNIT_STOP_ROTATION_TIMEOUT_MS";
	public final static int MAS_UNIT_STOP_ROTATION_TIMEOUT_MS_DEFAULT = 60000;

	/**
	 * 8000 ms is 8 s; the eject timeout that follows is 2 s shorter, at 6000.
	 */
	public final static String ROTOR_EJECT_TIMEOUT_MS = "ROTOR_EJECT_TIMEOUT_MS";
	public final static int ROTOR_EJECT_TIMEOUT_MS_DEFAULT = 8000;

	public final static String EJECT_TIMEOUT_WITHOUT_ROTOR_DETECTION_IN_SHUTTLE_MS = "EJECT_TIMEOUT_WITHOUT_ROTOR_DETECTION_IN_SHUTTLE_MS";
	public final static int EJECT_TIMEOUT_WITHOUT_ROTOR_DETECTION_IN_SHUTTLE_MS_DEFAULT = 6000;

	/**
	 * Both ramp rates are doubles, so only "double" XML entries replace them; the slow rate, 0.1,
	 * is a tenth of the normal 1.0.
	 */
	public final static String BEARING_HOLD_RAMPUP_BAR_PER_S = "BEARING_HOLD_RAMPUP_BAR_PER_S";
	public final static double BEARING_HOLD_RAMPUP_BAR_PER_S_DEFAULT = 1.0;

	public final static String BEARING_HOLD_SLOW_RAMPUP_BAR_PER_S = "BEARING_HOLD_SLOW_RAMPUP_BAR_PER_S";
	public final static double BEARING_HOLD_SLOW_RAMPUP_BAR_PER_S_DEFAULT = 0.1;

	/**
	 * These timeouts count seconds: 180 s is 3 minutes for eject, and 300 s is 5 minutes for
	 * insert.
	 */
	public final static String PROBE_EJECT_TIMEOUT_S = "PROBE_EJECT_TIMEOUT_S";
	public final static int PROBE_EJECT_TIMEOUT_S_DEFAULT = 180;

	public final static String PROBE_INSERT_TIMEOUT_S = "PROBE_INSERT_TIMEOUT_S";
	public final static int PROBE_INSERT_TIMEOUT_S_DEFAULT = 300;
}

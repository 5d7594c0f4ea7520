/*
 * Collects shared parameter-name strings, a few fixed values and enums that attach integer codes
 * or messages to common settings, for use by any interface that extends it. Apart from
 * JAC_DEF_INTERFACE_VERSION and ERROR_MESSAGE_BOX_1_DELIMITER, every String constant holds its own
 * name as its value. Enums with codes expose them through a value field. Only UserLevel can turn a
 * code back into a constant, and ConfigurationError carries a text message instead of a code.
 */
package ch.bruker.jac.config;

public interface JacPublicDefinitions {

	/**
	 * Holds a fixed version string for this set of definitions, unlike the constants below it,
	 * which are parameter names.
	 */
	public static final String JAC_DEF_INTERFACE_VERSION = "0.0.0";

	public static final String ERROR = "ERROR";
	public static final String ERROR_MESSAGE_BOX_1 = "ERROR_MESSAGE_BOX_1";
	/**
	 * Unlike the constants around it, this holds a separator sequence rather than its own name.
	 */
	public static final String ERROR_MESSAGE_BOX_1_DELIMITER = "#;!";
	public static final String ERROR_MESSAGE_BOX_2 = "ERROR_MESSAGE_BOX_2";
	public static final String ERROR_MESSAGE_BOX_3 = "ERROR_MESSAGE_BOX_3";
	public static final String HARDWARE_TIME = "HARDWARE_TIME";
	public static final String REAL_TIME_GMT = "REAL_TIME_GMT";
	public static final String TIME_ZONE = "TIME_ZONE";
	public static final String MANUAL_TIME_ZONE = "MANUAL_TIME_ZONE";
	public static final String JAC_EMAIL_SENDER_ADDRESS = "JAC_EMAIL_SENDER_ADDRESS";
	public static final String JAC_EMAIL_OUTGOING_SERVER = "JAC_EMAIL_OUTGOING_SERVER";
	public static final String JAC_EMAIL_PORT_NUMBER = "JAC_EMAIL_PORT_NUMBER";
	public static final String JAC_EMAIL_ACCOUNT_USER_NAME = "JAC_EMAIL_ACCOUNT_USER_NAME";
	public static final String JAC_EMAIL_ACCOUNT_USER_PASSWORD = "JAC_EMAIL_ACCOUNT_USER_PASSWORD";
	public static final String JAC_EMAIL_AUTHENTICATION = "JAC_EMAIL_AUTHENTICATION";
	public static final String JAC_EMAIL_TEST = "JAC_EMAIL_TEST";
	public static final String JAC_SYSTEM_NAME = "JAC_SYSTEM_NAME";
	public static final String JAC_EMAIL_ADDRESSES = "JAC_EMAIL_ADDRESSES";
	public static final String JAC_MICS_GMT_TIME = "JAC_MICS_GMT_TIME";
	public static final String JAC_SYSTEM_TYPE = "JAC_SYSTEM_TYPE";
	public static final String JAC_FIRMWARE = "JAC_FIRMWARE";
	public static final String JAC_FIRMWARE_DATE = "JAC_FIRMWARE_DATE";
	public static final String JAC_FIRMWARE_UPLOAD = "JAC_FIRMWARE_UPLOAD";
	public static final String JAC_PRIMARY_IP_ADDRESS = "JAC_PRIMARY_IP_ADDRESS";
	public static final String JAC_SECOND_IP_ADDRESS = "JAC_SECOND_IP_ADDRESS";
	public static final String JAC_SECOND_IP_MAC = "JAC_SECOND_IP_MAC";
	public static final String JAC_SECOND_IP_ADDRESS_USE_DHCP = "JAC_SECOND_IP_ADDRESS_USE_DHCP";
	public static final String JAC_SECOND_IP_ADDRESS_STATIC = "JAC_SECOND_IP_ADDRESS_STATIC";
	public static final String JAC_SECOND_IP_ADDRESS_SUBNET_MASK_STATIC = "JAC_SECOND_IP_ADDRESS_SUBNET_MASK_STATIC";
	public static final String JAC_SECOND_IP_ADDRESS_GATEWAY_STATIC = "JAC_SECOND_IP_ADDRESS_GATEWAY_STATIC";
	public static final String JAC_SECOND_IP_ADDRESS_USE_STATIC_DNS = "JAC_SECOND_IP_ADDRESS_USE_STATIC_DNS";
	public static final String JAC_SECOND_IP_ADDRESS_STATIC_DNS = "JAC_SECOND_IP_ADDRESS_STATIC_DNS";
	public static final String JAC_SECOND_IP_ADDRESS_STATIC_ALTERNATE_DNS = "JAC_SECOND_IP_ADDRESS_STATIC_ALTERNATE_DNS";
	public static final String JAC_SYSTEM_INFO = "JAC_SYSTEM_INFO";
	public static final String JAC_HISTORY_SIZE = "JAC_HISTORY_SIZE";
	public static final String JAC_CURRENT_PICS = "JAC_CURRENT_PICS";
	public static final String APPLICATION_PART_NUMBER = "APPLICATION_PART_NUMBER";
	public static final String APPLICATION_SERIAL_NUMBER = "APPLICATION_SERIAL_NUMBER";
	public static final String JAC_LOG_FILE_ENDING = "JAC_LOG_FILE_ENDING";
	public static final String JAC_JACCONTROLLER_CORBA_CONTROL_PATH_LOGGING = "JAC_JACCONTROLLER_CORBA_CONTROL_PATH_LOGGING";
	public static final String JAC_JACCONTROLLER_CORBA_STATUS_PATH_LOGGING = "JAC_JACCONTROLLER_CORBA_STATUS_PATH_LOGGING";

	/**
	 * Five numbered timer names, each paired below with a JAC_TIMER_READ_ name of the same number.
	 */
	public static final String JAC_TIMER_1 = "JAC_TIMER_1";
	public static final String JAC_TIMER_2 = "JAC_TIMER_2";
	public static final String JAC_TIMER_3 = "JAC_TIMER_3";
	public static final String JAC_TIMER_4 = "JAC_TIMER_4";
	public static final String JAC_TIMER_5 = "JAC_TIMER_5";

	public static final String JAC_TIMER_READ_1 = "JAC_TIMER_READ_1";
	public static final String JAC_TIMER_READ_2 = "JAC_TIMER_READ_2";
	public static final String JAC_TIMER_READ_3 = "JAC_TIMER_READ_3";
	public static final String JAC_TIMER_READ_4 = "JAC_TIMER_READ_4";
	public static final String JAC_TIMER_READ_5 = "JAC_TIMER_READ_5";

	public static final String SERVICE_EXPIRATION_TIME = "SERVICE_EXPIRATION_TIME";
	public static final String DEVELOPER_EXPIRATION_TIME = "DEVELOPER_EXPIRATION_TIME";
	public static final String CHALLENGE_ACTIVE_AFTER_FIRST_USE_TIME = "CHALLENGE_ACTIVE_AFTER_FIRST_USE_TIME";

	/**
	 * No reverse lookup is defined here; converting an int back needs a scan of values() or the
	 * ordinal, which equals value for all three constants.
	 */
	public static enum EmailEncryption {
		NONE(0),
		SSL(1),
		TLS(2);

		public final int value;

		private EmailEncryption(int value) {
			this.value = value;
		}
	}

	/**
	 * value equals the ordinal for all three levels, and no lookup from int is defined.
	 */
	public static enum LogLevel {
		OFF(0), STANDARD(1), DETAILED(2);

		public int value;

		private LogLevel(int value) {
			this.value = value;
		}
	}

	/**
	 * Carries no code, so only the name or the ordinal distinguishes the four tags.
	 */
	public static enum MultiPartTag {
		START, PART, END, FULL
	}

	/**
	 * Codes 0 to 21 follow declaration order, so for those constants value equals the ordinal.
	 * UNDEFINED breaks that pattern with -1 while its ordinal is 22, so code that relies on
	 * ordinal() gives a different number for it than value does.
	 */
	public static enum SystemType {
		JAC(0),
		PCU(1),
		CMURS(2),
		CMUBNL(3),
		CMUBHNL(4),
		CMURZ(5),
		CMUCF(6),
		LEVELSENSOR(7),
		ALPHA_POLARIZER(8),
		CU5(9),
		CU5_MRI(10),
		RETROFIT_CU(11),
		RETROFIT_BMPC(12),
		MMS_BMU_50_USR(13),
		MMS_BMU_51_US_R(14),
		MMS_BMU_52_US(15),
		MMS_BMU_53_CF(16),
		MMS_BMPC_3_21T_FTMS(17),
		MMS_BMPC_3(18),
		MMS_BMPC_3_AEON(19),
		CRP_MAS_LIFT(20),
		MMS_CFPU(21),
		UNDEFINED(-1);

		public int value;

		private SystemType(int value) {
			this.value = value;
		}
	}

	public static enum UserLevel {
		USER(0),
		SERVICE(1),
		DEVELOPER(2);

		public final int value;

		private UserLevel(int level) {
			this.value = level;
		}

		/**
		 * Maps the three known codes through a switch and sends any other value, for example 5 or
		 * -1, to USER. Unlike the lookups that return null, this never yields null: an unknown
		 * code gets the level whose value is 0.
		 */
		public static UserLevel getLevel(int value) {
			switch (value) {
				case 0:
					return USER;
				case 1:
					return SERVICE;
				case 2:
					return DEVELOPER;
				default:
					return USER;
			}
		}
	}

	/**
	 * Each constant pairs a result code name with a readable text returned by getMessage.
	 * JAC_DEF_OK is the success entry with the message "ok", and each of the others describes a
	 * parameter or command failure.
	 */
	public static enum ConfigurationError {
		JAC_DEF_OK("ok"),
		JAC_DEF_PARAMETER_DOES_NOT_EXIST("Parameter does not exist"),
		JAC_DEF_PARAMETER_IS_LOCKED("Parameter is locked"),
		JAC_DEF_PARAMETER_IS_PROTECTED("Parameter is protected"),
		JAC_DEF_PARAMETER_IS_PRIVATE("Parameter is private"),
		JAC_DEF_PARAMETER_IS_READ_ONLY("Parameter is read only"),
		JAC_DEF_PARAMETER_TYPE_MISMATCH("Types of passed value and aimed parameter do not match"),
		JAC_DEF_PARAMETER_OUT_OF_STATIC_RANGE("Parameter is out of static range"),
		JAC_DEF_PARAMETER_DISABLED("Parameter disabled in current configuration"),
		JAC_DEF_PARAMETER_INDEX_OUT_OF_RANGE("Parameter related index is out of range"),
		JAC_DEF_PARAMETER_RELATED_PARAMETER_OUT_OF_RANGE("A related parameter is out of range"),
		JAC_DEF_PARAMETER_OUT_OF_DYNAMIC_RANGE("Parameter value is out of dynamic range"),
		JAC_DEF_PARAMETER_CURRENTLY_NOT_WRITEABLE("Parameter not writeable in current state"),
		JAC_DEF_PARAMETER_UNDER_CONTROL_OF_AUTO_PROCESS("Parameter is under control of automated process"),
		JAC_DEF_PARAMETER_WRITE_ERROR("Error writing parameter"),
		JAC_DEF_PARAMETER_WRONG_CMD("Wrong command"),
		JAC_DEF_PARAMETER_CMD_CURRENTLY_NOT_AVAILABLE("Command not available in current state"),
		JAC_DEF_PARAMETER_UPDATE_ERROR("Parameter update failed"),
		JAC_DEF_PARAMETER_PARSE_ERROR("Parameter parsing failed");

		/**
		 * Set once in the constructor and never reassigned within this enum, so getMessage returns
		 * the same text for a given constant on every call.
		 */
		private String errorMessage;

		private ConfigurationError(String errorMessage) {
			this.errorMessage = errorMessage;
		}

		public String getMessage() {
			return this.errorMessage;
		}
	}

}

/*
 * Catalogues fixed id and text pairs for five kinds of value: configuration settings, GUI info
 * items, exception kinds, status states and GUI commands. Each nested holder class declares public
 * static final instances of one carrier type. Every instance is built with the two-argument
 * constructor, which stores an integer id and a descriptive text. The holders share no state and
 * need no call order, and a holder's constants are created when that nested class is first
 * initialized. Ids are unique within a holder but repeat across holders, so a bare id has meaning
 * only together with its carrier type.
 */
package ch.bruker.atma2.atmaifc;

/**
 * Declares no members besides the five static nested holders, so it serves only as a namespace for
 * them. None of the carrier classes override equals, so two instances with the same id are equal
 * only if they are the same object. Matching a received value against these constants therefore
 * means comparing the id fields.
 */
public class Atma2ServerTexts {

	/**
	 * Class for AtmaConfigType
	 *
	 */
	public static class AtmaConfigTypes {
		/**
		 * Config ids are 0 and 1, so a new setting takes the next free id, 2, to keep ids unique
		 * within this holder.
		 */
		public static final AtmaConfigType WOBBLE_SWEEP_WIDTH = new AtmaConfigType(0, "Wobble Sweep Width");
		public static final AtmaConfigType WOBBLE_STEPS = new AtmaConfigType(1, "Wobble Steps");
	}

	/**
	 * Class for AtmmGuiInfoType
	 *
	 */
	public static class AtmmGuiInfoTypes {
		/**
		 * Ids 0 through 4 are consecutive. SPIN_STATE shares id 0 with WOBBLE_SWEEP_WIDTH, UNKNOWN
		 * and START_ATMA, which works only because each belongs to a different carrier type.
		 */
		public static final AtmmGuiInfoType SPIN_STATE = new AtmmGuiInfoType(0, "Sample Spin State");
		public static final AtmmGuiInfoType GRADIENT_STATE = new AtmmGuiInfoType(1, "Gradient State");
		public static final AtmmGuiInfoType SOLVENT = new AtmmGuiInfoType(2, "Sample Solvent");
		public static final AtmmGuiInfoType SAMPLE_DIAMETER = new AtmmGuiInfoType(3, "Sample Diameter");
		public static final AtmmGuiInfoType INSERTION_DEPTH = new AtmmGuiInfoType(4, "Sample Insertion Depth");
	}

	/**
	 * Class for AtmaExceptionType
	 *
	 */
	public static class AtmaExceptionTypes {
		/**
		 * Exception ids start at 1, not 0, and run without gaps to 38. An AtmaExceptionType made
		 * with the no-argument constructor keeps id 0, which matches none of these constants, and
		 * a null text.
		 */
		public static final AtmaExceptionType UNDEFINED = new AtmaExceptionType(1, "Generic error");
		public static final AtmaExceptionType RESTART_SERVER_CONNECTION_ERROR = new AtmaExceptionType(2, "Error with restart server connection");
		public static final AtmaExceptionType CPR_SERVER_CONNECTION_ERROR = new AtmaExceptionType(3, "Error with CPR server connection");
		public static final AtmaExceptionType CONFIGURATION_SERVER_ERROR = new AtmaExceptionType(4, "Error with configuration server connection");
		public static final AtmaExceptionType BSMS_CONNECTION_ERROR = new AtmaExceptionType(5, "Error with BSMS connection");
		public static final AtmaExceptionType LEGACY_ATMA_SERVER_CONNECTION_ERROR = new AtmaExceptionType(6, "Error with legacy ATMA server connection");
		public static final AtmaExceptionType NRM_DATA_SERVER_CONNECTION_ERROR = new AtmaExceptionType(7, "Error with NMR data server connection");
		public static final AtmaExceptionType PROBE_SERVER_CONNECTION_ERROR = new AtmaExceptionType(8, "Error while retrieving probe information");
		public static final AtmaExceptionType ACQ_ADAPTER_SERVER_ERROR = new AtmaExceptionType(9, "Error with acquisition adapter server connection");
		public static final AtmaExceptionType ACCU_CONTROL_SERVER_CONNECTION_ERROR = new AtmaExceptionType(10, "Error with accumulation control server connection");
		public static final AtmaExceptionType AQ_RACK_SERVER_CONNECTION_ERROR = new AtmaExceptionType(11, "Error with AQ rack server connection");
		public static final AtmaExceptionType WOBBLING_ERROR = new AtmaExceptionType(12, "Wobbling error");
		public static final AtmaExceptionType FORBIDDEN_NUCLEUS_ERROR = new AtmaExceptionType(13, "Nucleus cannot be used in this setup");
		public static final AtmaExceptionType LIMIT_REACHED_ERROR = new AtmaExceptionType(14, "A motor was blocked or reached the limit unexpectedly");
		public static final AtmaExceptionType MOTOR_ERROR = new AtmaExceptionType(15, "Unexpected motor movement behavior");
		public static final AtmaExceptionType FILE_SYSTEM_ERROR = new AtmaExceptionType(16, "Persistent information could not be retrieved from file system");
		public static final AtmaExceptionType COARSE_ELEMENT_ERROR = new AtmaExceptionType(17, "Switch element is in invalid position");
		public static final AtmaExceptionType ATMA_HARDWARE_NOT_RESPONDING = new AtmaExceptionType(18, "ATMA hardware is not responding to commands");
		public static final AtmaExceptionType ATMA_HARDWARE_DISCONNECTED = new AtmaExceptionType(19, "ATMA hardware is not connected");
		public static final AtmaExceptionType FLASH_INFO_CORRUPT = new AtmaExceptionType(20, "Important data in the probe memory is erroneous");
		public static final AtmaExceptionType PROBEHEAD_NOT_SUPPORTED = new AtmaExceptionType(21, "The current probe is not supported on this system");
		public static final AtmaExceptionType UNROUTED_NUCLEUS = new AtmaExceptionType(22, "Cannot run ATMA with this nucleus, it is not routed");
		public static final AtmaExceptionType NO_ROUTED_NUCLEUS = new AtmaExceptionType(23, "None of the currently routed channels is ATMA-capable");
		/**
		 * Some texts, like this one and the ones for ids 29, 31 and 37, carry an instruction as
		 * well as a description of the error.
		 */
		public static final AtmaExceptionType CALIBRATED_WOBBLING_REQUIRED = new AtmaExceptionType(24, "Calibrated wobbling not available. Please calibrate the preamplifiers!");
		public static final AtmaExceptionType ATMA_UNIT_DETACHED = new AtmaExceptionType(25, "The ATMA unit is detached from the probe");
		public static final AtmaExceptionType MAS_WHILE_ATMA_RUNNING = new AtmaExceptionType(26, "MAS stator flipping cannot be used while ATMA is running");
		public static final AtmaExceptionType ATMA_WHILE_MAS_RUNNING = new AtmaExceptionType(27, "ATMA cannot be used while MAS stator flipping is running");
		public static final AtmaExceptionType MAS_STATOR_STATE_UNKNOWN = new AtmaExceptionType(28, "MAS stator orientation is unknown");
		public static final AtmaExceptionType NEW_NUCLEUS_ERROR = new AtmaExceptionType(29, "The routed nucleus has never been used before. Please start optimization from ATMM!");
		public static final AtmaExceptionType ALGORITHM_NOT_SUCESSFUL = new AtmaExceptionType(30, "The ATM algorithm was not successful");
		public static final AtmaExceptionType ELECTRICAL_LIMIT_ACTIVE = new AtmaExceptionType(31, "Some motors are in illegal positions. Reconnect the ATMA unit to allow automatic resolution.");
		/**
		 * Ids 31 and 32 share the opening sentence of their texts, so only the id or the second
		 * sentence tells the two cases apart.
		 */
		public static final AtmaExceptionType ELECTRICAL_LIMITS_COULD_NOT_BE_FREED = new AtmaExceptionType(32, "Some motors are in illegal positions. Automatic resolution failed.");
		public static final AtmaExceptionType ABORTED_BY_USER = new AtmaExceptionType(33, "Action aborted by user");
		public static final AtmaExceptionType WOBBLE_DATA_PROCESSING_ERROR = new AtmaExceptionType(34, "Wobble data processing error");
		public static final AtmaExceptionType ILLEGAL_ARGUMENT = new AtmaExceptionType(35, "An ATMA command-line argument is invalid");
		public static final AtmaExceptionType LIMIT_NOT_REACHED = new AtmaExceptionType(36, "A motor tried to move to the axis limit, but never reached it");
		public static final AtmaExceptionType FIRMWARE_OUTDATED = new AtmaExceptionType(37, "The probe firmware is outdated, please start ATMM to update");
		/**
		 * OPTICAL_INTERFACE_ERROR holds the highest id, 38, so a new kind takes 39 to keep ids
		 * unique.
		 */
		public static final AtmaExceptionType OPTICAL_INTERFACE_ERROR = new AtmaExceptionType(38, "Error with the optical interface");
	}

	/**
	 * Class for AtmaStatusType
	 *
	 */
	public static class AtmaStatusTypes {
		/**
		 * UNKNOWN takes id 0, the same id a no-argument AtmaStatusType starts with, but that
		 * instance has a null text instead of "[Unknown]". The other states run 1 to 15.
		 */
		public static final AtmaStatusType UNKNOWN = new AtmaStatusType(0, "[Unknown]");
		public static final AtmaStatusType IDLE = new AtmaStatusType(1, "Idle");
		public static final AtmaStatusType ERROR = new AtmaStatusType(2, "Error");
		public static final AtmaStatusType AWAITING_PROBEHEAD_INFO = new AtmaStatusType(3, "Waiting for probe information");
		public static final AtmaStatusType INITIALIZING_MOTORS = new AtmaStatusType(4, "Initializing motors");
		public static final AtmaStatusType STARTING_WOBBLING = new AtmaStatusType(5, "Starting wobbling");
		public static final AtmaStatusType AWAITING_WOBBLE_DATA = new AtmaStatusType(6, "Waiting for wobble data");
		public static final AtmaStatusType MOVING_MOTORS = new AtmaStatusType(7, "Moving motors");
		public static final AtmaStatusType INITIAL_MOVING = new AtmaStatusType(8, "Moving to initial position");
		public static final AtmaStatusType ATMA_EXPLORATION = new AtmaStatusType(9, "ATMA algorithm: Exploring for resonance");
		public static final AtmaStatusType ATMA_COARSE_ADJUSTMENT = new AtmaStatusType(10, "ATMA algorithm: Coarse adjusting");
		public static final AtmaStatusType ATMA_FINE_ADJUSTMENT = new AtmaStatusType(11, "ATMA algorithm: Fine adjusting");
		public static final AtmaStatusType MEASURING_PROBEHEAD_PLAY = new AtmaStatusType(12, "Measuring probe property");
		public static final AtmaStatusType MATCHING_DIRECTION_VERIFICATION = new AtmaStatusType(13, "Verifying matching direction");
		public static final AtmaStatusType UPDATING_FPGA = new AtmaStatusType(14, "Updating firmware");
		/**
		 * The states whose texts begin "ATMA algorithm" have ids 9, 10, 11 and 15, so no
		 * contiguous id range covers all of them.
		 */
		public static final AtmaStatusType ATMA_STABILIZING = new AtmaStatusType(15, "ATMA algorithm: Checking if stable");
	}

  /**
	 * Class for AtmmGuiCommandType
	 *
	 */
	public static class AtmmGuiCommandTypes {

		/**
		 * Command ids run 0 to 6. Start and stop pairs take adjacent ids: 0 and 1 for
		 * optimization, 2 and 3 for model recording.
		 */
		public static final AtmmGuiCommandType START_ATMA = new AtmmGuiCommandType(0, "Start automatic optimization");
		public static final AtmmGuiCommandType STOP_ATMA = new AtmmGuiCommandType(1, "Stop automatic optimization");
		public static final AtmmGuiCommandType START_MODELREC = new AtmmGuiCommandType(2, "Start recording probe model");
		public static final AtmmGuiCommandType STOP_MODELREC = new AtmmGuiCommandType(3, "Stop recording probe model");
		public static final AtmmGuiCommandType MEASURE_TUNING_PLAY = new AtmmGuiCommandType(4, "Measure tuning play");
		public static final AtmmGuiCommandType MEASURE_MATCHING_PLAY = new AtmmGuiCommandType(5, "Measure matching play");
		public static final AtmmGuiCommandType CHECK_ROTOR_PRESENCE = new AtmmGuiCommandType(6, "Check Rotor presence");
	}

}

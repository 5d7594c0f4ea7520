/*
 * Declares the parameter-name strings and the integer-coded enums for the lift controller, adding
 * them to the shared set it inherits so callers find both in one place. Each enum stores its code
 * in a public value field and offers a static lookup. The lookup scans values() in declaration
 * order and returns the constant whose code equals the key. For a key that no constant carries,
 * these lookups return null, except the step-size lookup, which returns 0, so callers must handle
 * that result before dereferencing.
 */
package ch.bruker.crpmaslift.config;

import ch.bruker.jac.config.JacPublicDefinitions;

/**
 * Implementing or referencing this interface also exposes every constant and enum of
 * JacPublicDefinitions; each String constant here holds its own name as its value.
 */
public interface CrpMasLiftPublicDefinitions extends JacPublicDefinitions {

	public static final String CRP_MAS_LIFT_SOFTWARE_VERSION = "CRP_MAS_LIFT_SOFTWARE_VERSION";
	public static final String LMCB_PRESSURE = "LMCB_PRESSURE";
	public static final String LMCB_FIRMWARE = "LMCB_FIRMWARE";
	public static final String LMCB_BOARD_BIS = "LMCB_BOARD_BIS";
	public static final String LMCB_PRESSURE_ERROR = "LMCB_PRESSURE_ERROR";
	public static final String EXTERNAL_ERROR = "EXTERNAL_ERROR";

	public static final String CML_FSM_STATE = "CML_FSM_STATE";
	public static final String CML_FSM_CST_LIFT_COMMAND = "CML_FSM_CST_LIFT_COMMAND";
	public static final String CML_FSM_CST_LOWER_COMMAND = "CML_FSM_CST_LOWER_COMMAND";
	public static final String CML_FSM_COMMAND = "CML_FSM_COMMAND";
	public static final String CML_PROBE_TEMPERATURE = "CML_PROBE_TEMPERATURE";
	public static final String CML_PROBE_TEMP_EJ_THR = "CML_PROBE_TEMP_EJ_THR";
	public static final String CML_LIFT_STATE = "CML_LIFT_STATE";
	public static final String CML_BSCS_SYNC = "CML_BSCS_SYNC";
	public static final String CML_MANUAL_SEARCH = "CML_MANUAL_SEARCH";
	public static final String CML_MA_SEARCH_STATE = "CML_MA_SEARCH_STATE";
	public static final String CML_PROBE_TYPE = "CML_PROBE_TYPE";

	/**
	 * Codes run without gaps from 0x0000 to 0x000A, so getBscsSync(0x0005) yields
	 * ROTOR_EXCHANGE_COMPLETED while 0x000B or any negative key yields null.
	 */
	public static enum CmlBscsSync {
		NONE(0x0000),
		ROTOR_EXCHANGE_REQUEST(0x0001),
		ROTOR_EXCHANGE_CONFIRMATION(0x0002),
		ROTOR_EXCHANGE_DONE(0x0003),
		ROTOR_EXCHANGE_DONE_TIMEOUT(0x0004),
		ROTOR_EXCHANGE_COMPLETED(0x0005),
		SAMPLE_INSERT_REQUEST(0x0006),
		SAMPLE_INSERT_CONFIRMATION(0x0007),
		SAMPLE_EJECT_REQUEST(0x0008),
		SAMPLE_EJECT_CONFIRMATION(0x0009),
		BSCS_ERROR(0x000A);

		public final int value;

		private CmlBscsSync(int command) {
			this.value = command;
		}

		public static CmlBscsSync getBscsSync(int key) {
			for (CmlBscsSync command : CmlBscsSync.values()) {
				if (command.value == key) {
					return command;
				}
			}
			return null;
		}
	}

	/**
	 * Codes have gaps: 0x0002 to 0x0007, 0x000A and 0x0011 belong to no constant, so
	 * getCmlCommand(0x0003) returns null although 0x0001 and 0x0008 resolve.
	 */
	public static enum CmlCommand {
		NO_COMMAND(0x0000),
		INSERT_PROBE(0x0001),
		EJECT_PROBE(0x0008),
		CHANGE_ROTOR(0x0009),
		STOP_COMMAND(0x000B),
		HMI_PROBE_IS_PLACED(0x000C),
		HMI_RESUME(0x000D),
		HMI_BORE_FREE(0x000E),
		HMI_STARTUP_ACK(0x000F),
		HMI_REGISTER_POSITION(0x0010),
		SG_START_LIFT_INIT_RUN(0x0012),
		HMI_WITHOUT_MA_SEARCH(0x0013),
		HMI_WITH_MA_SEARCH(0x0014),
		HMI_RESUME_ERROR(0x0015),
		CST_LIFT(0x0016),
		CST_LOWER(0x0017),
		HMI_MAGNET_EMPTY(0x0018);

		public final int value;

		private CmlCommand(int command) {
			this.value = command;
		}

		public static CmlCommand getCmlCommand(int key) {
			for (CmlCommand command : CmlCommand.values()) {
				if (command.value == key) {
					return command;
				}
			}
			return null;
		}
	}

	/**
	 * Shares its three codes with CmlCstLowerCommand, so the same integer decodes to the
	 * like-named constant in either enum; keys other than 0 to 2 give null.
	 */
	public static enum CmlCstLiftCommand {
		NO_COMMAND(0x0000),
		PRESSED(0x0001),
		RELEASED(0x0002);

		public final int value;

		private CmlCstLiftCommand(int command) {
			this.value = command;
		}

		public static CmlCstLiftCommand getCmlCstLiftCommand(int key) {
			for (CmlCstLiftCommand command : CmlCstLiftCommand.values()) {
				if (command.value == key) {
					return command;
				}
			}
			return null;
		}
	}

	public static enum CmlCstLowerCommand {
		NO_COMMAND(0x0000),
		PRESSED(0x0001),
		RELEASED(0x0002);

		public final int value;

		private CmlCstLowerCommand(int command) {
			this.value = command;
		}

		public static CmlCstLowerCommand getCmlCstLowerCommand(int key) {
			for (CmlCstLowerCommand command : CmlCstLowerCommand.values()) {
				if (command.value == key) {
					return command;
				}
			}
			return null;
		}
	}

	/**
	 * Zero decodes to UP, not to an empty or unknown state, so a default-initialized int passed to
	 * getCmlLiftState reports the lift as up.
	 */
	public static enum CmlLiftState {
		UP(0x0000),
		DOWN(0x0001),
		BUSY(0x0002),
		STOPPED(0x0003),
		ERROR(0x0004);

		public final int value;

		private CmlLiftState(int command) {
			this.value = command;
		}

		public static CmlLiftState getCmlLiftState(int key) {
			for (CmlLiftState command : CmlLiftState.values()) {
				if (command.value == key) {
					return command;
				}
			}
			return null;
		}
	}

	/**
	 * MA_SEARCH_NONE carries 2 while 0 means manual search, so a zero key decodes to
	 * MA_MANUAL_SEARCH rather than to the none state.
	 */
	public static enum CmlMaSearchState {
		MA_MANUAL_SEARCH(0x0000),
		MA_ALGO_SEARCH(0x0001),
		MA_SEARCH_NONE(0x0002);

		public final int value;

		private CmlMaSearchState(int state) {
			this.value = state;
		}

		public static CmlMaSearchState getManualSearchState(int key) {
			for (CmlMaSearchState state : CmlMaSearchState.values()) {
				if (state.value == key) {
					return state;
				}
			}
			return null;
		}
	}

	/**
	 * value is the lookup code and stepSize a signed step; forward steps are negative and back
	 * steps positive, and each big step is ten times its small one.
	 */
	public static enum CmlManualSearch {
		MANUAL_BIG_FORWARD(0, -50000),
		MANUAL_SMALL_FORWARD(1, -5000),
		MANUAL_SMALL_BACK(2, 5000),
		MANUAL_BIG_BACK(3, 50000),
		NO_COMMAND(4, 0);

		public final int value;
		public final int stepSize;

		private CmlManualSearch(int state, int stepSize) {
			this.value = state;
			this.stepSize = stepSize;
		}

		public static CmlManualSearch getManualSearchState(int key) {
			for (CmlManualSearch state : CmlManualSearch.values()) {
				if (state.value == key) {
					return state;
				}
			}
			return null;
		}

		/**
		 * Uses the same scan as getManualSearchState but returns the step directly: key 1 gives
		 * -5000 and key 3 gives 50000. An unknown key such as 9 gives 0, the same result as
		 * NO_COMMAND (key 4), so the two cannot be told apart from the return value.
		 */
		public static int getManualSearchStepSize(int key) {
			for (CmlManualSearch state : CmlManualSearch.values()) {
				if (state.value == key) {
					return state.stepSize;
				}
			}
			return 0;
		}

	}

	/**
	 * Sixteen states use the contiguous codes 0x0000 to 0x000F, so every key from 0 to 15 resolves
	 * and any other key returns null.
	 */
	public static enum CmlState {
		STARTUP(0x0000),
		POWER_DOWN(0x0001),
		POWERED_DOWN(0x0002),
		LIFTING_PROBE(0x0003),
		MA_SEARCHING(0x0004),
		PROBE_IN_OPERATION(0x0005),
		PROBE_GETTING_READY_FOR_TRANSFER(0x0006),
		LOWERING_PROBE(0x0007),
		PROBE_DOWN(0x0008),
		READY_FOR_EXCHANGE(0x0009),
		ERROR(0x000A),
		STOPPING(0x000B),
		TEST_MA_SEARCHING(0x000C),
		INIT_LIFT_RUN(0x000D),
		MANUAL_MA_SEARCH(0x000E),
		TEST_MAXON(0x000F);

		public final int value;

		private CmlState(int state) {
			this.value = state;
		}

		public static CmlState getCmlState(int key) {
			for (CmlState state : CmlState.values()) {
				if (state.value == key) {
					return state;
				}
			}
			return null;
		}
	}

	/**
	 * UNKNOWN is an ordinary constant for code 0; keys outside 0 to 2 still return null from
	 * getProbeHeadType rather than falling back to UNKNOWN.
	 */
	public static enum ProbeHeadType {
		UNKNOWN(0x0000),
		MAS_CRP(0x0001),
		CPP_CP(0x0002);

		public final int value;

		private ProbeHeadType(int state) {
			this.value = state;
		}

		public static ProbeHeadType getProbeHeadType(int key) {
			for (ProbeHeadType type : ProbeHeadType.values()) {
				if (type.value == key) {
					return type;
				}
			}
			return null;
		}
	}
}

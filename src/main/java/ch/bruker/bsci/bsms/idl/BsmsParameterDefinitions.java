package ch.bruker.bsci.bsms.idl;

// Defines IIOP parameter names etc. of the BSMS

public class BsmsParameterDefinitions {
  
  /*****************************************************************************
   * BSMS command status identifiers
   ******************************************************************************/

  // command parameters
  public final static int BSMS_DEF_CMD_STATUS_OFF     = 0;  
  public final static int BSMS_DEF_CMD_STATUS_ON      = 1;  
  public final static int BSMS_DEF_CMD_STATUS_PENDING = 2;
  public final static int BSMS_DEF_CMD_STATUS_SINGLE  = 3;  
  public final static int BSMS_DEF_CMD_STATUS_CONTINUOUS = 4; 
  public final static int BSMS_DEF_CMD_STATUS_HOLD        = 5;  
  public final static int BSMS_DEF_CMD_STATUS_ERROR       = 6;
  public final static int BSMS_DEF_CMD_STATUS_AUTO        = 7;
  public final static int BSMS_DEF_CMD_STATUS_TEST        = 8;
  public final static int BSMS_DEF_CMD_STATUS_EMERGENCY_STOP = 9;
  public final static int BSMS_DEF_CMD_STATUS_RESET         = 10;
  /**
   * Value 11 is not assigned, so the status codes are not a contiguous range. Do not loop from 0
   * to 14 assuming every value is named.
   */
  public final static int BSMS_DEF_CMD_STATUS_TEST_HW        = 12;
  public final static int BSMS_DEF_CMD_STATUS_TEST_SW        = 13;
  public final static int BSMS_DEF_CMD_STATUS_WARMING_UP     = 14;

  /*****************************************************************************
   * IIOP parameter id strings
   ******************************************************************************/

  // connected IIOP server
  public final static String BSMS_IIOP_STATUS_HOST         = "IIOPSTATUSHOST";

  // command to be sent to BACS
  public final static String BSMS_ST_BACS_COMMAND          = "STBACSCMD";

  // response received from BACS
  public final static String BSMS_ST_BACS_RESPONSE         = "STBACSRESP";

  // Sample Transport System state
  public final static String BSMS_ST_SYSTEM_STATE          = "STSYSTEMSTATE";

  // Intelligent Sensors
  public final static String BSMS_ST_BIS                   = "STBIS";

  // BSMS operation mode
  public final static String BSMS_ST_OPERATION_MODE        = "STTYPE";

  // BSMS operation modes
  public final static int BSMS_ST_MODE_LIFT             = 0;  // Lift mode
  /**
   * Modes are plain ints, 0 for lift and 1 for ENABLED_TTY1. The mode parameter id above is
   * "STTYPE", not a name that resembles the constant.
   */
  public final static int BSMS_ST_MODE_ENABLED_TTY1     = 1;

  // sample transport type
  public final static String BSMS_ST_HW_TYPE = "ST_HW_TYPE";
  // sample transport type values
  public final static int BSMS_ST_HW_TYPE_UNKNOWN        = 0;  // unknown
  public final static int BSMS_ST_HW_TYPE_SAMPLE_MAIL    = 1;  // sample mail
  public final static int BSMS_ST_HW_TYPE_SAMPLE_CASE    = 2;  // sample case
  public final static int BSMS_ST_HW_TYPE_SWITCH_UNIT    = 3;  // switch unit
  
  // sample transport hardware version
  public final static String BSMS_ST_HW_VERSION    = "ST_HW_VERSION";

  // sample transport tray position
  public final static String BSMS_ST_TRAY_POSITION = "STTRAYPOS";

  // sample transport maximum number of tray positions
  public final static String BSMS_ST_NUM_TRAY_POSITIONS = "STTRAYMAXPOS";

  // sample transport state
  public final static String BSMS_ST_FSM_STATE     = "STSTATE";

  // sample position
  public final static int BSMS_SAMPLE_POS_DOWN    = 0;
  /**
   * Positions are 0 down, 1 up and 2 unknown. Code treating them as a boolean would misread 2.
   */
  public final static int BSMS_SAMPLE_POS_UP      = 1;
  public final static int BSMS_SAMPLE_POS_UNKNOWN = 2;
  /**
   * The constant name and its string differ, so search for the string "TRUEPOSITION" when tracing
   * where this id is used.
   */
  public final static String BSMS_TRUE_SAMPLE_POSITION = "TRUEPOSITION";


  // SL Control Board lift
  public final static String BSMS_DEF_SLCB_LIFT       = "LIFT";

  // VTC controlled storage types
  public final static int BSMS_VTC_CONTROLLED_STORAGE_TYPE_NONE                = 0;
  public final static int BSMS_VTC_CONTROLLED_STORAGE_TYPE_SAMPLE_CASE         = 1;
  public final static int BSMS_VTC_CONTROLLED_STORAGE_TYPE_SAMPLE_CASE_HT      = 2; // high temperature sample case
  /**
   * The parameter ids are declared after their value constants, 0 to 2, rather than before them.
   */
  public final static String BSMS_VTC_CONTROLLED_STORAGE_TYPE            = "VTC_CTRL_STORAGE_TYPE";
  public final static String BSMS_VTC_CONTROLLED_STORAGE_CHANNELS       = "VTC_CTRL_STORAGE_CHANNELS";

  // Lift Mode 
  public final static int BSMS_LIFT_MODE_STANDARD    = 0;
  public final static int BSMS_LIFT_MODE_MAS_SHUTTLE = 1;
  public final static int BSMS_LIFT_MODE_MAS_CRP     = 2;
  public final static String BSMS_LIFT_MODE                  = "LIFTMODE";

  // LIFT SYNCHRONIZER 
  public final static int BSMS_LIFT_SYNC_NO_ACTION          = 0;
  /**
   * Requests 1 and 2 pair with confirmations 3 and 4 in the same order: eject with eject, insert
   * with insert. The confirmation constants carry the DEF prefix but belong to the same 0–4
   * series.
   */
  public final static int BSMS_LIFT_SYNC_EJECT_REQUEST      = 1;
  public final static int BSMS_LIFT_SYNC_INSERT_REQUEST     = 2;
  public final static int BSMS_DEF_LIFT_SYNC_EJECT_CONFIRMATION =  3;
  public final static int BSMS_DEF_LIFT_SYNC_INSERT_CONFIRMATION =  4;
  public final static String BSMS_LIFT_SYNCHRONIZER            = "LIFTSYNC";

  // VTC Temperature Control Board
  public final static String BSMS_DEF_VTC_OPERATING_TEMPERATURE      = "VTC_REG_TEMP_"; // prefix, needs a channel extension
  /**
   * Each channel id is the prefix above plus a suffix. For example, "VTC_REG_TEMP_" + "CH2" equals
   * the CH2 constant. Keep these literals in step if the prefix changes.
   */
  public final static String BSMS_DEF_VTC_OPERATING_TEMPERATURE_CH1  = "VTC_REG_TEMP_CH1"; // channel 1
  public final static String BSMS_DEF_VTC_OPERATING_TEMPERATURE_CH2  = "VTC_REG_TEMP_CH2";
  public final static String BSMS_DEF_VTC_OPERATING_TEMPERATURE_CH3  = "VTC_REG_TEMP_CH3";
  public final static String BSMS_DEF_VTC_OPERATING_TEMPERATURE_CH4  = "VTC_REG_TEMP_CH4"; // channel 4
  public final static String BSMS_DEF_VTC_OPERATING_TEMPERATURE_SAMPLE = "VTC_REG_TEMP_SAMPLE";  // sample temperature
  public final static String BSMS_DEF_VTC_PROBE_CHANNEL              = "VTC_PROBE_CH";
  
  public final static String BSMS_DEF_SAMPLETRANSPORT_STORAGE_INFORMATION = "STSTORAGEINFO";
  
  /**
   * Like most ids here, the strings are abbreviations unrelated to the constant names. For
   * example, STORAGE_INFORMATION_EVENT_COUNTER is "STSINFOEVENT".
   */
  public final static String BSMS_DEF_SAMPLETRANSPORT_STORAGE_INFORMATION_EVENT_COUNTER = "STSINFOEVENT";
  public final static String BSMS_DEF_SAMPLETRANSPORT_ABORT_SEARCH_LABEL  = "STABORTSL";
  public final static String BSMS_DEF_TRUE_LIFT_STATUS = "TRUELIFTSTATUS";
  public final static String BSMS_DEF_SLCB_SPIN       = "SPIN";
  
  // sample transport air flow for sample exchange in the magnet
  public final static String AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE        = "AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE";
  /**
   * Unlike the ids above, these two constants have their names spelled as their own values.
   */
  public final static String AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW = "AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW";
}

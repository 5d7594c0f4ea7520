package ch.bruker.bsci.masShuttleTransfer;

/**
 * Every method reports failure only as MasShuttleTransferException carrying one of its fault
 * codes.
 */
public interface MasShuttleTransferInterface {

    /**
	 * Prepare for shuttle transfer ejection
	 */
    void prepareForShuttleEjection() throws MasShuttleTransferException;

    /**
	 * Eject shuttle with sample rotor
	 *
	 * @throws MasShuttleTransferException
	 *
	 */
    void ejectShuttle(
		    String ShuttleList,
		    String RotorList)
		    throws MasShuttleTransferException;

    /**
	 * Insert shuttle with sample rotor
	 *
	 * @param port
	 *            - sample insertion position on sample changer
	 */
    void insertShuttle(int port, String ShuttleList, String RotorList)
		    throws MasShuttleTransferException;

}

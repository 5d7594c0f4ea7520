/*
 * Pairs the message with an integer fault code, so callers can tell a failed transfer, a failed
 * eject that requests a retry, and a communication failure apart; toString puts a matching
 * description before the message.
 */
package ch.bruker.bsci.masShuttleTransfer;

/**
 * MAS Shuttle Transfer Exception.
 */
public class MasShuttleTransferException extends Exception {
    private static final long serialVersionUID = -5231361271684376208L;
    public static final int unspecific = 0;
    public static final int transferFailed  = 1;
    public static final int ejectFailedRetryRequested = 2;
    public static final int communicationFailed = 3;

    private int faultInfo;


    public MasShuttleTransferException(int faultInfo, String statement) {
        super(statement);
        this.faultInfo = faultInfo;
    }


    public int getFaultInfo() {
        return faultInfo;
    }


    @Override
    public String toString() {
        // Any code other than 1 to 3, including unspecific (0), takes the default text; for
        // example, code 7 with message "x" gives "Unspecific MAS shuttle transfer exception: x".
        switch (faultInfo) {
        case transferFailed:
            return new String("MAS shuttle transfer failed: " + getMessage());
        case ejectFailedRetryRequested:
            return new String("MAS shuttle eject failed - retry requested: " + getMessage());
        case communicationFailed:
            return new String("Communication to sample changer failed: " + getMessage());
        default:
            return new String("Unspecific MAS shuttle transfer exception: " + getMessage());
        }
    }
}

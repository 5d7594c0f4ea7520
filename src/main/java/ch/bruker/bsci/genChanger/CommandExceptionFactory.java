/*
 * Turns exceptions from the target device into a CommandException with a numeric code and a
 * readable message. Each known device fault type maps to a fixed code and text, covering both the
 * transfer and methods package variants where both exist. Any other exception gets code 0. The
 * caller's customMessage goes in front, joined with " - " unless it is empty.
 */
package ch.bruker.bsci.genChanger;

import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;
import ch.bruker.bsci.ibruk.methods.BrukExceptionNotSupportedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionDestinationEmptyMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionDestinationOccupiedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionInvalidArgumentMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionInvalidSessionMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionNotAllowedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceBusyMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceErrorMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceLockedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionServiceTaskFailedMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionSourceEmptyMessage;
import ch.bruker.bsci.ibruk.transfer.BrukExceptionSourceOccupiedMessage;

public class CommandExceptionFactory {
    /**
     * Neither customMessage nor cause may be null, since isEmpty and getMessage are called on
     * them. For example, "Move" with a destination-empty cause whose message is "pos 5" yields
     * code 2 and "Move - Destination holder is empty: pos 5".
     */
    public static CommandException createException(Exception cause, String customMessage) {
        // Types are tested in order, and the first match decides the code and text.
        if (cause instanceof BrukExceptionDestinationEmptyMessage) {
            // Source and destination holder faults, whether empty or occupied, all share code 2.
            return new CommandException(2, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Destination holder is empty: " + cause.getMessage());
        } else if (cause instanceof BrukExceptionDestinationOccupiedMessage) {
            return new CommandException(2, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Destination holder is occupied: " + cause.getMessage());
        } else if ((cause instanceof BrukExceptionInvalidArgumentMessage) ||
                (cause instanceof ch.bruker.bsci.ibruk.methods.BrukExceptionInvalidArgumentMessage)) {
            // Argument and session faults share code 3.
            return new CommandException(3, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Invalid arguments for required service: " + cause.getMessage());
        } else if ((cause instanceof BrukExceptionInvalidSessionMessage) ||
                (cause instanceof ch.bruker.bsci.ibruk.methods.BrukExceptionInvalidSessionMessage)) {
            return new CommandException(3, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Invalid session object for required service: " + cause.getMessage());
        } else if ((cause instanceof BrukExceptionNotAllowedMessage) ||
                (cause instanceof ch.bruker.bsci.ibruk.methods.BrukExceptionNotAllowedMessage)) {
            // Not-allowed and not-supported faults share code 1.
            return new CommandException(1, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Command currently not available / allowed: " + cause.getMessage());
        } else if ((cause instanceof BrukExceptionNotSupportedMessage) ||
                (cause instanceof ch.bruker.bsci.ibruk.transfer.BrukExceptionNotSupportedMessage)) {
            return new CommandException(1, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Command not supported: " + cause.getMessage());
        } else if (cause instanceof BrukExceptionServiceBusyMessage) {
            // Busy, error and locked devices get distinct codes: 6, 8 and 7.
            return new CommandException(6, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Target device is busy, command currently not available / allowed: " + cause.getMessage());
        } else if (cause instanceof BrukExceptionServiceErrorMessage) {
            return new CommandException(8, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Target device is in error state, command currently not available / allowed: " + cause.getMessage());
        } else if ((cause instanceof BrukExceptionServiceLockedMessage) ||
                (cause instanceof ch.bruker.bsci.ibruk.methods.BrukExceptionServiceLockedMessage)) {
            return new CommandException(7, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Target device is locked, command currently not available / allowed: " + cause.getMessage());
        } else if ((cause instanceof BrukExceptionServiceTaskFailedMessage) ||
                (cause instanceof ch.bruker.bsci.ibruk.methods.BrukExceptionServiceTaskFailedMessage)) {
            // A failed task gets code 4.
            return new CommandException(4, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Execution of command failed due to error: " + cause.getMessage());
        } else if (cause instanceof BrukExceptionSourceEmptyMessage) {
            return new CommandException(2, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Source holder is empty: " + cause.getMessage());
        } else if (cause instanceof BrukExceptionSourceOccupiedMessage) {
            return new CommandException(2, customMessage +
                    (customMessage.isEmpty() ? "" : " - ") +
                    "Source holder is occupied: " + cause.getMessage());
        }
        // Unmatched types get code 0 and also append the nested cause, which string concatenation
        // prints as "null" when there is none.
        return new CommandException(0, customMessage +
                (customMessage.isEmpty() ? "" : " - ") +
                "Unspecific Exception received from target device: " + cause.getMessage() + " / " +
                cause.getCause());
    }
}

/*
 * Declares how a MAS rotor is inserted and ejected with a shuttle: a caller registers the shuttle
 * transfer handler, its sample changer control and a BSMS interface, then requests insertion or
 * ejection.
 */
package ch.bruker.bsci.masShuttleTransfer;

import ch.bruker.bsci.bsms.BsmsSampleChangerControlInterface;
import ch.bruker.bsci.ctrlServer.soapInterface.BasicSampleChangerControl;
import ch.bruker.bsci.ctrlServer.soapInterface.CommException;
import ch.bruker.bsci.ctrlServer.soapInterface.CommandException;

/**
 * Interface for inserting and ejecting a MAS rotor with shuttle transfer.
 */
public interface MasShuttleTransferControlInterface {
    void registerShuttleTransferInterface(MasShuttleTransferInterface shuttleTransferInterface,
		    BasicSampleChangerControl sampleChangerControl);

    void registerBsmsInterface(BsmsSampleChangerControlInterface bsmsInterface);

    /**
     * port is the sample insertion position; the shuttle and rotor lists are passed through as
     * strings.
     */
    void insertRotorWithShuttle(int port, String shuttleList, String rotorList,
		    MasShuttleTransferInterface shuttleTransferInterface) throws CommandException, CommException;

    void ejectRotorWithShuttle(String shuttleList, String rotorList, MasShuttleTransferInterface shuttleTransferInterface)
		    throws CommandException, CommException;
}

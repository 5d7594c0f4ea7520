/*
 * Declares periodic BSMS sample changer tasks and state, temperature and lift-mode queries.
 */
package ch.bruker.bsci.bsms;

public interface BsmsSampleChangerControlInterface {
	boolean updateStorageInformation();

	void checkForBsmsLiftRequests();

	BsmsSampleChangerControlImpl.BsmsSampleState getBsmsSampleState();

	BsmsSampleChangerControlImpl.BsmsLiftMode getBsmsLiftMode();

	Double getProbeTemperature();
}

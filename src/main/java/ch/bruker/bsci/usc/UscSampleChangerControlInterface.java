package ch.bruker.bsci.usc;

/**
 * callback function directly accessible on the sample changer
 *
 */
public interface UscSampleChangerControlInterface {
	
	/**
	 * All three callbacks report their outcome only as a boolean. None of them declares a checked
	 * exception.
	 */
	public abstract boolean checkEventCounterAndUpdateStorageInformation();
	
	public abstract boolean retrieveStorageInformationAndCheckForChanges();
	
	public abstract boolean checkAndHandleMasShuttleTransportSync();
	

}

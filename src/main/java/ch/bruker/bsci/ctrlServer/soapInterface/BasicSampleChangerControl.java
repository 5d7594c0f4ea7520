package ch.bruker.bsci.ctrlServer.soapInterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/*	SOAP web service interface for basic sample changer control.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface BasicSampleChangerControl 
{
	//! This constant reflects the IDL version of this basic sample changer control interface.
	public static final String IDL_VERSION = "1.0";
	
	//! Gets the interface version.
	@WebMethod
	public VersionInfo getInterfaceVersion();

	//!	Called before the sample changer server is stopped.
	@WebMethod
	public void shutdown();
	
	//! Provides the server with the atm specification.
	/*!
		\param atma An atm specification.
	 */
	@WebMethod
	public void initializeAtma( String atma ) throws CommandException, CommException;
	
	//! Connects to the sample changer server.
	/*!
			\param ipAddress The IP address of the sample changer, e.g. "localhost" or "203.0.113.10"
			\exception CommException If communication was not possible.
	 */
	@WebMethod
	public void connectToSampleChanger( @WebParam( name="ipAddress" ) String ipAddress ) throws CommException;

	//! Connects to the MAS Unit server.
	/*!
	\exception CommException If communication was not possible.
	*/
	@WebMethod
	public void connectToMasUnit( @WebParam( name="ipAddress" ) String ipAddress ) throws CommException;

	/**
	 * The date and time are sent as separate int fields. This interface declares no ranges for
	 * them.
	 */
	@WebMethod
	public void setDateAndTime( @WebParam( name="year" ) int year, @WebParam( name="month" ) int month, @WebParam( name="day" ) int day, 
			@WebParam( name="hour" ) int hour, @WebParam( name="minute" ) int minute, @WebParam( name="second" ) int second, @WebParam( name="millisecond" ) int millisecond ) throws CommException;

	@WebMethod
	public String getStorageModuleConfiguration() throws CommException;
	
	/**
	 * The transport commands point here to describe what they support. The result is returned as a
	 * single string.
	 */
	@WebMethod
	public String getAvailableFeatures() throws CommException;
    
    /**
     * Returns the system state as a string. Fails with CommException when the changer cannot be
     * reached.
     */
    @WebMethod
    public String getSystemState() throws CommException;

	/**
	 * Returns storage information as a string. Fails with CommException when the changer cannot be
	 * reached.
	 */
	@WebMethod
	public String getStorageInformation() throws CommException;

	//! Transports a sample holder from one holder index to another.
	/*!
	\param fromHolderIndex Source location of sample holder.
	\param toHolderIndex Destination location of sample holder.
	\param label Label of the sample holder.
	\param additionalInformationXml Supplementary information needed for the execution of the command.
 	\exception CommandException  if the command could not be carried out.
 	\exception CommException If communication was not possible.
	\see getAvailableFeatures()
	 */
	@WebMethod
	public void transportSampleHolderOriented( @WebParam( name="fromHolderIndex" ) int fromHolderIndex, @WebParam( name="toHolderIndex" ) int toHolderIndex, @WebParam( name="label" ) String label, @WebParam( name="additionalInformationXml" ) String additionalInformationXml ) throws CommException, CommandException;

	//! Transports a sample holder identified by its label.
	/*!
	This command is similar to transportSampleHolderOriented
	but instead of the source location a sample label is supplied.
	 	
	\param toHolderIndex Destination location of sample holder.
	\param label Identifies the sample to be transported.
	\param additionalInformationXml Supplementary information needed for the execution of the command.
 	\exception CommandException  if the command could not be carried out.
 	\exception CommException If communication was not possible.
	\see getAvailableFeatures()
	 */
	@WebMethod
	public void transportSampleLabelOriented( @WebParam( name="toHolderIndex" ) int toHolderIndex, @WebParam( name="label" ) String label, @WebParam( name="additionalInformationXml" ) String additionalInformationXml ) throws CommException, CommandException;

	//! Transports a sample holder from the BST back to its return position.
	/*!
	\param label Label of the sample holder.
	\param additionalInformationXml Supplementary information needed for the execution of the command.
	\exception CommandException if the command could not be carried out.
	\exception CommException If communication was not possible.
	\see getAvailableFeatures()
	 */
	@WebMethod
	public void transportSampleFromBstToReturnPosition( @WebParam( name="label" ) String label, @WebParam( name="additionalInformationXml" ) String additionalInformationXml ) throws CommException, CommandException;

	/**
	 * Declares no exceptions, so success or failure is reported only through the returned boolean.
	 */
	@WebMethod
	public boolean removeSampleFromBstForEmergencyReason();

	//!	Abort the current transport command.
	@WebMethod
	public void abortSampleTransport() throws CommException;

	//!	Get the state of the current sample transport.
	@WebMethod
	public ActionState getTransportState() throws CommException;

	//!	Causes the sample changer to check for samples in the given range of holder indices.
	/*!
	\exception CommandException  if the command could not be carried out.
	\exception CommException If communication was not possible.
	\see abortCheckForSamples()
	\see getCheckForSamplesState()
	*/
	@WebMethod
	public void checkForSamples( @WebParam( name="firstHolderIndex" ) int firstHolderIndex, @WebParam( name="lastHolderIndex" ) int lastHolderIndex ) throws CommException, CommandException;

	//!	Causes the sample changer to check for samples until the requested number of labels has been found.
	/*!
	\param labelsToBeFoundXml An xml description defining the labels to be found.
	\param numberOfLabelsToBeFoundForTermination Number of labels from the list to be found to end the check for samples.
	\exception CommandException  if the command could not be carried out.
	\exception CommException if communication was not possible.
	*/
	@WebMethod
	public void checkForSamplesUntilLabelsFound( @WebParam( name="firstHolderIndex" ) int firstHolderIndex, @WebParam( name="lastHolderIndex" ) int lastHolderIndex, @WebParam( name="labelsToBeFoundXml" ) String labelsToBeFoundXml, @WebParam( name="numberOfLabelsToBeFoundForTermination" ) int numberOfLabelsToBeFoundForTermination ) throws CommException, CommandException;

	//!	Causes the sample changer to check for samples until a free position is found.
	/*!
	\exception CommandException  if the command could not be carried out.
	\exception CommException if communication was not possible.
	*/
	@WebMethod
	public void checkForSamplesUntilFreePositionFound( @WebParam( name="firstHolderIndex" ) int firstHolderIndex, @WebParam( name="lastHolderIndex" ) int lastHolderIndex, @WebParam( name="startHolderIndex" ) int startHolderIndex ) throws CommException, CommandException;

	//!	Abort the current check for samples.
	@WebMethod
	public void abortCheckForSamples() throws CommException;

	//!	Get the state of the current check for samples.
	@WebMethod
	public ActionState getCheckForSamplesState() throws CommException;

	//!	Causes the sample changer to check for racks.
	/*
	\exception CommandException  if the command could not be carried out.
	\exception CommException If communication was not possible.
	\see getCheckForRacksState()
	*/

	@WebMethod
	public void checkForRacks() throws CommException, CommandException;

	@WebMethod
	public void checkForRack( int rackIndex ) throws CommException, CommandException;

	/**
	 * Reports the state of checkForRacks() and checkForRack(). Both are started separately from
	 * this query.
	 */
	@WebMethod
	public ActionState getCheckForRacksState() throws CommException;

	//! Lock sample transportation.
	/*! 
	\sa unlock()
	\exception CommException is thrown when communication with sample changer server fails.
	*/
	@WebMethod
	public void lock() throws CommException;
	
	//! Unlock sample transportation
	/*! 
		\sa lock()
		\exception CommException is thrown when communication with sample changer server fails.
	 */
	@WebMethod
	public void unlock() throws CommException;

	//! Move the given rack to the front and lock its access
	/*!
		\return key with which the access can later be unlocked
		\exception CommandException  if the command could not be carried out.
		\exception CommException if communication was not possible.
		\see unlockAfterRackAccess()
	 */
	@WebMethod
	public int moveRackToFrontAndLockForAccess( @WebParam( name="rackIndex" ) int rackIndex ) throws CommException, CommandException;
	
	//! Unlock access that was locked by moveRackToFrontAndLockForAccess()
	/*!
		\param key key received when locking the rack.
		\exception CommandException  if the command could not be carried out.
		\exception CommException if communication was not possible.
		\see moveRackToFrontAndLockForAccess()
	 */
	@WebMethod
	public void unlockAfterRackAccess( @WebParam( name="key" ) int key ) throws CommException, CommandException;
	
	//! Wait for an event.
	/*!
	\param eventID The ID which identifies the event.
	\param timeoutMillisec The timeout in milliseconds.
	\param minEventSequenceNumber The minimum event sequence number the method should wait for.
	\see stopWaitingForEvent()
	*/
	@WebMethod
	public int waitForEvent( @WebParam( name="eventID") int eventID, @WebParam( name="timeoutMillisec" ) int timeoutMillisec, @WebParam( name="minEventSequenceNumber" ) int minEventSequenceNumber ) throws CommException, CommandException;
	
	//! Stop waiting for an event.
	/*!
		\param eventID The ID which identifies the event.
		\see waitForEvent()
		\exception CommandException  if the command could not be carried out.
		\exception CommException If communication was not possible.
	 */
	@WebMethod
	public void stopWaitingForEvent( @WebParam( name="eventID" ) int eventID ) throws CommException, CommandException;

	//! Deprecated BACS command interface.
	@WebMethod
	public String executeDeprecatedBACSCommand( @WebParam( name="commandString" ) String commandString ) throws CommException;
	
	//! Get parameters with the ids given in parametersIDs.
	/*!
		\exception CommException is thrown when communication with sample changer server fails.
		\throw ParameterAccessException carries details.
	 */
	@WebMethod
	public ExtendedProperty[] getParameters( @WebParam( name="parametersIDs" ) String[] parametersIDs ) throws CommException, ParameterAccessException;

	//! Push array of parameters to sample changer server.
	/*! 
	\exception CommException is thrown when communication with sample changer server fails.
	\throw ParameterAccessException carries details.
	\sa getParameters
	*/
	@WebMethod
	public void pushParameters( @WebParam( name="parameters" ) Property[] parameters ) throws CommException, ParameterAccessException;

    @WebMethod
	public void setMasConfiguration( boolean mas2Installed, boolean mas5Installed  );
}

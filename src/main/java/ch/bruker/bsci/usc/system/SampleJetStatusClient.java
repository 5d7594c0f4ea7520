/*
 * Sends event notifications to a remote status object over CORBA and can count the events with ID
 * 2 in a read-only parameter. setHostIiop parses a corbaloc address, drops any old connection and
 * connects anew. An empty string disconnects. sendStatusNotification is synchronized with
 * setHostIiop, so a notification never sees a half-made connection. The counter is exposed by name
 * through contains and getValue.
 */
package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.usc.Event_t;
import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.bsci.usc.SampleJetStatus;
import ch.bruker.util.corba.CorbaClient;

public class SampleJetStatusClient {

	private static String corbaLocPrefix = "corbaloc:iiop:";
	
	private String hostIpAddress;
	private int hostPort;
	private String hostObjectName;
	private CorbaClient<SampleJetStatus> corbaClient = null;
	
	private SampleJetStatus sampleJetStatus = null;
	
	private final boolean enableSendingEvents;
	private final SampleJetParameter eventCounter;

	/**
	 * sendEvents gates the remote calls only. countEvents creates a counter running from 0 to 9999
	 * that starts at 0.
	 */
	public SampleJetStatusClient(boolean sendEvents, boolean countEvents) {
		
		enableSendingEvents = sendEvents;
		if (countEvents) {
			eventCounter = SampleJetParameter.createInt32Parameter("USC_EVENT_COUNTER", 
					SampleJetParameter.READ_ONLY_ACCESS, 0, 0, 9999);
		} else {
			eventCounter = null;
		}
	}

	/**
	 * Expects "corbaloc:iiop:host:port/name". Splitting on ':' or '/' yields host, port and object
	 * name; for example, "corbaloc:iiop:somehost:2809/Obj" gives somehost, 2809 and Obj. It
	 * returns 0 on success or a plain disconnect, 6 when connecting fails, and 5 for a string that
	 * is neither prefixed nor a disconnect request.
	 */
	public synchronized int setHostIiop( String stringValue) {
		
		int setResult = 0;

		if (stringValue.startsWith(corbaLocPrefix)) {
			stringValue = stringValue.replace(corbaLocPrefix, "");
			
			String[] subStrings = stringValue.split("[:/]");

			hostIpAddress = subStrings[0];
			hostPort = Integer.parseInt( subStrings[1]);
			hostObjectName = subStrings[2];
			
			// The old connection is closed before any new one is made, so after a failure the
			// client has no connection at all.
			if (corbaClient != null) {
				corbaClient.disconnect();
			}
			try {
				corbaClient = new CorbaClient<SampleJetStatus>(SampleJetStatus.class, hostObjectName);
				
				sampleJetStatus = corbaClient.connect(hostIpAddress, hostPort);
				
			} catch (CorbaClient.CorbaClientConnectionException e) {
				
				System.out.println("Connection to Status Server failed, Exception = " + e.toString());	
				
				corbaClient.disconnect();
				
				corbaClient = null;
				sampleJetStatus = null;
				setResult = 6;
			}
		}
		else if ((stringValue.length() == 0) && (corbaClient != null)) {
			corbaClient.disconnect();
			
			corbaClient = null;
			sampleJetStatus = null;
		}
		else {
			System.out.println("Illegal Status Host address " + stringValue);
			setResult = 5;
		}
		return setResult;
	}
	
	public synchronized void sendStatusNotification(int eventID) {

		Event_t event = Event_t.from_int(eventID);
		
		// Without a connection, the event is dropped silently, but it is still counted below.
		if (enableSendingEvents && (sampleJetStatus != null)) {
			sampleJetStatus.notifyOfEvent(event);
		}
		
		if (eventCounter != null)
			if (eventID == 2) {
				int newCounterValue = eventCounter.getIntegerValue() + 1;
				// Wraps to zero: with the counter at 9999, the next event 2 stores 0.
				if (newCounterValue > eventCounter.getIntegerMaxValue()) {
					eventCounter.setValue(0, SampleJetParameter.READ_ONLY_ACCESS);
				}
				else {
					eventCounter.setValue(newCounterValue, SampleJetParameter.READ_ONLY_ACCESS);
				}
			}
	}
	
	public int getEventCounterValue() {
		if (eventCounter != null)
			return eventCounter.getIntegerValue();
		else
			return 0;
	}
	
	/**
	 * True only for the counter's name, and only when counting was enabled.
	 */
	public boolean contains(String parameterId) {
		if (parameterId.equals("USC_EVENT_COUNTER"))
			if (eventCounter != null)
				return true;
		return false;
	}
	
	public ExtendedParameterProperty getValue(String parameterId) {
		if (parameterId.equals("USC_EVENT_COUNTER"))
			return eventCounter.getProperty();
		return null;
	}

}

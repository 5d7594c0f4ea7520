/*
 * Receives SampleJetStatus notifications over CORBA and hands each event to the event manager
 * given at construction. It is the object that CorbaServer serves, and initialize is its start-up
 * hook.
 */
package ch.bruker.bsci.usc;

import ch.bruker.bsci.event.BasicSampleChangerEventManager;
import ch.bruker.bsci.logging.Log;
import ch.bruker.util.corba.CorbaServerImplementation;
import ch.bruker.util.corba.CorbalocAddress;

import org.omg.CORBA.ORB;

public class SampleJetStatusServerImplementation implements SampleJetStatusOperations, CorbaServerImplementation
{
    //
    // Private declarations
    //

    private final BasicSampleChangerEventManager sampleJetEventManager;

    //
    // Constructor & Initializer
    //

    public SampleJetStatusServerImplementation(BasicSampleChangerEventManager sampleJetEventManager)
    {
        this.sampleJetEventManager = sampleJetEventManager;
    }

    //
    // Implementation of SampleJetStatusOperations Corba object
    //

    @Override
    public void notifyOfEvent(Event_t event)
    {
    	// Only the event's integer value is passed on, so the manager works out which event it
    	// means.
    	this.sampleJetEventManager.notifySpecificEvent(event.value());
    }

    @Override
    public void initialize(ORB orb, CorbalocAddress corbalocAddress)
    {
        // Only logs the address the server was set up on; nothing else is initialised here.
        Log.info("SampleJetStatusServerImplementation initialized: " + corbalocAddress.toString());
    }
}

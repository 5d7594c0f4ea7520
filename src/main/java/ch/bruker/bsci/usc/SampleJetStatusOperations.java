/*
 * Declares the single operation SampleJetStatus offers: receiving an Event_t notification, with no
 * result.
 */
package ch.bruker.bsci.usc;

public interface SampleJetStatusOperations {
	void notifyOfEvent(ch.bruker.bsci.usc.Event_t event);
}

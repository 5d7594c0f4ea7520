/*
 * Lists the sixteen operations the MAS server offers, each declared to throw AtmaMasException.
 * Atma2MasServerPOA dispatches incoming requests to these methods by name, and
 * Atma2MasServerPOATie forwards each to a delegate, so a server only has to implement this
 * interface.
 */
package ch.bruker.bsci.masifc;

public interface Atma2MasServerOperations 
{
  void initialize (String[] serverAddresses) throws AtmaMasException;
  void probeheadChanged () throws AtmaMasException;
  boolean isInMagicAnglePosition () throws AtmaMasException;
  boolean isInEjectPosition () throws AtmaMasException;
  int getMagicAnglePosition () throws AtmaMasException;
  int getMinimumMagicAnglePosition () throws AtmaMasException;
  int getMaximumMagicAnglePosition () throws AtmaMasException;
  int getDefaultMagicAnglePosition () throws AtmaMasException;
  void prepareProbehead () throws AtmaMasException;
  void flipToMagicAnglePosition () throws AtmaMasException;
  void flipToEjectPosition () throws AtmaMasException;
  void setMagicAnglePosition (int position) throws AtmaMasException;
  void storeMagicAnglePosition () throws AtmaMasException;
  boolean isRotorInsertedInShuttle () throws AtmaMasException;
  void calibrateRotorDetection () throws AtmaMasException;
  void stop () throws AtmaMasException;
} // interface Atma2MasServerOperations

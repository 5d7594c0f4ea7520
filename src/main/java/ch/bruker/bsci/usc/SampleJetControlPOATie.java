/*
 * Lets an object that only implements SampleJetControlOperations serve as a SampleJetControl
 * servant without subclassing SampleJetControlPOA. The inherited _invoke reads each request and
 * calls the overriding method here, which passes it unchanged to the held delegate. Results, out
 * parameters and declared exceptions therefore come straight from that delegate. The delegate can
 * be replaced at run time, and an optional POA given at construction overrides the default POA.
 */
package ch.bruker.bsci.usc;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class SampleJetControlPOATie extends SampleJetControlPOA
{

  // Constructors

  private SampleJetControlOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the base
   * class.
   */
  private POA _poa;
  /**
   * A delegate must be set here or later through _delegate(SampleJetControlOperations) before any
   * request arrives, since every forwarding method dereferences it and a null delegate gives a
   * NullPointerException.
   */
  public SampleJetControlPOATie(SampleJetControlOperations delegate)
  {
    _delegate = delegate;
  }

  public SampleJetControlPOATie(SampleJetControlOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Same body as in SampleJetControlPOA, narrowing the reference obtained for this tie servant.
   */
  public ch.bruker.bsci.usc.SampleJetControl _this()
  {
    return ch.bruker.bsci.usc.SampleJetControlHelper.narrow(_this_object());
  }

  public ch.bruker.bsci.usc.SampleJetControl _this(org.omg.CORBA.ORB orb)
  {
    return ch.bruker.bsci.usc.SampleJetControlHelper.narrow(_this_object(orb));
  }

  public SampleJetControlOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target of later forwarded calls; the servant and its object reference stay the
   * same.
   */
  public void _delegate(SampleJetControlOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor if there was one, otherwise the base
   * Servant default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  
  public ExtendedActionStatus getTransportStatus()
  {
    return _delegate.getTransportStatus();
  }

  public void setDateAndTime(int year, int month, int day, int hour, int minute, int second, int millisecond)
  {
    _delegate.setDateAndTime(year, month, day, hour, minute, second, millisecond);
  }

  public void startCheckingForSamples(int firstHolderIndex, int lastHolderIndex) throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.startCheckingForSamples(firstHolderIndex, lastHolderIndex);
  }

  public ch.bruker.bsci.usc.ExtendedParameterProperty[] getParameters(String[] parameterIdSequence) throws ch.bruker.bsci.usc.SampleJetParameterAccessException
  {
    return _delegate.getParameters(parameterIdSequence);
  }

  public void startGenericSampleTransport(int sourceHolderIndex, int destinationHolderIndex, String sampleLabel, String additionalSpecifications) throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.startGenericSampleTransport(sourceHolderIndex, destinationHolderIndex, sampleLabel, additionalSpecifications);
  }

  public ExtendedActionStatus getCheckingForSamplesStatus()
  {
    return _delegate.getCheckingForSamplesStatus();
  }

  public void abortCheckingForSamples()
  {
    _delegate.abortCheckingForSamples();
  }

  public void unlock() throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.unlock();
  }

  /**
   * The key holder is passed through untouched, so the delegate is expected to set key.value;
   * _invoke then writes whatever it contains, 0 if the delegate leaves it alone.
   */
  public void startMoveRackToFrontAndLockForAccess(int rackIndex, IntHolder key) throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.startMoveRackToFrontAndLockForAccess(rackIndex, key);
  }

  public void executeDeprecatedBACSCommand(String cmd)
  {
    _delegate.executeDeprecatedBACSCommand(cmd);
  }

  public String getStorageModuleConfigurationXML()
  {
    return _delegate.getStorageModuleConfigurationXML();
  }

  public void lock() throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.lock();
  }

  public String getSampleInfoXML()
  {
    return _delegate.getSampleInfoXML();
  }

  public String getAvailableFeaturesXML()
  {
    return _delegate.getAvailableFeaturesXML();
  }

  public ExtendedActionStatus getCheckingForRacksStatus()
  {
    return _delegate.getCheckingForRacksStatus();
  }

  public String getSystemStateXML()
  {
    return _delegate.getSystemStateXML();
  }

  public String getResponseOfDeprecatedBACSCommand()
  {
    return _delegate.getResponseOfDeprecatedBACSCommand();
  }

  public void startCheckingForSamplesUntilFreePositionFound(int firstHolderIndex, int lastHolderIndex, int startHolderIndex) throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.startCheckingForSamplesUntilFreePositionFound(firstHolderIndex, lastHolderIndex, startHolderIndex);
  }

  public void unlockAfterRackAccess(int key) throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.unlockAfterRackAccess(key);
  }

  public void startCheckingForRack(int holderIndex) throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.startCheckingForRack(holderIndex);
  }

  public void pushParameters(ch.bruker.bsci.usc.ParameterProperty[] parameterValueSequence) throws ch.bruker.bsci.usc.SampleJetParameterAccessException
  {
    _delegate.pushParameters(parameterValueSequence);
  }

  public void startCheckingForSamplesUntilLabelsFound(int firstHolderIndex, int lastHolderIndex, String labelsToBeFound, int numberOfLabelsToBeFoundForTermination) throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.startCheckingForSamplesUntilLabelsFound(firstHolderIndex, lastHolderIndex, labelsToBeFound, numberOfLabelsToBeFoundForTermination);
  }

  /**
   * The delegate fills both holders; the skeleton then writes major before minor.
   */
  public void getInterfaceVersion(org.omg.CORBA.IntHolder majorInterfaceVersion, org.omg.CORBA.IntHolder minorInterfaceVersion)
  {
    _delegate.getInterfaceVersion(majorInterfaceVersion, minorInterfaceVersion);
  }

  public void startCheckingForRacks() throws ch.bruker.bsci.usc.SampleJetCommandException
  {
    _delegate.startCheckingForRacks();
  }
}

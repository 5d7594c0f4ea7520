/*
 * Server-side skeleton for SampleJetControl: a concrete subclass supplies the
 * SampleJetControlOperations methods, and the ORB calls _invoke with the operation name, the
 * request stream and a reply handler. _invoke looks the name up in the static m_opsHash table,
 * reads the arguments in declaration order and calls the matching operation. It then writes the
 * result, the out parameters or a declared user exception into the reply stream it returns. _this
 * turns the servant's object reference into a typed one through SampleJetControlHelper.narrow, and
 * _all_interfaces reports the single repository id the servant supports.
 */
package ch.bruker.bsci.usc;

/**
* Description:
* This interface allows to remote control a SampleJet.
*/
public abstract class SampleJetControlPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ch.bruker.bsci.usc.SampleJetControlOperations
{

  /**
   * Maps each IDL operation name to the case number used by the switch in _invoke; it is filled
   * once in the static block and only read afterwards. The numbers have no meaning of their own
   * but must match the case labels, so adding an operation means adding both an entry here and a
   * case below.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "getTransportStatus", Integer.valueOf(0));
    m_opsHash.put ( "setDateAndTime", Integer.valueOf(1));
    m_opsHash.put ( "startCheckingForSamples", Integer.valueOf(2));
    m_opsHash.put ( "getParameters", Integer.valueOf(3));
    m_opsHash.put ( "startGenericSampleTransport", Integer.valueOf(4));
    m_opsHash.put ( "getCheckingForSamplesStatus", Integer.valueOf(5));
    m_opsHash.put ( "abortCheckingForSamples", Integer.valueOf(6));
    m_opsHash.put ( "unlock", Integer.valueOf(7));
    m_opsHash.put ( "startMoveRackToFrontAndLockForAccess", Integer.valueOf(8));
    m_opsHash.put ( "executeDeprecatedBACSCommand", Integer.valueOf(9));
    m_opsHash.put ( "getStorageModuleConfigurationXML", Integer.valueOf(10));
    m_opsHash.put ( "lock", Integer.valueOf(11));
    m_opsHash.put ( "getSampleInfoXML", Integer.valueOf(12));
    m_opsHash.put ( "getAvailableFeaturesXML", Integer.valueOf(13));
    m_opsHash.put ( "getCheckingForRacksStatus", Integer.valueOf(14));
    m_opsHash.put ( "getSystemStateXML", Integer.valueOf(15));
    m_opsHash.put ( "getResponseOfDeprecatedBACSCommand", Integer.valueOf(16));
    m_opsHash.put ( "startCheckingForSamplesUntilFreePositionFound", Integer.valueOf(17));
    m_opsHash.put ( "unlockAfterRackAccess", Integer.valueOf(18));
    m_opsHash.put ( "startCheckingForRack", Integer.valueOf(19));
    m_opsHash.put ( "pushParameters", Integer.valueOf(20));
    m_opsHash.put ( "startCheckingForSamplesUntilLabelsFound", Integer.valueOf(21));
    m_opsHash.put ( "getInterfaceVersion", Integer.valueOf(22));
    m_opsHash.put ( "startCheckingForRacks", Integer.valueOf(23));
  }
  /**
   * Repository ids returned by _all_interfaces; the single entry equals
   * SampleJetControlHelper.id().
   */
  private String[] ids = {"IDL:usc/SampleJetControl:1.0"};
  /**
   * Obtains this servant's object reference from the PortableServer base class and narrows it with
   * the helper; the overload below does the same using the given ORB.
   */
  public ch.bruker.bsci.usc.SampleJetControl _this()
  {
    return ch.bruker.bsci.usc.SampleJetControlHelper.narrow(_this_object());
  }

  public ch.bruker.bsci.usc.SampleJetControl _this(org.omg.CORBA.ORB orb)
  {
    return ch.bruker.bsci.usc.SampleJetControlHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    String method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler
  ) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    // An unknown operation name gives a null index and ends in BAD_OPERATION before anything is
    // read from the input stream.
    Integer opsIndex = m_opsHash.get(method);
    if (opsIndex == null)
    {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    // Within each case the in arguments are read before createReply is called and the operation
    // runs after it. Results and out values are written to the reply only after the call returns.
    switch (opsIndex)
    {
      case 0:
      {
        _out = handler.createReply();
        ch.bruker.bsci.usc.ExtendedActionStatusHelper.write(_out, getTransportStatus());
        break;
      }
      case 1:
      {
        // The seven IDL longs arrive in the declared order year, month, day, hour, minute, second,
        // millisecond; reading them in any other order would shift every value by one or more
        // places.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        int _arg3 = _input.read_long();
        int _arg4 = _input.read_long();
        int _arg5 = _input.read_long();
        int _arg6 = _input.read_long();
        _out = handler.createReply();
        setDateAndTime(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
        break;
      }
      case 2:
      {
        try
        {
          int _arg0 = _input.read_long();
          int _arg1 = _input.read_long();
          _out = handler.createReply();
          startCheckingForSamples(_arg0, _arg1);
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          // createReply was already called before the operation ran; on a
          // SampleJetCommandException the exception reply replaces it, so the client receives only
          // the marshalled exception.
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 3:
      {
        try
        {
          String[] _arg0 = StringSequenceHelper.read(_input);
          _out = handler.createReply();
          // getParameters runs before anything is written, so a SampleJetParameterAccessException
          // leaves the normal reply empty and the catch block builds an exception reply instead.
          ExtendedParameterPropertySequenceHelper.write(_out, getParameters(_arg0));
        }
        catch(ch.bruker.bsci.usc.SampleJetParameterAccessException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetParameterAccessExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 4:
      {
        try
        {
          int _arg0 = _input.read_long();
          int _arg1 = _input.read_long();
          // The two strings follow the two holder indices, matching the IDL order sampleLabel,
          // additionalSpecifications.
          String _arg2 = _input.read_string();
          String _arg3 = _input.read_string();
          _out = handler.createReply();
          startGenericSampleTransport(_arg0, _arg1, _arg2, _arg3);
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 5:
      {
        _out = handler.createReply();
        ExtendedActionStatusHelper.write(_out, getCheckingForSamplesStatus());
        break;
      }
      case 6:
      {
        _out = handler.createReply();
        abortCheckingForSamples();
        break;
      }
      case 7:
      {
        try
        {
          _out = handler.createReply();
          unlock();
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 8:
      {
        try
        {
          int _arg0 = _input.read_long();
          // The key is an out parameter: the client sends only rackIndex and the servant fills
          // this holder. Its value is written to the reply after the call, and if the operation
          // throws, the key is never written.
          org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
          _out = handler.createReply();
          startMoveRackToFrontAndLockForAccess(_arg0, _arg1);
          _out.write_long(_arg1.value); 
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 9:
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        executeDeprecatedBACSCommand(_arg0);
        break;
      }
      case 10:
      {
        _out = handler.createReply();
        // The XML getters and the BACS response are each marshalled as a single IDL string with
        // write_string.
        final String tmpResult12 = getStorageModuleConfigurationXML();
        _out.write_string(tmpResult12);
        break;
      }
      case 11:
      {
        try
        {
          _out = handler.createReply();
          lock();
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 12:
      {
        _out = handler.createReply();
        final String tmpResult13 = getSampleInfoXML();
        _out.write_string(tmpResult13);
        break;
      }
      case 13:
      {
        _out = handler.createReply();
        final String tmpResult14 = getAvailableFeaturesXML();
        _out.write_string(tmpResult14);
        break;
      }
      case 14:
      {
        _out = handler.createReply();
        ExtendedActionStatusHelper.write(_out, getCheckingForRacksStatus());
        break;
      }
      case 15:
      {
        _out = handler.createReply();
        final String tmpResult15 = getSystemStateXML();
        _out.write_string(tmpResult15);
        break;
      }
      case 16:
      {
        _out = handler.createReply();
        final String tmpResult16 = getResponseOfDeprecatedBACSCommand();
        _out.write_string(tmpResult16);
        break;
      }
      case 17:
      {
        try
        {
          int _arg0 = _input.read_long();
          int _arg1 = _input.read_long();
          int _arg2 = _input.read_long();
          _out = handler.createReply();
          startCheckingForSamplesUntilFreePositionFound(_arg0, _arg1, _arg2);
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 18:
      {
        try
        {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          unlockAfterRackAccess(_arg0);
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 19:
      {
        try
        {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          startCheckingForRack(_arg0);
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 20:
      {
        try
        {
          ParameterProperty[] _arg0 = ParameterPropertySequenceHelper.read(_input);
          _out = handler.createReply();
          pushParameters(_arg0);
        }
        catch(ch.bruker.bsci.usc.SampleJetParameterAccessException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetParameterAccessExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 21:
      {
        try
        {
          int _arg0 = _input.read_long();
          int _arg1 = _input.read_long();
          // Here the label string sits between the index pair and the termination count, so the
          // read order is long, long, string, long.
          String _arg2 = _input.read_string();
          int _arg3 = _input.read_long();
          _out = handler.createReply();
          startCheckingForSamplesUntilLabelsFound(_arg0, _arg1, _arg2, _arg3);
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 22:
      {
        // Both version numbers are out parameters: fresh holders start at 0, and major then minor
        // are written to the reply in that order after getInterfaceVersion fills them.
        org.omg.CORBA.IntHolder _arg0 = new org.omg.CORBA.IntHolder();
        org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        getInterfaceVersion(_arg0, _arg1);
        _out.write_long(_arg0.value); 
        _out.write_long(_arg1.value); 
        break;
      }
      case 23:
      {
        try
        {
          _out = handler.createReply();
          startCheckingForRacks();
        }
        catch(ch.bruker.bsci.usc.SampleJetCommandException _ex0)
        {
          _out = handler.createExceptionReply();
          SampleJetCommandExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      // Every index stored in m_opsHash has its own case, so this branch is reached only if the
      // table and the switch get out of step, and _invoke then returns null.
      default:
        break;
    }
    return _out;
  } // _invoke
 
  /**
   * Ignores the POA and object id and returns the ids array itself, which holds the one repository
   * id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}

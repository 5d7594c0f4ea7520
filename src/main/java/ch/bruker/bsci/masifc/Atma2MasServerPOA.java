/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * Atma2MasServerOperations methods a subclass implements. _invoke looks the operation name up in a
 * static name-to-index map, reads any arguments from the request stream, calls the method and
 * writes its result to a reply stream obtained from the ResponseHandler. An AtmaMasException from
 * the method becomes an exception reply, while other exceptions leave _invoke uncaught. _this and
 * _all_interfaces present this servant as an Atma2MasServer under its single repository id.
 */
package ch.bruker.bsci.masifc;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class Atma2MasServerPOA extends Servant
 implements Atma2MasServerOperations, InvokeHandler
{
  /**
   * Filled once at class load; keys must match the operation names clients send exactly, and each
   * value must match a case number in the switch in _invoke.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();

  static
  {
    // Indices 0 to 15 are unique but not in interface order; only their agreement with the switch
    // cases matters, so a new operation needs both an entry here and a case with the same number.
    m_opsHash.put("getMinimumMagicAnglePosition", new Integer(0)); //$NON-NLS-1$
    m_opsHash.put("initialize", new Integer(1)); //$NON-NLS-1$
    m_opsHash.put("isInMagicAnglePosition", new Integer(2)); //$NON-NLS-1$
    m_opsHash.put("isRotorInsertedInShuttle", new Integer(3)); //$NON-NLS-1$
    m_opsHash.put("calibrateRotorDetection", new Integer(4)); //$NON-NLS-1$
    m_opsHash.put("getMagicAnglePosition", new Integer(5)); //$NON-NLS-1$
    m_opsHash.put("storeMagicAnglePosition", new Integer(6)); //$NON-NLS-1$
    m_opsHash.put("prepareProbehead", new Integer(7)); //$NON-NLS-1$
    m_opsHash.put("flipToEjectPosition", new Integer(8)); //$NON-NLS-1$
    m_opsHash.put("setMagicAnglePosition", new Integer(9)); //$NON-NLS-1$
    m_opsHash.put("probeheadChanged", new Integer(10)); //$NON-NLS-1$
    m_opsHash.put("isInEjectPosition", new Integer(11)); //$NON-NLS-1$
    m_opsHash.put("getMaximumMagicAnglePosition", new Integer(12)); //$NON-NLS-1$
    m_opsHash.put("getDefaultMagicAnglePosition", new Integer(13)); //$NON-NLS-1$
    m_opsHash.put("stop", new Integer(14)); //$NON-NLS-1$
    m_opsHash.put("flipToMagicAnglePosition", new Integer(15)); //$NON-NLS-1$
  }
  /**
   * Single repository id, identical to Atma2MasServerHelper.id(); returned by _all_interfaces
   * whatever POA or object id is asked about.
   */
  private String[] ids = {"IDL:atma2.bruker.ch/masifc/Atma2MasServer:1.0"};
  public Atma2MasServer _this()
  {
    // The servant's object reference is typed as Atma2MasServer by passing it through the helper's
    // narrow.
    org.omg.CORBA.Object o = _this_object();
    Atma2MasServer r = Atma2MasServerHelper.narrow(o);
    return r;
  }

  public Atma2MasServer _this(ORB orb)
  {
    // Same as _this(), but the reference is obtained through the given ORB.
    org.omg.CORBA.Object o = _this_object(orb);
    Atma2MasServer r = Atma2MasServerHelper.narrow(o);
    return r;
  }

  public OutputStream _invoke(String method,
                                InputStream input,
                                ResponseHandler handler)
    throws SystemException
  {
    // Receives whichever reply stream the chosen case builds, and that stream is what _invoke
    // hands back.
    OutputStream out = null;

    Integer opsIndex = m_opsHash.get(method);
    // Unknown names are rejected before any argument is read; a request named reset, for example,
    // throws BAD_OPERATION with the message "reset not found".
    if (opsIndex == null)
      throw new BAD_OPERATION(method + " not found"); //$NON-NLS-1$

    switch (opsIndex.intValue())
    {
       case 0: // getMinimumMagicAnglePosition
       {
         try {
           // For value-returning operations the reply is created first and the method's result
           // written straight into it; int results go out as 32-bit IDL longs.
           out = handler.createReply();
           out.write_long (getMinimumMagicAnglePosition ());
         } catch (AtmaMasException ex) {
           // If the method throws, the normal reply already created is dropped and replaced by an
           // exception reply carrying the marshalled AtmaMasException; every case below repeats
           // this pattern.
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 1: // initialize
       {
         try {
           // Arguments are unmarshalled before createReply, so the request stream is fully read
           // before any reply exists.
           String[] serverAddresses = StringSeqHelper.read (input);
           out = handler.createReply();
           // A void operation writes nothing more, so an empty normal reply tells the caller it
           // succeeded.
           initialize (serverAddresses);
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 2: // isInMagicAnglePosition
       {
         try {
           out = handler.createReply();
           // Boolean results are written with write_boolean to match the operation's return type.
           out.write_boolean (isInMagicAnglePosition ());
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 3: // isRotorInsertedInShuttle
       {
         try {
           out = handler.createReply();
           out.write_boolean (isRotorInsertedInShuttle ());
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 4: // calibrateRotorDetection
       {
         try {
           out = handler.createReply();
           calibrateRotorDetection ();
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 5: // getMagicAnglePosition
       {
         try {
           out = handler.createReply();
           out.write_long (getMagicAnglePosition ());
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 6: // storeMagicAnglePosition
       {
         try {
           out = handler.createReply();
           storeMagicAnglePosition ();
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 7: // prepareProbehead
       {
         try {
           out = handler.createReply();
           prepareProbehead ();
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 8: // flipToEjectPosition
       {
         try {
           out = handler.createReply();
           flipToEjectPosition ();
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 9: // setMagicAnglePosition
       {
         try {
           // Example: a request named setMagicAnglePosition maps to 9, its 32-bit argument, say
           // 1500, is read here, setMagicAnglePosition(1500) runs, and an empty reply goes back
           // unless it throws.
           int position = input.read_long ();
           out = handler.createReply();
           setMagicAnglePosition (position);
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 10: // probeheadChanged
       {
         try {
           out = handler.createReply();
           probeheadChanged ();
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 11: // isInEjectPosition
       {
         try {
           out = handler.createReply();
           out.write_boolean (isInEjectPosition ());
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 12: // getMaximumMagicAnglePosition
       {
         try {
           out = handler.createReply();
           out.write_long (getMaximumMagicAnglePosition ());
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 13: // getDefaultMagicAnglePosition
       {
         try {
           out = handler.createReply();
           out.write_long (getDefaultMagicAnglePosition ());
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 14: // stop
       {
         try {
           out = handler.createReply();
           stop ();
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       case 15: // flipToMagicAnglePosition
       {
         try {
           out = handler.createReply();
           flipToMagicAnglePosition ();
         } catch (AtmaMasException ex) {
           out = handler.createExceptionReply ();
           AtmaMasExceptionHelper.write (out, ex);
         }
         break;
       }

       // Not reachable through m_opsHash, whose values are all 0 to 15 and each have a case; if
       // reached, _invoke would return null.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Both parameters are ignored, and the same array instance is returned on every call, so a
   * caller changing it would change later results too.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

  public Atma2MasServerPOA() {
  }

}

/*
 * Client-side proxy for SampleJetStatus whose single operation, notifyOfEvent, either marshals the
 * event into a remote request or calls the servant in the same process. The loop restarts when the
 * ORB asks for remarshalling or no local servant is available, and exits after one completed call.
 */
package ch.bruker.bsci.usc;

/**
 * IDL:usc/SampleJetStatus:1.0
 */
public class _SampleJetStatusStub extends org.omg.CORBA.portable.ObjectImpl implements ch.bruker.bsci.usc.SampleJetStatus
{

	private static final long serialVersionUID = 1L;
	private String[] ids = { "IDL:usc/SampleJetStatus:1.0" };

	public String[] _ids()
	{
		return ids;
	}

	public final static Class _opsClass = ch.bruker.bsci.usc.SampleJetStatusOperations.class;

	/**
	 * Delivers the event notification either to the remote object or, when
	 * the object is local, directly to the local servant.
	 */
	public void notifyOfEvent(ch.bruker.bsci.usc.Event_t status_changed_info)
	{
		org.omg.CORBA.portable.ServantObject _so = null;
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true argument asks for a reply, so _invoke waits for the call to finish.
					_os = _request("notifyOfEvent", true);
					ch.bruker.bsci.usc.Event_tHelper.write(_os, status_changed_info);
					_is = _invoke(_os);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// The request must be rebuilt, so the loop starts over with a fresh output
					// stream.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// The operation declares no user exceptions, so any application exception
					// surfaces as a RuntimeException naming its repository id.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Runs on every outcome so the reply goes back to the ORB; _is is still null
					// if no reply arrived.
					_releaseReply(_is);
				}
				break;
			}
			else
			{
				_so = _servant_preinvoke("notifyOfEvent", _opsClass);
				// Without a servant object the loop re-checks locality and may take the remote
				// path instead.
				if (_so == null)
					continue;
				ch.bruker.bsci.usc.SampleJetStatusOperations _localServant = (ch.bruker.bsci.usc.SampleJetStatusOperations) _so.servant;

				try
				{
					_localServant.notifyOfEvent(status_changed_info);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}
				}
				catch (java.lang.RuntimeException re)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (java.lang.Error err)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					// Always paired with the preinvoke above, even when the servant throws.
					_servant_postinvoke(_so);
				}
				break;
			}
		}
	}

}

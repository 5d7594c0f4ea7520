/*
 * Queues Runnable events from fireEvent and runs them one by one on a background thread while a
 * remote listener is connected. registerListener starts that thread if none is running, drops any
 * earlier listener connection and connects a CorbaClient; if connecting fails, it stops the thread
 * and rethrows. unregisterListener disconnects the client and stops the thread. eventQueue is the
 * shared monitor: fireEvent adds and notifies, and the thread waits while the queue is empty, then
 * polls.
 */
package ch.bruker.util.corba;

import java.io.PrintStream;
import java.util.LinkedList;
import java.util.Queue;

/**
 * A CORBA listener event handling support for classes firing events.
 * <p>
 * Listener events are pooled and sent in a separate thread.
 */
public class ListenerSupport<L extends org.omg.CORBA.Object>
{
	/**
	 * A thread to send events in.
	 */
	private class EventQueueThread extends Thread
	{
		private volatile boolean shutdown = false;

		/**
		 * Constructor, sets the thread name.
		 */
		public EventQueueThread()
		{
			super("CORBA event queue");
		}

		public void shutdown()
		{
			shutdown = true;
			// The interrupt wakes the thread out of eventQueue.wait(), because the flag alone is
			// checked only between loop passes.
			interrupt();
		}

		@Override
		public void run()
		{
			while (!isInterrupted() && !shutdown)
			{
				Runnable event;
				synchronized(eventQueue)
				{
					try
					{
						// With an if rather than a loop, poll may return null after a wakeup; the
						// null check below covers that.
						if (eventQueue.isEmpty()) eventQueue.wait();
					}
					catch (InterruptedException ie)
					{
						// Catching the exception clears the interrupt status, so it is set again
						// to let the loop condition end the thread.
						interrupt();
					}
					event = eventQueue.poll();
				}

				// send event if possible
				if (event == null) continue;
				// Events taken from the queue while no listener is connected are discarded, not
				// queued again.
				if (listener == null) continue;
				try
				{
					event.run();
				}
				catch (Exception e)
				{
					// A failing event is only reported, so the thread keeps serving later events.
					if (errorPrintStream != null) errorPrintStream.println("Event could not be sent: "+e);
				}
			}
		}
	}


	private volatile L listener;
	private CorbaClient<L> listenerCorbaClient;
	private final Queue<Runnable> eventQueue = new LinkedList<>();
	private PrintStream errorPrintStream;
	private EventQueueThread eventQueueThread;


	public ListenerSupport()
	{
		super();
	}


	public ListenerSupport(PrintStream errorPrintStream)
	{
		super();
		this.errorPrintStream = errorPrintStream;
	}


	public void registerListener(Class<L> listenerClass, String ipAddress, int port, String corbaObjectName) throws Exception
	{
		if (eventQueueThread == null)
		{
			eventQueueThread = new EventQueueThread();
			eventQueueThread.setName("CORBA event queue for: "+listenerClass.getSimpleName());
			eventQueueThread.start();
		}

		if (listener != null)
		{
			listenerCorbaClient.disconnect();
			listener = null;
		}
		listenerCorbaClient = new CorbaClient<L>(listenerClass, corbaObjectName);
		try
		{
			listener = listenerCorbaClient.connect(ipAddress, port);
		}
		catch (Exception e)
		{
			// CorbaClient.connect has already destroyed its ORB on failure; stopping the thread
			// lets the next registerListener call start a new one.
			eventQueueThread.shutdown();
			eventQueueThread = null;
			throw e;
		}
	}


	public void unregisterListener(String ipAddress, int port)
	{
		if (listener != null)
		{
			// actively disconnect the client (shuts down its ORB)
			listenerCorbaClient.disconnect();
			listener = null;
			eventQueueThread.shutdown();
			eventQueueThread = null;
		}
	}


	public L getListener()
	{
		return listener;
	}


	public void fireEvent(Runnable event)
	{
		synchronized(eventQueue)
		{
			eventQueue.offer(event);
			// Wakes the queue thread if it is waiting on the empty queue.
			eventQueue.notify();
		}
	}

}

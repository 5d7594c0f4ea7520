/*
 * Starts a server with the simulateSampleJet argument and no changer connected, checks over SOAP
 * the interface version it reports and its unconnected state, then checks that shutdown ends the
 * server's main thread.
 */
package ch.bruker.bsci.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.bruker.bsci.test.BasicSampleChangerControl.VersionInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BasicSampleChangerServerTest
{
	@Test
	public void serverAnswersUntilShutdown() throws Exception
	{
		Map<String, Object> configuration = new HashMap<>();
		configuration.put("RESTART_SERVER_PORT", ServerRunner.freePort());
		configuration.put("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT", ServerRunner.freePort());
		ServerRunner server = new ServerRunner(configuration, "simulateSampleJet");

		VersionInfo version = server.control.getInterfaceVersion();
		assertEquals(2, version.getMajorVersion());
		assertEquals(1, version.getMinorVersion());
		assertEquals(20200925, version.getDateCode());
		assertTrue(server.control.getSystemState().contains("Not Connected"));

		server.shutdown();
		// shutdown waits on join for at most 20 seconds, so this fails if the main method has not
		// returned by then.
		assertFalse(server.mainThread.isAlive());
	}
}

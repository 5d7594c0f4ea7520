/*
 * Starts a fresh BSMS and ts3 restart server through BsmsJobsTest.startBsmsAndRestartServer, then
 * a ServerRunner given topspinGen=ts3 and simulateSampleCaseHeated. After connecting, the system
 * state must be Idle and the storage configuration must name Sample Position 24. This runner has
 * its own ports and is shut down at the end.
 */
package ch.bruker.bsci.bsms;

import static org.junit.Assert.assertTrue;

import ch.bruker.bsci.main.ServerRunner;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The server finds the BSMS through a ts3 restart server; the heated SampleCase flag shows in the
 * storage configuration.
 */
public class BsmsTs3Test
{
	@Test
	public void serverConnectsThroughTs3RestartServer() throws Exception
	{
		int identPort = ServerRunner.freePort();
		Map<String, Object> configuration = new HashMap<>();
		configuration.put("RESTART_SERVER_PORT", BsmsJobsTest.startBsmsAndRestartServer(true, identPort));
		configuration.put("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT", ServerRunner.freePort());
		ServerRunner server = new ServerRunner(configuration, "identPort=" + identPort, "topspinGen=ts3", "simulateSampleCaseHeated");
		server.control.connectToSampleChanger("127.0.0.1");
		assertTrue(server.control.getSystemState().contains("\"Idle\""));
		assertTrue(server.control.getStorageModuleConfiguration().contains("<name>Sample Position 24</name>"));
		server.shutdown();
	}
}

package ch.bruker.bsci.atma2;

import static org.junit.Assert.assertTrue;

import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.util.Util;

import java.util.Collections;

import org.junit.Test;

import standin.Mas3StandIn;
import standin.RestartServerStandIn;

/**
 * The jobs of Atma2MasTestGui through its backing class Atma2MasControl against the restart server
 * (ts4, then ts3) and ATMA2 stand-ins.
 */
public class Atma2MasControlTest
{
	@Test
	public void initializePrepareCalibrateRefreshAndStop() throws Exception
	{
		int atma2Port = ServerRunner.freePort();
		new Mas3StandIn(false, false).serveAtma2("127.0.0.1", atma2Port);
		String addresses = "ProbeServer, corbaloc:iiop:127.0.0.1:5619/ProbeServer";
		for (boolean ts3 : new boolean[] { false, true })
		{
			int restartServerPort = ServerRunner.freePort();
			RestartServerStandIn.serve("127.0.0.1", restartServerPort, "restartserver2", new RestartServerStandIn(ts3,
					Collections.singletonMap("ADDRESS_ATMA2_SERVER", "corbaloc:iiop:127.0.0.1:" + atma2Port + "/Atma2MasServer")));
			// The TopSpin generation is set to match the restart server of this pass before the
			// control object is built.
			Util.setTopspinGen(ts3 ? Util.TopspinGenType.ts3 : Util.TopspinGenType.ts4);
			Atma2MasControl atma2MasControl = new Atma2MasControl("127.0.0.1", restartServerPort);
			atma2MasControl.initialize(addresses);
			atma2MasControl.prepareProbehead();
			atma2MasControl.calibrateRotorDetection();
			assertTrue(atma2MasControl.isRotorInsertedInMasShuttle());
			atma2MasControl.stop();
			atma2MasControl.finalShutdown();
		}
	}
}

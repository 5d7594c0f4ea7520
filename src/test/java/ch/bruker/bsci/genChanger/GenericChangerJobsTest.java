package ch.bruker.bsci.genChanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.bruker.bsci.ibruk.transfer.BrukServiceLockStateInfo;
import ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransfer;
import ch.bruker.bsci.ibruk.transfer.BrukerAutomationServicesIBrukTransferSoapPortType;
import ch.bruker.bsci.ibruk.transfer.SessionHeader;
import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.bsci.test.BasicSampleChangerControl.ActionStateTypes;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.CommandException;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.BsmsStandIn;
import standin.DeviceIdServer;
import standin.GenericChangerStandIn;
import standin.RestartServerStandIn;

/**
 * The generic iBruk changer's jobs over SOAP against the changer stand-ins (a Fourier 80 changer at
 * 127.0.0.1, a SampleXpress at 127.0.0.2, a SampleXpress Lite at 127.0.0.3) and the BSMS stand-in
 * whose lift the changer at 127.0.0.1 loads; the server runs with nmrSystemType=avance, or with
 * the system type the subclass names.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GenericChangerJobsTest
{
	static ServerRunner server;
	static BasicSampleChangerControl control;
	static BsmsStandIn bsms;

	static void start(String nmrSystemType) throws Exception
	{
		int identPort = ServerRunner.freePort();
		int changerPort = ServerRunner.freePort();
		int bsmsPort = ServerRunner.freePort();
		bsms = new BsmsStandIn(24, 7, 100);
		bsms.serve("127.0.0.1", bsmsPort, "BsmsProxyServer");
		int restartServerPort = ServerRunner.freePort();
		RestartServerStandIn.serve("127.0.0.1", restartServerPort, "restartserver2", new RestartServerStandIn(false,
				Collections.singletonMap("ADDRESS_BSMS_PROXY_SERVER_CONTROL1", "corbaloc:iiop:127.0.0.1:" + bsmsPort + "/BsmsProxyServer")));
		String[] idFiles = { "BrukerDeviceId_Fourier80.xml", "BrukerDeviceId_SampleXpress.xml", "BrukerDeviceId_SampleXpressLite.xml" };
		for (int i = 0; i < idFiles.length; i++)
		{
			new GenericChangerStandIn(7 + i, i == 0 ? bsms : null).serve("127.0.0." + (i + 1), changerPort);
			DeviceIdServer.serve("127.0.0." + (i + 1), identPort, Files.readAllBytes(new File("../test/ch/bruker/bsci/ident/BrukerDeviceIdXml", idFiles[i]).toPath()));
		}
		Map<String, Object> configuration = new HashMap<>();
		configuration.put("GENERIC_SAMPLE_CHANGER_PORT", changerPort);
		configuration.put("RESTART_SERVER_PORT", restartServerPort);
		configuration.put("LOCAL_SAMPLE_JET_STATUS_SERVER_PORT", ServerRunner.freePort());
		// avance comes from startAvance, and fourier comes from GenericChangerFourierTest.
		server = new ServerRunner(configuration, "identPort=" + identPort, "nmrSystemType=" + nmrSystemType);
		control = server.control;
		control.connectToSampleChanger("127.0.0.1");
	}

	@BeforeClass
	public static void startAvance() throws Exception
	{
		start("avance");
	}

	@AfterClass
	public static void stop() throws Exception
	{
		// After shutdown, reading the callback endpoint's WSDL must fail. The expected IOException
		// from openStream is caught and ignored.
		server.shutdown();
		// the callback endpoint that connect published stops with the server
		try
		{
			new java.net.URL("http://127.0.0.1:" + server.port + "/ws/IBrukSoapServer?wsdl").openStream().close();
			fail("callback endpoint still answers after shutdown");
		}
		catch (java.io.IOException e)
		{
		}
	}

	/** The holder indexes of the occupied rack positions, with the sample IDs the storage information reports. */
	static Map<Integer, String> occupied() throws Exception
	{
		Map<Integer, String> samples = new java.util.TreeMap<>();
		// Collects each occupied holder's index and sample-id in a TreeMap, so the map iterates by
		// ascending holder. The magnet (holder 0) is left out, and an empty sample-id is kept as
		// an empty string.
		Matcher matcher = Pattern.compile("<holder index=\"(\\d+)\">\\s*<status[^>]*>occupied</status>\\s*<position-id>[^<]*</position-id>\\s*<sample-id>([^<]*)<")
				.matcher(control.getStorageInformation());
		while (matcher.find())
			if (!matcher.group(1).equals("0"))
				samples.put(Integer.valueOf(matcher.group(1)), matcher.group(2));
		return samples;
	}

	/** The original holder of the sample in the magnet, 0 if the magnet is empty. */
	static int inMagnet() throws Exception
	{
		// Looks only at the magnet's entry. Its original-holder-index gives the holder the sample
		// came from, for example 5 after a transport from holder 5.
		Matcher matcher = Pattern.compile("<holder index=\"0\">\\s*<status[^>]*>occupied</status>\\s*<sample>\\s*<original-holder-index>(\\d+)<")
				.matcher(control.getStorageInformation());
		return matcher.find() ? Integer.parseInt(matcher.group(1)) : 0;
	}

	static int bsmsParameter(String id) throws Exception
	{
		return bsms.getParameters(new String[] { id })[0].value.LongVal();
	}

	@Test
	public void job1ConnectAndDescribe() throws Exception
	{
		assertTrue(control.getStorageModuleConfiguration().contains("<container-id>Rack1</container-id>"));
		assertTrue(control.getAvailableFeatures().contains("GenericSampleChanger"));
		// The system state must be exactly this empty Idle element.
		assertEquals("<operation-state name=\"Idle\"></operation-state>", control.getSystemState());
		assertFalse(occupied().isEmpty());

		control.connectToSampleChanger("127.0.0.2");
		assertTrue(control.getStorageModuleConfiguration().contains("type=\"sampleXpress\""));
		control.connectToSampleChanger("127.0.0.3");
		assertTrue(control.getStorageModuleConfiguration().contains("type=\"sampleXpressLite\""));
		assertTrue(control.getStorageInformation().contains("<holder index=\"0\">"));
		control.connectToSampleChanger("127.0.0.1");
	}

	@Test
	public void job2Transports() throws Exception
	{
		Map<Integer, String> samples = occupied();
		// Since occupied() is ordered, this takes the lowest occupied holder.
		int holder = samples.keySet().iterator().next();
		control.transportSampleHolderOriented(holder, 0, "", "");
		assertEquals(holder, inMagnet());
		assertEquals(0, bsmsParameter("TRUEPOSITION"));
		control.transportSampleHolderOriented(0, holder, "", "");
		assertEquals(0, inMagnet());
		assertEquals(2, bsmsParameter("TRUEPOSITION"));

		// The first free holder counting up from 1 is looked up in the map read before any
		// transport. It receives the sample moved from rack to rack.
		int empty = 1;
		while (samples.containsKey(empty))
			empty++;
		control.transportSampleHolderOriented(holder, empty, "", "");
		assertTrue(occupied().containsKey(empty));
		assertFalse(occupied().containsKey(holder));

		Map.Entry<Integer, String> labelled = null;
		// Takes the last occupied holder whose sample ID starts with SX, so the racks need at
		// least one such sample.
		for (Map.Entry<Integer, String> sample : occupied().entrySet())
			if (sample.getValue().startsWith("SX"))
				labelled = sample;
		control.transportSampleLabelOriented(0, labelled.getValue(), "");
		assertEquals(labelled.getKey().intValue(), inMagnet());
		control.transportSampleFromBstToReturnPosition("", "");
		assertEquals(0, inMagnet());
		assertEquals(ActionStateTypes.IDLE, control.getTransportState().getAction());

		// The moved sample goes into the magnet so the emergency removal has something to take
		// out. The removal must empty the magnet, and the changer is then unlocked.
		control.transportSampleHolderOriented(empty, 0, "", "");
		assertTrue(control.removeSampleFromBstForEmergencyReason());
		assertEquals(0, inMagnet());
		control.unlock();
	}

	@Test
	public void job3LockLocksTheBsms() throws Exception
	{
		control.lock();
		// The server's lock must lock the BSMS's All group. The owner values written into the
		// holders are not checked.
		assertTrue(bsms.isLocked("All", new org.omg.CORBA.StringHolder(), new org.omg.CORBA.IntHolder()));
		// the callback reports the BSMS lock's owner and the time it was taken
		Thread.sleep(300);
		// The 300 ms sleep before taking this time makes sure the lock time lies strictly before
		// it.
		long queried = System.currentTimeMillis();
		// Builds the callback client from the WSDL next to the generated service class and points
		// it at this server's IBrukSoapServer endpoint, using session ID 0.
		URL wsdl = new URL(BrukerAutomationServicesIBrukTransfer.class.getResource("BrukerAutomationServicesIBrukTransfer.class"), "IBrukTransfer.wsdl");
		BrukerAutomationServicesIBrukTransferSoapPortType callback = new BrukerAutomationServicesIBrukTransfer(wsdl,
				new QName("http://ws.bruker.com/transfer/", "Bruker.Automation.Services.IBrukTransfer")).getBrukerAutomationServicesIBrukTransferSoapPort();
		((BindingProvider) callback).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + server.port + "/ws/IBrukSoapServer");
		SessionHeader session = new SessionHeader();
		session.setSessionID("0");
		BrukServiceLockStateInfo lockState = callback.getLockState(session);
		assertEquals("BasicSampleChangerServer", lockState.getLockedBy().getApplicationName());
		assertTrue(lockState.getDateLocked().toGregorianCalendar().getTimeInMillis() < queried);
		control.unlock();
		assertFalse(bsms.isLocked("All", new org.omg.CORBA.StringHolder(), new org.omg.CORBA.IntHolder()));
	}

	@Test
	public void job5RefusedOperations() throws Exception
	{
		try
		{
			// This changer refuses a check for samples, and the fault carries statement ID 1, the
			// ID that CommandExceptionFactory gives to not-supported faults.
			control.checkForSamples(1, 24);
			fail("check for samples accepted");
		}
		catch (CommandException e)
		{
			assertEquals(1, e.getFaultInfo().getStatementId());
		}
	}
}

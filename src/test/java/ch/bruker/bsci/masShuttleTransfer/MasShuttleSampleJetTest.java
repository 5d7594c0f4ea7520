package ch.bruker.bsci.masShuttleTransfer;

import static org.junit.Assert.assertTrue;

import ch.bruker.bsci.main.ServerRunner;
import ch.bruker.bsci.test.BasicSampleChangerControl.BasicSampleChangerControl;
import ch.bruker.bsci.test.BasicSampleChangerControl.Property;
import ch.bruker.bsci.test.BasicSampleChangerControl.UnionValue;
import ch.bruker.bsci.test.BasicSampleChangerControl.ValueTypes;
import ch.bruker.bsci.usc.main.SampleJetTestServer;

import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * MAS shuttle mode with the SampleJet emulation as the changer: insertion and ejection asked for
 * over SOAP, and an insertion the SampleJet asks for with its sync parameter.
 */
public class MasShuttleSampleJetTest
{
	/**
	 * Wraps an INT_32 value given as text into a Property for pushParameters.
	 */
	private static Property property(String id, String value)
	{
		UnionValue unionValue = new UnionValue();
		unionValue.setType(ValueTypes.INT_32);
		unionValue.setValue(value);
		Property property = new Property();
		property.setParId(id);
		property.setValue(unionValue);
		return property;
	}

	@Test
	public void shuttleTransportsWithTheSampleJet() throws Exception
	{
		Map<String, Object> configuration = MasShuttleJobsTest.startStandIns();
		int emulatorPort = ServerRunner.freePort();
		SampleJetTestServer.main(new String[] { "ipAddress=127.0.0.3", "port=" + emulatorPort, "transportMs=100", "randomSeed=7" });
		configuration.put("REMOTE_SAMPLE_JET_SERVER_PORT", emulatorPort);
		ServerRunner server = new ServerRunner(configuration, "simulateSampleJet");
		BasicSampleChangerControl control = server.control;
		control.connectToSampleChanger("127.0.0.3");
		control.connectToMasUnit("127.0.0.2");
		control.initializeAtma(MasShuttleJobsTest.ATMA_ADDRESSES);
		control.setMasConfiguration(true, true);
		// The loop keeps the last reliably occupied holder and stops once an index of 100 or more
		// has been read. For example, matches 3 and 7 leave holder at 7.
		Matcher matcher = Pattern.compile("<holder index=\"(\\d+)\">\\s*<status info=\"reliable\">occupied<").matcher(control.getStorageInformation());
		int holder = 0;
		while (holder < 100 && matcher.find())
			holder = Integer.parseInt(matcher.group(1));

		control.transportSampleHolderOriented(holder, 0, "", "");
		MasShuttleJobsTest.assertRotorInProbe(true);
		// the BSMS sees the shuttle the SampleJet has put into the magnet
		MasShuttleJobsTest.bsms.setLiftSample(true);
		// setLiftSample acts on the BSMS shared through MasShuttleJobsTest, and is set only for
		// this eject and cleared right after it.
		control.transportSampleHolderOriented(0, holder, "", "");
		MasShuttleJobsTest.bsms.setLiftSample(false);
		MasShuttleJobsTest.assertRotorInProbe(false);

		// the SampleJet asks for the rotor of a holder to be inserted
		control.pushParameters(Arrays.asList(property("USC_MAS_SHUTTLE_HOLDER_INDEX", Integer.toString(holder)),
				property("USC_MAS_SHUTTLE_TRANSPORT_SYNC", "1")));
		ch.bruker.bsci.masUnit.MasUnitControl unit = new ch.bruker.bsci.masUnit.MasUnitControl();
		unit.connectToMasUnit("127.0.0.2");
		// Polls the MAS unit directly, up to 300 times at 100 ms intervals, because the requested
		// insertion runs with no SOAP call to wait on.
		for (int i = 0; i < 300 && !unit.detectRotorInProbe(); i++)
			Thread.sleep(100);
		assertTrue(unit.detectRotorInProbe());
		// Once the rotor is in, holder 0 must be reported as reliably occupied.
		assertTrue(control.getStorageInformation().matches("(?s).*<holder index=\"0\">\\s*<status info=\"reliable\">occupied.*"));
		server.shutdown();
	}
}

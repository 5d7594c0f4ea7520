package ch.bruker.bsci.masUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.bruker.bsci.config.Configuration;
import ch.bruker.bsci.ibruk.mas3service.ExceptionType;
import ch.bruker.bsci.main.ServerRunner;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.bind.JAXB;

import org.junit.Test;

import standin.DeviceIdServer;
import standin.Mas3StandIn;

/**
 * The jobs of MasUnitTestGui through its backing class MasUnitControl against the MAS3 stand-in,
 * configured by configFile.xml as the window reads it.
 */
public class MasUnitControlTest
{
	@Test
	public void ejectInsertBearingHoldAndDetectRotor() throws Exception
	{
		int identPort = ServerRunner.freePort();
		int masPort = ServerRunner.freePort();
		new Mas3StandIn(true, true).serve("127.0.0.1", masPort);
		DeviceIdServer.serve("127.0.0.1", identPort, Files.readAllBytes(new File("../test/ch/bruker/bsci/ident/BrukerDeviceIdXml/BrukerDeviceId_MAS3.xml").toPath()));
		File dir = Files.createTempDirectory("mas").toFile();
		Files.write(new File(dir, "configFile.xml").toPath(), ("<BasicSampleChangerServer>\n"
				+ "  <Configuration name=\"DEVICE_IDENTIFICATION_PORT\" type=\"int\" value=\"" + identPort + "\"/>\n"
				+ "  <Configuration name=\"MAS_UNIT_PORT\" type=\"int\" value=\"" + masPort + "\"/>\n"
				+ "</BasicSampleChangerServer>\n").getBytes());
		// Set through a static call before MasUnitControl is created, so the setting stays in
		// place for any later test in this JVM.
		Configuration.setConfigFilePathAndName(dir.getPath(), "configFile.xml");

		MasUnitControl masControl = new MasUnitControl();
		masControl.connectToMasUnit("127.0.0.1");
		// Each rotor move is bracketed by its prepare call and its complete call.
		masControl.prepareRotorEjection();
		masControl.ejectRotor();
		masControl.completeRotorEjection();
		assertFalse(masControl.detectRotorInProbe());
		masControl.prepareRotorInsertion(MasUnitControl.ExceptionHandling.STANDARD);
		assertTrue(masControl.insertRotor(MasUnitControl.ExceptionHandling.STANDARD));
		masControl.completeRotorInsertion();
		assertTrue(masControl.detectRotorInProbe());
		// Turning the bearing hold gas flow off must block rotation, and turning it on again with
		// 1.0 must allow it.
		masControl.disableBearingHoldGasFlow();
		assertFalse(masControl.canStartRotation());
		masControl.enableBearingHoldGasFlow(1.0);
		assertTrue(masControl.canStartRotation());
	}

	@Test
	public void mas3FaultDetailsAreReadFromTheSchemaElements() throws Exception
	{
		// The namespace is declared as the default on the root, so the child elements are in it
		// too.
		ExceptionType fault = JAXB.unmarshal(new StringReader("<ExceptionType xmlns=\"http://ws.bruker.com/mas3/\"><Message>rotor stuck</Message>"
				+ "<StackTrace>at eject</StackTrace><InnerException>timeout</InnerException></ExceptionType>"), ExceptionType.class);
		assertEquals("rotor stuck", fault.getMessage());
		assertEquals("at eject", fault.getStackTrace());
		assertEquals("timeout", fault.getInnerException());
	}
}

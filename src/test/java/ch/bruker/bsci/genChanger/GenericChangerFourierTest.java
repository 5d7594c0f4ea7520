/*
 * Starts the shared GenericChangerJobsTest setup with the "fourier" argument once for the class
 * and stops it afterwards. The test moves an occupied holder into the magnet and back, and at each
 * step checks the two BSMS air flow parameters and the holder that inMagnet reports.
 */
package ch.bruker.bsci.genChanger;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The callback of a Fourier system: the changer's transfers into and out of the magnet set the
 * BSMS air flow parameters.
 */
public class GenericChangerFourierTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		GenericChangerJobsTest.start("fourier");
	}

	@AfterClass
	public static void stop() throws Exception
	{
		GenericChangerJobsTest.stop();
	}

	@Test
	public void transfersSetTheAirFlowParameters() throws Exception
	{
		// next() throws if occupied() is empty, so the setup must leave at least one holder
		// occupied.
		int holder = GenericChangerJobsTest.occupied().keySet().iterator().next();
		GenericChangerJobsTest.control.transportSampleHolderOriented(holder, 0, "", "");
		assertEquals(1, GenericChangerJobsTest.bsmsParameter("AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW"));
		assertEquals(0, GenericChangerJobsTest.bsmsParameter("AT_AIR_FLOW_FOR_SAMPLE_EXCHANGE"));
		assertEquals(holder, GenericChangerJobsTest.inMagnet());
		GenericChangerJobsTest.control.transportSampleFromBstToReturnPosition("", "");
		assertEquals(0, GenericChangerJobsTest.bsmsParameter("AT_SAMPLE_IN_MAGNET_FOR_AIR_FLOW"));
		assertEquals(0, GenericChangerJobsTest.inMagnet());
	}
}

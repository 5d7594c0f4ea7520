/*
 * Checks that CommandExceptionFactory turns the not-supported message of both the transfer service
 * and the methods service into an exception with statement ID 1. That is the same ID the generic
 * changer test expects for a refused check.
 */
package ch.bruker.bsci.genChanger;

import static org.junit.Assert.assertEquals;

import ch.bruker.bsci.ibruk.transfer.ExceptionType;

import org.junit.Test;

public class CommandExceptionFactoryTest
{
	@Test
	public void notSupportedFaultsOfBothServicesAreCommandsNotAvailable()
	{
		assertEquals(1, CommandExceptionFactory.createException(
				new ch.bruker.bsci.ibruk.transfer.BrukExceptionNotSupportedMessage("no", new ExceptionType()), "").getStatementId());
		assertEquals(1, CommandExceptionFactory.createException(
				new ch.bruker.bsci.ibruk.methods.BrukExceptionNotSupportedMessage("no", new ch.bruker.bsci.ibruk.methods.ExceptionType()), "").getStatementId());
	}
}

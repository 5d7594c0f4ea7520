/*
 * Converts parameter access errors from the USC and BSMS layers into the interface's
 * ParameterAccessException, keeping each error's message and parameter identifier. Only the USC
 * variant carries a type that is mapped to a code.
 */
package ch.bruker.bsci.ctrlServer;

import ch.bruker.bsci.bsms.BsmsParamNotAvailable;
import ch.bruker.bsci.ctrlServer.soapInterface.ParameterAccessException;
import ch.bruker.bsci.usc.ParameterAccessExceptionType_t;
import ch.bruker.bsci.usc.SampleJetParameterAccessException;

public class ParameterAccessExceptionFactory
{
	public static ParameterAccessException CreateParameterAccessException(SampleJetParameterAccessException sampleJetParameterAccessException)
	{
		ParameterAccessExceptionType_t exceptionType = sampleJetParameterAccessException.type;

		// Any type value outside 1 to 6 leaves code 0, the same code the BSMS overload always
		// uses; for example, type 2 yields 3 and type 5 yields 5.
		int parameterAccessExceptionCode = 0;

		// map SampleJet exception types to interface exception codes (types 2 and 3 are swapped)
		if (1 == exceptionType.value())
			parameterAccessExceptionCode = 1;
		else if (2 == exceptionType.value())
			parameterAccessExceptionCode = 3;
		else if (3 == exceptionType.value())
			parameterAccessExceptionCode = 2;
		else if (4 == exceptionType.value())
			parameterAccessExceptionCode = 4;
		else if (5 == exceptionType.value())
			parameterAccessExceptionCode = 5;
		else if (6 == exceptionType.value())
			parameterAccessExceptionCode = 6;

		return new ParameterAccessException(	parameterAccessExceptionCode, 
				sampleJetParameterAccessException.message,
				sampleJetParameterAccessException.parameterId);
	}
	
	
	/**
	 * BSMS errors carry no type, so the code is fixed at 0.
	 */
	public static ParameterAccessException CreateParameterAccessException(BsmsParamNotAvailable bsmsParameterAccessException)
	{
		return new ParameterAccessException(	0, 
												bsmsParameterAccessException.statement,
												bsmsParameterAccessException.parId);
	}
}

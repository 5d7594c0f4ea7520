/*
 * Builds the interface's ExtendedProperty from parameter records of three device layers, copying
 * the identifier and passing value, minimum and maximum each through
 * UnionValueFactory.CreateUnionValue. The overloads differ only in how they read the source:
 * public fields for the first two, getters for the third. Nothing is validated or defaulted here.
 */
package ch.bruker.bsci.ctrlServer;

import ch.bruker.bsci.bsms.BsmsControlPackage.BsmsPropertyExt;
import ch.bruker.bsci.ctrlServer.soapInterface.ExtendedProperty;
import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.jac.server.soap.JacPropertyExt;

public class ExtendedPropertyFactory
{
	/**
	 * A null record raises NullPointerException at its first field read; all three overloads
	 * behave alike in this.
	 */
	public static ExtendedProperty CreateExtendedProperty(ExtendedParameterProperty parameterPropertyFromSampleJet)
	{
		return new ExtendedProperty(parameterPropertyFromSampleJet.ParameterId, 
				UnionValueFactory.CreateUnionValue(parameterPropertyFromSampleJet.value),
				UnionValueFactory.CreateUnionValue(parameterPropertyFromSampleJet.minValue),
				UnionValueFactory.CreateUnionValue(parameterPropertyFromSampleJet.maxValue));
	}
	
	public static ExtendedProperty CreateExtendedProperty(BsmsPropertyExt parameterPropertyFromBsms)
	{
		return new ExtendedProperty(parameterPropertyFromBsms.parId, 
				UnionValueFactory.CreateUnionValue(parameterPropertyFromBsms.value),
				UnionValueFactory.CreateUnionValue(parameterPropertyFromBsms.min),
				UnionValueFactory.CreateUnionValue(parameterPropertyFromBsms.max));
	}
	
	public static ExtendedProperty CreateExtendedProperty(JacPropertyExt parameterPropertyFromJac)
	{
		return new ExtendedProperty(parameterPropertyFromJac.getParId(),
				UnionValueFactory.CreateUnionValue(parameterPropertyFromJac.getValue()),
				UnionValueFactory.CreateUnionValue(parameterPropertyFromJac.getMin()),
				UnionValueFactory.CreateUnionValue(parameterPropertyFromJac.getMax()));
	}
}

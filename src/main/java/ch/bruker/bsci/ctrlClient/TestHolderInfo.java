package ch.bruker.bsci.ctrlClient;

import java.util.ArrayList;

/**
 * A class which holds the holder information during a test
 * and which is able to parse a simple mathematical string expression.
 * This is a minimum set of functionalities to provide a little bit
 * mathematical support for the calculation of the holder index.
 */
public class TestHolderInfo {
	
	private final String  infoString;
	
    /**
     * Constructor.
     * @param infoString String to be evaluated. It can be a number or a simple mathematics expression. 
     */
	public TestHolderInfo (String infoString) {
		
		this.infoString = infoString;
	}
	
	/**
	 * Evaluate the info string as mathematical expression.
	 * Only minimal functionality for addition, subtraction
	 * and multiplication is supported here.
	 * 
	 * @param i The i-value from the iteration loop.
	 * @return Result of the calculation.
	 */
	public int evaluateIntegerInfo (int i) {
		
		int   integerInfo = -1;
		
		// Every "i" is replaced. For i = 3, "2*i+1" becomes "2*3+1".
		String updatedString = infoString.replace("i", Integer.toString (i));
		
		// Split to terms to add, then split those into terms to subtract.
		String[]      addTerms = updatedString.split("\\+");
		// "2*3+1" splits into "2*3" and "1". "5-2" becomes "5" and "-2", so subtraction is handled
		// as the addition of negative terms.
		ArrayList<String> terms = new ArrayList<String>();
		
		for (int j = 0; j < addTerms.length; j++) {
			
			if (addTerms[j].contains ("-")) {
				
				String[] subtractTerms = addTerms[j].split("\\-");
				terms.add(subtractTerms[0]);
				
				for (int k = 1; k < subtractTerms.length; k++) {
					
					// Keep the minus signs and prepare to add terms.
					terms.add("-" + subtractTerms[k]);
				}
			}
			else {
				
		    	terms.add(addTerms[j]);
			}
		}
		
		// Multiplications.
		for (int j = 0; j < terms.size(); j++) {
			
			if (terms.get(j).contains ("*")) {
				
				String[] multiplyTerms = terms.get(j).split("\\*");
				int product = Integer.parseInt(multiplyTerms[0]);
				for (int k = 1; k < multiplyTerms.length; k++) {
					
					product = product * Integer.parseInt(multiplyTerms[k]);
				}
				terms.set(j, Integer.toString (product));
			}
		}
		
		String firstTerm = terms.get(0);
		// A leading minus leaves an empty first term. "-3" splits into "" and "-3", and the empty
		// term is read as 0, giving -3.
		if (firstTerm.length() == 0) {
			
			firstTerm = "0";
		}
		integerInfo = Integer.parseInt(firstTerm);
		for (int j = 1; j < terms.size(); j++) {
			
			integerInfo = integerInfo + Integer.parseInt(terms.get(j));
		}
		
		return integerInfo;
	}
}

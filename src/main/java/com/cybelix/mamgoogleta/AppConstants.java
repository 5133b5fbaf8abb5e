/*
 * Integer codes that choose which comparison MyValidation.isValidDate applies.
 */
package com.cybelix.mamgoogleta;

/*interface constants*/
public interface AppConstants {

	/**
	 * The first date must fall strictly before the second.
	 */
	int PREVIOUS_DATE = 1;
	/**
	 * This or any other value requires the first date strictly after.
	 */
	int NEXT_DATE = 2;
}

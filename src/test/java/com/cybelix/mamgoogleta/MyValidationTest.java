/*
 * Tests that MyValidation writes dates as a two-digit day, a short month name and a year, and that
 * it compares dates strictly: PREVIOUS_DATE accepts an earlier first date and NEXT_DATE rejects
 * it.
 */
package com.cybelix.mamgoogleta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class MyValidationTest {

	@BeforeClass
	public static void englishMonths() {
		// Month abbreviations such as Aug depend on the default locale, so English is set once
		// before any test runs.
		Locale.setDefault(Locale.ENGLISH);
	}

	@Test
	public void checksOrderOfTwoDates() {
		assertTrue(MyValidation.isValidDate("07/Aug/2013", "20/Aug/2013", AppConstants.PREVIOUS_DATE));
		assertFalse(MyValidation.isValidDate("07/Aug/2013", "20/Aug/2013", AppConstants.NEXT_DATE));
	}

	@Test
	public void formatsPickedDateWithZeroBasedMonth() {
		// Month argument 7 gives Aug, so months count from zero.
		assertEquals("07/Aug/2013", MyValidation.formattedDate(2013, 7, 7));
	}

	@Test
	public void equalDatesAreNotValidInEitherMode() {
		assertFalse(MyValidation.isValidDate("07/Aug/2013", "07/Aug/2013", AppConstants.PREVIOUS_DATE));
		assertFalse(MyValidation.isValidDate("07/Aug/2013", "07/Aug/2013", AppConstants.NEXT_DATE));
	}

	@Test
	public void unreadableDateIsNotValid() {
		// Empty text or another date layout gives false rather than an exception.
		assertFalse(MyValidation.isValidDate("", "07/Aug/2013", AppConstants.PREVIOUS_DATE));
		assertFalse(MyValidation.isValidDate("07/Aug/2013", "2013-08-07", AppConstants.NEXT_DATE));
	}
}

package com.cybelix.mamgoogleta;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/*Validation Class*/
public class MyValidation {

	/**
	 * 
	 * The method Validation The validation is done using the below function
	 * based on date comparison function 1 = first date before second date,
	 * otherwise = first date after second date
	 * 
	 */
	public static boolean isValidDate(String Date1, String Date2, int validation) {

		boolean valid = false;

		// Both inputs must match dd/MMM/yyyy, e.g. 07/Aug/2013, with month names in the default
		// locale.
		SimpleDateFormat curFormater = new SimpleDateFormat("dd/MMM/yyyy");
		Date dateObj1 = null, dateObj2 = null;
		try {
			dateObj1 = curFormater.parse(Date1);

			dateObj2 = curFormater.parse(Date2);

		} catch (ParseException e) {
			e.printStackTrace();
			return valid;
		}

		// Equal dates give false in both modes. A date that fails to parse is not valid.
		valid = (validation == AppConstants.PREVIOUS_DATE) ? dateObj1
				.before(dateObj2) : dateObj1.after(dateObj2);
		return valid;

	}

	/**
	 * This method formatedDate converts the date in dd/MMM/yyyy format and
	 * returns it.
	 * 
	 * @return Converted date
	 */
	public static String formattedDate(int year, int monthOfYear, int dayOfMonth) {

		// month is zero-based, convert to one-based
		monthOfYear = monthOfYear + 1;

		// Unpadded parts parse fine with dd/MM, e.g. 2013, 7, 7 gives "7/8/2013".
		final String dateStr = dayOfMonth + "/" + monthOfYear + "/" + year;
		SimpleDateFormat curFormater = new SimpleDateFormat("dd/MM/yyyy");
		Date dateObj = null;
		try {
			dateObj = curFormater.parse(dateStr);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		SimpleDateFormat postFormater = new SimpleDateFormat("dd/MMM/yyyy");

		// Output like 07/Aug/2013
		return postFormater.format(dateObj);

	}
}

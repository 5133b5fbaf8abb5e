/*
 * Reads four command-line arguments, three integers that build the picked date and a fourth date
 * string, then prints the formatted date and both comparison results.
 */
import com.cybelix.mamgoogleta.AppConstants;
import com.cybelix.mamgoogleta.MyValidation;

/*Formats a picked date and checks it against a second date*/
public class Example {

	public static void main(String[] args) {
		// Missing or non-numeric arguments throw before anything is printed.
		String picked = MyValidation.formattedDate(Integer.parseInt(args[0]),
				Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println(picked);
		System.out.println("before " + args[3] + ": "
				+ MyValidation.isValidDate(picked, args[3], AppConstants.PREVIOUS_DATE));
		System.out.println("after " + args[3] + ": "
				+ MyValidation.isValidDate(picked, args[3], AppConstants.NEXT_DATE));
	}
}

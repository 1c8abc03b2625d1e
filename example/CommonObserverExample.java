/*
 * Runs CommonObserver from the command line: prints the restaurant name, then one listener prints
 * the value after each change the parsed arguments cause.
 */
import uk.co.zenvevo.utils.AppConstant;
import uk.co.zenvevo.utils.CommonObserver;

/**
 * Sets the amount to the first argument, deducts each further one, and prints the amount each
 * time the registered Observer is told of a change.
 */
@SuppressWarnings("deprecation")
public class CommonObserverExample {
	public static void main(String[] args) {
		System.out.println(AppConstant.RESTURENT_NAME);
		CommonObserver amount = new CommonObserver();
		// The lambda reads `amount` directly rather than its `o` argument, so it prints whatever
		// value is held when notified.
		amount.addObserver((o, arg) -> System.out.println(amount.getValue()));
		// At least one argument is needed; none throws ArrayIndexOutOfBoundsException, and text
		// that is not a number throws NumberFormatException.
		amount.setValue(Double.parseDouble(args[0]));
		for (int i = 1; i < args.length; i++) {
			amount.deductValue(Double.parseDouble(args[i]));
		}
	}
}

/*
 * Parses each command-line argument as an amount and folds it into a CommonObserver total, whose
 * registered observer prints the total each time it is notified.
 */
import java.util.Observable;
import java.util.Observer;

import uk.co.alvevik.utils.AppConstant;
import uk.co.alvevik.utils.CommonObserver;

//Run after the build: java -cp target/classes example/OrderTotal.java AMOUNT...
public class OrderTotal {
	public static void main(String[] args){
		System.out.println(AppConstant.RESTURENT_NAME + " - " + AppConstant.DELIVERY_MSG);
		final CommonObserver total = new CommonObserver();
		total.addObserver(new Observer() {
			@Override
			public void update(Observable observable, Object arg){
				System.out.println("Total: " + total.getValue());
			}
		});
		//A positive amount is added, a negative one deducted
		for(String arg : args){
			// A non-numeric argument throws NumberFormatException, ending the run.
			double amount = Double.parseDouble(arg);
			if(amount < 0){
				// Negating hands on a positive figure, so an argument of -4 deducts 4.
				total.deductValue(-amount);
			}else{
				total.setValue(total.getValue() + amount);
			}
		}
	}
}

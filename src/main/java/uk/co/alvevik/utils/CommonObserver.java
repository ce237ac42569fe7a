/*
 * Holds one price value that observers watch. setValue replaces it and deductValue subtracts from
 * it, and both call notifyObservers with no argument, so observers read the new amount through
 * getValue.
 */
package uk.co.alvevik.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {
	private static final String TAG = "DEBUG";
	private String name;
	private double value = 0.00;
	private double totalAmount = 0.00;

	Context ctx;
	private int i = 0;
	
	public CommonObserver(){
		super();
		this.name = "First time i have this Text";
	}
	
	public double getValue(){
		// A value that is not positive is reset to 0.0 here. After setValue(5.0) then
		// deductValue(8.0) the field holds -3.0, and this call stores and returns 0.0.
		if(value > 0.0 ){
			return  this.value;
		}else{
			value = 0.0;							
		}
		
		return value;
	}

	/**
	 * Without setChanged, notifyObservers would skip observers.
	 */
	public void deductValue(double deductPriceValue){
		this.value -= deductPriceValue;
		setChanged();
		notifyObservers();
	}

	//Send observers
	public void setValue(double priceValue){
		this.value = priceValue;
		setChanged();
		notifyObservers();
	}
}

package uk.co.alvevik.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {
	private static final String TAG = "DEBUG";
	private String name;
	private double j = 0.00;
	private double totalAmount = 0.00;

	Context ctx;
	private int i = 0;
	
	public CommonObserver(){
		super();
		this.name = "First time i have this Text";
	}
	
	/**
	 * A negative stored amount is reset to 0, and 0 is returned.
	 */
	public double getValue(){
		if(j > 0.0 ){
			return  this.j;
		}else{
			j = 0.0;							
		}
		
		return j;
	}

	/**
	 * Without setChanged, notifyObservers would skip observers.
	 */
	public void deductValue(double deductPriceValue){
		this.j -= deductPriceValue;
		setChanged();
		notifyObservers();
	}

	//Send observers
	public void setValue(double priceValue){
		this.j = priceValue;
		setChanged();
		notifyObservers();
	}
}

/*
 * Checks that a CommonObserver notifies its observers after both setValue and deductValue,
 * recording the value read at each notification so tests can compare the sequence of totals and
 * the final amount.
 */
package uk.co.alvevik.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.junit.Before;
import org.junit.Test;

public class CommonObserverTest {
	private CommonObserver total;
	//What the registered observer read through getValue on each notification
	private final List<Double> seen = new ArrayList<Double>();

	/**
	 * Runs before each test, so every test starts with a fresh total and one observer, and JUnit
	 * gives each test its own seen list.
	 */
	@Before
	public void register(){
		total = new CommonObserver();
		total.addObserver(new Observer() {
			@Override
			public void update(Observable observable, Object arg){
				seen.add(((CommonObserver) observable).getValue());
			}
		});
	}

	@Test
	public void setValueNotifiesObserverOfNewAmount(){
		total.setValue(12.5);
		total.setValue(15.75);
		assertEquals(2, seen.size());
		assertEquals(12.5, seen.get(0), 0.0);
		assertEquals(15.75, seen.get(1), 0.0);
	}

	@Test
	public void deductValueTakesAmountOffTotal(){
		total.setValue(20.0);
		total.deductValue(5.0);
		assertEquals(2, seen.size());
		assertEquals(15.0, seen.get(1), 0.0);
		assertEquals(15.0, total.getValue(), 0.0);
	}

	@Test
	public void deductingBelowZeroReadsZero(){
		total.setValue(5.0);
		// Deducting 9 from 5 is expected to leave 0, not -4.
		total.deductValue(9.0);
		assertEquals(0.0, seen.get(1), 0.0);
		assertEquals(0.0, total.getValue(), 0.0);
	}
}

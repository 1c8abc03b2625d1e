/*
 * Observable that holds one amount and notifies registered observers each time the amount is
 * stored.
 */
package uk.co.zenvevo.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {
	Context ctx;
	private static final String TAG = "DEBUG";
	private String name = "First time i have this Text";
	private double value = 0.00;
	private double totalAmount = 0.00;
	private int i = 0;

	public double getValue() {
		// A non-positive or NaN value is reset to 0.0, so -5 returns 0.0.
		if (value > 0.0)
			return value;
		else {
			value = 0.0;
			return 0.0;
		}
	}

	public void deductValue(double value) {
		this.value = value;
		// Without setChanged, notifyObservers does nothing.
		setChanged();
		notifyObservers();

	}

	public void setValue(double value) {
		this.value = value;
		setChanged();
		notifyObservers();

	}

}

/*
 * Tests that each setValue or deductValue call notifies every registered observer, and that
 * getValue reports 0.0 for any value not above zero.
 */
package uk.co.zenvevo.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CommonObserverTest {
	@Test
	public void setAndDeductNotifyEveryObserverWithTheValueGiven() {
		CommonObserver amount = new CommonObserver();
		List<Double> first = new ArrayList<>();
		List<Double> second = new ArrayList<>();
		// Each observer casts its source back to CommonObserver and records the value it sees when
		// notified.
		amount.addObserver((o, arg) -> first.add(((CommonObserver) o).getValue()));
		amount.addObserver((o, arg) -> second.add(((CommonObserver) o).getValue()));

		amount.setValue(12.5);
		amount.deductValue(8.25);

		// Two entries in call order mean one notification per call, each seen after the value has
		// changed.
		assertEquals(List.of(12.5, 8.25), first);
		assertEquals(List.of(12.5, 8.25), second);
		assertEquals(8.25, amount.getValue(), 0.0);
	}

	@Test
	public void valueNotAboveZeroIsReadAsZero() {
		CommonObserver amount = new CommonObserver();
		// The inputs cover negative, zero, negative zero and NaN.
		for (double value : new double[] { -3, 0.0, -0.0, Double.NaN }) {
			amount.setValue(value);
			// The message carries the input, so a failure shows which value was read wrongly.
			assertEquals("read of " + value, 0.0, amount.getValue(), 0.0);
		}
	}
}

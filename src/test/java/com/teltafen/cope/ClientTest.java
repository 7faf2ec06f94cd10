/*
 * Checks that Client.format renders 255 as lowercase hex "ff", and throws NullPointerException
 * when given a long.
 */
package com.teltafen.cope;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientTest {
	@Test
	public void formatsIntegerAsHex() {
		assertEquals("ff", new Client().format(255));
	}

	@Test(expected = NullPointerException.class)
	public void longHasNoFormatter() {
		// The L suffix makes this argument a long rather than the int used in the test above.
		new Client().format(255L);
	}
}

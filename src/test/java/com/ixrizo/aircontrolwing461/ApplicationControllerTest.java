/*
 * Robolectric test checking that the application object created for the test run is an
 * ApplicationController.
 */
package com.ixrizo.aircontrolwing461;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationControllerTest {

	@Test
	public void startsFromManifest() {
		// Robolectric builds the application from the class the manifest declares, so this fails
		// if another class is declared.
		assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationController);
	}
}

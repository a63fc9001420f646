/*
 * Runs the onExit action named by the action system property and prints its result.
 */
package com.evtabex.app109;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Plays Cordova's part: runs the action -Daction gives, prints the result.
@RunWith(RobolectricTestRunner.class)
public class ExitExample {
	@Test
	public void run() {
		// An unset property passes null as the action.
		System.out.println(new onExit().execute(System.getProperty("action"), new JSONArray(), "1"));
	}
}

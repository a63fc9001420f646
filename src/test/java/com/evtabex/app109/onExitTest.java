/*
 * Checks onExit under Robolectric: the action exit must log "exit exit exit " under tag exit and
 * end with status 0, and other actions give null.
 */
package com.evtabex.app109;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class onExitTest {
	@Test
	public void exitLogsAndEndsProcess() throws Exception {
		// catchSystemExit blocks the exit and returns its status, which keeps the test JVM alive.
		assertEquals(0, catchSystemExit(() -> new onExit().execute("exit", null, null)));
		assertEquals("exit exit exit ", ShadowLog.getLogsForTag("exit").get(0).msg);
	}

	@Test
	public void otherActionReturnsNull() {
		assertNull(new onExit().execute("close", null, null));
	}
}

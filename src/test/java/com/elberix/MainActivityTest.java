/*
 * Runs MainActivity through Robolectric's lifecycle and counts its log entries to check that each
 * resume reaches the delegate.
 */
package com.elberix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchesAndResumesDelegate() {
		// setup() runs create, start and resume, so one "onResume" entry already exists.
		ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals("Photo", c.get().getTitle());
		assertEquals(1, ShadowLog.getLogsForTag("MainActivity").size());
		// Pausing and resuming triggers a second onResume, which must log once more, taking the
		// count from 1 to 2.
		c.pause().resume();
		assertEquals(2, ShadowLog.getLogsForTag("MainActivity").size());
	}
}

/*
 * Robolectric tests that open two screen activities, check each title, then click two text views
 * per screen and verify that each click starts a view intent for the expected address.
 */
package com.dallaren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Clicks the view and takes the next started activity that the shadow recorded; if the click
	 * started nothing, intent is null and the assertions throw.
	 */
	private static void tap(Activity activity, int id, String url) {
		activity.findViewById(id).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void waysScreenOpensLeadsPageAndSite() {
		// setup() runs create, start and resume, so the views exist and their click listeners are
		// set before tapping.
		Activity activity = Robolectric.buildActivity(Ways_to_Generate_Leads_For_MLM_Business.class).setup().get();
		assertEquals("Ways to Generate Leads For MLM Business", activity.getTitle());
		// Each tap consumes one recorded intent, so the second check sees only the second click's
		// intent.
		tap(activity, R.id.textView14, "http://coach-site.example/100leads.html");
		tap(activity, R.id.textView15, "http://www.coach-site.example");
	}

	@Test
	public void whyScreenOpensLeadsPageAndSite() {
		Activity activity = Robolectric.buildActivity(Why_Cold_Calling_is_Obsolete_in_MLM.class).setup().get();
		assertEquals("Why Cold Calling is Obsolete in MLM", activity.getTitle());
		tap(activity, R.id.textView12, "http://coach-site.example/100leads.html");
		tap(activity, R.id.textView13, "http://www.coach-site.example");
	}
}

/*
 * Robolectric tests that launch each WeChat callback activity with a reply intent, require it to
 * be finishing after setup, and compare the first WXCallback log entry with the expected command
 * type and error code.
 */
package com.tallalia.ydmhdq.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private static String handOn(Class<? extends Activity> activity, Intent reply) {
		assertTrue(Robolectric.buildActivity(activity, reply).setup().get().isFinishing());
		// Reads only the first entry under the tag, written as type, space, error code.
		return ShadowLog.getLogsForTag("WXCallback").get(0).msg;
	}

	@Test
	public void loginReplyIsHandedOn() {
		// No error code extra is set, so the expected 0 is the default.
		assertEquals("1 0", handOn(WXEntryActivity.class, new Intent().putExtra("_wxapi_command_type", 1)));
	}

	@Test
	public void unpaidPayReplyIsHandedOn() {
		Intent reply = new Intent().putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", -2);
		assertEquals("5 -2", handOn(WXPayEntryActivity.class, reply));
	}
}

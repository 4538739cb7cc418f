/*
 * Each test builds one callback activity under Robolectric and runs setup through create, start
 * and resume. With no assertions, a test fails only if a lifecycle step throws.
 */
package com.valladex.mkscrm.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void opensLoginCallback() {
		Robolectric.buildActivity(WXEntryActivity.class).setup();
	}

	@Test
	public void opensPayCallback() {
		Robolectric.buildActivity(WXPayEntryActivity.class).setup();
	}
}

/*
 * Takes all behaviour unchanged from AbsWXCallbackActivity, adding no members or overrides.
 */
package com.valladex.mkscrm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}

/*
 * Inherits everything from AbsWXPayCallbackActivity, declaring no fields, methods or overrides
 * itself.
 */
package com.valladex.mkscrm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
	
}

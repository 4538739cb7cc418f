// Stand-in for DCloud's app runtime, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}

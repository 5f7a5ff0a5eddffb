/*
 * Empty subclass whose behaviour all comes from the inherited DCloud WeChat OAuth callback
 * activity.
 */
package uni.UNIF6302A7.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

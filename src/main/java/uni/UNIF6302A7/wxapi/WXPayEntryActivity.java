/*
 * Empty subclass whose behaviour all comes from the inherited DCloud WeChat payment callback
 * activity.
 */
package uni.UNIF6302A7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

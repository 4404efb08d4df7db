/*
 * Adds no code; all behavior is inherited from AbsWXPayCallbackActivity under this class name.
 */
package com.solnedor.zitengoffice.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

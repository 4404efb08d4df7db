/*
 * Stand-in for the app runtime's WeChat pay callback activity.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {

}

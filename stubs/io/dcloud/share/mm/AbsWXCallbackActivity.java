/*
 * Stand-in for the app runtime's WeChat share and login callback activity.
 */
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

}

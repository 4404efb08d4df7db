/*
 * Adds no code; all behavior is inherited from AbsWXCallbackActivity under this class name.
 */
package com.solnedor.zitengoffice.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

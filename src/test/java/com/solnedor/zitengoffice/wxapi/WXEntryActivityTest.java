/*
 * Checks under Robolectric that both WeChat callback activities start up without ending destroyed.
 */
package com.solnedor.zitengoffice.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatOpensBothCallbacks() {
        // setupActivity drives the activity through create, start and resume, so this fails only
        // if startup leaves the activity destroyed.
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isDestroyed());
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isDestroyed());
    }
}

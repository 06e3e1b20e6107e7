/*
 * Under Robolectric, resolves an explicit intent for the callback screen against the app manifest,
 * then checks that it maps to WXEntryActivity, is exported and can be driven through creation.
 */
package com.jalnorix.player.sklr.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /** WeChat starts the callback screen by the app's package and the wxapi class name. */
    @Test
    public void weChatIntentStartsEntryActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent below names the package as a fixed string, so this check fails first if the
        // test application's package differs.
        assertEquals("com.jalnorix.player.sklr", context.getPackageName());
        Intent intent = new Intent().setClassName("com.jalnorix.player.sklr",
                "com.jalnorix.player.sklr.wxapi.WXEntryActivity");
        // resolveActivity gives null when no manifest entry matches, and the next line would then
        // throw a NullPointerException rather than fail an assertion.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), info.activityInfo.name);
        // Another app can start this activity only if it is exported.
        assertTrue(info.activityInfo.exported);
        // setup() runs create, start and resume; get() still returns the instance even if the
        // activity has called finish().
        assertNotNull(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get());
    }
}

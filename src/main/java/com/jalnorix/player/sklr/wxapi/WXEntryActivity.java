/*
 * An empty activity subclass whose behavior all comes from WXCallbackActivity.
 */
package com.jalnorix.player.sklr.wxapi;

import com.umeng.socialize.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}

/*
 * Stand-in for WXCallbackActivity of Umeng's social share and sign-in SDK, which no registry
 * reached here serves. No WeChat or Umeng logic: a plain callback screen that closes itself once
 * created.
 */
package com.umeng.socialize.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

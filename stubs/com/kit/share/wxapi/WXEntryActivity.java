package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the outside share library's WeChat activity, which no registry serves.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

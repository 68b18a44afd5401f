/*
 * Launcher activity that keeps h_2's behavior and URI, then requests user portrait on API 27 and
 * above, unspecified otherwise.
 */
package com.dalrania.signals;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed orientation is only requested above API 26
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // User portrait allows normal or reversed portrait, following the sensor and the
            // user's rotation setting.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}

/*
 * Provides a default crash listener that is always enabled, does nothing on a crash, and returns
 * 15,000 milliseconds as its time value.
 */
package com.zalterix.sdk.log.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import unnamed.CrashInfo;

public class OnAppCrashListener implements AppCrashListener {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onCrash(@NonNull Context context, @NonNull CrashInfo crashInfo) {
    }

    @Override
    public int onCrashInTimeMillisecond() {
        // 15s
        return 15_000;
    }
}

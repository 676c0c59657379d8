/*
 * Declares a crash callback: an enabled check, a crash handler, and a millisecond value.
 */
package com.zalterix.sdk.log.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import unnamed.CrashInfo;

public interface AppCrashListener {

    boolean isEnabled();

    void onCrash(@NonNull Context context, @NonNull CrashInfo crashInfo);

    int onCrashInTimeMillisecond();
}

package com.zalterix.sdk.log.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import unnamed.hx4;

/**
 * Crash hooks; OnAppCrashListener gives an always-enabled, no-op default to extend.
 */
public interface AppCrashListener {

    boolean isEnabled();

    void onCrash(@NonNull Context context, @NonNull hx4 crashInfo);

    int onCrashInTimeMillisecond();
}

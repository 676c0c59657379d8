/*
 * Pins the behaviour of OnAppCrashListener: by default it is enabled, reports 15000 ms and takes a
 * crash without throwing, and a subclass that overrides only onCrash gets the very CrashInfo
 * passed while those defaults stay.
 */
package com.zalterix.sdk.log.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CrashInfo;

@RunWith(RobolectricTestRunner.class)
public class AppCrashListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theDefaultIsEnabledWaits15sAndIgnoresTheCrash() {
        AppCrashListener listener = new OnAppCrashListener();
        // Only checks that the default onCrash returns without throwing, since CrashInfo has no
        // members to inspect.
        listener.onCrash(context, new CrashInfo());
        assertTrue(listener.isEnabled());
        assertEquals(15_000, listener.onCrashInTimeMillisecond());
    }

    @Test
    public void aSubclassGetsTheCrashAndKeepsTheDefaults() {
        // A one-slot array, because the anonymous class may capture only effectively final locals
        // but can still write into the array they point to.
        CrashInfo[] seen = new CrashInfo[1];
        AppCrashListener listener = new OnAppCrashListener() {
            @Override
            public void onCrash(@NonNull Context context, @NonNull CrashInfo crashInfo) {
                seen[0] = crashInfo;
            }
        };
        CrashInfo crash = new CrashInfo();
        listener.onCrash(context, crash);
        // assertSame checks identity, so the override received this object itself.
        assertSame(crash, seen[0]);
        assertTrue(listener.isEnabled());
        assertEquals(15_000, listener.onCrashInTimeMillisecond());
    }
}

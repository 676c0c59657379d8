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

import unnamed.hx4;

@RunWith(RobolectricTestRunner.class)
public class AppCrashListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theDefaultIsEnabledWaits15sAndIgnoresTheCrash() {
        AppCrashListener listener = new OnAppCrashListener();
        listener.onCrash(context, new hx4());
        assertTrue(listener.isEnabled());
        assertEquals(15_000, listener.onCrashInTimeMillisecond());
    }

    @Test
    public void aSubclassGetsTheCrashAndKeepsTheDefaults() {
        hx4[] seen = new hx4[1];
        AppCrashListener listener = new OnAppCrashListener() {
            @Override
            public void onCrash(@NonNull Context context, @NonNull hx4 crashInfo) {
                seen[0] = crashInfo;
            }
        };
        hx4 crash = new hx4();
        listener.onCrash(context, crash);
        assertSame(crash, seen[0]);
        assertTrue(listener.isEnabled());
        assertEquals(15_000, listener.onCrashInTimeMillisecond());
    }
}

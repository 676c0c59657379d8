/*
 * Each getProxy call builds a fresh java.lang.reflect.Proxy with its own activity slot, and void
 * calls answer null.
 */
package me.k.buffer;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.component.IActivityLifecycle;

import java.lang.reflect.Proxy;

/**
 * Stand-in for the entry of the screen host SDK that fills the out-of-app screens, which this
 * project does not hold. Its lifecycle keeps the activity, hands back the Resources that it is
 * given, logs each call and takes no back press, so that the screen closes itself.
 */
public class Q {
    private static final String TAG = "Q";

    public static IActivityLifecycle getProxy(String name) {
        Activity[] activity = new Activity[1];
        return (IActivityLifecycle) Proxy.newProxyInstance(IActivityLifecycle.class.getClassLoader(),
                new Class<?>[] {IActivityLifecycle.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setActivity")) {
                        activity[0] = (Activity) args[0];
                    }
                    Log.d(TAG, method.getName() + " " + activity[0]);
                    if (method.getName().equals("getResources")) {
                        return args[0];
                    }
                    return method.getName().equals("onBackPressed") ? false : null;
                });
    }
}

/*
 * A shell activity whose callbacks all go through an IActivityLifecycle delegate obtained from Q.
 * For every lifecycle, window, permission, result and state callback, the FragmentActivity
 * superclass runs first and the delegate receives the same arguments afterwards. Construction
 * binds the delegate to this instance, and the delegate may also swap the Resources object and
 * consume back presses.
 */
package com.norsaro.people.clean.cleaner.oa.prayerrtenant;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.component.IActivityLifecycle;

import me.k.buffer.Q;

import unnamed.fu;

public class RemainderrspectatorActivity extends FragmentActivity {

    /**
     * Field initialization happens before the constructor body, which is why setActivity below can
     * use this reference.
     */
    private final IActivityLifecycle proxy = Q.getProxy(fu.a(""));

    public RemainderrspectatorActivity() {
        proxy.setActivity(this);
    }

    @Override
    public Resources getResources() {
        // The Resources built by the framework are passed through the delegate, and all resource
        // lookups by this activity use what comes back.
        return proxy.getResources(super.getResources());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework insists that super.onCreate runs. Doing it first means the delegate
        // receives the bundle after the activity has been created.
        proxy.onCreate(savedInstanceState);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        proxy.onDetachedFromWindow();
    }

    @Override
    public void finish() {
        super.finish();
        // The superclass marks the activity as finishing before the delegate is told.
        proxy.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        proxy.onResume();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        proxy.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        proxy.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        proxy.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        proxy.onStart();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        proxy.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        proxy.onAttachedToWindow();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        proxy.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        proxy.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        proxy.onDestroy();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        proxy.onRestart();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        proxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // The delegate reports whether it consumed the press. The default back handling, which
        // pops fragments or finishes, runs only when it returns false.
        if (!proxy.onBackPressed())
            super.onBackPressed();
    }

}

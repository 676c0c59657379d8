/*
 * Lists the Activity callbacks a screen forwards, plus a Resources hook and a boolean back-press
 * answer.
 */
package androidx.lifecycle.component;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

/**
 * Stand-in for the screen host SDK's lifecycle interface (not an AndroidX package), which this
 * project does not hold: the calls that the out-of-app screens hand on to their proxy.
 */
public interface IActivityLifecycle {
    void setActivity(Activity activity);

    Resources getResources(Resources resources);

    void onCreate(Bundle savedInstanceState);

    void onDetachedFromWindow();

    void finish();

    void onResume();

    void onNewIntent(Intent intent);

    void onPause();

    void onStop();

    void onStart();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onAttachedToWindow();

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onDestroy();

    void onRestart();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /** Returns true when the proxy takes the back press, false to let the screen close. */
    boolean onBackPressed();
}

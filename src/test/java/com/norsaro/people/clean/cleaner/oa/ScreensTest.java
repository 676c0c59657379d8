/*
 * Launches each of five screens under Robolectric and checks that the manifest declares it, that
 * it reaches the resumed state, and that one back press leaves it finishing.
 */
package com.norsaro.people.clean.cleaner.oa;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.norsaro.people.clean.cleaner.oa.pastimekbleak.OrientcsymptomActivity;
import com.norsaro.people.clean.cleaner.oa.prayerrtenant.RemainderrspectatorActivity;
import com.norsaro.people.clean.cleaner.oa.presumelcontroversy.TiltnentrepreneurActivity;
import com.norsaro.people.clean.cleaner.oa.queerncollide.AscertainwcivilianActivity;
import com.norsaro.people.clean.cleaner.oa.queerpeccentric.NaiveccartoonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenOpensAndABackPressClosesIt() {
        for (Class<? extends Activity> screen : List.of(OrientcsymptomActivity.class,
                RemainderrspectatorActivity.class, TiltnentrepreneurActivity.class,
                AscertainwcivilianActivity.class, NaiveccartoonActivity.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // resolveActivity gives null when no manifest entry matches the explicit intent, and
            // the simple name labels the failure with the screen that broke.
            assertNotNull(screen.getSimpleName(), RuntimeEnvironment.getApplication()
                    .getPackageManager().resolveActivity(intent, 0));
            // The create, start, resume order follows a real launch, so the back press reaches a
            // screen in the foreground.
            Activity activity = Robolectric.buildActivity(screen, intent).create().start().resume().get();
            activity.onBackPressed();
            // isFinishing turns true once finish() has run, so this proves the back press closed
            // the screen rather than being consumed.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}

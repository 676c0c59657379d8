/*
 * Checks that DailyCounter keeps a count per prefix in Prefs and reads it as 0 once the stored
 * date is not today's.
 */
package net.velverex;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Prefs;

@RunWith(RobolectricTestRunner.class)
public class DailyCounterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countsTodayPerPrefix() {
        DailyCounter counter = new DailyCounter(context, "clean");
        // Robolectric gives each test a fresh application, so the preferences start empty and the
        // count is 0.
        assertEquals(0, counter.getTodayCount());
        assertEquals(1, counter.increaseTodayCount());
        assertEquals(2, counter.increaseTodayCount());
        counter.setTodayCount(7);
        // A new instance reads 7, so the count lives in Prefs, not in the object.
        assertEquals(7, new DailyCounter(context, "clean").getTodayCount());
        assertEquals(0, new DailyCounter(context, "boost").getTodayCount());
    }

    @Test
    public void aCountOfAnotherDayStartsAgain() {
        DailyCounter counter = new DailyCounter(context, "clean");
        counter.setTodayCount(3);
        // The date sits under the prefix plus KEY_DATE; yesterday's index makes the stored 3 read
        // as 0, and the next increase restarts at 1.
        Prefs.putInt(context, "clean" + DailyCounter.KEY_DATE, DailyCounter.getDayIndexOfYear() - 1);
        assertEquals(0, counter.getTodayCount());
        assertEquals(1, counter.increaseTodayCount());
        // Today's day of the year, but as written in another year.
        counter.setTodayCount(3);
        // Passes only while the plain day of the year differs from getDayIndexOfYear; otherwise
        // the stored 3 would count as today's.
        Prefs.putInt(context, "clean" + DailyCounter.KEY_DATE, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        assertEquals(0, counter.getTodayCount());
    }
}

/*
 * Checks the activity a launcher opens: it must start MainActivity and finish itself 1500 ms after
 * scheduling its hand-off, not sooner. The splash class is looked up by name from the launch
 * intent's component. The test therefore follows whichever activity the manifest marks as the
 * launcher entry.
 */
package com.obbevio.grammarbangla;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SpalashScreenTest {

    /** Starts the app as a launcher does and follows the splash to the lesson list. */
    @Test
    public void launcherOpensLessonListAfter1500ms() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The splash schedules its hand-off while it starts, between these two readings.
        long beforeLaunch = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        long afterLaunch = SystemClock.uptimeMillis();

        // Idles the main looper to 1499 ms after the earliest moment the hand-off could have been
        // scheduled. A 1500 ms delay cannot have elapsed yet.
        ShadowLooper.idleMainLooper(beforeLaunch + 1499 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Advances to 1500 ms after the latest moment of scheduling, so the hand-off must have run
        // by now.
        ShadowLooper.idleMainLooper(afterLaunch + 1500 - SystemClock.uptimeMillis(), MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Setting up MainActivity from the hand-off intent shows that this intent opens the list
        // without error.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }
}

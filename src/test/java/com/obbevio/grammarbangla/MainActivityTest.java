/*
 * Drives the lesson list end to end. It checks that the list shows 45 lessons and taps the third.
 * It then starts MainActivity2 from the intent the tap fired and checks which page loads.
 */
package com.obbevio.grammarbangla;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingALessonOpensItsPage() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = list.findViewById(R.id.listview);
        assertEquals(45, listView.getCount());

        // Position 2 is sent as story_key 2, which must load GB2P2.html.
        listView.performItemClick(null, 2, 2);
        Intent intent = shadowOf(list).getNextStartedActivity();
        MainActivity2 page = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();

        assertEquals("file:///android_asset/GB2P2.html", shadowOf(page.webView).getLastLoadedUrl());
    }
}

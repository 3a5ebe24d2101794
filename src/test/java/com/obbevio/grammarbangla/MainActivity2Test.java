/*
 * Checks how MainActivity2 turns its "story_key" extra into a loaded page. pageFor starts the
 * activity with an intent and reads back the URL its webView last loaded. The tests compare that
 * URL for values 0 to 44, for a missing extra and for 45.
 */
package com.obbevio.grammarbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /**
     * Returns null when the activity loaded no URL at all.
     */
    private static String pageFor(Intent intent) {
        MainActivity2 page = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        return shadowOf(page.webView).getLastLoadedUrl();
    }

    @Test
    public void everyMappedValueLoadsADistinctBundledPage() throws Exception {
        Set<String> pages = new HashSet<>();
        for (int value = 0; value <= 44; value++) {
            String url = pageFor(new Intent().putExtra("story_key", value));
            // Opening the path after the asset prefix throws, and so fails the test, when no
            // bundled file has that name.
            RuntimeEnvironment.getApplication().getAssets()
                    .open(url.substring("file:///android_asset/".length())).close();
            pages.add(url);
        }
        // 45 distinct URLs for 45 values show that no two values share a page.
        assertEquals(45, pages.size());
    }

    @Test
    public void missingExtraShowsFirstPageAndUnmappedValueNothing() {
        assertEquals("file:///android_asset/GB.html", pageFor(new Intent()));
        assertNull(pageFor(new Intent().putExtra("story_key", 45)));
    }
}

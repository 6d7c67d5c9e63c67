/*
 * Opens each lesson list activity and clicks its rows, checking that every row starts Webview1
 * with a bundled asset page whose HTML contains the row's title, and that a row left after text
 * filtering still opens its own title's page.
 */
package com.telvifen.frameworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void everyRowOpensItsBundledPage() throws IOException {
        Class<?>[] lists = {Main3Activity.class, Main4Activity.class, Main5Activity.class,
                Main6Activity.class, Main7Activity.class, Main8Activity.class, Main9Activity.class};
        for (Class<?> list : lists) {
            Activity screen = Robolectric.buildActivity(list.asSubclass(Activity.class)).setup().get();
            ListView listView = screen.findViewById(R.id.list_view);
            ListAdapter rows = listView.getAdapter();
            for (int row = 0; row < rows.getCount(); row++) {
                String where = list.getSimpleName() + " row " + row;
                // getView builds a row view so the click passes a real view, position and id, as a
                // tap on the list would.
                listView.performItemClick(rows.getView(row, null, listView), row, rows.getItemId(row));
                Intent intent = shadowOf(screen).getNextStartedActivity();
                assertNotNull(where + " opens nothing", intent);
                assertEquals(where, Webview1.class.getName(), intent.getComponent().getClassName());
                String url = intent.getStringExtra("url");
                assertTrue(where + ": " + url, url.startsWith(ASSETS));
                try (InputStream page = screen.getAssets().open(url.substring(ASSETS.length()))) {
                    String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                    // The cast assumes the adapter's items are Strings, the row titles.
                    assertTrue(where + ": " + url, html.contains((String) rows.getItem(row)));
                }
            }
        }
    }

    @Test
    public void aRowShownByTheTextFilterOpensItsOwnPage() throws InterruptedException {
        Main6Activity screen = Robolectric.buildActivity(Main6Activity.class).setup().get();
        ListView listView = screen.findViewById(R.id.list_view);
        listView.setFilterText("Router");
        // Filtering finishes asynchronously, so this polls up to 500 times, 10 ms apart (about 5
        // seconds), idling the main looper to deliver results, until one row is shown.
        for (int wait = 0; wait < 500 && listView.getAdapter().getCount() != 1; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("React Native - Router", listView.getAdapter().getItem(0));

        // Position 0 of the filtered list must open this title's own page, not the page of the
        // unfiltered list's first row.
        listView.performItemClick(null, 0, 0);
        assertEquals(ASSETS + "reactnative/15.htm", shadowOf(screen).getNextStartedActivity().getStringExtra("url"));
    }
}

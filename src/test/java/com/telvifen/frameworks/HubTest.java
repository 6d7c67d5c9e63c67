/*
 * Drives the hub screen through its visible controls and checks which activity each one starts,
 * the share button's send intent, and how an interstitial delays a lesson list; every test begins
 * with a newly set-up hub.
 */
package com.telvifen.frameworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubTest {
    private Main2Activity hub;

    @Before
    public void openHub() {
        hub = Robolectric.buildActivity(Main2Activity.class).setup().get();
    }

    /** Clicks the hub control that shows the word, as a user would. */
    private void click(String word) {
        ArrayList<View> found = new ArrayList<>();
        // Collects each view whose text contains the word and clicks the first; if none matches,
        // get(0) throws and the test fails.
        hub.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private String started() {
        // getNextStartedActivity removes the intent it returns, so each start is read only once;
        // null means nothing was started since.
        Intent intent = shadowOf(hub).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void closeAd() {
        // Runs the tasks queued on the main looper, including the onAdClosed call that
        // InterstitialAd.show posts, so a list held back by the ad starts here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachControlOpensItsScreen() {
        String[] words = {"Phonegap", "Cordova", "Ionic", "React Native", "Xamarin", "Flutter", "ReactJS"};
        Class<?>[] screens = {Main3Activity.class, Main4Activity.class, Main5Activity.class,
                Main6Activity.class, Main7Activity.class, Main8Activity.class, Main9Activity.class};
        for (int n = 0; n < words.length; n++) {
            click(words[n]);
            // Closing after every click lets the assertion hold whichever click happens to show
            // the ad.
            closeAd();
            assertEquals(words[n], screens[n].getName(), started());
        }
    }

    @Test
    public void shareSendsTheAppLink() {
        hub.findViewById(R.id.imageButton1).performClick();

        Intent send = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.telvifen.frameworks"));
    }

    @Test
    public void everyThirdLessonClickShowsTheInterstitialFirst() {
        click("Phonegap");
        assertEquals(Main3Activity.class.getName(), started());
        click("Cordova");
        assertEquals(Main4Activity.class.getName(), started());
        click("ReactJS");
        assertEquals(Main9Activity.class.getName(), started());

        // In a fresh hub the first three lesson clicks start their lists at once; the fourth
        // starts nothing until the ad's posted close runs.
        click("Ionic");
        assertNull("the ad is on screen", started());
        closeAd();
        assertEquals(Main5Activity.class.getName(), started());

        click("Flutter");
        assertEquals(Main8Activity.class.getName(), started());
    }
}

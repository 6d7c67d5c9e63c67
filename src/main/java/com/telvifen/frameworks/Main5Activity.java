/*
 * Shows a scrollable list of Ionic lesson titles under an ad banner, and opens the bundled HTML
 * page for the title the user taps. onCreate sets the layout, starts the ads SDK, requests a
 * banner, then binds android_versions to listView through an ArrayAdapter and installs a click
 * listener. On each tap the listener maps the clicked list position back to an array index with
 * LessonRows.indexOf. A switch then sends index k to Webview1 with the asset address
 * ionic/(k+1).htm. The array order and the case numbers are the only link between a title and its
 * page.
 */
package com.telvifen.frameworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The screen keeps its state in three fields: the title array, the adapter built over it, and the
 * list view. All three are ready once onCreate returns, and the click listener reads
 * android_versions again on every tap.
 */
public class Main5Activity extends AppCompatActivity {

    /**
     * Row order is what the click handler below relies on. The title at index i opens page i + 1,
     * so inserting, removing or reordering a title moves every later row onto a different page.
     * Repeated titles are matched by their order, so each copy keeps its own page.
     */
    String android_versions[] = {
            "Ionic - Overview",
            "Ionic - Environment Setup",
            "Ionic - Colors",
            "Ionic - Content",
            "Ionic - Header",
            "Ionic - Footer",
            "Ionic - Buttons",
            "Ionic - Lists",
            "Ionic - Cards",
            "Ionic - Forms",
            "Ionic - Toggle",
            "Ionic - Checkbox",
            "Ionic - Radio Button",
            "Ionic - Range",
            "Ionic - Select",
            "Ionic - Tabs",
            "Ionic - Grid",
            "Ionic - Icons",
            "Ionic - Padding",
            "Ionic - Javascript Action Sheet",
            "Ionic - Javascript Modal",
            "Ionic - Javascript Content",
            "Ionic - Javascript Forms",
            "Ionic - Javascript Events",
            "Ionic - Javascript Header",
            "Ionic - Javascript Footer",
            "Ionic - Javascript Keyboard",
            "Ionic - Javascript List",
            "Ionic - Javascript Loading",
            "Ionic - Javascript Modal",
            "Ionic - Cordova Camera",
            "Ionic - Javascript Popover",
            "Ionic - JavaScript Popup",
            "Ionic - JavaScript Scroll",
            "Ionic - JavaScript Side Menu",
            "Ionic - JavaScript Slide Box",
            "Ionic - Javascript Tabs",
            "Ionic - Cordova Integration",
            "Ionic - Cordova AdMob",
            "Ionic - Cordova Camera",
            "Ionic - Cordova Icon and Splash Screen",
            "Ionic - Cordova InAppBrowser",
            "Ionic - Cordova Native Audio",
            "Ionic - Cordova Geolocation",
            "onic - Cordova Media",
            "Ionic - Cordova Icon and Splash Screen"

    };

    /**
     * Built once in onCreate over android_versions and null before that. ArrayAdapter is
     * Filterable, so the text filter enabled on the list narrows the rows this adapter shows, and
     * those rows can become a subset of the array.
     */
    ArrayAdapter<String> adapter;
    /**
     * Assigned in onCreate only after setContentView, because the lookup searches the view
     * hierarchy that call creates. Any use before onCreate would meet null.
     */
    ListView listView;

    /**
     * The order of the setup matters. The layout must be in place before any findViewById, or the
     * lookups return null and the following calls fail. The listener is attached last, after the
     * adapter is set, so a tap always finds rows backed by android_versions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        //*************** adMob **************************

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // MobileAds.initialize, just above, runs first so the SDK is started before the banner
        // asks for an ad. The layout activity_main5 must contain a view with id adView, otherwise
        // mAdView is null and loadAd below fails.
        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no options. Because it is built inside onCreate, every new creation
        // of this screen asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //*************** adMob **************************


        listView = findViewById(R.id.list_view);

        // Each row is inflated from list_view_custom, and its title is written into the view with
        // id list_item. That id has to name a TextView inside that row layout, or the adapter
        // fails as soon as it builds a row. Rows follow array order, so while no filter is active,
        // row position equals array index.
        adapter = new ArrayAdapter<String>(Main5Activity.this, R.layout.list_view_custom, R.id.list_item, android_versions);

        listView.setAdapter(adapter);
        // Typing while the list has focus narrows the shown rows through the adapter's filter, and
        // the click position then counts only the visible rows. For example, if the filter leaves
        // just "Ionic - Tabs" and "Ionic - Javascript Tabs", they sit at positions 0 and 1,
        // although their array indexes are 15 and 36.
        listView.setTextFilterEnabled(true);
        // At most one row is marked as chosen at a time. That marking plays no part in which page
        // opens, because the page is decided only by the index fed to the switch.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The anonymous listener reaches android_versions and startActivity through the enclosing
        // activity. It runs on the main thread, once per tap, and its parameters view and id are
        // not read.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // The incoming i counts rows as currently displayed, which matches the array only
                // when nothing is filtered. The remap has to happen before the switch; otherwise a
                // filtered tap would open the page of whatever title sits at that position in the
                // full array.
                i = LessonRows.indexOf(android_versions, parent, i);

                // The value i is now the tapped title's index in android_versions. The switch has no
                // default, so a position without a case starts nothing and the tap is simply
                // ignored.
                switch (i) {


                    case 0:

                        // Inside case 0 this test is always true, so the intent is always sent.
                        // Every later case repeats the same shape with its own number.
                        if (i == 0) {
                            // Webview1 receives only one piece of data, a string extra. Nothing
                            // else in the intent says which page to show.
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/1.htm");
                            startActivity(intent);
                        }


                        // Without this break, control would fall into case 1, whose test i == 1
                        // fails when i is 0, so nothing more would start. The break simply ends
                        // the switch after one intent.
                        break;
                    case 1:


                        if (i == 1) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/2.htm");
                            startActivity(intent);
                        }

                        break;
                    case 2:
                        if (i == 2) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/3.htm");
                            startActivity(intent);
                        }

                        break;
                    case 3:
                        if (i == 3) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            // Same rule as above: index 3, "Ionic - Content", opens 4.htm.
                            intent.putExtra("url", "file:///android_asset/ionic/4.htm");
                            startActivity(intent);
                        }
                        break;
                    case 4:
                        if (i == 4) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/5.htm");
                            startActivity(intent);
                        }
                        break;
                    case 5:
                        if (i == 5) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/6.htm");
                            startActivity(intent);
                        }
                        break;
                    case 6:
                        if (i == 6) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/7.htm");
                            startActivity(intent);
                        }
                        break;
                    case 7:
                        if (i == 7) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/8.htm");
                            startActivity(intent);
                        }
                        break;
                    case 8:
                        if (i == 8) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/9.htm");
                            startActivity(intent);
                        }
                        break;
                    case 9:
                        if (i == 9) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/10.htm");
                            startActivity(intent);
                        }
                        break;
                    case 10:
                        // Index 10 is "Ionic - Toggle" and opens 11.htm. The offset of one holds
                        // for every case in this switch.
                        if (i == 10) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/11.htm");
                            startActivity(intent);
                        }
                        break;
                    case 11:
                        if (i == 11) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/12.htm");
                            startActivity(intent);
                        }
                        break;
                    case 12:
                        if (i == 12) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/13.htm");
                            startActivity(intent);
                        }
                        break;
                    case 13:
                        if (i == 13) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/14.htm");
                            startActivity(intent);
                        }
                        break;
                    case 14:
                        if (i == 14) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/15.htm");
                            startActivity(intent);
                        }
                        break;
                    case 15:
                        if (i == 15) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/16.htm");
                            startActivity(intent);
                        }
                        break;
                    case 16:
                        if (i == 16) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/17.htm");
                            startActivity(intent);
                        }
                        break;
                    case 17:
                        if (i == 17) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/18.htm");
                            startActivity(intent);
                        }
                        break;
                    case 18:
                        if (i == 18) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/19.htm");
                            startActivity(intent);
                        }
                        break;
                    case 19:
                        // Index 19, "Ionic - Javascript Action Sheet", is the first of the
                        // Javascript titles and opens 20.htm.
                        if (i == 19) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/20.htm");
                            startActivity(intent);
                        }
                        break;
                    case 20:
                        // "Ionic - Javascript Modal" appears twice in the array. This copy, at
                        // index 20, opens 21.htm, and the copy at index 29 opens 30.htm. Because
                        // the choice goes by index rather than by text, the two rows lead to
                        // different pages.
                        if (i == 20) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/21.htm");
                            startActivity(intent);
                        }
                        break;
                    case 21:
                        if (i == 21) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/22.htm");
                            startActivity(intent);
                        }
                        break;
                    case 22:
                        if (i == 22) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/23.htm");
                            startActivity(intent);
                        }
                        break;
                    case 23:
                        if (i == 23) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/24.htm");
                            startActivity(intent);
                        }
                        break;
                    case 24:
                        if (i == 24) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/25.htm");
                            startActivity(intent);
                        }
                        break;
                    case 25:
                        if (i == 25) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/26.htm");
                            startActivity(intent);
                        }
                        break;
                    case 26:
                        if (i == 26) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/27.htm");
                            startActivity(intent);
                        }
                        break;
                    case 27:
                        if (i == 27) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/28.htm");
                            startActivity(intent);
                        }
                        break;
                    case 28:
                        if (i == 28) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/29.htm");
                            startActivity(intent);
                        }
                        break;
                    case 29:
                        // Second "Ionic - Javascript Modal", at index 29, so it opens 30.htm and
                        // not the 21.htm of the first copy.
                        if (i == 29) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/30.htm");
                            startActivity(intent);
                        }
                        break;
                    case 30:
                        // Index 30 is the first "Ionic - Cordova Camera" and opens 31.htm. The
                        // repeated title at index 39 opens 40.htm.
                        if (i == 30) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/31.htm");
                            startActivity(intent);
                        }
                        break;
                    case 31:
                        if (i == 31) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/32.htm");
                            startActivity(intent);
                        }
                        break;
                    case 32:
                        if (i == 32) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/33.htm");
                            startActivity(intent);
                        }
                        break;
                    case 33:
                        if (i == 33) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/34.htm");
                            startActivity(intent);
                        }
                        break;
                    case 34:
                        if (i == 34) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/35.htm");
                            startActivity(intent);
                        }
                        break;
                    case 35:
                        if (i == 35) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/36.htm");
                            startActivity(intent);
                        }
                        break;
                    case 36:
                        if (i == 36) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/37.htm");
                            startActivity(intent);
                        }
                        break;
                    case 37:
                        if (i == 37) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/38.htm");
                            startActivity(intent);
                        }
                        break;
                    case 38:
                        if (i == 38) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/39.htm");
                            startActivity(intent);
                        }
                        break;
                    case 39:
                        // Second "Ionic - Cordova Camera" at index 39, which opens 40.htm.
                        if (i == 39) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/40.htm");
                            startActivity(intent);
                        }
                        break;
                    case 40:
                        // Index 40 is the first "Ionic - Cordova Icon and Splash Screen" and opens
                        // 41.htm. Its repeat at index 45 opens 46.htm.
                        if (i == 40) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/41.htm");
                            startActivity(intent);
                        }
                        break;
                    case 41:
                        if (i == 41) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/42.htm");
                            startActivity(intent);
                        }
                        break;
                    case 42:
                        if (i == 42) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/43.htm");
                            startActivity(intent);
                        }
                        break;
                    case 43:
                        if (i == 43) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/44.htm");
                            startActivity(intent);
                        }
                        break;
                    case 44:
                        // Index 44 opens 45.htm; the number follows from the position alone,
                        // whatever the title text says.
                        if (i == 44) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/45.htm");
                            startActivity(intent);
                        }
                        break;
                    case 45:
                        // Index 45 is the last title in android_versions, the second "Ionic -
                        // Cordova Icon and Splash Screen", and opens 46.htm.
                        if (i == 45) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/46.htm");
                            startActivity(intent);
                        }
                        break;
                    case 46:
                        if (i == 46) {
                            Intent intent = new Intent(Main5Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/ionic/47.htm");
                            startActivity(intent);
                        }
                        break;


                }

            }
        });

    }
}

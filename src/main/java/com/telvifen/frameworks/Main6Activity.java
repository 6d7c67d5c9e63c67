/*
 * Lists React Native lesson titles under an ad banner and opens the bundled HTML page for the
 * title the user taps. onCreate sets the layout, starts the ads SDK, requests a banner, binds
 * android_versions to listView through an ArrayAdapter and installs a click listener. The listener
 * maps the tapped position back to an array index with LessonRows.indexOf, and a switch sends
 * index k to Webview1 as reactnative/(k+1).htm. The 29 titles line up one for one with cases 0 to
 * 28.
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
 * State is the title array, its adapter and the list view. All three are set in onCreate, and the
 * click listener reads android_versions on every tap.
 */
public class Main6Activity extends AppCompatActivity {

    /**
     * Row order is page order: the title at index k opens reactnative/(k+1).htm. Moving, adding or
     * removing a title shifts the page of every title after it. A new title also needs a new case
     * below, or taps on it start nothing. All titles here are distinct.
     */
    String android_versions[] = {

            "React Native - Overview",
            "React Native - Environment Setup",
            "React Native - State",
            "React Native - Props",
            "React Native - Styling",
            "React Native - Flexbox",
            "React Native - ListView",
            "React Native - Text Input",
            "React Native - ScrollView",
            "React Native - Images",
            "React Native - HTTP",
            "React Native - Buttons",
            "React Native - Animations",
            "React Native - Debugging",
            "React Native - Router",
            "React Native - Running IOS",
            "React Native - Running Android",
            "React Native - View",
            "React Native - WebView",
            "React Native - Modal",
            "React Native - ActivityIndicator",
            "React Native - Picker",
            "React Native - Status Bar",
            "React Native - Switch",
            "React Native - Text",
            "React Native - Alert",
            "React Native - Geolocation" ,
            "React Native - AsyncStorage" ,
            "React Native - CameraRoll"


    };

    /**
     * Created in onCreate over android_versions and null before that. Its filter, driven by the
     * list's text filter, can show fewer rows than the array holds.
     */
    ArrayAdapter<String> adapter;
    /**
     * Looked up only after setContentView, since findViewById searches the hierarchy that call
     * builds.
     */
    ListView listView;

    /**
     * Setup must run in this order: layout first so the lookups succeed, then the ads, the
     * adapter, and finally the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        //*************** adMob **************************

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized just above, before the banner requests an ad. activity_main6 must
        // hold a view with id adView, or mAdView is null and loadAd fails.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //*************** adMob **************************


        listView = findViewById(R.id.list_view);

        // Rows are inflated from list_view_custom, with the title written into the TextView with
        // id list_item. Array order gives row order, so position equals index while no filter is
        // active.
        adapter = new ArrayAdapter<String>(Main6Activity.this, R.layout.list_view_custom, R.id.list_item, android_versions);

        listView.setAdapter(adapter);
        // With filtering on, positions count only the visible rows. For example, if a filter
        // leaves only "React Native - Running IOS" and "React Native - Running Android", they
        // report positions 0 and 1, although their array indexes are 15 and 16.
        listView.setTextFilterEnabled(true);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Called on the main thread once per tap. Only the position argument and the parent list
        // are used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // The remap must come before the switch. Without it, a tap in a filtered list
                // would open the page of whichever title holds that position in the full array.
                i = LessonRows.indexOf(android_versions, parent, i);

                // The value i is now the tapped title's index in android_versions. The switch
                // has no default, so a position without a case starts nothing.
                switch (i) {


                    case 0:

                        // Inside case 0 this check always holds, so the intent is always sent.
                        // Each later case follows the same pattern with its own number.
                        if (i == 0) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            // Index 0, "React Native - Overview", opens 1.htm from the app's
                            // packaged assets under reactnative. The page address reaches Webview1
                            // only through the string extra named url.
                            intent.putExtra("url", "file:///android_asset/reactnative/1.htm");
                            startActivity(intent);
                        }


                        // If this break were removed, case 1 would run with i still 0, its test
                        // would fail and nothing else would start. The break just ends the switch
                        // after one intent.
                        break;
                    case 1:


                        if (i == 1) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/2.htm");
                            startActivity(intent);
                        }

                        break;
                    case 2:
                        if (i == 2) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/3.htm");
                            startActivity(intent);
                        }

                        break;
                    case 3:
                        if (i == 3) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            // Index 3, "React Native - Props", opens 4.htm by the same
                            // index-plus-one rule.
                            intent.putExtra("url", "file:///android_asset/reactnative/4.htm");
                            startActivity(intent);
                        }
                        break;
                    case 4:
                        if (i == 4) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/5.htm");
                            startActivity(intent);
                        }
                        break;
                    case 5:
                        if (i == 5) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/6.htm");
                            startActivity(intent);
                        }
                        break;
                    case 6:
                        if (i == 6) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/7.htm");
                            startActivity(intent);
                        }
                        break;
                    case 7:
                        if (i == 7) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/8.htm");
                            startActivity(intent);
                        }
                        break;
                    case 8:
                        if (i == 8) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/9.htm");
                            startActivity(intent);
                        }
                        break;
                    case 9:
                        if (i == 9) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/10.htm");
                            startActivity(intent);
                        }
                        break;
                    case 10:
                        if (i == 10) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            // Index 10, "React Native - HTTP", opens 11.htm.
                            intent.putExtra("url", "file:///android_asset/reactnative/11.htm");
                            startActivity(intent);
                        }
                        break;
                    case 11:
                        if (i == 11) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/12.htm");
                            startActivity(intent);
                        }
                        break;
                    case 12:
                        if (i == 12) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/13.htm");
                            startActivity(intent);
                        }
                        break;
                    case 13:
                        if (i == 13) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/14.htm");
                            startActivity(intent);
                        }
                        break;

                    case 14:
                        if (i == 14) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            // Index 14, "React Native - Router", opens 15.htm.
                            intent.putExtra("url", "file:///android_asset/reactnative/15.htm");
                            startActivity(intent);
                        }
                        break;

                        case 15:
                        if (i == 15) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            // Index 15, "React Native - Running IOS", opens 16.htm. The extra
                            // indentation of the cases from here on does not change anything; they
                            // are ordinary labels of the same switch.
                            intent.putExtra("url", "file:///android_asset/reactnative/16.htm");
                            startActivity(intent);
                        }
                        break;

                        case 16:
                        if (i == 16) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/17.htm");
                            startActivity(intent);
                        }
                        break;

                        case 17:
                        if (i == 17) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/18.htm");
                            startActivity(intent);
                        }
                        break;
                        case 18:
                        if (i == 18) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/19.htm");
                            startActivity(intent);
                        }
                        break;

                        case 19:
                        if (i == 19) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/20.htm");
                            startActivity(intent);
                        }
                        break;

                        case 20:
                        if (i == 20) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            // Index 20, "React Native - ActivityIndicator", opens 21.htm.
                            intent.putExtra("url", "file:///android_asset/reactnative/21.htm");
                            startActivity(intent);
                        }
                        break;

                        case 21:
                        if (i == 21) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/22.htm");
                            startActivity(intent);
                        }
                        break;

                        case 22:
                        if (i == 22) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/23.htm");
                            startActivity(intent);
                        }
                        break;

                        case 23:
                        if (i == 23) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/24.htm");
                            startActivity(intent);
                        }
                        break;

                        case 24:
                        if (i == 24) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/25.htm");
                            startActivity(intent);
                        }
                        break;

                        case 25:
                        if (i == 25) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/26.htm");
                            startActivity(intent);
                        }
                        break;

                        case 26:
                        if (i == 26) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            // Index 26, "React Native - Geolocation", opens 27.htm.
                            intent.putExtra("url", "file:///android_asset/reactnative/27.htm");
                            startActivity(intent);
                        }
                        break;

                        case 27:
                        if (i == 27) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/28.htm");
                            startActivity(intent);
                        }
                        break;

                        // Last case, matching the last title: index 28, "React Native -
                        // CameraRoll", opens 29.htm. An index past 28 matches no case, and the tap
                        // starts nothing.
                        case 28:
                        if (i == 28) {
                            Intent intent = new Intent(Main6Activity.this, Webview1.class);
                            intent.putExtra("url", "file:///android_asset/reactnative/29.htm");
                            startActivity(intent);
                        }
                        break;

                }

            }
        });

    }
}

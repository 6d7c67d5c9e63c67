/*
 * Lists twenty-eight Cordova lesson titles and, when one is tapped, opens Webview1 on the matching
 * bundled .htm asset; a banner ad starts loading on create. The titles array backs an
 * ArrayAdapter. The click handler passes the tapped position through LessonRows.indexOf and
 * matches the result against 0 to 27, opening cordovaN.htm where N is that value plus one. Unlike
 * the Phonegap list, this screen has no progress bar.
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

public class Main4Activity extends AppCompatActivity {
    /**
     * Display order of the rows; each title's index equals the branch value that opens it, so
     * "Cordova-Storage" at index 5 pairs with cordova6.htm. Adding or reordering titles means
     * editing the branches to keep that pairing.
     */
    String[] android_versions = new String[]{"Cordova-Overview", "Cordova-Architecture", "Environment-Setup", "Cordova-First Application",
            "Cordova - config", "Cordova-Storage", "Cordova-Events", "Cordova-Back button","Corodova-Plugman", "Cordova-Battery Status", "Cordova – Camera",
            "Cordova – Contacts", "Cordova – Device", "Cordova – Accelerometer", "Cordova - Device Orientation", "Cordova – Dialogs", "Cordova - File System",
            "Cordova - File Transfer", "Cordova – Geolocation", "Cordova – Globalization", "Cordova – InAppBrowser", "Cordova – Media", "Cordova - Media Capture",
            "Cordova - Network Information", "Cordova - Splash Screen", "Cordova – Vibration", "Cordova – Whitelist",
            "Cordova - Best Practices"};
    ListView listView;
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        // Ads
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The AdView is a local here, so nothing on this screen reloads the banner later.
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        listView = findViewById(R.id.list_view);
        // Uses the same row layout and text view id as the Phonegap list.
        adapter = new ArrayAdapter<String>(this, R.layout.list_view_custom, R.id.list_item, android_versions);
        listView.setAdapter(adapter);
        // Filtering lets typed text hide rows, so the adapter position can differ from the array
        // index.
        listView.setTextFilterEnabled(true);

        // Single-choice mode lets at most one row be in the checked state.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches compare the value from LessonRows.indexOf, not the raw row; any
                // value outside 0 to 27 leaves the screen unchanged.
                position = LessonRows.indexOf(android_versions, parent, position);
                // Each branch builds its own Intent and passes the asset path under the "url"
                // extra. The checks are not chained with else, but only one can match a given
                // value.
                if (position == 0) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova1.htm");
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova2.htm");
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova3.htm");
                    startActivity(intent);
                }
                // The value 3 pairs with "Cordova-First Application" and opens cordova4.htm.
                if (position == 3) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova4.htm");
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova5.htm");
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova6.htm");
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova7.htm");
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova8.htm");
                    startActivity(intent);
                }
                // The value 8 pairs with "Corodova-Plugman", spelled as in the array, and opens
                // cordova9.htm.
                if (position == 8) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova9.htm");
                    startActivity(intent);
                }
                // The value 9 ("Cordova-Battery Status") gives the first two-digit file name,
                // cordova10.htm; file names are not zero-padded.
                if (position == 9) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova10.htm");
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova11.htm");
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova12.htm");
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova13.htm");
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova14.htm");
                    startActivity(intent);
                }
                // The value 14 pairs with "Cordova - Device Orientation" and opens cordova15.htm.
                if (position == 14) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova15.htm");
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova16.htm");
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova17.htm");
                    startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova18.htm");
                    startActivity(intent);
                }
                // The value 18 pairs with "Cordova – Geolocation" and opens cordova19.htm.
                if (position == 18) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova19.htm");
                    startActivity(intent);
                }
                if (position == 19) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova20.htm");
                    startActivity(intent);
                }
                if (position == 20) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova21.htm");
                    startActivity(intent);
                }
                // The value 21 pairs with "Cordova – Media" and opens cordova22.htm.
                if (position == 21) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova22.htm");
                    startActivity(intent);
                }
                if (position == 22) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova23.htm");
                    startActivity(intent);
                }
                if (position == 23) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova24.htm");
                    startActivity(intent);
                }
                // The value 24 pairs with "Cordova - Splash Screen" and opens cordova25.htm.
                if (position == 24) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova25.htm");
                    startActivity(intent);
                }
                if (position == 25) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova26.htm");
                    startActivity(intent);
                }
                if (position == 26) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova27.htm");
                    startActivity(intent);
                }
                // The value 27 is the last index, "Cordova - Best Practices", and opens
                // cordova28.htm; a title at index 28 would need its own branch.
                if (position == 27) {
                    Intent intent = new Intent(Main4Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/cordova/cordova28.htm");
                    startActivity(intent);
                }

            }
        });


    }
}

/*
 * Shows a scrollable, type-to-filter list of Xamarin lesson titles under a banner ad, and opens
 * the matching bundled HTML page when a row is tapped. onCreate sets everything up once. It starts
 * the ads SDK, requests a banner, binds the title array to the list through an ArrayAdapter and
 * installs a click listener. The listener turns the tapped row back into an array index with
 * LessonRows.indexOf, then starts Webview1 with an asset URL picked by that index and passed under
 * the "url" extra.
 */
package com.telvifen.frameworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main7Activity extends AppCompatActivity {
    /**
     * Row order is the lookup key, because the click handler ties index i to page i+1. Inserting
     * or removing a title shifts every later page by one. The 15 titles fill indices 0 to 14, one
     * for each branch below, and the same title text appears at both index 10 and index 14.
     */
    String[] android_versions = {
            "Xamarin - Installation",
            "Xamarin - First Application",
            "Xamarin - Application Manifest",

            "Xamarin - Android Resources",
            "Xamarin - Android Activity Lifecycle",
            "Xamarin - Permissions",
            "Xamarin - Building the App GUI",
            "Xamarin - Menus",

            "Xamarin - Layouts",

            "Xamarin - Android Widgets",
            "Xamarin - Deploying Your App",
            "Xamarin - Gallery",
            "Xamarin - Andriod Views",
            "Xamarin - Multiscreen App",

            "Xamarin - Deploying Your App",



    };
    /**
     * Also acts as the filter source: with text filtering on, the ListView narrows its rows
     * through this adapter's filter as the user types.
     */
    ArrayAdapter<String> adapter;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        // Initialises the Mobile Ads SDK with the app ID before the banner request below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // The banner view comes from activity_main7. loadAd returns at once and the ad fills the
        // view later, so the list setup below does not wait on the network.
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        listView = findViewById(R.id.list_view);
        // Each title is inflated from list_view_custom and written into its list_item view, so
        // that layout must hold a TextView with that ID or the adapter throws when it builds a
        // row.
        adapter = new ArrayAdapter<String>(this, R.layout.list_view_custom, R.id.list_item, android_versions);
        listView.setAdapter(adapter);
        // While filter text is typed, position counts rows of the filtered list, not indices into
        // android_versions, until the click handler maps it back.
        listView.setTextFilterEnabled(true);

        // Keeps at most one row in the checked state at a time.
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // From here on, position indexes android_versions, so the branches below compare
                // against the full array and not against the visible, possibly filtered rows.
                position = LessonRows.indexOf(android_versions, parent, position);


                // The branches are separate ifs, but position holds one value, so at most one
                // fires. Index i opens xamarin/(i+1).htm; for example, the fourth title at index 3
                // opens xamarin/4.htm.
                if (position == 0) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/1.htm");
                    startActivity(i);
                }


                if (position == 1) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/2.htm");
                    startActivity(i);
                }

                if (position == 2) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/3.htm");
                    startActivity(i);
                }


                if (position == 3) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/4.htm");
                    startActivity(i);
                }

                if (position == 4) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/5.htm");
                    startActivity(i);
                }

                if (position == 5) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/6.htm");
                    startActivity(i);
                }


                if (position == 6) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/7.htm");
                    startActivity(i);
                }




                if (position == 7) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/8.htm");
                    startActivity(i);
                }




                if (position == 8) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/9.htm");
                    startActivity(i);
                }


                if (position == 9) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/10.htm");
                    startActivity(i);
                }




                if (position == 10) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/11.htm");
                    startActivity(i);
                }




                if (position == 11) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/12.htm");
                    startActivity(i);
                }

                if (position == 12) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/13.htm");
                    startActivity(i);
                }



                if (position == 13) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/14.htm");
                    startActivity(i);
                }


                // Index 14 is the last title. A position outside 0 to 14 matches no branch, and
                // the tap starts nothing.
                if (position == 14) {

                    Intent i = new Intent(Main7Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/xamarin/15.htm");
                    startActivity(i);
                }










            }
        });
    }
}

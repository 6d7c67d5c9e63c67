/*
 * Shows a type-to-filter list of Flutter lesson titles under a banner ad, and opens the matching
 * bundled HTML page in Webview1 when a row is tapped. onCreate runs the setup in order: it
 * initialises the ads SDK, loads the banner, binds the titles to the ListView through an
 * ArrayAdapter and installs the click listener. The listener first maps the tapped row back to an
 * index in android_versions with LessonRows.indexOf. It then chooses one asset URL by that index
 * and passes it under the "url" extra.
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

public class Main8Activity extends AppCompatActivity {
    /**
     * Index i here is tied to asset page flutter/(i+1).html, so the array order must follow the
     * page numbering, and adding a title needs a new branch below. There are 20 titles, indices 0
     * to 19. Only the title at index 2 does not contain the word Flutter.
     */
    String[] android_versions = {
            "Flutter - Introduction" ,
            "Flutter - Installation" ,
            "Creating Simple Application in Android Studio" ,
            "Flutter - Architecture Application" ,
            "Flutter - Introduction to Dart Programming" ,
            "Flutter - Introduction to Widgets" ,
            "Flutter - Introduction to Layouts" ,
            "Flutter - Introduction to Gestures" ,
            "Flutter - State Management" ,
            "Flutter - Animation" ,
            "Flutter - Writing Android Specific Code" ,
            "Flutter - Writing IOS Specific Code" ,
            "Flutter - Introduction to Package" ,
            "Flutter - Accessing REST API" ,
            "Flutter - Database Concepts" ,
            "Flutter - Internationalization" ,
            "Flutter - Testing" ,
            "Flutter - Deployment" ,
            "Flutter - Development Tools" ,
            "Flutter - Conclusion"

    };
    /**
     * Supplies the rows, and also the filter that setTextFilterEnabled uses while the user types.
     */
    ArrayAdapter<String> adapter;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById can find the ad view and the list
        // below.
        setContentView(R.layout.activity_main8);
        // Starts the Mobile Ads SDK with the app ID before the banner below is loaded.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // loadAd works in the background, so the banner may appear after the list is already
        // usable.
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        listView = findViewById(R.id.list_view);
        // Each title is written into the list_item TextView of a list_view_custom row, so that
        // layout must contain a TextView with that ID.
        adapter = new ArrayAdapter<String>(this, R.layout.list_view_custom, R.id.list_item, android_versions);
        listView.setAdapter(adapter);
        // While filter text is typed, position counts rows of the filtered list, not indices into
        // android_versions, until the click handler maps it back.
        listView.setTextFilterEnabled(true);

        // Only one row can be in the checked state at a time.
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ArrayAdapter's default filter keeps titles whose text, or any space-separated
                // word of it, starts with the typed text, ignoring case. For example, typing "flu"
                // hides index 2. The row shown at position 2 is then the title at index 3, and
                // this call turns 2 into 3, so flutter/4.html opens.
                position = LessonRows.indexOf(android_versions, parent, position);


                // Each if tests one index, and position holds a single value, so at most one
                // branch starts an activity. Index 0 opens flutter/1.html, and each later index
                // opens the page one higher than itself.
                if (position == 0) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/1.html");
                    startActivity(i);
                }


                if (position == 1) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/2.html");
                    startActivity(i);
                }

                // This title lacks the word Flutter, so most filter text that begins with "flu"
                // hides it. That is why filtered positions can differ from indices.
                if (position == 2) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/3.html");
                    startActivity(i);
                }


                if (position == 3) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/4.html");
                    startActivity(i);
                }

                if (position == 4) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/5.html");
                    startActivity(i);
                }

                if (position == 5) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/6.html");
                    startActivity(i);
                }


                if (position == 6) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/7.html");
                    startActivity(i);
                }




                if (position == 7) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/8.html");
                    startActivity(i);
                }




                if (position == 8) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/9.html");
                    startActivity(i);
                }


                if (position == 9) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/10.html");
                    startActivity(i);
                }




                if (position == 10) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/11.html");
                    startActivity(i);
                }




                if (position == 11) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/12.html");
                    startActivity(i);
                }

                if (position == 12) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/13.html");
                    startActivity(i);
                }



                if (position == 13) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/14.html");
                    startActivity(i);
                }


                if (position == 14) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/15.html");
                    startActivity(i);
                }


                if (position == 15) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/16.html");
                    startActivity(i);
                }

                if (position == 16) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/17.html");
                    startActivity(i);
                }


                if (position == 17) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/18.html");
                    startActivity(i);
                }

                if (position == 18) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/19.html");
                    startActivity(i);
                }

                // Index 19 is the last title and opens flutter/20.html. Any position outside 0 to
                // 19 matches no branch, so the tap starts nothing.
                if (position == 19) {

                    Intent i = new Intent(Main8Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/flutter/20.html");
                    startActivity(i);
                }

                   }
        });
    }
}

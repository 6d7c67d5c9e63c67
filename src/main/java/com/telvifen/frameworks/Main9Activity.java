/*
 * Lists ReactJS lesson titles under a banner ad and opens the chosen lesson's bundled HTML page in
 * Webview1. onCreate initialises the ads SDK, loads the banner, fills the ListView from
 * android_versions through an ArrayAdapter with text filtering enabled, and sets a click listener.
 * On each tap, the listener converts the row position back to an index in the full array with
 * LessonRows.indexOf. It then starts Webview1 with the URL for that index in the "url" extra.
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

public class Main9Activity extends AppCompatActivity {
    /**
     * Unlike page numbers that start at 1, these page numbers equal the index: title i opens
     * ReactJS/i.html. So the first title, at index 0, opens 0.html, and reordering titles changes
     * which page each one opens. There are 21 titles, indices 0 to 20, each with one branch below.
     */
    String[] android_versions = {
            "ReactJS Tutorial" ,
            "ReactJS - Overview" ,
            "ReactJS - Environment Setup" ,
            "ReactJS - JSX" ,
            "ReactJS - Components" ,
            "ReactJS - State" ,
            "ReactJS - Props Overview" ,
            "ReactJS - Props Validation" ,
            "ReactJS - Component API" ,
            "ReactJS - Component Life Cycle" ,
            "ReactJS - Forms" ,
            "ReactJS - Events" ,
            "ReactJS - Refs" ,
            "ReactJS - Keys" ,
            "ReactJS - Router" ,
            "ReactJS - Flux Concept" ,
            "ReactJS - Using Flux" ,
            "ReactJS - Animations" ,
            "ReactJS - Higher Order Components" ,
            "ReactJS - Best Practices" ,
            "ReactJS - Quick Guide"

    };
    /**
     * Backs the list and provides the filter that the ListView applies to typed text.
     */
    ArrayAdapter<String> adapter;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks up the ad view and the list inside this
        // layout.
        setContentView(R.layout.activity_main9);
	    // The ads SDK is initialised with the app ID before the banner request.
	    MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // loadAd starts an asynchronous request, and the banner is filled whenever the ad arrives.
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        listView = findViewById(R.id.list_view);
        // Rows are inflated from list_view_custom, and each title goes into its list_item
        // TextView. The adapter needs that ID to name a TextView in the layout.
        adapter = new ArrayAdapter<String>(this, R.layout.list_view_custom, R.id.list_item, android_versions);
        listView.setAdapter(adapter);
        // While filter text is typed, position counts rows of the filtered list, not indices into
        // android_versions, until the click handler maps it back.
        listView.setTextFilterEnabled(true);

        // At most one row is kept in the checked state.
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Worked example: typing "state" keeps only "ReactJS - State", because
                // ArrayAdapter's default filter matches a case-insensitive prefix of the title or
                // of any of its words. The tap then reports position 0, which this call maps to
                // index 5, so ReactJS/5.html opens instead of 0.html.
                position = LessonRows.indexOf(android_versions, parent, position);


                // The ifs are independent but test one value, so at most one fires. Here index 0
                // leads to 0.html, with no offset.
                if (position == 0) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/0.html");
                    startActivity(i);
                }


                if (position == 1) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/1.html");
                    startActivity(i);
                }

                if (position == 2) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/2.html");
                    startActivity(i);
                }


                if (position == 3) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/3.html");
                    startActivity(i);
                }

                if (position == 4) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/4.html");
                    startActivity(i);
                }

                if (position == 5) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/5.html");
                    startActivity(i);
                }


                if (position == 6) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/6.html");
                    startActivity(i);
                }




                if (position == 7) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/7.html");
                    startActivity(i);
                }




                if (position == 8) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/8.html");
                    startActivity(i);
                }


                // Index 9 is "ReactJS - Component Life Cycle" and opens ReactJS/9.html. The page
                // number always equals the index in this list.
                if (position == 9) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/9.html");
                    startActivity(i);
                }




                if (position == 10) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/10.html");
                    startActivity(i);
                }




                if (position == 11) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/11.html");
                    startActivity(i);
                }

                if (position == 12) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/12.html");
                    startActivity(i);
                }



                if (position == 13) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/13.html");
                    startActivity(i);
                }


                if (position == 14) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/14.html");
                    startActivity(i);
                }


                if (position == 15) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/15.html");
                    startActivity(i);
                }

                if (position == 16) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/16.html");
                    startActivity(i);
                }


                if (position == 17) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/17.html");
                    startActivity(i);
                }

                if (position == 18) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/18.html");
                    startActivity(i);
                }

                if (position == 19) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/19.html");
                    startActivity(i);
                }


                // Index 20 is the last title. A position outside 0 to 20 matches no branch, and
                // nothing is started.
                if (position == 20) {

                    Intent i = new Intent(Main9Activity.this, Webview1.class);
                    i.putExtra("url", "file:///android_asset/ReactJS/20.html");
                    startActivity(i);
                }


            }
        });
    }
}

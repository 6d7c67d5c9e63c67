/*
 * Lists seven Phonegap lesson titles and, when one is tapped, opens Webview1 with the matching
 * bundled HTML asset; a banner ad starts loading on create. The titles array backs an
 * ArrayAdapter. The click handler turns the tapped row into a value with LessonRows.indexOf and
 * then picks the asset from that value.
 */
package com.telvifen.frameworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main3Activity extends AppCompatActivity {
    ProgressBar progressBar;
    /**
     * Row titles in display order; the title at index i pairs with the asset Phonegap(i+1).html in
     * the click handler.
     */
    String[] android_versions = new String[]{"Phonegap-Introduction", "Phonegap-Overview", "Environment-Setup", "App Contents",
            "App Compilation", "Phonegap-Quick Guide", "Discuss - Phonegap"};
    ListView listView;
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Ads

        MobileAds. initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        progressBar = findViewById(R.id.progressbar);

        listView = findViewById(R.id.list_view);
        // Each title is rendered into the list_item text view inside the list_view_custom row
        // layout.
        adapter = new ArrayAdapter<String>(this, R.layout.list_view_custom, R.id.list_item, android_versions);
        listView.setAdapter(adapter);
        // Text filtering lets typed input narrow the visible rows, so adapter positions can differ
        // from indices in android_versions.
        listView.setTextFilterEnabled(true);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches below test the value LessonRows.indexOf returns for this array,
                // parent and raw position, not the raw position itself; a value outside 0 to 6
                // matches no branch and nothing opens.
                position = LessonRows.indexOf(android_versions, parent, position);

                // These are separate if statements rather than an else-if chain, but position is
                // fixed, so at most one matches. Only this first lesson touches the progress bar,
                // showing it before startActivity and hiding it in the same handler.
                if (position == 0) {
                    progressBar.setVisibility(View.VISIBLE);
                    Intent intent = new Intent(Main3Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/phonegaphtml/Phonegap1.html");
                    startActivity(intent);
                    progressBar.setVisibility(View.GONE);
                }
                if (position == 1) {
                    Intent intent = new Intent(Main3Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/phonegaphtml/Phonegap2.html");
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Main3Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/phonegaphtml/Phonegap3.html");
                    startActivity(intent);
                }
                // Example: the value 3 opens Phonegap4.html, which pairs with "App Contents" at
                // index 3.
                if (position == 3) {
                    Intent intent = new Intent(Main3Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/phonegaphtml/Phonegap4.html");
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(Main3Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/phonegaphtml/Phonegap5.html");
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(Main3Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/phonegaphtml/Phonegap6.html");
                    startActivity(intent);
                }
                // The value 6 is the last entry and maps to "Discuss - Phonegap" and
                // Phonegap7.html; a new title would need its own branch and asset here.
                if (position == 6) {
                    Intent intent = new Intent(Main3Activity.this, Webview1.class);
                    intent.putExtra("url", "file:///android_asset/phonegaphtml/Phonegap7.html");
                    startActivity(intent);
                }

            }
        });
    }
}

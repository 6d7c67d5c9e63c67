/*
 * Serves as a menu screen whose buttons open other screens or the system share sheet, while
 * showing a banner ad and putting some navigations behind an interstitial ad. onCreate initializes
 * the ads SDK, starts the banner load and preloads one interstitial, which prg1 to prg6 later
 * check with isLoaded. Those six methods share one counter field and one interstitial. Clicks on
 * different buttons therefore add to the same count, and the most recently set ad listener decides
 * where the user lands after the ad closes. prg7 and prg8 bypass the counter.
 */
package com.telvifen.frameworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main2Activity extends AppCompatActivity {

    ImageButton imageButton;
    /**
     * One interstitial reused by all six counted buttons; its listener is replaced on each counted
     * third click, and it is loaded only in onCreate and in onAdClosed.
     */
    private InterstitialAd mInterstitialAd;
    AdView mAdview;

    /**
     * Click count from 1 to 3 shared by prg1 to prg6: at 1 or 2 the next click navigates directly
     * and increments, at 3 it takes the ad path. It returns to 1 only in onAdClosed or when no ad
     * was ready, so while an ad is on screen it stays at 3.
     */
    private int counter = 1;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().hide();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);
        // The SDK is initialized with the app ID before the banner and interstitial requests below
        // are built.
        MobileAds. initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Ads
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Preloaded now because prg1 to prg6 show the ad only if isLoaded() is already true at
        // click time.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        imageButton = findViewById(R.id.imageButton1);

        progressBar = findViewById(R.id.progressbar);



    }

    // Every third click shows an interstitial ad; the target opens once the ad is closed
    public void prg1(View view){
        // Trace from a fresh start: the first click sees 1, navigates and sets 2; the second sees
        // 2 and sets 3; the third sees 3 and lands here.
        if (counter == 3) {
            if (mInterstitialAd.isLoaded()) {
                // No navigation happens on this path; the target screen opens from onAdClosed.
                mInterstitialAd.show();
            } else {
                // With no ad ready, the screen opens at once and the count restarts; no new
                // interstitial load is requested on this path.
                startActivity(new Intent(this, Main3Activity.class));
                counter = 1;
            }

            // Attaching the listener after show() still works because onAdClosed fires later, when
            // the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mAdview.loadAd(new AdRequest.Builder().build());
                    // Requests the next interstitial so that a later third click can show one
                    // again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                    startActivity(intent);
                    counter = 1;

                }
            });
        } else {
            // At counter 1 or 2 the screen opens immediately and the count advances toward 3.
            Intent intent = new Intent(this, Main3Activity.class);
            startActivity(intent);
            counter++;
        }

    }

    /**
     * Same counted flow as prg1, but both the direct navigation and the post-ad navigation open
     * Main4Activity.
     */
    public void prg2(View view){
        if (counter == 3) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                startActivity(new Intent(this, Main4Activity.class));
                counter = 1;
            }

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mAdview.loadAd(new AdRequest.Builder().build());
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    Intent intent = new Intent(Main2Activity.this, Main4Activity.class);
                    startActivity(intent);
                    counter = 1;

                }
            });
        } else {
            Intent intent = new Intent(this, Main4Activity.class);
            startActivity(intent);
            counter++;
        }
    }

    /**
     * Counted flow leading to Main5Activity; it advances the same counter that the other prg
     * methods use.
     */
    public void prg3(View view){
        if (counter == 3) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                startActivity(new Intent(this, Main5Activity.class));
                counter = 1;
            }

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mAdview.loadAd(new AdRequest.Builder().build());
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    Intent intent = new Intent(Main2Activity.this, Main5Activity.class);
                    startActivity(intent);
                    counter = 1;

                }
            });
        } else {
            Intent intent = new Intent(this, Main5Activity.class);
            startActivity(intent);
            counter++;
        }
    }

    /**
     * Counted flow leading to Main6Activity.
     */
    public void prg4(View view){
        if (counter == 3) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                startActivity(new Intent(this, Main6Activity.class));
                counter = 1;
            }

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mAdview.loadAd(new AdRequest.Builder().build());
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    Intent intent = new Intent(Main2Activity.this, Main6Activity.class);
                    startActivity(intent);
                    counter = 1;

                }
            });
        } else {
            Intent intent = new Intent(this, Main6Activity.class);
            startActivity(intent);
            counter++;
        }
    }

    /**
     * Counted flow leading to Main7Activity.
     */
    public void prg5(View view){
        if (counter == 3) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                startActivity(new Intent(this, Main7Activity.class));
                counter = 1;
            }

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mAdview.loadAd(new AdRequest.Builder().build());
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    Intent intent = new Intent(Main2Activity.this, Main7Activity.class);
                    startActivity(intent);
                    counter = 1;

                }
            });
        } else {
            Intent intent = new Intent(this, Main7Activity.class);
            startActivity(intent);
            counter++;
        }
    }

    /**
     * Counted flow leading to Main8Activity.
     */
    public void prg6(View view){
        if (counter == 3) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                startActivity(new Intent(this, Main8Activity.class));
                counter = 1;
            }

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mAdview.loadAd(new AdRequest.Builder().build());
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    Intent intent = new Intent(Main2Activity.this, Main8Activity.class);
                    startActivity(intent);
                    counter = 1;

                }
            });
        } else {
            Intent intent = new Intent(this, Main8Activity.class);
            startActivity(intent);
            counter++;
        }
    }

    /**
     * Opens Main9Activity directly, leaving the counter and the interstitial untouched.
     */
    public void prg7(View view){


        Intent intent = new Intent(this, Main9Activity.class);
        startActivity(intent);
    }

    /**
     * Sends a plain-text store link through ACTION_SEND. The link is built from the runtime
     * package name, so it always names the installed package.
     */
    public void prg8(View view){
        String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,"Check out App at: https://play.google.com/store/apps/details?id=" +appPackageName );
        sendIntent.setType("text/plain");
        startActivity(sendIntent);

    }

}

/*
 * Full-screen portrait splash screen. Two seconds after creation, it checks whether mobile data or
 * Wi-Fi is up, then either moves on to Main2Activity or shows a toast asking for a connection.
 * onCreate prepares the window and schedules checkInternet on the main thread. stateOf turns an
 * absent network type into a state the checks can compare.
 */
package com.telvifen.frameworks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    private static int SPLASH_TIME_OUT = 1500;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both window requests come before setContentView, because a window feature can no longer
        // be requested once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // The Handler binds to the main thread's looper, so checkInternet, with its startActivity
        // and Toast, runs on the UI thread after a fixed 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                checkInternet();
            }
        }, 2000);

    }

    /**
     * CONNECTING counts as online. On success, finish() drops the splash from the back stack. On
     * false, nothing retries the check. A type that the device lacks, such as mobile on a Wi-Fi-only
     * tablet, counts as disconnected.
     */
    public final boolean checkInternet() {
        final ConnectivityManager conMgr=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        if (     stateOf(conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE))== NetworkInfo.State.CONNECTED
                || stateOf(conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE))== NetworkInfo.State.CONNECTING
                || stateOf(conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI))== NetworkInfo.State.CONNECTING
                || stateOf(conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI))== NetworkInfo.State.CONNECTED ) {

            startActivity(new Intent(MainActivity.this, Main2Activity.class));
            finish();
            return true;
        }
        else if ( stateOf(conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE))== NetworkInfo.State.DISCONNECTED
                || stateOf(conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI))== NetworkInfo.State.DISCONNECTED  ) {
            Toast.makeText(this, "Please Connect to Internet", Toast.LENGTH_LONG).show();
        }
        return false;
    }

    /**
     * Turning null into DISCONNECTED lets every comparison above skip a null check. For example,
     * with Wi-Fi CONNECTED and no mobile radio, the first condition still succeeds.
     */
    private static NetworkInfo.State stateOf(NetworkInfo info) {
        return info == null ? NetworkInfo.State.DISCONNECTED : info.getState();
    }

}

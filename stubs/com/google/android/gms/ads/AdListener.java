// Stand-in for the ads SDK, which is not rebuilt here: the callback an interstitial calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}

// Stand-in for the Google Mobile Ads SDK's interstitial: it reaches no ad server and shows no ad, it only logs.
// A load completes later, on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private boolean loading, loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        Log.i("InterstitialAd", "load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> { loading = false; loaded = true; });
    }

    public boolean isLoading() {
        return loading;
    }

    public void show() {
        Log.i("InterstitialAd", loaded ? "show " + adUnitId : "no ad loaded for " + adUnitId);
    }
}

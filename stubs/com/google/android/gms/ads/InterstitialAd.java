// Stand-in for the Google Mobile Ads SDK's interstitial: it reaches no ad server and shows no ad, it only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private String adUnitId;
    private AdRequest request;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
        Log.i(TAG, "load " + adUnitId);
    }

    public void show() {
        Log.i(TAG, request == null ? "no ad loaded for " + adUnitId : "show " + adUnitId);
    }
}

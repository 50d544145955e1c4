// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad service
// and no network here: load answers at once with a stand-in ad, and show only logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Never calls onAdFailedToLoad, which the SDK may call.
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    public void show(Activity activity) {
        Log.i("InterstitialAd", "ad " + adUnitId + " shows over " + activity.getClass().getSimpleName());
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here in a usable form. There is no
 * ad network: every load that has a callback reports its failure through it, and no ad is ever
 * delivered or shown. Only the members that this app calls are present.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
  private FullScreenContentCallback fullScreenContentCallback;

  /** Every load fails with no fill, reported through the callback. */
  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback loadCallback) {
    // Here the failure is reported before load returns; the SDK reports asynchronously.
    loadCallback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL,
        "No ad network here.", "com.google.android.gms.ads"));
  }

  public abstract void show(Activity activity);

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }
}

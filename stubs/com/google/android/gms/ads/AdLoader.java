/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here in a usable form. There is no
 * ad network: every load that has a callback reports its failure through it, and no ad is ever
 * delivered or shown. Only the members that this app calls are present.
 */
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads: none ever arrives, so the listener is never called. */
public final class AdLoader {
  private AdLoader() {}

  /** No ad arrives; no ad listener is set, so nothing is reported. */
  public void loadAd(AdRequest adRequest) {}

  public static final class Builder {
    public Builder(Context context, String adUnitId) {}

    /**
     * The listener is dropped here; the SDK's builder keeps it.
     */
    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      return this;
    }

    public AdLoader build() {
      return new AdLoader();
    }
  }
}

/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here in a usable form. There is no
 * ad network: every load that has a callback reports its failure through it, and no ad is ever
 * delivered or shown. Only the members that this app calls are present.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner: a view from XML that stays empty. */
public final class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** No ad arrives; no listener is set on the banner, so nothing is reported. */
  public void loadAd(AdRequest adRequest) {}
}

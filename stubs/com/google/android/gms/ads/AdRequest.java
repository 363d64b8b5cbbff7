/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here in a usable form. There is no
 * ad network: every load that has a callback reports its failure through it, and no ad is ever
 * delivered or shown. Only the members that this app calls are present.
 */
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class AdRequest {
  private final Map<Class<?>, Bundle> networkExtras;

  private AdRequest(Map<Class<?>, Bundle> networkExtras) {
    this.networkExtras = networkExtras;
  }

  public static final class Builder {
    private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

    /** Keeps the extras for the given adapter, such as "npa" for non-personalized ads. */
    public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
      this.networkExtras.put(adapterClass, networkExtras);
      return this;
    }

    public AdRequest build() {
      return new AdRequest(new HashMap<>(networkExtras));
    }
  }
}

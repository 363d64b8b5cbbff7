/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here in a usable form. There is no
 * ad network: every load that has a callback reports its failure through it, and no ad is ever
 * delivered or shown. Only the members that this app calls are present.
 */
package com.google.android.gms.ads;

public class AdError {
  private final int code;
  private final String message;
  private final String domain;

  public AdError(int code, String message, String domain) {
    this.code = code;
    this.message = message;
    this.domain = domain;
  }

  @Override
  public String toString() {
    return domain + " " + code + ": " + message;
  }
}

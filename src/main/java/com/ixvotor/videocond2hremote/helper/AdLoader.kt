package com.ixvotor.videocond2hremote.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Holds one shared ad request and the cached interstitial for the whole process, so every caller
 * sees the same state.
 */
object AdLoader {

    /**
     * Personalized until initAdRequest sets the user's choice, so a screen restored before the
     * welcome screen still loads its ads.
     */
    private var adRequest : AdRequest = AdRequest.Builder().build()

    fun nativeAdLoader(ctx : Context, adViewNtv : TemplateView, lay : ConstraintLayout?){
        val adLoader = com.google.android.gms.ads.AdLoader.Builder(ctx, "YOUR_NATIVE_AD_UNIT_ID")
            .forNativeAd { ad: NativeAd ->
                adViewNtv.setNativeAd(ad)
                // The optional container stays hidden until an ad arrives, so a failed load leaves
                // no empty frame.
                lay?.visibility = View.VISIBLE
                adViewNtv.visibility = View.VISIBLE
            }
            .build()
        adLoader.loadAd(adRequest)
    }

    fun loadBanner(banner : AdView){
        banner.loadAd(adRequest)
    }

    fun iaLoader(ctx: Context){
        // The shared request carries the personalization choice.
        InterstitialAd.load(ctx, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(p0: InterstitialAd) {
                // Replaces any earlier cached ad; only one interstitial is held at a time.
                mInterstitialAd = p0
            }

            override fun onAdFailedToLoad(p0: LoadAdError) { mInterstitialAd = null }

        })
    }

    fun showInter(at : Activity,i : Intent){
        // With no cached ad the intent starts at once and no callback is set, so navigation never
        // waits on an ad.
        if (mInterstitialAd == null) { at.startActivity(i) } else { mInterstitialAd?.show(at) }
        // Set right after show, so it only matters for the callbacks that fire after this point;
        // either outcome still starts the intent. An ad shows only once, so it is dropped (with the
        // callback that holds the activity); the started remote screen loads the next one.
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() { mInterstitialAd = null; at.startActivity(i) }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) { mInterstitialAd = null; at.startActivity(i) }
        }
    }

    fun backPressedInter(inter: RemBack, at : Activity){
        // Same pattern as showInter, but the follow-up is the caller's back action instead of an
        // intent. The screen that back returns to loads no ad, so the next one is loaded here.
        if (mInterstitialAd == null) { inter.backPressed() } else { mInterstitialAd?.show(at) }
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() { mInterstitialAd = null; iaLoader(at.applicationContext); inter.backPressed() }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) { mInterstitialAd = null; iaLoader(at.applicationContext); inter.backPressed() }
        }
    }

    fun initAdRequest(isPersonalized: Boolean){
        adRequest = if (isPersonalized) {
            AdRequest.Builder().build()
        } else {
            AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter::class.java, Bundle().apply {
                    // "npa" set to "1" asks AdMob for non-personalized ads only.
                    putString("npa", "1")
                })
                .build()
        }
    }

    private var mInterstitialAd: InterstitialAd? = null
}

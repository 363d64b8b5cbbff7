package com.ixvotor.videocond2hremote

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

class RateApp {

    fun rateApp(ct: Context) {
        val uri: Uri = Uri.parse("market://details?id=" + ct.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // The listing opens in its own task and document, and is not kept in history once the user
        // leaves it.
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        try {
            ct.startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            // Play Store app missing: fall back to the web page
            ct.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + ct.packageName)
                )
            )
        }
    }
}

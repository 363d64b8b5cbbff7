/*
 * Opens the system share chooser with a plain-text message that links to this app's store page,
 * built from the running package name.
 */
package com.ixvotor.videocond2hremote.helper

import android.content.Context
import android.content.Intent

class ShareApp {

    fun shareApp(ct : Context){
        val i = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            val shareMessage = "http://play.google.com/store/apps/details?id=${ct.packageName}"
            val st = "Hello Kya ap ne ye naye VideoCon DTH ka remote Try Kia hai : $shareMessage"
            putExtra(Intent.EXTRA_SUBJECT, "VideoCon D2H Remote App")
            putExtra(Intent.EXTRA_TEXT,st)
        }
        // Wrapping the intent in a chooser makes the app picker appear every time.
        ct.startActivity(Intent.createChooser(i, "Share Using"))
    }

}

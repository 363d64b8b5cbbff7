/*
 * Tests the welcome screen on a fresh launch for each test: the chooser and contact panels replace
 * the first panel, a picked remote starts RemoteActivity with its tag, rating opens the store with
 * a web fallback, back steps from a panel to the first panel before closing, and a failed update
 * result is printed.
 */
package com.ixvotor.videocond2hremote

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {

    private lateinit var activity: Activity

    @Before
    fun start() {
        activity = AppStart.launch().get()
    }

    /**
     * Both helpers look the view up on each call, so they see the state left by earlier clicks.
     */
    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    private fun shown(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun selectRemoteShowsTheSixRemotes() {
        click(R.id.btnSelRem)

        assertTrue(shown(R.id.selRemLay))
        assertTrue(!shown(R.id.fstLay))
        val pictures = listOf(R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5,
            R.id.imageView6, R.id.imageView7).map { activity.findViewById<View>(it).contentDescription }
        // The chooser's pictures carry rm1 to rm6 as descriptions, in order.
        assertEquals(listOf("rm1", "rm2", "rm3", "rm4", "rm5", "rm6"), pictures)
    }

    @Test
    fun choosingARemoteStartsTheRemoteScreenWithIt() {
        click(R.id.btnSelRem)
        click(R.id.imageView4)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RemoteActivity::class.java.name, started.component!!.className)
        // imageView4 is the third picture, so the extra rem is rm3.
        assertEquals("rm3", started.getStringExtra("rem"))
    }

    @Test
    fun contactFormOpensFromBothPanelsAndNeedsAMessage() {
        click(R.id.btnContactUs)
        assertTrue(shown(R.id.contactForm))
        // Back leaves the contact form so the second way in, btnContact1 on the chooser panel, can
        // be tried.
        activity.onBackPressed()
        click(R.id.btnSelRem)
        click(R.id.btnContact1)
        assertTrue(shown(R.id.contactForm))
        assertTrue(!shown(R.id.selRemLay))

        activity.findViewById<EditText>(R.id.inpName).setText("Ravi")
        // A message of only spaces counts as empty and is refused like no text at all.
        activity.findViewById<EditText>(R.id.inpMsg).setText("  ")
        click(R.id.SendReport)
        assertEquals("Your message box can't be empty !!", ShadowToast.getTextOfLatestToast())

        activity.findViewById<EditText>(R.id.inpMsg).setText("Key 5 does nothing")
        click(R.id.SendReport)
        // The confirmation starts with the entered name set directly before its text, with no
        // space between.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("RaviYour Report is Successfully registered"))
    }

    @Test
    fun rateAppOpensTheStoreOrElseItsWebPage() {
        click(R.id.btnRateApp)
        val market = shadowOf(activity).nextStartedActivity
        assertEquals("market://details?id=com.ixvotor.videocond2hremote", market.dataString)
        val flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        // Only these three flags are compared; any others the intent carries are ignored.
        assertEquals(flags, market.flags and flags)

        // No store app: only a browser takes the web page.
        shadowOf(activity.application).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW,
            Uri.parse("http://play.google.com/store/apps/details?id=com.ixvotor.videocond2hremote"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        click(R.id.btnRateApp)
        assertEquals(web.dataString, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun backReturnsToTheFirstPanelThenCloses() {
        click(R.id.btnSelRem)
        activity.onBackPressed()
        assertTrue(shown(R.id.fstLay))
        assertTrue(!shown(R.id.selRemLay))
        // The first back only returns to the first panel.
        assertTrue(!activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun updateCheckShowsNothingAndAFailedUpdateIsLogged() {
        // No Play Store here: the check that ran at start shows no snackbar beside the screen.
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)

        val out = ByteArrayOutputStream()
        val console = System.out
        // The autoflushing stream catches what the activity prints, and finally restores the
        // console even if the call throws.
        System.setOut(PrintStream(out, true))
        try {
            shadowOf(activity).callOnActivityResult(2051, Activity.RESULT_CANCELED, null)
        } finally {
            System.setOut(console)
        }
        // RESULT_CANCELED is 0, hence the code in the logged line; 2051 is the request code the
        // activity answers.
        assertTrue(out.toString().contains("Update flow failed! Result code: 0"))
    }
}

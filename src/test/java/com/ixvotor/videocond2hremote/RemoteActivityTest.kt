package com.ixvotor.videocond2hremote

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.PopupMenu
import com.ixvotor.videocond2hremote.remotesFrag.Remote1
import com.ixvotor.videocond2hremote.remotesFrag.Remote2
import com.ixvotor.videocond2hremote.remotesFrag.Remote3
import com.ixvotor.videocond2hremote.remotesFrag.Remote4
import com.ixvotor.videocond2hremote.remotesFrag.Remote5
import com.ixvotor.videocond2hremote.remotesFrag.Remote6
import consumerir.ConsumerIrStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RemoteActivityTest {

    /**
     * Pictures in chooser order, offset by one: remote n is imageView(n+1), so choice 1 maps to
     * imageView2.
     */
    private val pictures = listOf(R.id.imageView2, R.id.imageView3, R.id.imageView4,
        R.id.imageView5, R.id.imageView6, R.id.imageView7)

    /** Starts the app, taps remote [choice] (1 to 6) in the chooser and opens the screen it asks for. */
    private fun openRemote(choice: Int, emitter: ConsumerIrStandIn? = ConsumerIrStandIn(true)): RemoteActivity {
        val welcome = AppStart.launch(emitter).get()
        welcome.findViewById<View>(R.id.btnSelRem).performClick()
        welcome.findViewById<View>(pictures[choice - 1]).performClick()
        // Robolectric only records the started intent, so the remote screen is built and set up
        // from it here.
        val intent = shadowOf(welcome).nextStartedActivity
        return Robolectric.buildActivity(RemoteActivity::class.java, intent).setup().get()
    }

    /** The remote's keys, indexed by the key number in their contentDescription. */
    private fun keys(remote: RemoteActivity): Map<Int, View> {
        // Collects every ImageButton under RemWin depth first; a description that is not a number
        // throws NumberFormatException, and two keys sharing a number keep only the later one.
        val found = mutableListOf<View>()
        fun walk(v: View) {
            if (v is ImageButton) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(remote.findViewById(R.id.RemWin))
        return found.associateBy { it.contentDescription.toString().toInt() }
    }

    /**
     * The PopupMenu only supplies an empty Menu for the activity to fill, so item checks see what
     * onCreateOptionsMenu set.
     */
    private fun menuOf(remote: RemoteActivity): Menu =
        PopupMenu(remote, remote.window.decorView).menu.also { remote.onCreateOptionsMenu(it) }

    /**
     * The shadow reports the duration in ms of the last vibration, or 0 when there was none.
     */
    private fun vibrated(remote: RemoteActivity) =
        shadowOf(remote.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds

    @Test
    fun eachChoiceShowsItsRemoteUnderTheActionBar() {
        val fragments = listOf(Remote1::class.java, Remote2::class.java, Remote3::class.java,
            Remote4::class.java, Remote5::class.java, Remote6::class.java)
        val keyCounts = listOf(38, 48, 39, 46, 42, 37)
        for (choice in 1..6) {
            val remote = openRemote(choice)
            assertEquals("VideoCon D2H Remote", remote.supportActionBar!!.title)
            assertEquals(fragments[choice - 1],
                remote.supportFragmentManager.findFragmentById(R.id.RemWin)!!.javaClass)
            // Key numbers must run from 0 to the count minus one with no gap; for choice 2 that is
            // 0 to 47.
            assertEquals((0 until keyCounts[choice - 1]).toSet(), keys(remote).keys)
        }
    }

    @Test
    fun keyPressVibratesAndSendsTheKeysNecFrame() {
        val emitter = ConsumerIrStandIn(true)
        val remote = openRemote(2, emitter)

        keys(remote)[47]!!.performClick()

        assertEquals(50L, vibrated(remote))
        val sent = emitter.sent().single()
        assertEquals(38028, sent.carrierFrequency)
        // 26 µs a carrier cycle: the leader, 32 bits and a stop burst, then the repeat frame.
        val p = sent.pattern
        // The 72 entries are the two of the leader, 64 for the 32 mark-and-space bits, the stop
        // burst and the gap that close the first frame, then four for the repeat frame.
        assertEquals(72, p.size)
        assertEquals(listOf(342 * 26, 171 * 26), p.take(2))
        // Bit k's space sits at index 3 + 2k; a space over 1000 µs is a 1, read lowest bit first,
        // so the third byte 47 reads 1,1,1,1,0,1,0,0.
        val bytes = (0 until 4).map { b ->
            (0 until 8).sumOf { i -> if (p[3 + 2 * (8 * b + i)] > 1000) 1 shl i else 0 }
        }
        // Address 0x08 and its complement 0xF7, then the key number 47 and its complement 208.
        assertEquals(listOf(0x08, 0xF7, 47, 0xFF - 47), bytes)
        assertEquals(listOf(342 * 26, 85 * 26, 21 * 26), p.drop(68).take(3))
        // The first frame spans 108 ms: 4107 carrier cycles.
        assertEquals(4107 * 26, p.take(68).sum())
    }

    @Test
    fun withoutAnEmitterTheFifthPressSaysTheSensorIsMissing() {
        // First no IR service at all, then a phone whose IR service has no emitter.
        for (emitter in listOf(null, ConsumerIrStandIn(false))) {
            // Key 0 of remote 1 is pressed four times without any dialog showing; only the fifth
            // press raises it.
            val key = keys(openRemote(1, emitter))[0]!!
            repeat(4) { key.performClick() }
            val before = ShadowAlertDialog.getLatestAlertDialog()
            // A dialog from the first loop pass is dismissed, not cleared, so a non-null but
            // hidden one must still pass.
            assertTrue(before == null || !before.isShowing)

            key.performClick()
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertTrue(dialog.isShowing)
            assertEquals("Sensor Missing", shadowOf(dialog).title)
            // Dismissing lets the second pass begin with no dialog showing.
            dialog.dismiss()
        }
    }

    @Test
    fun menuSharesRatesAndKeepsTheVibrationSetting() {
        val remote = openRemote(1)
        val menu = menuOf(remote)
        assertTrue(menu.findItem(R.id.r2051vibe).isChecked)

        // Sharing starts a chooser whose wrapped intent carries the text; the text must end with
        // the store page link.
        remote.onOptionsItemSelected(menu.findItem(R.id.r2051sa))
        val share = shadowOf(remote).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.endsWith("http://play.google.com/store/apps/details?id=com.ixvotor.videocond2hremote"))

        remote.onOptionsItemSelected(menu.findItem(R.id.r2051ra))
        assertEquals("market://details?id=com.ixvotor.videocond2hremote",
            shadowOf(remote).nextStartedActivity.dataString)

        // Toggling unchecks the item and confirms with a toast; the setting outlives this
        // activity, as the next start shows.
        remote.onOptionsItemSelected(menu.findItem(R.id.r2051vibe))
        assertFalse(menu.findItem(R.id.r2051vibe).isChecked)
        assertEquals("Vibration is Off......Setting saved !!", ShadowToast.getTextOfLatestToast())

        // The next start of the screen reads the setting back.
        val again = openRemote(1)
        assertFalse(menuOf(again).findItem(R.id.r2051vibe).isChecked)
        // No key was pressed on the first screen, so a zero here shows the second screen read
        // vibration as off.
        keys(again)[0]!!.performClick()
        assertEquals(0L, vibrated(again))
    }

    @Test
    fun oneBackTakesTheRemoteOffAndClosesTheScreen() {
        val remote = openRemote(3)

        // A single back both removes the remote fragment from RemWin and finishes the activity.
        remote.onBackPressed()

        assertNull(remote.supportFragmentManager.findFragmentById(R.id.RemWin))
        assertTrue(remote.isFinishing)

        // After a rotation the restored screen shows the same remote, and one back still closes it.
        val rotated = Robolectric.buildActivity(RemoteActivity::class.java, remote.intent).setup().recreate().get()
        // The recreated activity still holds Remote3 in RemWin, restored rather than picked again.
        assertEquals(Remote3::class.java, rotated.supportFragmentManager.findFragmentById(R.id.RemWin)!!.javaClass)
        rotated.onBackPressed()
        assertNull(rotated.supportFragmentManager.findFragmentById(R.id.RemWin))
        assertTrue(rotated.isFinishing)
    }
}

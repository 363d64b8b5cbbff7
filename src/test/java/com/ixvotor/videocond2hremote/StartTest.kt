/*
 * Launches the app through its launcher intent and checks that the welcome screen opens showing
 * only its first panel, with the chooser and contact form gone. Native graphics mode lets the test
 * draw the real window into a bitmap and save it as a PNG.
 */
package com.ixvotor.videocond2hremote

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: README's start command runs this test, which leaves a screenshot in target/. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun launcherStartsWelcomeScreenOnItsFirstPanel() {
        val activity = AppStart.launch().get()

        assertTrue(activity is WelcomeScreen)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.fstLay).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.selRemLay).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.contactForm).visibility)

        val screen = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, so setup must have run layout before
        // the draw.
        val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(shot))
        File("target/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${activity.javaClass.simpleName}; screenshot in target/start.png")
    }
}

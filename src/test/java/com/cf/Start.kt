/*
 * A single test whose steps run in a fixed order. AppDriver launches the activity and polls until
 * it can name a screen, and only then is the decor view drawn into an ARGB bitmap, so the capture
 * shows the first screen rather than a window that is still starting.
 */
package com.cf

import android.graphics.Bitmap
import android.graphics.Canvas
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (mvn -B test -Dtest=Start): starts the app as Android would, against
 * the backend stand-in, saves a screenshot of the first screen to target/screenshots/start.png and
 * prints which screen it shows. Surefire's own test run leaves it out (its name is not a test's).
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    @Test
    fun start() {
        val activity = AppDriver.launch().get()
        AppDriver.waitUntil("the first screen") { AppDriver.screen(activity) != null }
        val root = activity.window.decorView
        // At w360dp-h640dp-xhdpi the density is 2, so the configured screen is 720 by 1280 pixels.
        // The bitmap takes whatever size the decor view was laid out at.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/start.png")
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality value 100 has no effect. The use block closes the stream
        // even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The app shows ${AppDriver.screen(activity)}; screenshot: ${file.path}")
    }
}

package com.auto.clicker.automatic.tapper

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start (README): does what Android does when the app's icon is tapped. It launches the
 * manifest's launcher activity, runs the main thread until the app is idle, starts each activity
 * that the app asks for, then prints the screen reached and writes a PNG of it to target/screen.png.
 * Not a test: the build runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen: Activity? = null
        while (intent != null) {
            val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            screen = Robolectric.buildActivity(activity, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(screen).nextStartedActivity
        }
        val dialog: Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        println("Screen reached: ${screen!!.javaClass.name}" + (dialog?.let { " with ${it.javaClass.simpleName} showing" } ?: ""))
        write(screen, dialog, File("../target/screen.png"))
    }

    private fun write(activity: Activity, dialog: Dialog?, file: File) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        dialog?.window?.decorView?.let { drawCentered(canvas, it) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Written: ${file.canonicalPath}")
    }

    private fun drawCentered(canvas: Canvas, window: View) {
        canvas.drawColor(Color.argb(128, 0, 0, 0))
        canvas.save()
        canvas.translate((canvas.width - window.width) / 2f, (canvas.height - window.height) / 2f)
        window.draw(canvas)
        canvas.restore()
    }
}

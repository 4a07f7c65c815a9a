package com.fenvotix.pushscrollapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Starts the program as Android does: Robolectric has created the app (HostApp, with the manifest's providers); the launcher activity is
 * started with the intent the system would hand it (a VIEW intent when a link is given), the main looper runs
 * for [settleMs] of app time (see [settle]), and what the window shows is read back: the text of every Compose semantics node
 * and of plain text views, and the window drawn into a bitmap.
 */
class AppStart(link: String?, settleMs: Long) : AutoCloseable {
    val scenario: ActivityScenario<Activity>

    init {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(context, "com.fenvotix.pushscrollapp.MainActivity")
        if (!link.isNullOrEmpty()) {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(link)
        }
        scenario = ActivityScenario.launch(intent)
        settle(settleMs)
    }

    /**
     * Runs the main looper for [ms] of app time, in steps that also let as much real time pass: coroutine delays
     * outside the main looper's dispatcher (kotlinx's default executor) run on the real clock.
     */
    fun settle(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(left, 50L)
            Thread.sleep(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        }
    }

    private fun <T> onActivity(block: (Activity) -> T): T {
        var result: T? = null
        scenario.onActivity { result = block(it) }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** The lines of text on screen, each indented by its depth in the tree. */
    fun screenText(): List<String> = onActivity { activity ->
        val lines = ArrayList<String>()
        fun node(n: SemanticsNode, depth: Int) {
            val c = n.config
            val parts = ArrayList<String>()
            c.getOrNull(SemanticsProperties.Text)?.let { t -> parts += "Text=" + t.joinToString { it.text } }
            c.getOrNull(SemanticsProperties.EditableText)?.let { parts += "EditableText=" + it.text }
            c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "ContentDescription=" + it.joinToString() }
            c.getOrNull(SemanticsProperties.Role)?.let { parts += "Role=$it" }
            c.getOrNull(SemanticsProperties.TestTag)?.let { parts += "Tag=$it" }
            if (parts.isNotEmpty()) lines += "  ".repeat(depth) + parts.joinToString(", ")
            n.children.forEach { node(it, depth + 1) }
        }
        fun view(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode, 0)
            else if (v is TextView && v.text.isNotEmpty()) lines += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(activity.window.decorView)
        lines
    }

    /** The window drawn into a PNG file. */
    fun screenshot(out: File): File = onActivity { activity ->
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        out.absoluteFile.parentFile?.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        out.absoluteFile
    }

    override fun close() = scenario.close()
}

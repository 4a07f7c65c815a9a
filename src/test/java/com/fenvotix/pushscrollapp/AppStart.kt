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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import com.fenvotix.pushscrollapp.core.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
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

    /** Fails unless each of the texts stands in a line on screen. */
    fun shows(vararg texts: String) = screenText().let { screen ->
        for (text in texts) org.junit.Assert.assertTrue("$text: $screen", screen.any { text in it })
    }

    /** The lines of text on screen (each of the app's windows, the topmost first), each indented by its depth in the tree. */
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
            // Measured and laid out first, so that the tree is the current screen's.
            if (v is ViewRootForTest) node(v.apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode, 0)
            else if (v is TextView && v.text.isNotEmpty()) lines += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        windows(activity).forEach { view(it) }
        lines
    }

    /** The first semantics node (depth first) that [match] accepts, in the activity's window. */
    private fun findNode(activity: Activity, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        fun node(n: SemanticsNode): SemanticsNode? = if (match(n)) n else n.children.firstNotNullOfOrNull { node(it) }
        fun view(v: View): SemanticsNode? = when {
            v.visibility != View.VISIBLE -> null
            v is ViewRootForTest -> node(v.apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { view(v.getChildAt(it)) }
            else -> null
        }
        return windows(activity).firstNotNullOfOrNull { view(it) }
    }

    /**
     * The root views of the app's windows, the topmost first, as a finger reaches them: dialogs and sheets have windows
     * of their own above the activity's.
     */
    private fun windows(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        @Suppress("UNCHECKED_CAST")
        return (views as List<View>).filter { it !== activity.window.decorView }.reversed() + activity.window.decorView
    }

    private fun SemanticsNode.hasText(text: String) =
        config.getOrNull(SemanticsProperties.Text)?.any { text in it.text } == true

    /** Taps what shows [text] (the node or the nearest clickable around it), as a finger would, then settles 500 ms. */
    fun click(text: String) {
        onActivity { activity ->
            fun SemanticsNode.clickable(): SemanticsNode? = if (config.getOrNull(SemanticsActions.OnClick) != null) this else parent?.clickable()
            val n = findNode(activity) { it.hasText(text) && it.clickable() != null } ?: error("No \"$text\" to tap on screen: ${screenText()}")
            n.clickable()!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        settle(500)
    }

    /** Taps the button at [index] among those on screen (icon buttons carry no text), then settles 500 ms. */
    fun clickButton(index: Int) {
        onActivity { activity ->
            var seen = 0
            val button = findNode(activity) {
                it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsActions.OnClick) != null && seen++ == index
            } ?: error("No button $index on screen: ${screenText()}")
            button.config[SemanticsActions.OnClick].action!!.invoke()
        }
        settle(500)
    }

    /** Scrolls the first scrollable list on screen down until [text] shows, as a swipe would, settling after each. */
    fun scrollTo(text: String) {
        repeat(15) {
            if (screenText().any { text in it }) return
            onActivity { activity ->
                findNode(activity) { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                    ?.let { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 600f) }
            }
            settle(500)
        }
    }

    /** Recreates the activity (as a configuration change or the system's restart of it does), then settles 3 s. */
    fun recreate() {
        scenario.recreate()
        settle(3000)
    }

    /** Types [value] into the text field at [index] (the first by default) on screen, then settles 300 ms. */
    fun type(value: String, index: Int = 0) {
        onActivity { activity ->
            var seen = 0
            val field = findNode(activity) { it.config.getOrNull(SemanticsActions.SetText) != null && seen++ == index }
                ?: error("No text field $index on screen")
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        }
        settle(300)
    }

    /** Moves the first slider on screen to [value], as a drag would, then settles 300 ms. */
    fun slide(value: Float) {
        onActivity { activity ->
            val slider = findNode(activity) { it.config.getOrNull(SemanticsActions.SetProgress) != null } ?: error("No slider on screen")
            slider.config[SemanticsActions.SetProgress].action!!.invoke(value)
        }
        settle(300)
    }

    /**
     * Hands [link] to the running activity as the system does when the app is already open (onNewIntent), then
     * settles 1 s. ActivityScenario finds its activity by the intent that started it, so that intent is put back
     * once onNewIntent has taken the link.
     */
    fun deliver(link: String) {
        onActivity { activity ->
            val started = activity.intent
            val onNewIntent = Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
            onNewIntent.isAccessible = true
            onNewIntent.invoke(activity, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            activity.intent = started
        }
        settle(1000)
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

    /** Closes the activity; the preferences DataStore lives for the process, so what the app stored goes with it. */
    override fun close() {
        scenario.close()
        clearPreferencesStore()
    }
}

/**
 * Clears the preferences DataStore, which lives for the process, and leaves no edit waiting for the main thread.
 * DataStore runs one edit at a time, each edit's change in its caller's context: an edit that the app began on the main
 * dispatcher (the Buddy Pass earnings view model, cleared with the activity, reports the seen rewards so) needs the main
 * thread, and the clear waits behind it, so the main looper runs while the clear waits (a blocking wait there held both
 * for good). What the looper runs then can begin such an edit behind the clear, and one that waits for the main looper
 * when the test ends (Robolectric empties it between tests) holds every later edit: so the store is cleared again until
 * a clear ends while the main looper stands still, which leaves nothing before it that needed the main thread.
 */
fun clearPreferencesStore() {
    val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    do {
        val cleared = CoroutineScope(Dispatchers.IO).async { context.dataStore.edit { it.clear() } }
        // Chosen: a clear that needs no main thread ends within a few milliseconds; a second clear costs no more.
        var stillMs = 1000
        while (!cleared.isCompleted && stillMs > 0) {
            Thread.sleep(10)
            stillMs -= 10
        }
        val endedStill = cleared.isCompleted
        while (!cleared.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        runBlocking { cleared.await() }
    } while (!endedStill)
}

package com.fenvotix.pushscrollapp

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import backend.LocalBackend
import java.io.File

/**
 * Not a test (surefire skips the name): the start, `mvn -B test-compile exec:exec@run-app [-Dlink=<uri>]`.
 * Starts the local stand-in backend and points the app at it (`backend.url`), launches MainActivity (with the link as a VIEW intent), lets it settle, prints the visible screen's text and
 * writes the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class ShowApp {
    @Test
    fun show() {
        println("=== backend: " + System.getProperty("backend.url"))
        AppStart(System.getProperty("link"), System.getProperty("settleMs", "5000").toLong()).use { app ->
            println("=== screen")
            app.screenText().forEach(::println)
            val out = app.screenshot(File(System.getProperty("screenshot", "target/screen.png")))
            println("=== screenshot: $out")
        }
    }

    companion object {
        /** Started before Robolectric creates the app, whose backend client reads `backend.url` when it is made. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty("backend.url", LocalBackend().start().url)
        }
    }
}

package com.fenvotix.pushscrollapp

import backend.LocalBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL

/**
 * A returning user's home, its Settings tab, and signing in and out there against the backend
 * stand-in, with their messages and no error snackbar.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class SettingsAccountTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun theSettingsTabSignsInAndOut() {
        returningUser()
        AppStart(null, 6000).use { app ->
            app.shows("Earned")
            app.click("Settings")
            app.settle(1000)
            app.click("Sign in")
            app.settle(1000)
            app.type(EMAIL, 0)
            app.type(PASSWORD, 1)
            app.click("Continue")
            app.settle(3000)
            // Each account action's message shows in the screen's snackbar.
            app.shows("Signed in")
            app.shows("Sign out")
            app.shows("Delete account")
            app.click("Sign out")
            app.click("Sign out")
            // The sign-out clears the session, the settings and the local database before the list changes.
            repeat(20) { if (app.screenText().none { "Sign in" in it }) app.settle(500) }
            app.shows("Sign in", "Signing out...")
            // Neither the start without a session nor the sign-in or sign-out ends in the generic error.
            app.screenText().let { assertFalse(it.toString(), it.any { line -> "Error unknown" in line }) }
        }
    }

    companion object {
        private const val EMAIL = "someone@mail.example"
        private const val PASSWORD = "secret123"

        /** The backend stand-in, started before Robolectric creates the app, with an account for [EMAIL]. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            if (System.getProperty("backend.url") == null) System.setProperty("backend.url", LocalBackend().start().url)
            val signUp = URL(System.getProperty("backend.url") + "/auth/v1/signup").openConnection() as HttpURLConnection
            signUp.requestMethod = "POST"
            signUp.doOutput = true
            signUp.setRequestProperty("Content-Type", "application/json")
            signUp.outputStream.use { it.write("{\"email\":\"$EMAIL\",\"password\":\"$PASSWORD\"}".toByteArray()) }
            signUp.responseCode
        }
    }
}

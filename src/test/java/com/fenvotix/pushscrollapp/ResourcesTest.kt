package com.fenvotix.pushscrollapp

import android.content.ContentProvider
import android.content.pm.ProviderInfo
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.currentComposer
import app.fenvotix.ui.HeaderWithBackground
import app.resources.StringResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CoroutineSupport
import kotlin.time.Duration.Companion.minutes

/** A string and a drawable that screens use resolve at run time, through R and through the Compose resources. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun androidResources() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Brightloop", context.getString(R.string.app_name))
        assertNotNull(context.getDrawable(R.drawable.helium_ic_diag_error))
        // the onboarding app icon, which the code reads by its number
        assertTrue(context.resources.getDrawable(2131230856, null) is BitmapDrawable)
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Test
    fun composeResources() {
        // the library's provider hands it the context at start, as the merged manifest declares it
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
        val info = ProviderInfo().apply { authority = "com.fenvotix.pushscrollapp.resources.AndroidContextProvider" }
        Robolectric.buildContentProvider(provider.asSubclass(ContentProvider::class.java)).create(info)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var dismiss: String? = null
        activity.setContent {
            // the shield's dismiss label, read from the app's string accessors as its screens read them
            dismiss = CoroutineSupport.stringResource(StringResources.shieldButtonDismiss.value, currentComposer, 0)
            // the budget header over a blocked app: its logo and clock icon through Res (a file that is missing or
            // doesn't decode throws here)
            FlowRow { HeaderWithBackground("YouTube", 5.minutes)(this) }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Button dismiss", dismiss)
    }
}

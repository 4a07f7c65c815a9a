package com.fenvotix.pushscrollapp

import android.content.ContentProvider
import android.content.pm.ProviderInfo
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DrawableResourceProvider5
import unnamed.IconResource
import unnamed.StringResourceSupplier5
import unnamed.TextResource

/** A string and a drawable that screens use resolve at run time, through R and through the Compose resources. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun androidResources() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Push to Scroll", context.getString(R.string.app_name))
        assertNotNull(context.getDrawable(R.drawable.helium_ic_diag_error))
        // the onboarding app icon, which the code reads by its number
        assertTrue(context.resources.getDrawable(2131230856, null) is BitmapDrawable)
    }

    @Test
    fun composeResources() = runBlocking {
        // the library's provider hands it the context at start, as the merged manifest declares it
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
        val info = ProviderInfo().apply { authority = "com.fenvotix.pushscrollapp.resources.AndroidContextProvider" }
        Robolectric.buildContentProvider(provider.asSubclass(ContentProvider::class.java)).create(info)
        // the shield's challenge description and the selected duel tab icon
        val text = getString((StringResourceSupplier5(25).invoke() as TextResource).toResource())
        assertEquals("Challenge", text)
        val icon = (DrawableResourceProvider5(0).invoke() as IconResource).toResource()
        assertTrue(String(getDrawableResourceBytes(getSystemResourceEnvironment(), icon)).startsWith("<vector"))
    }
}

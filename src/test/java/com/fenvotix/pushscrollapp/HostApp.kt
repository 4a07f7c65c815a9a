package com.fenvotix.pushscrollapp

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric

/**
 * The app as Robolectric hosts it (robolectric.properties names it). Android creates the manifest's content
 * providers before Application.onCreate (androidx.startup's initializers, the Compose resources' context); Robolectric
 * creates them only on demand, so this creates them first, in the manifest's order, and then starts [App].
 */
class HostApp : App() {
    override fun onCreate() {
        val providers = packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers
        providers?.forEach { info ->
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider::class.java)).create(info)
        }
        super.onCreate()
    }
}

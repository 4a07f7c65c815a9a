package com.fenvotix.pushscrollapp

import android.Manifest
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.android.billingclient.api.StandInBillingClient
import io.ktor.client.engine.cio.CIO
import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.awaitCancellation
import unnamed.BackendClients
import unnamed.BillingClients
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app as Robolectric hosts it (robolectric.properties names it). Android creates the manifest's content
 * providers before Application.onCreate (androidx.startup's initializers, the Compose resources' context); Robolectric
 * creates them only on demand, so this creates them first, in the manifest's order, and then starts [App].
 * koin-compose's locals take the first container of the process as their default, kept for good; each test's app
 * starts its own container, so their defaults are made to read the current one again.
 * Robolectric answers a frame request at once, so a frame loop without end (a popup's poll of its place on screen, an
 * infinite animation) would never let the main looper settle: the windows' recomposers carry an infinite-animation policy
 * (as in Compose's own test host), under which such a loop waits.
 * The backend clients get ktor's CIO engine: on a phone ktor's Android engine runs over the platform's HttpURLConnection,
 * which reads the body of every answer; here it would run over the JVM's, which drops the body of a 401 to a request
 * that sends a body (the app's RPC and function calls without a session), so the client saw a Content-Length mismatch.
 * The app's Play Billing client is the stand-in for the Play Store's billing service, which the host has not.
 */
class HostApp : App() {
    override fun onCreate() {
        // androidx.startup, WorkManager and lifecycle-process keep their instances for the process; each test's app initializes its own.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        // The process's lifecycle owner, too: a fresh registry and counters, attached again to this app by its initializer.
        (Class.forName("androidx.lifecycle.LifecycleDispatcher").getDeclaredField("initialized").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        val processOwner = ProcessLifecycleOwner.get()
        ProcessLifecycleOwner::class.java.getDeclaredField("registry").apply { isAccessible = true }.set(processOwner, LifecycleRegistry(processOwner))
        listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true).forEach { (name, value) ->
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(processOwner, value)
        }
        val providers = packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers
        providers?.forEach { info ->
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider::class.java)).create(info)
        }
        val holder = CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
        val lazyHolder = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java)
        holder.set(LocalKoinApplication, lazyHolder.newInstance({ GlobalContext.get() }))
        holder.set(LocalKoinScope, lazyHolder.newInstance({ @OptIn(KoinInternalApi::class) GlobalContext.get().scopeRegistry.rootScope }))
        @OptIn(InternalComposeUiApi::class)
        WindowRecomposerPolicy.setFactory { view ->
            view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
            })
        }
        if (BackendClients.httpEngine == null) BackendClients.httpEngine = CIO.create()
        BillingClients.hostClient = ::StandInBillingClient
        // Android grants the manifest's normal permissions at install (RevenueCat's client checks INTERNET); Robolectric grants none.
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
        // A device with no notification listener enabled reads an empty setting; Robolectric's reads null, under which
        // androidx's NotificationManagerCompat answers with what it cached in an earlier test.
        Settings.Secure.putString(contentResolver, "enabled_notification_listeners", "")
        super.onCreate()
    }
}

/*
 * Carries out one app action per instance, chosen by the fixed variant: queuing a dispatch task,
 * starting an activity for a URL, opening a browser, copying an asset into the cache, sharing
 * text, registering the context in a Koin module, or rebuilding a client from a saved Bundle.
 * invoke casts the argument to the type the chosen private method needs and returns that method's
 * result, or Unit for the actions that return nothing.
 */
package app.bootstrap

import Db.Z0_2
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.dispatch2.DispatchRunnable
import app.util2.AppUtils
import org.koin.core.module.Module
import org.koin.dsl.bind
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

class AppActionHandler(
    val context: Context,
    private val variant: Int,
) : (Any?) -> Any {
    /**
     * For variants 0 to 5, a null or wrong-typed argument throws at the cast, and any other
     * variant takes a nullable Bundle. For example, variant 3 with "a.db" returns the path of a.db
     * in the cache directory.
     */
    override fun invoke(arg: Any?): Any =
        when (variant) {
            0 -> {
                handleMenuAction(arg as Function1<*, *>)
                Unit
            }
            1 -> {
                startActivityForUrl(arg as String)
                Unit
            }
            2 -> {
                openWebBrowser(arg as String)
                Unit
            }
            3 -> extractAssetToCache(arg as String)
            4 -> {
                shareText(arg as String)
                Unit
            }
            5 -> {
                registerModule(arg as Module)
                Unit
            }
            else -> restoreFromBundle(arg as Bundle?)
        }

    private fun handleMenuAction(onResult: Function1<*, *>) {
        // A new single-thread executor is created on every call and is shut down once the task is queued.
        val executor = Executors.newSingleThreadScheduledExecutor()
        executor.execute(
            DispatchRunnable(
                9,
                context,
                onResult,
            ),
        )
        // shutdown still runs the task already queued, then lets its thread end, so the executor
        // does not stay alive after the task.
        executor.shutdown()
    }

    private fun startActivityForUrl(url: String) {
        val builtIntent = C3.c_2(9, false).a()
        val uri = Uri.parse(url)
        // The URL becomes the data of the Intent taken from builtIntent.e, and builtIntent.i,
        // which may be null, is passed as the start options.
        val intent = builtIntent.e as Intent
        intent.data = uri
        context.startActivity(intent, builtIntent.i as Bundle?)
    }

    private fun openWebBrowser(url: String) {
        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url),
            )
        context.startActivity(intent)
    }

    private fun extractAssetToCache(assetName: String): String {
        val appContext = context
        val open = appContext.assets.open(assetName)
        val file = File(appContext.cacheDir, assetName)
        // An existing cached file is returned without comparing it to the asset, so each name is
        // copied only on the first call.
        if (!file.exists()) {
            FileOutputStream(file).use { output ->
                open.copyTo(
                    output,
                    8192,
                )
            }
        }
        return file.absolutePath
    }

    private fun shareText(text: String) {
        val shareIntent =
            Intent(Intent.ACTION_SEND).apply {
                this.type = "text/plain"
                this.putExtra(
                    Intent.EXTRA_TEXT,
                    text,
                )
            }
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not an Activity, such
        // as the Application.
        val chooserIntent = Intent.createChooser(shareIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooserIntent)
    }

    private fun registerModule(module: Module) {
        val appContext = context
        if (appContext is Application) {
            // An Application is registered as Application and also bound to Context, so both types
            // resolve to the same singleton; any other context is registered as Context only.
            module.single<Application> { appContext } bind Context::class
        } else {
            module.single<Context> { appContext }
        }
    }

    /**
     * Builds a client with AppUtils.createConfiguredClient and, for a non-null Bundle, copies the
     * saved navigation entries into configuredClient.b and the deep-link flag into
     * configuredClient.e. A null Bundle returns the fresh client unchanged.
     */
    private fun restoreFromBundle(dashboardRouter: Bundle?): o4.C_2 {
        val configuredClient = AppUtils.createConfiguredClient(context)
        if (dashboardRouter != null) {
            // This is set before any read so that Parcelable values in the Bundle are unmarshalled
            // with the client's class loader.
            dashboardRouter.classLoader = configuredClient.a.classLoader

            configuredClient.b.d_3 =
                if (dashboardRouter.containsKey("android-support-nav:controller:navigatorState")) {
                    C.d_2.B(
                        "android-support-nav:controller:navigatorState",
                        dashboardRouter,
                    )
                } else {
                    null
                }

            val restoredBackStack =
                if (dashboardRouter.containsKey("android-support-nav:controller:backStack")) {
                    (
                        C.d_2
                            .C(
                                "android-support-nav:controller:backStack",
                                dashboardRouter,
                            ) as List<Bundle>
                    ).toTypedArray()
                } else {
                    null
                }
            configuredClient.b.e = restoredBackStack

            // Only m is cleared before it is refilled, while l keeps earlier entries and has them
            // overwritten per destination ID.
            configuredClient.b.m.clear()
            if (dashboardRouter.containsKey("android-support-nav:controller:backStackDestIds")) {
                val backStackIds = dashboardRouter.containsKey("android-support-nav:controller:backStackIds")
                // The ID map is filled only when both the destination-ID key and the ID key are
                // present; with just one of them it is skipped.
                if (backStackIds) {
                    val destIds: IntArray? = dashboardRouter.getIntArray("android-support-nav:controller:backStackDestIds")
                    if (destIds == null) {
                        Z0_2.W(
                            "android-support-nav:controller:backStackDestIds",
                        )
                        throw KotlinNothingValueException()
                    }

                    val ids: ArrayList<String>? = dashboardRouter.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (ids == null) {
                        Z0_2.W(
                            "android-support-nav:controller:backStackIds",
                        )
                        throw KotlinNothingValueException()
                    }

                    // The two arrays pair by position: destIds [3, 7] with ids ["home", ""] put 3
                    // -> "home" and 7 -> null into l.
                    var index = 0
                    for (i in destIds) {
                        val containedId: String? = if (ids[index] != "") ids[index] else null
                        configuredClient.b.l.put(
                            i,
                            containedId,
                        )
                        index++
                    }
                }
            }

            val backStackStateIds = dashboardRouter.containsKey("android-support-nav:controller:backStackStates")
            if (backStackStateIds) {
                val navigationStates: ArrayList<String>? = dashboardRouter.getStringArrayList("android-support-nav:controller:backStackStates")
                if (navigationStates == null) {
                    Z0_2.W(
                        "android-support-nav:controller:backStackStates",
                    )
                    throw KotlinNothingValueException()
                }

                // For example, ID "home" is read from the key ending in ":backStackStates:home",
                // and IDs for which C.d_2.k returns false are skipped.
                for (id in navigationStates) {
                    val stateKey = "android-support-nav:controller:backStackStates:$id"
                    if (C.d_2.k(stateKey, dashboardRouter)) {
                        val savedStateBundle = C.d_2.C(stateKey, dashboardRouter) as List<Bundle>
                        // Each saved Bundle is wrapped in turn, so the deque stored in m under
                        // that ID keeps the saved list's order.
                        val restoredStack = ArrayDeque<o4.m_2>(savedStateBundle.size)
                        for (savedState in savedStateBundle) {
                            restoredStack.addLast(
                                o4.m_2(savedState),
                            )
                        }
                        configuredClient.b.m
                            .put(id, restoredStack)
                    }
                }
            }
        }

        if (dashboardRouter != null) {
            val deepLinkHandled = dashboardRouter.getBoolean(
                "android-support-nav:controller:deepLinkHandled",
                false,
            )
            // A missing key reads as null and falls back to false.
            val storedDeepLinkHandled: Boolean? =
                if (!deepLinkHandled && dashboardRouter.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                    // After a false read with default false, a read with default true returns true
                    // only when the key is absent, which tells absence apart from a stored false.
                    null
                } else {
                    deepLinkHandled
                }
            configuredClient.e = storedDeepLinkHandled ?: false
        }
        return configuredClient
    }
}

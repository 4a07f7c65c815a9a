package com.fenvotix.pushscrollapp

import android.content.Intent
import android.os.Bundle
import android.util.Log
import unnamed.Activity2
import unnamed.BuddyPassLink
import unnamed.BuddyPassSuspendLambda
import unnamed.ContentKeys
import unnamed.DeepLinkRoutes
import unnamed.DependencyLambda
import unnamed.Launcher
import unnamed.StartupTask

/**
 * Entry point for Buddy Pass links. A pass link is persisted and handed off to
 * [MainActivity]; any other link is forwarded to [MainActivity] unchanged.
 */
class BuddyPassLinkTrampolineActivity : Activity2(), StartupTask {
    val viewModel: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(1, this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent?.data?.toString()
        // Any URI that is missing, fails to parse or parses to another link type yields null and
        // takes the forward path.
        val link = uri?.let { DeepLinkRoutes.parseDeepLink(it) } as? BuddyPassLink
        if (link == null) {
            // Not a pass link: forward it to MainActivity unchanged.
            Log.i("BuddyPassLinkTrampoline", "Forwarding non-pass link to MainActivity")
            // Copying the intent keeps its action, data and extras; only the target class changes.
            // Finishing drops this activity from the back stack.
            startActivity(Intent(intent).setClass(this, MainActivity::class.java))
            finish()
            return
        }
        Log.i("BuddyPassLinkTrampoline", "Persisting Buddy Pass and handing off to MainActivity")
        Launcher.launchJob(
            ContentKeys.scopeOf(this), null, null,
            BuddyPassSuspendLambda(this, link, null, 18),
            3,
        )
    }
}

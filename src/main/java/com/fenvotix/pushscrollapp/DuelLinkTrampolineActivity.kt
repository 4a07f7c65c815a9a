/*
 * Reads the incoming VIEW data URI, parses it and branches on whether the result is a duel-accept
 * link. Any other result is relaunched against MainActivity and this activity finishes at once,
 * while an accept link is passed, with this activity, to a job launched on the activity's scope.
 */
package com.fenvotix.pushscrollapp

import android.content.Intent
import android.os.Bundle
import android.util.Log
import unnamed.Activity2
import unnamed.ContentKeys
import unnamed.DeepLinkRoutes
import unnamed.DependencyLambda
import unnamed.DuelAcceptLink
import unnamed.Launcher
import unnamed.MultiCaseSuspendLambda2
import unnamed.StartupTask

/**
 * Entry point for duel links. Mirrors [BuddyPassLinkTrampolineActivity]: a duel-accept
 * code is persisted and handed off to [MainActivity]; every non-accept duel link is
 * forwarded to [MainActivity] unchanged.
 */
class DuelLinkTrampolineActivity : Activity2(), StartupTask {
    val viewModel: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(3, this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent?.data?.toString()
        // The safe cast turns a missing URI, an unparsable one and any other link type into null,
        // so all three take the forward path.
        val link = uri?.let { DeepLinkRoutes.parseDeepLink(it) } as? DuelAcceptLink
        if (link == null) {
            Log.i("DuelLinkTrampoline", "Forwarding non-accept duel link to MainActivity")
            startActivity(Intent(intent).setClass(this, MainActivity::class.java))
            finish()
            return
        }
        Log.i("DuelLinkTrampoline", "Persisting duel-accept code and handing off to MainActivity")
        Launcher.launchJob(
            ContentKeys.scopeOf(this), null, null,
            MultiCaseSuspendLambda2(this, link, null, 20),
            3,
        )
    }
}

package com.fenvotix.pushscrollapp.core

import app.ui.AppIconState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app-list manager's run as a launchable block: loads the device's apps and follows the packages picked for
 * blocking ([AppIconState.start]) until the scope it runs in is cancelled. The continuation slot of the decompiled
 * form is always null here.
 */
class ScopeWorker(
    private val host: AppIconState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.start()
    }
}

package com.fenvotix.pushscrollapp.core

import app.ui.AppIconState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app-list manager's run as a coroutine body, which LaunchInScopeAction launches in the manager's own scope: it
 * loads the launchable apps and follows their changes until the scope is cancelled (AppIconState.start, as
 * ManagerHolder.start runs it). The continuation argument is the form the launch site builds it with; unused.
 */
class EventFilter(
    private val manager: AppIconState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.start()
    }
}

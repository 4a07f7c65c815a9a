package com.fenvotix.pushscrollapp.core

import app.ui.AppIconState

/**
 * Wraps an AppIconState so it can be passed or registered as a single value.
 */
class ManagerHolder(
    val manager: AppIconState
) {
    /** Runs the manager (loads and follows the apps) until the calling coroutine is cancelled. */
    suspend fun start() = manager.start()
}

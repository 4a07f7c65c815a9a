/*
 * Holds static wrappers over Sentry's current scopes. a captures an INFO message, and b adapts a
 * Kotlin callback into a ScopeCallback. The field a keeps a shared i_2 made by its no-argument
 * constructor, which fixes kind 29.
 */
package io.sentry.kotlin.multiplatform

import io.sentry.ScopeCallback

import io.sentry.SentryLevel
import io.sentry.Sentry
import io.sentry.IScope

abstract class c_2 {
    companion object {
        @JvmField
        val a = io.sentry.hints.i_2()

        // Captures the message at INFO level; the returned id is wrapped but not handed back.
        @JvmStatic
        fun a(message: String) {
            val hub = Sentry.getCurrentScopes()
            val sentryId = hub.captureMessage(message, SentryLevel.INFO)
            val idText = sentryId.toString()
            io.sentry.kotlin.multiplatform.protocol.SentryId(idText)

        }

        @JvmStatic
        fun b(scopeCallback: (Any) -> Unit) {
            // The callback receives a Scope wrapped around the IScope, not the IScope itself.
            val z = { scope: IScope -> scopeCallback(Scope(scope)) }
            val w = ScopeCallback { z(it) }
            val zz = Sentry.getCurrentScopes()
            // Runs the wrapped callback through configureScope on the current scopes, so it
            // changes the scope that later events use.
            zz.configureScope(w)
        }

    }
}

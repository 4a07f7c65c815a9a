package io.sentry.kotlin.multiplatform

import Z0.m_2

import io.sentry.SentryLevel
import io.sentry.t2_2
import io.sentry.w1_2

abstract class c_2 {
    companion object {
        /**
         * Shared instance built with the no-argument constructor, so its kind is 29.
         */
        @JvmField
        val a = io.sentry.hints.i_2()

        // Captures the message at INFO level; the returned id is wrapped but not handed back.
        @JvmStatic
        fun a(message: String) {
            val hub = w1_2.b()
            val sentryId = hub.u(message, SentryLevel.INFO)
            val idText = sentryId.toString()
            io.sentry.kotlin.multiplatform.protocol.b_2(idText)

        }

        @JvmStatic
        fun b(scopeCallback: (Any) -> Unit) {
            // The callback is wrapped twice before reaching the hub, which decides when it runs.
            val z = m_2(4, scopeCallback)
            val w = t2_2(9, z)
            val zz = w1_2.b()
            zz.p(w)
        }

    }
}

/*
 * Adapts one flow of raw preference values into typed values, with the integer kind given at
 * construction deciding how each value is converted before it reaches the downstream collector.
 * Most kinds parse strings into numbers, booleans, instants or catalog entries and substitute
 * defaults when parsing fails. Kind 3 unwraps DataStore states and turns failure states into
 * exceptions. The suppression lets the code reference DataStore's internal state classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.datastore.convert

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.journey.Ready as ReadyState
import logging.ErrorLogger
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.AppState
import com.fenvotix.pushscrollapp.core.ChallengeCatalog
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json

/** Converts raw values read from preferences into typed values and forwards them to [downstream]. */
class PreferenceValueMapper(
    val downstream: FlowCollector<Any?>,
    /** Selects which conversion [emit] applies. */
    val mappingKind: Int,
) : FlowCollector<Any?> {

    /**
     * The session argument is discarded; only the downstream collector and the kind are kept.
     */
    constructor(downstream: FlowCollector<Any?>, session: AppSession, mappingKind: Int) : this(downstream, mappingKind)

    override suspend fun emit(value: Any?): Unit = when (mappingKind) {
        0 -> {
            // Nulls are dropped, so downstream sees only non-null values.
            if (value != null) downstream.emit(value) else Unit
        }

        // A non-Int value or an out-of-range index yields null instead of throwing.
        1 -> downstream.emit((value as? Int)?.let { ChallengeCatalog.challenges.getOrNull(it)?.challenge })

        // A value that is not an AppState throws ClassCastException here.
        2 -> downstream.emit(ReadyState((value as AppState)))

        // Unwraps the DataStore state, rethrowing read failures.
        3 -> when (val result = value) {
            is Data<*> -> downstream.emit(result.value)
            is ReadException<*> -> throw result.readException
            is UnInitialized, is Final<*> -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            // DataStore's State is internal to datastore-core, so the value is matched by its four
            // cases; anything else is not a State, as the cast to State would have thrown.
            else -> throw ClassCastException("$result is not a DataStore State")
        }

        4 -> downstream.emit(AppSession.parseSet(value as String?))

        // Only the exact string "true" maps to 1; other text parses as an integer and falls back
        // to 0, so "false" gives 0 and "7" gives 7.
        5 -> downstream.emit(when (val raw = value as String?) {
            "true" -> 1
            else -> raw?.toIntOrNull() ?: 0
        })

        6 -> downstream.emit((value as String?)?.toLongOrNull())

        7 -> {
            val list = ChallengeCatalog.challengesLazy
            // Stored values are treated as one-based and clamped: 3 picks index 2, while 0 or a
            // negative number picks the first entry.
            val index = ((value as Number).toInt() - 1).coerceIn(0, list.lastIndex)
            downstream.emit(list.getOrNull(index) ?: list.last())
        }

        // Missing or non-numeric text defaults to 1.
        8 -> downstream.emit((value as String?)?.toIntOrNull() ?: 1)

        // A nullable String's toBoolean is true only for "true", ignoring case, so null gives
        // false.
        9 -> downstream.emit((value as String?).toBoolean())

        10 -> downstream.emit((value as String?).toBoolean())

        11 -> downstream.emit((value as String?).toBoolean())

        12 -> downstream.emit(
            (value as String?)?.takeIf { it.isNotEmpty() }?.let { raw ->
                runCatching {
                    val trimmed = raw.trim()
                    if (trimmed.startsWith("{")) {
                        Json.decodeFromString(OnboardingScreen.serializer(), trimmed)
                    } else {
                        // A bare name such as Foo or "Foo" is wrapped as {"type": "Foo"}, so one
                        // serializer handles both stored forms.
                        Json.decodeFromString(OnboardingScreen.serializer(), """{"type": "${trimmed.trim('"')}"}""")
                    }
                }.getOrElse {
                    // Decode failures are logged and replaced by StartAnimation, while null or
                    // empty input becomes StartAnimation without logging.
                    ErrorLogger.logError("RootScreen", IllegalArgumentException("Unknown onboarding screen $raw: $it"), emptyMap())
                    OnboardingScreen.StartAnimation
                }
            } ?: OnboardingScreen.StartAnimation,
        )

        // Missing or non-numeric text emits null.
        13 -> downstream.emit((value as String?)?.toLongOrNull()?.let(Instant::fromEpochMilliseconds))

        14 -> downstream.emit(
            Instant.fromEpochMilliseconds((value as String?)?.toLongOrNull() ?: System.currentTimeMillis()),
        )

        15 -> downstream.emit((value as String?).toBoolean())

        else -> downstream.emit((value as String?).toBoolean())
    }
}

/*
 * Chooses a branch on each emit, and each branch casts value, argument and target to the types it
 * needs, so creating an instance with the wrong types for its kind throws ClassCastException on
 * the first value rather than at construction.
 */
package app.fenvotix.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.fenvotix.pushscrollapp.core.screentime.foreground.AppMonitorService
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import kotlin.collections.T_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import logging.ErrorLogger

// One collector type shared by several flows; `kind` selects what happens with each value.
class SettingsFlowCollector(
    val kind: Int,
    val argument: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val settings = value as Pair<*, *>
                val context = target as Context
                Log.i("BudgetAndroid", "Detected settings change")
                if ((argument as OnboardingStatus).isComplete()) {
                    val intent = Intent(context, AppMonitorService::class.java).apply {
                        action = "com.fenvotix.pushscrollapp.START_MONITOR_SERVICE"
                    }
                    // startForegroundService can throw, for example when the app may not start a
                    // foreground service at that moment. The exception is logged and emit returns
                    // normally, so the flow keeps collecting.
                    try {
                        context.startForegroundService(intent)
                    } catch (e: Exception) {
                        ErrorLogger.logError("BudgetAndroid", e, T_2.d())
                    }
                }
            }
            // The Instant is written before the flag, so if the value is not an Instant the cast
            // throws and neither state changes.
            1 -> {
                (argument as MutableState<Any?>).value = value as Instant
                (target as MutableState<Any?>).value = true
            }
            2 -> {
                // Passes values on only after the first one has been skipped.
                val counter = argument as Ref.IntRef
                // The counter is an IntRef held outside this collector, so its count is kept from
                // one emit to the next. Starting from 0, the first value only raises it to 1, and
                // every later value goes to target.
                if (counter.element >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element += 1
                }
            }
        }
    }
}

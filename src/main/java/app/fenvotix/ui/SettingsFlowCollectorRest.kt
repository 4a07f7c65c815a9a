// The library and other-version kinds of SettingsFlowCollector (3 to 13 and its kind-10 constructor), moved here intact when the app kinds 0 to 2 came into the build; nothing in the build makes them.
package app.fenvotix.ui

import H0.N_2
import M0.p3_2
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.review.AssignContinuation
import app.ui.AppIconState
import com.fenvotix.pushscrollapp.AppMonitorService
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.SettingEntry
import com.fenvotix.pushscrollapp.core.SettingsStore
import kotlin.collections.T_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import logging.ErrorLogger

// One collector type shared by several flows; `kind` selects what happens with each value.
class SettingsFlowCollectorRest(
    val kind: Int,
    val argument: Any?,
    val target: Any?
) : FlowCollector<Any?> {
    /**
     * Routes to kind 10: the given collector becomes `argument` and the key becomes `target`; the
     * store is not kept.
     */
    constructor(
        collector: FlowCollector<Any?>,
        store: SettingsStore,
        key: String
    ) : this(10, collector, key)

    /**
     * Each branch casts `argument`, `target` and `value` to the types its kind expects, so a
     * mismatched pairing fails with a ClassCastException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val newValue = (value as h1.c_2).a
                val holder = argument as g0.c_2
                // The mask clears the sign bit of each 32-bit half, so the NaN check below matches
                // either sign.
                val sA = (holder.d() as h1.c_2).a and 9223372034707292159L
                // 9205357640488583168 is the bit pattern of two NaN floats; the low 32 bits hold the second coordinate.
                if (sA == 9205357640488583168L || (newValue and 9223372034707292159L) == 9205357640488583168L || Float.fromBits(((holder.d() as h1.c_2).a and 4294967295L).toInt()) == Float.fromBits((newValue and 4294967295L).toInt())) {
                    // When either value is the NaN pattern or the second coordinates are equal,
                    // the new value is set directly instead of launching a coroutine.
                    holder.e(h1.c_2(newValue))
                } else {
                    De.H_2.A(target as CoroutineScope, null, null, N_2(holder, newValue, null), 3)
                }
            }
            4 -> {
                (argument as AssignContinuation).textState.value = value as String
                (target as r1.a_2).a(27)
            }
            5 -> {
                val event = value as m0.i_2
                val layoutHost = argument as L0.a_2
                if (event is m0.m_2) {
                    // The dispatcher is created on first use and cached in `Y`, so later events
                    // reuse it.
                    val dispatcher = layoutHost.Y ?: run {
                        val disp = C.d_2.d(layoutHost.X)
                        layoutHost.Y = disp
                        disp
                    }
                    val factory = dispatcher.a(layoutHost)
                    factory.b(event, layoutHost.i, layoutHost.v0, layoutHost.w0, (layoutHost.v.value as i1.t_2).a, (layoutHost.w.value as L0.f_2).d_3, layoutHost.x0)
                    // The stored factory is the one the release and cancel branches below act on;
                    // with none stored they do nothing.
                    layoutHost.Z.value = factory
                } else if (event is m0.n_2) {
                    (layoutHost.Z.value as L0.j_2?)?.d()
                } else if (event is m0.l) {
                    (layoutHost.Z.value as L0.j_2?)?.d()
                } else {
                    layoutHost.e.s(event, target as CoroutineScope)
                }
            }
            6 -> {
                val event = value as m0.i_2
                val rippleNode = argument as RippleNode
                if (event is m0.o_2) {
                    if (rippleNode.G0) rippleNode.V0(event) else rippleNode.H0.a(event)
                } else {
                    val scope = target as CoroutineScope
                    var overlay = rippleNode.D0
                    // The overlay is created lazily on the first non-`o_2` event and kept in `D0`
                    // for reuse.
                    if (overlay == null) {
                        overlay = L0.r_2(rippleNode.C0, rippleNode.A0)
                        B1.g_2.n(rippleNode)
                        rippleNode.D0 = overlay
                    }
                    overlay.s(event, scope)
                }
            }
            7 -> {
                val event = value as m0.i_2
                val counter = argument as Ref.IntRef
                when (event) {
                    is m0.m_2 -> counter.element += 1
                    is m0.n_2 -> counter.element -= 1
                    is m0.l -> counter.element -= 1
                }
                // A press adds one and a release or cancel subtracts one, so the count is positive
                // while any press is active.
                val hasItems = counter.element > 0
                val node = target as p3_2
                // The node is updated and `o` called only when the state changes, not on every
                // event.
                if (node.B0 != hasItems) {
                    node.B0 = hasItems
                    B1.g_2.o(node)
                }
            }
            8 -> {
                // Re-emits press events with a shifted position and maps their release/cancel onto the new press.
                val node = target as N0.E_2
                val map = node.b
                val collector = argument as FlowCollector<Any?>
                val event = value as m0.i_2
                // Each press is stored under its original event, and a later release or cancel
                // uses `event.a` to find the replacement press; without a match the event passes
                // through unchanged.
                val transformed = when (event) {
                    is m0.m_2 -> {
                        val newKey = h1.c_2.g(event.a, node.a)
                        val newNode = m0.m_2(newKey)
                        map.put(event, newNode)
                        newNode
                    }
                    is m0.l -> {
                        val mapped = map.remove(event.a) as m0.m_2?
                        if (mapped != null) m0.l(mapped) else event
                    }
                    is m0.n_2 -> {
                        val mapped = map.remove(event.a) as m0.m_2?
                        if (mapped != null) m0.n_2(mapped) else event
                    }
                    else -> event
                }
                collector.emit(transformed)
            }
            9 -> {
                val notice = value as R4.c_2
                (argument as R4.i_2).e(target as V4.p_2, notice)
            }
            10 -> {
                val preferences = value as S2.b_2
                val settingKey = C.d_2.b0(target as String)
                (argument as FlowCollector<Any?>).emit(preferences.c(settingKey))
            }
            11 -> {
                val collector = argument as FlowCollector<Any?>
                val instances = value as Set<*>
                val result = ArrayList<Any?>()
                for (item in instances) {
                    val instanceId = item as String
                    val settingsList = ((target as AppIconState).entries as State<*>).value as List<SettingEntry>?
                    val hasSetting = if (settingsList != null && settingsList.isEmpty()) {
                        false
                    } else {
                        settingsList!!.any { it.key == instanceId }
                    }
                    if (hasSetting) result.add(item)
                }
                // Only ids that appear as a key in the current entries are kept; the result is
                // emitted even when empty.
                collector.emit(result.toSet())
            }
            12 -> {
                val event = value as m0.i_2
                val list = argument as ArrayList<m0.i_2>
                when (event) {
                    is m0.d_2 -> list.add(event)
                    is m0.e_2 -> list.remove(event.a)
                }
                (target as MutableState<Any?>).value = list.isNotEmpty()
            }
            else -> {
                // Keeps the active interactions in the buffer and reports them as a bit mask.
                val event = value as m0.i_2
                val tracker = target as w0.T_2
                val buffer = argument as d0.E_2
                when (event) {
                    is m0.g_2 -> buffer.a(event)
                    is m0.d_2 -> buffer.a(event)
                    is m0.m_2 -> buffer.a(event)
                    is m0.h_2 -> buffer.i(event.a)
                    is m0.e_2 -> buffer.i(event.a)
                    is m0.n_2 -> buffer.i(event.a)
                    is m0.l -> buffer.i(event.a)
                }
                val items = buffer.a
                var flags = 0
                // Only the first `b` slots are in use. For example, one `g_2` and one `m_2` give 2
                // or 4 = 6.
                for (index in 0 until buffer.b) {
                    flags = when (items[index] as m0.i_2) {
                        is m0.g_2 -> flags or 2
                        is m0.d_2 -> flags or 1
                        is m0.m_2 -> flags or 4
                        else -> flags
                    }
                }
                tracker.b.i(flags)
            }
        }
    }
}

// The kinds of the R8 merge SwitchFunction2 that nothing in the build makes (all but kind 0, the onboarding view
// model's Koin factory, which builds in SwitchFunction2), moved here intact when it was split by role.
package app.onboarding3

import P0.*
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.background.BackgroundContent
import app.quiz.OptionCheckboxList
import app.quiz.SelectionCallback
import com.google.android.gms.internal.measurement.k2_2
import com.fenvotix.pushscrollapp.core.ChoiceGroups
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
class SwitchFunction2Rest(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            1 -> {
                val composer = p1 as P0.r_2
                p2 as Int
                // p2 is cast but not used; the content receives P0.b_2.D(1) together with the
                // composer.
                OnboardingScreens.IntroScreen(P0.b_2.D(1), composer)
                Unit
            }
            2 -> {
                val composer = p1 as P0.r_2
                p2 as Int
                OnboardingPages.PageContent(P0.b_2.D(1), composer)
                Unit
            }
            3 -> {
                val composer = p1 as P0.r_2
                p2 as Int
                OnboardingPages.PageFooter(P0.b_2.D(1), composer)
                Unit
            }
            4 -> {
                p1 as Df.a_2
                p2 as zf.a_2
                OnboardingStepsViewModel()
            }
            5 -> {
                val composer = p1 as P0.r_2
                p2 as Int
                OnboardingScreens.OutroScreen(P0.b_2.D(1), composer)
                Unit
            }
            6 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                // N receives changed and 1, and whether changed and 3 differs from 2: changed = 2
                // gives N(0, false) and changed = 3 gives N(1, true). When N returns false, the
                // else branch calls Q and nothing is drawn.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val options = ChoiceGroups.goals.options
                    // Only the first goal option starts selected; first() throws
                    // NoSuchElementException if the goals list is empty.
                    val selected = setOf(options.first())
                    // the toggle callback is remembered across recompositions
                    var onToggle = composer.K()
                    // P0.m_2.a is what K yields when nothing is stored yet, so the callback is
                    // built and handed to g0 only on that first pass.
                    if (onToggle === P0.m_2.a) {
                        onToggle = SelectionCallback(0)
                        composer.g0(onToggle)
                    }
                    OptionCheckboxList(
                        options,
                        selected,
                        onToggle as Function1<Any?, Unit>,
                        Modifier.padding(24.dp),
                        composer,
                        3456
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            7 -> {
                // The second argument must be Unit; the only effect is setting X to true on p1.
                p2 as Unit
                (p1 as B1.N_2).X = true
                Unit
            }
            8 -> {
                val composer = p1 as P0.r_2
                p2 as Int
                BackgroundContent(P0.b_2.D(1), composer)
                Unit
            }
            9 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // An empty accumulator yields the element alone, so folding A and then B gives "A"
                // and then "A, B", with no leading separator.
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            10 -> {
                // adds the element to the context, keeping the interceptor outermost
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Removing the element's key first means an entry with the same key already in acc
                // is replaced, not duplicated.
                val removed = acc.minusKey(element.key)
                // If acc held only that key, the result is the element itself.
                if (removed === EmptyCoroutineContext) {
                    element
                } else {
                    val interceptor = removed[ContinuationInterceptor]
                    // Without an interceptor, element and the rest are passed to c_2 in that
                    // order.
                    if (interceptor == null) {
                        kotlin.coroutines.c_2(element, removed)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        // When the interceptor was the only other entry, it is paired directly
                        // with element. Otherwise element is first combined with the remaining
                        // entries, and the interceptor becomes the first argument of the outer
                        // c_2.
                        if (left === EmptyCoroutineContext) {
                            kotlin.coroutines.c_2(interceptor, element)
                        } else {
                            kotlin.coroutines.c_2(interceptor, kotlin.coroutines.c_2(element, left))
                        }
                    }
                }
            }
            11 -> {
                p1 as Y0.b_2
                val holder = p2 as Y0.e_2
                // savedStates is holder.d, updated in place and returned, so entries from earlier
                // calls remain unless they are overwritten or removed below.
                val savedStates = holder.d
                val registries = holder.e
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // lastIndex is the index of the final metadata word. When metadata has fewer than
                // two words it is negative, and the walk is skipped.
                val lastIndex = metadata.size - 2
                // walks the occupied slots of the registry table
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // The mask has the top bit of each of the eight bytes set. The test is
                        // false only when every byte of the word has its top bit set and its
                        // lowest bit clear, and such a group is skipped whole.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For group < lastIndex the shifted value is 0, so count is 8. At
                            // group == lastIndex it is 1, so count is 7, and the break below then
                            // ends the walk.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A slot byte below 128, with its top bit clear, marks a slot
                                // whose key and value are read. The index is group * 8 + slot; for
                                // example, group 2 slot 3 gives 19.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val state = (values[index] as Y0.g_2).b()
                                    // An empty result from b() drops the key instead of saving an
                                    // empty entry.
                                    if (state.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, state)
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // null, not an empty map, is returned when nothing is left to save.
                if (!savedStates.isEmpty()) savedStates else null
            }
            12 -> {
                p1 as Y0.b_2
                // The value in p2 is returned as is.
                p2
            }
            13 -> {
                val clazz = p1 as ld.d_2
                val types = p2 as List<*>
                // The !! throws NullPointerException if i0 yields null for these types.
                val serializers = Db.Z0_2.i0(gf.d_2.a, types, true)!!
                Db.Z0_2.b0(clazz, serializers, Ze.i_2(types, 0))
            }
            14 -> {
                val clazz = p1 as ld.d_2
                val types = p2 as List<*>
                val serializers = Db.Z0_2.i0(gf.d_2.a, types, true)!!
                val serializer = Db.Z0_2.b0(clazz, serializers, Ze.i_2(types, 1))
                // A null result from b0 passes through as null; only a non-null one goes through
                // k2_2.t.
                serializer?.let { k2_2.t(it) }
            }
            15 -> {
                val scope = p1 as Y0.b_2
                val state = p2 as fb.n_2
                val value = state.d.value as Boolean
                // When f.value or its a is null, the second entry is null and Y0.m_2.a.a is not
                // invoked.
                val current = (state.f.value as fb.p_2?)?.a
                kotlin.collections.A_2.k(value, if (current != null) Y0.m_2.a.a.invoke(scope, current) else null)
            }
            16 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                // Unlike kind 6, this branch draws nothing when N returns true; it only calls Q
                // when N returns false.
                if (!composer.N(changed and 1, (changed and 3) != 2)) {
                    composer.Q()
                }
                Unit
            }
            17 -> {
                p1 as Y0.b_2
                (p2 as i0.B0_2).a.h()
            }
            18 -> {
                val context = p1 as CoroutineContext
                val state = p2 as ob.d_2
                kb.c_2(kb.q_2(context, state))
            }
            19 -> {
                val composer = p1 as P0.r_2
                p2 as Int
                kf.a_2.a(P0.b_2.D(1), composer)
                Unit
            }
            20 -> {
                val size = p1 as Int
                // For size 100 both branches give 50. In Ltr the factor is 1 + 0; otherwise 0.0f *
                // -1 is -0.0f, and 1 + -0.0f is still 1.
                Math.round((1 + (if ((p2 as Y1.m_2) != Y1.m_2.Ltr) 0.0f * -1 else 0.0f)) * ((size - 0) / 2.0f))
            }
            21 -> {
                val size = p1 as Int
                // For size 100, Ltr gives (1 + -1) * 50 = 0 and any other direction gives (1 + 1)
                // * 50 = 100, so the result flips between the two ends.
                Math.round((1 + (if ((p2 as Y1.m_2) != Y1.m_2.Ltr) -1.0f * -1 else -1.0f)) * (size / 2.0f))
            }
            22 -> {
                // saves the navigation back stack into a Bundle, or null when there is nothing to save
                p1 as Y0.b_2
                val controller = p2 as o4.C_2
                val impl = controller.b
                val backStackStates = impl.m
                val backQueue = impl.f
                val backStackMap = impl.l
                val navigatorNames = ArrayList<String>()
                kotlin.collections.T_2.d()
                val navigatorState = vf.c_2.f()
                for (entry in kotlin.collections.T_2.p(impl.s.a).entries) {
                    entry.key as String
                    entry.value as o4.N_2
                }
                // saved stays null until the first non-empty section, and each later section
                // reuses the same Bundle, so a controller with nothing to record yields null.
                var saved: Bundle? = null
                if (!navigatorNames.isEmpty()) {
                    kotlin.collections.T_2.d()
                    saved = vf.c_2.f()
                    J.d_2.i0(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                    J.d_2.f0(saved, "android-support-nav:controller:navigatorState", navigatorState)
                }
                if (!backQueue.isEmpty()) {
                    if (saved == null) {
                        kotlin.collections.T_2.d()
                        saved = vf.c_2.f()
                    }
                    val entries = ArrayList<Parcelable>()
                    // Each back stack entry is wrapped in o4.m_2 and its b() result is stored,
                    // keeping the queue order.
                    for (entry in backQueue as Iterable<o4.l>) {
                        entries.add(o4.m_2(entry).b())
                    }
                    saved.putParcelableArrayList("android-support-nav:controller:backStack", entries)
                }
                if (!backStackMap.isEmpty()) {
                    if (saved == null) {
                        kotlin.collections.T_2.d()
                        saved = vf.c_2.f()
                    }
                    // Destination ids and state ids go into two parallel collections, with the
                    // same index for each map entry.
                    val destIds = IntArray(backStackMap.size)
                    val stateIds = ArrayList<String>()
                    var index = 0
                    for (entry in backStackMap.entries) {
                        val destId = (entry.key as Number).toInt()
                        var stateId = entry.value as String?
                        val next = index + 1
                        destIds[index] = destId
                        // A null state id is stored as an empty string, so stateIds keeps the same
                        // length as destIds. For example, {5 to null, 7 to "a"} gives [5, 7] and
                        // ["", "a"].
                        if (stateId == null) {
                            stateId = ""
                        }
                        stateIds.add(stateId)
                        index = next
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
                    J.d_2.i0(saved, "android-support-nav:controller:backStackIds", stateIds)
                }
                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        kotlin.collections.T_2.d()
                        saved = vf.c_2.f()
                    }
                    val stateKeys = ArrayList<String>()
                    for (entry in backStackStates.entries) {
                        val key = entry.key as String
                        val states = entry.value as kotlin.collections.s_2
                        stateKeys.add(key)
                        val stateBundles = ArrayList<Parcelable>()
                        for (state in states as Iterable<o4.m_2>) {
                            stateBundles.add(state.b())
                        }
                        // Each key's states are stored under their own key with the key as suffix.
                        // The list of keys is written after the loop so those entries can be
                        // located again.
                        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:$key", stateBundles)
                    }
                    J.d_2.i0(saved, "android-support-nav:controller:backStackStates", stateKeys)
                }
                // The deep link flag is written only when true, so a false flag adds no key and
                // does not by itself create the Bundle.
                if (controller.e) {
                    if (saved == null) {
                        kotlin.collections.T_2.d()
                        saved = vf.c_2.f()
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e)
                }
                saved
            }
            23 -> {
                p1 as Y0.b_2
                val state = p2 as q0.r_2
                // Both values come from state.e through h() on P0.f0_2 casts; a different type in
                // either field throws ClassCastException.
                kotlin.collections.A_2.k((state.e.b as P0.f0_2).h(), (state.e.c as P0.f0_2).h())
            }
            24 -> {
                p1 as Y0.b_2
                val state = p2 as qa.y_2
                // Kinds 24 and 25 differ only in the state type and in the second field taken: g
                // here and d below.
                Pair(state.e.h(), state.g)
            }
            25 -> {
                p1 as Y0.b_2
                val state = p2 as qa.z_2
                Pair(state.e.h(), state.d)
            }
            26 -> {
                p1 as Y0.b_2
                val map = (p2 as r0.M_2).b()
                // As in kind 11, an empty map becomes null.
                if (!map.isEmpty()) map else null
            }
            27 -> {
                p1 as Y0.b_2
                val state = p2 as s0.b_2
                // The middle value is c applied to the h() of state.d.n_3, with the bounds -0.5f
                // and 0.5f.
                kotlin.collections.A_2.k(
                    state.k(),
                    kd.s_2.c((state.d.n_3 as P0.e0_2).h(), -0.5f, 0.5f),
                    state.m()
                )
            }
            28 -> {
                p1 as Y0.b_2
                val state = p2 as w0.w0_2
                // The second value is true only when f.value equals k0.i0_2.Vertical.
                kotlin.collections.A_2.k(state.a.h(), (state.f.value as k0.i0_2) == k0.i0_2.Vertical)
            }
            else -> (p1 as CharSequence)[p2 as Int]
        }
    }
}

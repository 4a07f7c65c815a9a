/*
 * Facade, not library code: the decompiled Kotlin files hold the runtime's Composer under a shortened name
 * (P0.r_2, with one-letter members) and the restart scope's block as `d`. The type is the real Composer; each call
 * forwards to the real Composer member. Read from the call sites: X/r open and close a restart group, W/p(false)
 * a replace group, Z/j0/k/p(true) a layout node, N is shouldExecute with the flags first, f/d/h the changed tests
 * (h where the argument is a lambda or a state object: changedInstance), K/g0 the remembered slot, S/T inserting and
 * the key hash, l the composition locals, j a local's value. A Kotlin file in another package imports these.
 */
package P0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.cache

typealias r_2 = Composer

fun Composer.X(key: Int): Composer = startRestartGroup(key)

fun Composer.r(): ScopeUpdateScope? = endRestartGroup()

fun Composer.W(key: Int) = startReplaceGroup(key)

/** Closes the current group: a node when [isNode], else a replace group. */
fun Composer.p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

/** shouldExecute with the flags first and the changed test second. */
fun Composer.N(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.Q() = skipToGroupEnd()

fun Composer.f(value: Any?): Boolean = changed(value)

fun Composer.d(value: Int): Boolean = changed(value)

fun Composer.h(value: Any?): Boolean = changedInstance(value)

/** The changed tests of a Boolean and a Long parameter. */
fun Composer.g(value: Boolean): Boolean = changed(value)

fun Composer.e(value: Long): Boolean = changed(value)

fun Composer.K(): Any? = rememberedValue()

fun Composer.g0(value: Any?) = updateRememberedValue(value)

fun <T> Composer.j(key: CompositionLocal<T>): T = consume(key)

fun Composer.l(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.Z() = startReusableNode()

fun Composer.j0() = useNode()

fun <T> Composer.k(factory: () -> T) = createNode(factory)

val Composer.S: Boolean get() = inserting

val Composer.T: Long get() = compositeKeyHashCode

/** The remembered value, computed again when [invalid] or when nothing is remembered yet (the runtime's cache). */
fun <T> Composer.remembered(invalid: Boolean, calculation: () -> T): T = cache(invalid, calculation)

/** The restart block of a restart scope, as the decompiled Kotlin files write it (`scope.d = block`): set only. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Function2<*, *, *>
    get() = throw UnsupportedOperationException("a restart scope's block can only be set")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

/*
 * The composer calls of the decompiled Kotlin files that use the shortened names of the runtime composer
 * (da7, with one-letter members): each forwards to the real Composer member.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

typealias da7 = androidx.compose.runtime.Composer
typealias g2b = androidx.compose.ui.Modifier
typealias gpc = androidx.compose.runtime.CompositionLocalMap

fun Composer.d0(key: Int): Composer = startRestartGroup(key)

fun Composer.t(): ScopeUpdateScope? = endRestartGroup()

fun Composer.b0(key: Int) = startReplaceGroup(key)

/** Closes the current group: a node when [isNode], else a replace group. */
fun Composer.r(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

fun Composer.g(value: Any?): Boolean = changed(value)

fun Composer.h(value: Boolean): Boolean = changed(value)

fun Composer.e(value: Int): Boolean = changed(value)

fun Composer.f(value: Long): Boolean = changed(value)

fun Composer.d(value: Float): Boolean = changed(value)

fun Composer.i(value: Any?): Boolean = changedInstance(value)

/** shouldExecute with the flags first and the changed test second. */
fun Composer.R(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.M(): Any? = rememberedValue()

fun Composer.l0(value: Any?) = updateRememberedValue(value)

fun <T> Composer.k(key: CompositionLocal<T>): T = consume(key)

fun Composer.m(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.f0() = startReusableNode()

fun Composer.o0() = useNode()

fun <T> Composer.l(factory: () -> T) = createNode(factory)

fun Composer.U() = skipToGroupEnd()

fun Composer.W() = startDefaults()

fun Composer.s() = endDefaults()

fun Composer.z(): Boolean = defaultsInvalid

val Composer.S: Boolean get() = inserting

val Composer.T: Long get() = compositeKeyHashCode

fun <V, T> Composer.b(block: T.(V) -> Unit, value: V) = apply(value, block)

/** The restart block of a restart scope, as the decompiled Kotlin files write it: set only, through updateScope. */
@Suppress("UNCHECKED_CAST")
var androidx.compose.runtime.ScopeUpdateScope.updateBlock: Function2<*, *, *>
    get() = throw UnsupportedOperationException("a restart scope's block can only be set")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

@Suppress("UNCHECKED_CAST")
var androidx.compose.runtime.ScopeUpdateScope.block: Function2<*, *, *>
    get() = throw UnsupportedOperationException("a restart scope's block can only be set")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

@Suppress("UNCHECKED_CAST")
var androidx.compose.runtime.ScopeUpdateScope.updateScope: Function2<*, *, *>
    get() = throw UnsupportedOperationException("a restart scope's block can only be set")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

@Suppress("UNCHECKED_CAST")
var androidx.compose.runtime.ScopeUpdateScope.updater: Function2<*, *, *>
    get() = throw UnsupportedOperationException("a restart scope's block can only be set")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

@Suppress("UNCHECKED_CAST")
var androidx.compose.runtime.ScopeUpdateScope.restartBlock: Function2<*, *, *>
    get() = throw UnsupportedOperationException("a restart scope's block can only be set")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

/** The restart block as PaywallComposablesRest sets it (composer.t()?.d = block): set only, through updateScope. */
@Suppress("UNCHECKED_CAST")
var androidx.compose.runtime.ScopeUpdateScope.d: Function2<*, *, *>
    get() = throw UnsupportedOperationException("a restart scope's block can only be set")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

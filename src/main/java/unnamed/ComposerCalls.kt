/*
 * The composer calls of the decompiled Kotlin files that the real Composer names otherwise: each forwards to
 * the real member. shouldExecute/shouldRender take the flags first and the changed test second.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.shouldRender(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/** Closes the current group: a node when [isNode], else a replace group. */
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

fun Composer.endGroup(isNode: Boolean) = end(isNode)

fun Composer.endGroup() = endReplaceGroup()

fun Composer.startGroup(key: Int) = startReplaceGroup(key)

fun Composer.startGroupWithKey(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

fun Composer.skipGroup() = skipToGroupEnd()

fun Composer.defaultsInvalid(): Boolean = defaultsInvalid

fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

val Composer.compositeKeyHash: Long get() = compositeKeyHashCode

fun <T> Composer.readLocal(key: CompositionLocal<T>): T = consume(key)

fun Composer.nextSlot(): Any? = rememberedValue()

fun Composer.updateCachedValue(value: Any?) = updateRememberedValue(value)

fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

fun Composer.changedLong(value: Long): Boolean = changed(value)

fun Composer.changedFloat(value: Float): Boolean = changed(value)

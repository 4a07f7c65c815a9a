// Compose-runtime Composer calls in the argument order and names the decompiled files of this package write them (CategoryItemContent, ScreenContentLambda in EntryEffectF.kt); extensions on the runtime's Composer.
package app.onboarding

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

/** shouldExecute(parametersChanged, flags), given flags first. */
fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.changedInt(value: Int): Boolean = changed(value)

/** endNode() (the flag is the compiled call's; every node is closed the same way). */
@Suppress("UNUSED_PARAMETER")
fun Composer.endNode(flag: Boolean) = endNode()

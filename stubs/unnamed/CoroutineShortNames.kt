/*
 * Facade, not library code: kotlinx-coroutines' CoroutineScope under the shortened name the decompiled files use
 * (unnamed.h22): the type, and h22(context) for the scope over a context (kotlinx's CoroutineScope(context)).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias h22 = CoroutineScope

fun h22(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

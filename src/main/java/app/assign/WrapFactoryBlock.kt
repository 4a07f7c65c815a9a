package app.assign

import app.actions.CoroutineScope
import app.ops.UndefinedValue
import kotlin.coroutines.Continuation

/**
 * The body of [WrapOp.factory], the marker that stands for a switch's `default` entry: the switch finds it by
 * identity and never asks it for a value; run anyway, it gives undefined. [arity] counts the body's parameters with
 * the continuation (runtime, continuation); the continuation the callers pass is not kept.
 */
class WrapFactoryBlock(val arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = UndefinedValue
}

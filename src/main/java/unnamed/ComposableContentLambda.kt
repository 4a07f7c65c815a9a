package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The runtime's composable lambda under the name most decompiled files give it: built as
 * `new ComposableContent(key, block, tracked)` (the runtime's ComposableLambdaImpl, with the block before the tracked
 * flag) and handed around as a `ComposableContent` that is invoked with a composer and changed flags. Every call goes
 * to the runtime's own instance for [key], [tracked] and [block].
 * (ComposableContent.java, the duel tile content, is another class under the same name that nothing constructs.)
 */
class ComposableContent(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)

package unnamed

import android.util.Log
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.aspectRatio

/**
 * Shortened helper class of the decompiled code. Here: Kotlin's equality check (s = Intrinsics.areEqual), an error
 * log line, and a flow's first value (K = kotlinx's first()); its Compose members belong to the Compose code.
 */
object bs8 {
    @JvmStatic
    fun s(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** The runtime's CompositionLocalProvider(value) { content }, with the composer in hand. */
    @JvmStatic
    fun b(value: androidx.compose.runtime.ProvidedValue<*>, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.runtime.CompositionLocalProvider(
                value, content = composableAs<@androidx.compose.runtime.Composable () -> Unit>(content),
            )
        }

    /** compose-foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    @JvmStatic
    fun u(modifier: androidx.compose.ui.Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): androidx.compose.ui.Modifier =
        modifier.aspectRatio(ratio, matchHeightConstraintsFirst)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    @JvmStatic
    fun J(tag: String?, message: String?, error: Throwable?) {
        Log.e(tag, message, error)
    }

    /** The flow's first value. */
    @JvmStatic
    suspend fun <T> K(flow: Flow<T>): T = flow.first()

    /** The flow's first value for which [predicate] holds (kotlinx's first { }), suspending until one comes. */
    @JvmStatic
    suspend fun <T> L(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

    /**
     * Kotlin's Intrinsics.sanitizeStackTrace (package-private there): drops the stack frames up to and including the
     * last one of [className], so the trace starts at the caller, and returns [throwable].
     */
    @JvmStatic
    fun <T : Throwable> f0(throwable: T, className: String): T {
        val stack = throwable.stackTrace
        var last = -1
        for (i in stack.indices) {
            if (className == stack[i].className) last = i
        }
        throwable.stackTrace = stack.copyOfRange(last + 1, stack.size)
        return throwable
    }
    /**
     * Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) in its compiled call form:
     * [mask] marks the defaulted parameters in LazyColumn's own order (bit 1 state, 2 contentPadding, 3 reverseLayout,
     * 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior); a null argument also takes the default.
     */
    @JvmStatic
    fun n(
        modifier: androidx.compose.ui.Modifier?,
        state: androidx.compose.foundation.lazy.LazyListState?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        reverseLayout: Boolean,
        @Suppress("UNUSED_PARAMETER") overscrollEffect: Any?,
        content: Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>,
        composer: androidx.compose.runtime.Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        mask: Int,
    ) {
        val reverse = if (mask and 8 != 0) false else reverseLayout
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            val listState = (if (mask and 2 != 0) null else state)
                ?: androidx.compose.foundation.lazy.rememberLazyListState()
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = modifier ?: androidx.compose.ui.Modifier,
                state = listState,
                contentPadding = (if (mask and 4 != 0) null else contentPadding)
                    ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
                reverseLayout = reverse,
                verticalArrangement = (if (mask and 16 != 0) null else verticalArrangement)
                    ?: if (!reverse) androidx.compose.foundation.layout.Arrangement.Top
                    else androidx.compose.foundation.layout.Arrangement.Bottom,
                horizontalAlignment = (if (mask and 32 != 0) null else horizontalAlignment)
                    ?: androidx.compose.ui.Alignment.Start,
                flingBehavior = (if (mask and 64 != 0) null else flingBehavior)
                    ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
            ) { content.invoke(this) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}

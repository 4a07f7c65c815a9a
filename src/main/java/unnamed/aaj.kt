/*
 * Facade, not library code: compose helpers under the shortened name the decompiled files use (unnamed.aaj):
 * d0(tileMode) = compose TileMode -> android Shader.TileMode (0 clamp, 1 repeat, 2 mirror, 3 decal on API 31+);
 * q(key1, key2, key3, block, composer) = LaunchedEffect(key1, key2, key3, block); y(effect, composer) =
 * SideEffect(effect); o(block, composer, key) = LaunchedEffect(key, block); E(composer) = the coroutine scope that
 * rememberCoroutineScope() stores (the caller remembers it); k0(activity) = the activity's context in the app's language
 * (the paywall SDK's dialog themes it). Other members (i, p) are added by the parts that call them.
 */
package unnamed

import android.graphics.Shader
import android.os.Build
import androidx.compose.runtime.Composer
import kotlinx.coroutines.cancel

object aaj {
    @JvmStatic
    fun d0(tileMode: Int): Shader.TileMode = when (tileMode) {
        1 -> Shader.TileMode.REPEAT
        2 -> Shader.TileMode.MIRROR
        3 -> if (Build.VERSION.SDK_INT >= 31) Shader.TileMode.DECAL else Shader.TileMode.CLAMP
        else -> Shader.TileMode.CLAMP
    }

    @JvmStatic
    fun q(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: Composer) {
        Effects.launchedEffect(key1, listOf(key2, key3), block, composer)
    }

    @JvmStatic
    fun y(effect: Function0<*>, composer: Composer) {
        Effects.sideEffect(effect, composer)
    }

    @JvmStatic
    fun o(block: Function2<*, *, *>, composer: Composer, key: Any?) {
        Effects.launchedEffect(block, composer, key)
    }

    @JvmStatic
    fun k0(activity: android.app.Activity): android.content.Context = activity.withAppLocaleContext()

    /** A scope on the composition's coroutine context with its own job, cancelled when the remembered value is forgotten. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun E(composer: Composer): kotlinx.coroutines.CoroutineScope = CompositionScope(composer.applyCoroutineContext)

    private class CompositionScope(context: kotlin.coroutines.CoroutineContext) :
        kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
        override val coroutineContext = context + kotlinx.coroutines.Job(context[kotlinx.coroutines.Job])

        override fun onRemembered() = Unit

        override fun onForgotten() = cancel()

        override fun onAbandoned() = cancel()
    }
}

// di.Injection, koin-compose's koinInject in the compiled form screens.ScreenLambdas calls it.
package di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.ReflectionFactory
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

/**
 * koinInject() as the compiler expands it: currentScope opens the two replace groups of the expansion (keys [key] and
 * [key2]; the caller closes them) around the current Koin scope; resolve gets the instance of [clazz] from the scope
 * and remembers it in the composer's current slot.
 */
object Injection {
    @JvmStatic
    fun currentScope(composer: Composer, key: Int, composer2: Composer, key2: Int): Scope {
        composer.startReplaceGroup(key)
        @Suppress("UNCHECKED_CAST")
        val scope = (@Composable { currentKoinScope() } as (Composer, Int) -> Scope).invoke(composer, 0)
        composer2.startReplaceGroup(key2)
        return scope
    }

    @JvmStatic
    fun resolve(reflection: ReflectionFactory, clazz: Class<*>, scope: Scope, composer: Composer): Any {
        val value: Any = scope.get(reflection.getOrCreateKotlinClass(clazz), null, null)
        composer.updateRememberedValue(value)
        return value
    }
}

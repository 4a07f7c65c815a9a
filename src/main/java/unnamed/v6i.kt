/*
 * Facade, not library code: kotlinx-coroutines' scope builders under the shortened name the decompiled files use
 * (unnamed.v6i): e is CoroutineScope(context). Its other members are added by the parts that call them.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object v6i {
    @JvmStatic fun e(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** kotlin's Throwable.addSuppressed(exception) (the copied coroutine exception handler ties the two). */
    @JvmStatic fun t(wrapped: Throwable, exception: Throwable) {
        if (wrapped !== exception) wrapped.addSuppressed(exception)
    }

    /** The label of a journey rank (Article): its rank_<name> record of the app's strings file. */
    @JvmStatic fun S(rank: Article): StringRes = when (rank) {
        Article.Rookie -> StringTables.INSTANCE.app("rank_rookie", 163704L, 33L)
        Article.Scout -> StringTables.INSTANCE.app("rank_scout", 163738L, 32L)
        Article.Gladiator -> StringTables.INSTANCE.app("rank_gladiator", 163623L, 40L)
        Article.Champion -> StringTables.INSTANCE.app("rank_champion", 163583L, 39L)
        Article.Titan -> StringTables.INSTANCE.app("rank_titan", 163771L, 32L)
        Article.Olympian -> StringTables.INSTANCE.app("rank_olympian", 163664L, 39L)
    }
}

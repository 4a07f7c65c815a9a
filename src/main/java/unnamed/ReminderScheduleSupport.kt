package unnamed

import androidx.compose.foundation.lazy.LazyListState
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * The list that ReminderScheduleCoroutine's other role scrolls (the time picker's wheel): a lazy list whose first
 * visible item it moves by the hour/minute difference.
 */
typealias ReminderContext = LazyListState

/** Scrolls to [index] with [offset] pixels into it (LazyListState.scrollToItem). */
suspend fun ReminderContext.scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)

/** The index of the first visible item. */
fun ReminderContext.currentIndex(): Int = firstVisibleItemIndex

/** Koin's global context as ReminderScheduleCoroutine reads it: the started application, or null before startKoin. */
object DiGlobalContext {
    val application: KoinApplication? get() = GlobalContext.getKoinApplicationOrNull()
}

/** The application's container (its Koin). */
val KoinApplication.container: Koin get() = koin

/** The container's root scope, with an untyped get as the copied calls use it. */
val Koin.rootScope: RootScopeAccess get() = RootScopeAccess(this)

/** Root-scope lookups by class (Koin.get resolves in the root scope). */
class RootScopeAccess(private val koin: Koin) {
    fun get(clazz: KClass<*>, qualifier: Qualifier?): Any = koin.get<Any>(clazz, qualifier)
}

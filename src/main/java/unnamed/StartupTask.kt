package unnamed

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * A component that Android or the app starts (activities, receivers, services, workers, players)
 * and that takes its dependencies from the app's Koin container. invoke is the work the component
 * runs when it is started by the app; by default there is none.
 */
interface StartupTask : KoinComponent {
    override fun getKoin(): Koin = super.getKoin()

    suspend fun invoke() {}
}

package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** Dependency look-up for Android components under the name the services call it by. */
object ResultWorker {
    /** The [T] that the app's Koin container holds, as seen from [component]. */
    inline fun <reified T : Any> contextEnvelope(component: KoinComponent): T = component.get()
}

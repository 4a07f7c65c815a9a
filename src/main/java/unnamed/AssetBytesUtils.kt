/*
 * Holds a two-second timeout and a Koin module that builds a fresh ActionRecord on each injection.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.koin.core.module.Module
import org.koin.dsl.module

val resolveTimeout: Duration = 2.toDuration(DurationUnit.SECONDS)

val serializer: Module = module {
    factory { ActionRecord() }
}

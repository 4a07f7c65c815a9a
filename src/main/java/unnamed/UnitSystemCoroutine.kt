/*
 * Persists a unit-system choice to the owner's settings store under the key unit_system. A kind 1
 * instance suspends its caller until a fresh kind 0 instance has finished the write.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stores the chosen unit system; kind 1 runs the kind 0 write on the IO dispatcher. */
internal class UnitSystemCoroutine : suspend (CoroutineScope) -> Unit {
    private val owner: ConfigViewModel
    private val unitSystem: ZoneId2
    private val kind: Int

    constructor(owner: ConfigViewModel, unitSystem: ZoneId2, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.unitSystem = unitSystem
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val preferences = owner.settingsRepository
                // SYSTEM is written as an empty string; every other constant is written under its
                // enum name.
                preferences.store.putString(
                    "unit_system",
                    if (unitSystem == ZoneId2.SYSTEM) "" else unitSystem.name,
                )
            }
            else -> {
                // Any kind other than 0 takes this branch, not only 1.
                withContext(Dispatchers.IO, UnitSystemCoroutine(owner, unitSystem, 0))
            }
        }
    }
}

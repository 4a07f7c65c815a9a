package unnamed

import org.koin.core.Koin

/**
 * R8's merged no-argument lambda class: [kind] picks the body, over one capture ([captured]). The other files that
 * build it (kinds 10, 11, 12, 19) add their bodies when they come in.
 * 14: the account-bound stores the container holds (every definition bound to AccountBoundStore), which
 * AccountStoreClearer clears at sign-out (KoinDefinitionDispatcher case 14, over the scope's Koin).
 */
class Initializer<T>(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        14 -> (captured as Koin).getAll<AccountBoundStore>()
        else -> throw IllegalStateException("Initializer kind $kind is in no file")
    } as T
}

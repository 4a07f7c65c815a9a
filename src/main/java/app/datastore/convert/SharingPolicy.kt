package app.datastore.convert

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx's sharing start policies by number, as the decompiled view models pick them. */
object SharingPolicy {
    /** 0 Eagerly, 1 Lazily, 2 WhileSubscribed() (the order of SharingStarted's companion members, chosen). */
    @JvmStatic
    fun of(kind: Int): SharingStarted = when (kind) {
        0 -> SharingStarted.Eagerly
        1 -> SharingStarted.Lazily
        else -> SharingStarted.WhileSubscribed()
    }
}

package unnamed

import org.koin.core.Koin

/**
 * R8's merged no-argument lambda class: [kind] picks the body, over one capture ([captured]). The other files that
 * build it (kinds 11, 12, 19) add their bodies when they come in.
 * 10: VideoPlayerController's media source factory.
 * 15: BackgroundStore's landmarker, built by its reducer over the store's callbacks (BackgroundStore).
 * 14: the account-bound stores the container holds (every definition bound to AccountBoundStore), which
 * AccountStoreClearer clears at sign-out (KoinDefinitionDispatcher case 14, over the scope's Koin).
 */
class Initializer<T>(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> T {
    /** The second capture of the two-capture kinds (15). */
    @JvmField
    var captured2: Any? = null

    constructor(kind: Int, captured: Any?, captured2: Any?) : this(kind, captured) {
        this.captured2 = captured2
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        // The video player's media source factory (VideoPlayerController.sourceFactory, made on first use): media3's
        // default factory over the player's context.
        10 -> androidx.media3.exoplayer.source.DefaultMediaSourceFactory((captured as VideoPlayerController).context)
        14 -> (captured as Koin).getAll<AccountBoundStore>()
        15 -> {
            // BackgroundStore's landmarker (the store's reducer builds it): each result becomes the store's state,
            // each error goes out as an event and to the holder's error reporter.
            val store = captured2 as BackgroundStore
            (captured as RowRefresher).invoke(
                SingleArgFunction { result ->
                    (store.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = result
                    Unit
                },
                SingleArgFunction { error ->
                    (store.eventFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).tryEmit(error)
                    store.repository.onError.invoke(error)
                    Unit
                },
            )
        }
        else -> throw IllegalStateException("Initializer kind $kind is in no file")
    } as T

    companion object {
        /** Throws IllegalArgumentException with [message] (a failed require; written for StreakCardContent's weight checks). */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    }
}

package app.video

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * The application context the video player builds on (the player library's context provider; VideoPlayerController
 * reads it by its shortened member names): the Android context that App hands to Koin at start.
 */
object VideoContext {
    /** Whether the context is there: Koin has been started. */
    val b: Boolean
        get() = GlobalContext.getOrNull() != null

    /** The application context. */
    val c: Context
        get() = GlobalContext.get().get<Context>()
}

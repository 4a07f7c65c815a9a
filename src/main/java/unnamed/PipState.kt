package unnamed

import android.app.Activity
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The picture-in-picture state shared with the screens: the activity that is shown (held weakly, so it is not kept
 * alive after it is destroyed) and whether it is in picture-in-picture mode now. MainActivity sets both.
 */
object PipState {
    @JvmField
    var activityRef: WeakReference<Activity>? = null

    @JvmField
    val pipMode: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

package app.pose

import android.content.Context
import app.actions.TaskRunner2
import app.exercise.ui.ViewModelErrorCallback
import app.exercise.ui.ViewModelResultCallback

internal class LandmarkerSession(
    val params: PoseLandmarkerParams,
    val context: Context,
    val onResult: ViewModelResultCallback,
    val onError: ViewModelErrorCallback,
) {
    /**
     * Created on first access without locking, so it must be read from one thread only.
     */
    val taskRunner by lazy(LazyThreadSafetyMode.NONE, TaskRunner2(6, this))
}

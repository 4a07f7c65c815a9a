package app.pose

import android.content.Context
import app.actions.TaskRunner2
import app.exercise.ui.ViewModelCallback

internal class LandmarkerSession(
    val params: PoseLandmarkerParams,
    val context: Context,
    val onResult: ViewModelCallback,
    val onError: ViewModelCallback,
) {
    /**
     * Created on first access without locking, so it must be read from one thread only.
     */
    val taskRunner by lazy(LazyThreadSafetyMode.NONE, TaskRunner2(6, this))
}

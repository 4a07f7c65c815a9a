// ActionBean, the pose screen's bean that ScreenLambda case 25 makes from its PoseLandmarkerParams (a Koin factory).
package app.exercise.ui

import androidx.lifecycle.ViewModel
import app.pose.PoseLandmarkerParams

/** The pose tracking's view model over the landmarker's [params]. */
class ActionBean(@JvmField val params: PoseLandmarkerParams) : ViewModel()

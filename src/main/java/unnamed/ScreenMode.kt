package unnamed

/**
 * The camera permission state of the exercise screen (ScreenContent's stateA): the screen starts in
 * [InteractiveMode] when the camera permission is granted (its other start value is in no file); [DialogMode] shows the camera
 * permission dialog (Analytics.render) over the content.
 */
sealed interface ScreenMode

/** The camera permission is granted: the session's controls take input. */
object InteractiveMode : ScreenMode

/** The camera permission was refused: the permission dialog is shown. */
object DialogMode : ScreenMode

/**
 * Added by tC for SharedUtils3Screens2.ExerciseScreen (ya2.a in the first commit): the camera permission is not
 * granted yet (or its state is still loading); the screen's permission request then asks for it.
 */
object PendingMode : ScreenMode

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

package unnamed

/**
 * The user's answer to the home-screen widget prompt, sent to AddActionHandler.onAddAction (which logs it):
 * [WidgetAddClicked] when the widget is added, [WidgetAddSkipped] when the prompt is skipped.
 */
sealed interface WidgetAddAction

/** The user chose to add the widget. */
object WidgetAddClicked : WidgetAddAction

/** The user skipped the widget prompt. */
object WidgetAddSkipped : WidgetAddAction

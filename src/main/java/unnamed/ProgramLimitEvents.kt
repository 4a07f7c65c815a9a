package unnamed

/** The program limit screen's events (its view model's onEvent: LambdaDispatcher4 kind 19). */
sealed interface LimitEvent

/** The user confirms the limit shown (the call to action with a debt; ClickLambda 29): unless dismissed, it is applied. */
object LimitCheck : LimitEvent

/**
 * The user dismisses the screen (the "limit accepted" button without a debt; ActionInvoker3 kind 0 sends it): the view
 * model sends the close effect ([Cancel]).
 */
object LimitDismiss : LimitEvent

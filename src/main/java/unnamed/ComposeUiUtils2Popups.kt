@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass
package unnamed

/* The home popups' member of the R8-merged helper object ComposeUiUtils2 (the listed ComposeUiUtils2.kt, which does
   not hold it): the one the popup close actions (PromptDisplayAction, TaskDispatcher kind 12) call. */

/**
 * Marks the home popup [popup] dismissed: its slot store [store] is flagged dismissed and no longer pending, and the
 * home popup view model closes it for the day (PopupEvent.Closed), so no other popup shows that day.
 */
fun markDismissed(store: LoadingStateStore, viewModel: HomePopupViewModel, popup: Disposable) {
    store.dismissedState.value = true
    store.pendingState.value = false
    viewModel.handleEvent(PopupEvent.Closed(popup))
}

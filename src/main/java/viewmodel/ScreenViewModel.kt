// viewmodel.ScreenViewModel, the view model TutorialSetupLambda kind 7 hands to ScreenActionLambda, which no file holds.
package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's view model: whether its action was taken. */
class ScreenViewModel : ViewModel() {
    val actionTaken = MutableStateFlow(false)

    fun takeAction() {
        actionTaken.value = true
    }
}

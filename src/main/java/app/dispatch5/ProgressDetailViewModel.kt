// ProgressDetailViewModel, the view model ScreenLambda case 12 makes (a Koin definition); no file reads a member of it.
package app.dispatch5

import androidx.lifecycle.ViewModel

/** The progress detail screen's view model, as its Koin definition makes it (no state is read from it). */
class ProgressDetailViewModel : ViewModel()

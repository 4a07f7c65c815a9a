/*
 * Stand-in name, not library code: the minified androidx.lifecycle.ViewModel base that the decompiled view models
 * extend (ScreenViewModel, ConfigViewModel, BuddyPassViewModel, TrialEndedOfferViewModel).
 */
package unnamed

import androidx.lifecycle.ViewModel

/** A view model (lifecycle's ViewModel under the name the decompiled files extend). */
abstract class eti : ViewModel()

/*
 * Facade, not library code: the decompiled files call lifecycle-viewmodel's viewModelScope through this shortened
 * class name (androidx.lifecycle.W_2); h is ViewModel.viewModelScope.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object W_2 {
    /** The view model's coroutine scope (viewModelScope), cancelled when the view model is cleared. */
    @JvmStatic fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

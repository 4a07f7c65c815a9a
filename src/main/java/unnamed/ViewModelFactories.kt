// The view-model factories the composables name when they look a view model up.
package unnamed

import androidx.lifecycle.ViewModelProvider

object ViewModelFactories {
    /** The default factory: builds the view model with its no-argument constructor. */
    @JvmField val DEFAULT: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
}

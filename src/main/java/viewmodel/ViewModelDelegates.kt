/*
 * Exposes one shared ViewModelDelegate built from the c0_2 class reference; it is created on the
 * object's first access.
 */
package viewmodel

import androidx.lifecycle.c0_2
import delegates.ViewModelDelegate

object ViewModelDelegates {
    val viewModelDelegate = ViewModelDelegate(c0_2::class)
}

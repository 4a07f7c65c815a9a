// Facade for a shortened library name: the minified build calls ViewTreeSavedStateRegistryOwner.get(view) as `n.m(view)`
// (MainActivity sets the saved-state owner on the decor view only when none is found). Each member calls the real one.
package androidx.glance.appwidget.protobuf

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object n {
    @JvmStatic
    fun m(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}

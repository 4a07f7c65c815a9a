// Facade for a shortened library name: the minified build calls ViewTreeViewModelStoreOwner.get(view) as `c0.B(view)`
// (MainActivity sets the ViewModel store owner on the decor view only when none is found). Each member calls the real one.
package androidx.health.platform.client.proto

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

object c0 {
    @JvmStatic
    fun B(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}

package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

/** The lifecycle owner that a view or one of its parents carries (ViewTreeLifecycleOwner), or null. */
object ThreadChecker {
    @JvmStatic
    fun findLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}

package unnamed

import android.view.View
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

/** The lifecycle owner that a view or one of its parents carries (ViewTreeLifecycleOwner), or null. */
object ThreadChecker {
    @JvmStatic
    fun findLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    /** The done button at the end of a step (LambdaDispatcher kind 27): a check that calls [onFinished]. */
    @JvmStatic
    @Composable
    fun Finish(onFinished: () -> Unit) {
        FilledIconButton(onClick = onFinished) {
            Icon(Icons.Filled.Check, contentDescription = null)
        }
    }
}

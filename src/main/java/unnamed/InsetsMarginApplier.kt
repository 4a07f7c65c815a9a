/*
 * Serves as both a one-argument callback and a window-insets listener, and the one stored offset
 * is used in both roles. As a callback, kind picks the action: kind 0 writes offset as an option
 * limit, kind 1 passes it to setPrimary, and any other kind passes it to setSecondary. As an
 * insets listener it adds offset to three of the view's margins.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class InsetsMarginApplier : (Any?) -> Unit, OnApplyWindowInsetsListener {
    @JvmField
    val kind: Int
    @JvmField
    val offset: Int

    constructor(offset: Int, kind: Int) {
        this.kind = kind
        this.offset = offset
    }

    constructor(viewSpec: ViewSpec, offset: Int, startSpacing: SpacingSpec, endSpacing: SpacingSpec) {
        this.kind = 0
        this.offset = offset
    }

    override fun invoke(target: Any?) {
        when (kind) {
            0 -> {
                val options = target as OptionSet
                val settings = options as OptionSetImpl
                // An offset of exactly 1 also sets single. Any other offset leaves single as it
                // was.
                if (offset == 1) {
                    settings.single = true
                }

                settings.limit = offset
            }

            1 -> (target as ValueTarget).setPrimary(offset)
            else -> (target as ValueTarget).setSecondary(offset)
        }
    }

    // Adds the given offset on top of the top, left and right insets.
    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(647)
        // The cast is unchecked, so a view whose layout params are not FrameLayout.LayoutParams
        // throws ClassCastException here.
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.topMargin = insets.top + offset
        params.leftMargin = insets.left + offset
        params.rightMargin = offset + insets.right
        // Assigning layoutParams again is what applies the changed margins to the view.
        view.layoutParams = params
        // The bottom margin is left unchanged, and the same insets object is returned.
        return windowInsets
    }
}

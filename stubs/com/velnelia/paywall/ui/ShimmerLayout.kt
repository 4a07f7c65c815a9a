// Stand-in for part of the Helium-like paywall SDK (com.velnelia.paywall), which no registry serves here: the
// layout that holds the loading placeholder while a paywall loads. It lays its children out as a FrameLayout.
package com.velnelia.paywall.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShimmerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)

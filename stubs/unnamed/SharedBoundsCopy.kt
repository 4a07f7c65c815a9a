/*
 * Stand-ins for compose-animation's internal shared-bounds machinery that UiHelpersKt2.ApplyOverlay (a copy of
 * Modifier.sharedBounds's expansion) names under shortened names; the copy never runs (the app uses the library's own
 * shared transitions). aqf: the shared content state (aqf.d(mode, composer) makes one); cpf: the copy's mode key;
 * jqf (jqf.java): the defaults holder (c: the resize-mode cache by content scale and alignment, b: the default
 * bounds transform); j4f: a cached resize mode; gqf: a bounds transform; vlb: the default overlay clip (w0); ypf: the
 * default overlay placement (b); dqf/cqf: the two modifier elements the copy chains (no layout or drawing of their
 * own here).
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class aqf(@JvmField val key: Any?) {
    companion object {
        @JvmStatic
        fun d(mode: cpf, composer: Composer): aqf = aqf(mode)
    }
}

enum class cpf { a, b }

class j4f

class gqf

object vlb {
    @JvmField val w0: vlb = this
}

object ypf {
    @JvmField val b: Any = ypf
}

class dqf(
    @JvmField val state: aqf,
    @JvmField val transition: Any?,
    @JvmField val clip: vlb,
    @JvmField val scope: Any?,
    @JvmField val placement: Any?,
    @JvmField val renderInOverlay: Boolean,
    @JvmField val boundsTransform: gqf,
    @JvmField val spec: tt2,
) : Modifier.Element

class cqf(
    @JvmField val scope: Any?,
    @JvmField val enter: Any?,
    @JvmField val exit: Any?,
    @JvmField val state: aqf,
    @JvmField val resizeMode: j4f,
) : Modifier.Element

/** Stand-in: the copied helper's cache key (a content scale) under its shortened holder (wl3.d); other members by their users. */
object wl3 {
    @JvmField val d: Any = androidx.compose.ui.layout.ContentScale.FillWidth

    /** ContentScale.Crop (the duel finish backdrop's picture fills the screen). */
    @JvmField val a: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop

    /** ContentScale.Fit and ContentScale.FillHeight (the companion's order: Crop, Fit, FillHeight, FillWidth). */
    @JvmField val b: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit
    @JvmField val c: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.FillHeight
}

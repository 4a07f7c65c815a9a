package unnamed

import android.content.Context

/**
 * R8's merged restart-group updaters and small lambdas, told apart by a case number (its users build it as
 * (a, b, changed, 15), (0, config, context), ...). Their cases stand in the files that construct it, most still listed;
 * LayoutState only holds one as its source. Each case comes with its constructor when the file that builds it comes in.
 * Kind 0 (BackgroundStore's reducer): builds the pose landmarker helper over the store's config and context, handing
 * its results and errors to the two callbacks it is invoked with.
 */
open class RowRefresher() : (Any?, Any?) -> Any? {
    @JvmField var kind: Int = -1
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    @JvmField var changed: Int = 0

    /** Kind 27, TimerScreen.showCard's restart: its card, its modifier and its changed flags. */
    constructor(first: Any?, second: Any?, changed: Int, kind: Int) : this() {
        this.kind = kind
        this.first = first
        this.second = second
        this.changed = changed
    }

    constructor(kind: Int, first: Any?, second: Any?) : this() {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        0 -> FrameBitmapCopier(first as PoseLandmarkerParams, second as Context, a as SingleArgFunction, b as SingleArgFunction)
        27 -> TimerScreen.showCard(
            first as CardInfo, second as androidx.compose.ui.Modifier, a as androidx.compose.runtime.Composer,
            ComposeNodeOps.updateChangedFlags(changed or 1),
        )
        else -> throw IllegalStateException("RowRefresher kind $kind is in no file")
    }
}

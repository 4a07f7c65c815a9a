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

    constructor(kind: Int, first: Any?, second: Any?) : this() {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        0 -> FrameBitmapCopier(first as PoseLandmarkerParams, second as Context, a as SingleArgFunction, b as SingleArgFunction)
        else -> throw IllegalStateException("RowRefresher kind $kind is in no file")
    }
}

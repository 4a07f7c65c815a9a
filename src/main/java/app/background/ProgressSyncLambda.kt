package app.background

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.H_2

class ProgressSyncLambda(
    val holder: H_2,
    val callback: r1.a_2,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The argument must be the running animatable; any other type throws.
        val animatable = p1 as g0.c_2
        // Notifies the callback each time the rounded animated value changes.
        val rounded = hd.d_2.c((animatable.d() as Number).toFloat())
        if (rounded != this.holder.d) {
            // Passes a fixed 27 on every call.
            this.callback.a(27)
            this.holder.d = rounded
        }
        return Unit
    }
}

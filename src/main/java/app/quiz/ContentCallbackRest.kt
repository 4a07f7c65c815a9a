package app.quiz

import androidx.compose.ui.semantics.SemanticsConfiguration
import kotlinx.coroutines.CoroutineScope

/**
 * Callback class whose behaviour is picked by variant; the two constructors differ only in
 * parameter order and both take variant explicitly.
 */
// Variants 1, 2 and the others of ContentCallback (library roles over shortened names: navigation-compose's
// visible-entries lifecycle effect, a transition value, compose-foundation's pager paging semantics), moved here intact
// when ContentCallback was split by role; their names stand in stubs/ (P0, C1, p4, qa, s0, J1, app/quiz). Nothing in
// the build makes these variants.
class ContentCallbackRest : Function1<Any?, Any?> {
    val variant: Int
    val first: Any?
    val flag: Boolean
    val second: Any?

    constructor(first: Any?, flag: Boolean, second: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.flag = flag
        this.second = second
    }

    constructor(flag: Boolean, first: Any?, second: Any?, variant: Int) {
        this.variant = variant
        this.flag = flag
        this.first = first
        this.second = second
    }

    override fun invoke(p1: Any?): Any? {
        val flag = this.flag
        val second = this.second
        val first = this.first
        when (variant) {
            0 -> throw IllegalArgumentException("ContentCallbackRest variant 0 is ContentCallback's")
            1 -> {
                val controller = first as o4.l
                val entries = second as List<*>
                p1 as P0.I_2
                val observer = p4.l(flag, entries, controller)
                // The observer is registered here and passed into the returned object, which holds
                // it with the controller.
                controller.Y.j.a(observer)
                return C1.S_2(9, controller, observer)
            }

            2 -> {
                val start = first as qa.E_2
                val end = second as qa.E_2
                val pair = p1 as Pair<*, *>
                val fraction = (pair.first as Number).toFloat()
                val reached = pair.second as Boolean
                return qa.z_2(flag, start, end, fraction, reached)
            }

            else -> {
                val scrollState = first as s0.C_2
                val coroutineScope = second as CoroutineScope
                val semantics = p1 as SemanticsConfiguration
                // flag picks which pair of scroll semantics actions is set; the two branches never
                // both apply.
                if (flag) {
                    semantics.e(J1.j_2.x, J1.a_2(null, s0.n_2(scrollState, coroutineScope, 0)))
                    semantics.e(J1.j_2.z, J1.a_2(null, s0.n_2(scrollState, coroutineScope, 1)))
                } else {
                    semantics.e(J1.j_2.y, J1.a_2(null, s0.n_2(scrollState, coroutineScope, 2)))
                    semantics.e(J1.j_2.A, J1.a_2(null, s0.n_2(scrollState, coroutineScope, 3)))
                }
                return Unit
            }
        }
    }
}

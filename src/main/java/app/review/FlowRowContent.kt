/*
 * Draws one IconChip for each pair in items, in list order, and gives every chip the same
 * background and content colors.
 */
package app.review

import P0.*

class FlowRowContent(val backgroundColor: Long, val contentColor: Long, val items: List<Pair<*, *>>) : fd.l {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as P0.r_2
        val changed = p3 as Int
        // Recomposes only when the changed flags ask for it, otherwise skips
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            for (pair in items) {
                // Each pair must hold a String first and a kf.f_2 second, or these casts throw
                // ClassCastException.
                val label = pair.first as String
                IconChip(pair.second as kf.f_2, label, backgroundColor, contentColor, composer, 0)
            }
        } else {
            composer.Q()
        }
        return Unit
    }
}

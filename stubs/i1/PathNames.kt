/*
 * Stands in for Compose UI graphics' path type and its factory as the minified player names them
 * (package "i1"): i_2 is androidx.compose.ui.graphics.Path, l.a() makes a new empty one.
 */
package i1

typealias i_2 = androidx.compose.ui.graphics.Path

object l {
    @JvmStatic
    fun a(): i_2 = androidx.compose.ui.graphics.Path()
}

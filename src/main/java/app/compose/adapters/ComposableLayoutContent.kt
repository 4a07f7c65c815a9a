/*
 * Emits one layout node with child content. A StateValueSetter of kind 0 stores each z1.z_2 value
 * it receives into state; it is attached to the given modifier, and the node carries a measure
 * policy, a local map, a key hash and the materialized modifier before the content runs. The
 * setter is built only when K returns the empty marker P0.m_2.a, and is then kept with g0 for
 * later calls. When N returns false, the whole body is skipped through Q.
 */
package app.compose.adapters

import P0.*
import androidx.compose.runtime.MutableState

class ComposableLayoutContent(
    val modifier: b1.r_2,
    val state: MutableState<Any?>,
    val content: X0.c_2
) : (Any?, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, p1: Any?) {
        val composerImpl = composer as P0.r_2
        val changed = (p1 as Number).toInt()
        // For example, changed = 2 passes 0 as the first argument and false as the second, because
        // 2 and 3 equals 2.
        if (composerImpl.N(changed and 1, (changed and 3) != 2)) {
            var onPositioned = composerImpl.K()
            if (onPositioned === P0.m_2.a) {
                onPositioned = StateValueSetter(0, state)
                composerImpl.g0(onPositioned)
            }
            val positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned as (z1.z_2) -> Unit)
            val measurePolicy = o0.m_2.d(b1.c_2.d, true)
            val compositeKeyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val materialized = b1.a_2.c(composerImpl, positionedModifier)
            val constructor = B1.k.b
            // Emit the layout node, creating it only while inserting.
            composerImpl.Z()
            if (composerImpl.S) {
                composerImpl.k(constructor)
            } else {
                composerImpl.j0()
            }
            P0.b_2.A(composerImpl, measurePolicy, B1.k.f)
            P0.b_2.A(composerImpl, localMap, B1.k.e)
            val setCompositeKeyHash = B1.k.g
            // The hash is written only while inserting or when the value read by K differs from
            // it, so an unchanged node keeps the hash it has.
            if (composerImpl.S || composerImpl.K() != compositeKeyHash) {
                d.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            P0.b_2.A(composerImpl, materialized, B1.k.d)
            content.invoke(composerImpl, 0)
            composerImpl.p(true)
        } else {
            composerImpl.Q()
        }
    }
}

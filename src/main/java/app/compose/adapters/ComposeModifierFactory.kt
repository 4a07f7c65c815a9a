/*
 * Returns, for each kind, a piece of composable code that runs against a composer. Kinds 0 to 2
 * draw content from target and return Unit, or skip through Q when N returns false. Kinds 3 to 5
 * and the default case open a group with W and cache derived objects in slots guarded by the empty
 * marker and by change checks. They close the group with p(false) before returning a modifier or
 * node. The default case chains text styling: it resolves a style against direction, gets a
 * typeface state, caches both in a holder with a derived size, and builds a measure modifier on
 * it.
 */
package app.compose.adapters

import P0.*
import android.app.RemoteAction
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import app.measure.MeasureAction

class ComposeModifierFactory(
    val kind: Int,
    val target: Any?
) : fd.l {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(mod: Any?, composer: Any?, changed: Any?): Any? {
        // Every slot value read by K is compared by identity with this marker; a match means
        // nothing is stored yet, so a new value is built and stored with g0.
        val emptyMarker = P0.m_2.a
        when (kind) {
            0 -> {
                val color = (mod as i1.t_2).a
                val c = composer as P0.r_2
                val i = (changed as Number).toInt()
                var mask = i
                // When i and 6 is 0, the mask gains 4 or 2 depending on what e returns for the
                // color; for example, i = 0 with e returning true gives a mask of 4.
                if ((i and 6) == 0) {
                    mask = i or if (c.e(color)) 4 else 2
                }
                if (c.N(mask and 1, (mask and 0x13) != 18)) {
                    // The mask is shifted left by three and limited to 0x70, so a mask of 4 passes
                    // 32 on.
                    B0.z_2.b(((target as z0.b_2) as z0.d_2).c, color, c, (mask shl 3) and 0x70)
                } else {
                    c.Q()
                }
            }
            1 -> {
                (mod as i1.t_2).a
                val c = composer as P0.r_2
                val i = (changed as Number).toInt()
                if (c.N(i and 1, (i and 0x11) != 16)) {
                    // Kind 1 passes target as a Drawable and kind 2 passes the icon of a
                    // RemoteAction; both use the fixed argument 48 and read changed only for the N
                    // check.
                    B0.G_2.a.a(target as Drawable, c, 48)
                } else {
                    c.Q()
                }
            }
            2 -> {
                (mod as i1.t_2).a
                val c = composer as P0.r_2
                val i = (changed as Number).toInt()
                if (c.N(i and 1, (i and 0x11) != 16)) {
                    B0.G_2.a.b((target as RemoteAction).icon, c, 48)
                } else {
                    c.Q()
                }
            }
            3 -> {
                val mVar = mod as b1.r_2
                val c = composer as P0.r_2
                (changed as Number).toInt()
                val cfg = target as H0.i0_2
                c.W(1980580247)
                val density = c.j(C1.y0_2.h) as Y1.c_2
                // The state is seeded with Y1.l(0L) only on first use; both cached actions below
                // capture this same state.
                var sizeState = c.K()
                if (sizeState === emptyMarker) {
                    sizeState = P0.b_2.v(Y1.l(0L))
                    c.g0(sizeState)
                }
                val state = sizeState as MutableState<Any?>
                val cfgChanged = c.h(cfg)
                var resetAction = c.K()
                // The reset action is rebuilt when h reports a change in cfg or its slot is empty,
                // so it always holds the current cfg; the update action follows density through f
                // in the same way.
                if (cfgChanged || resetAction === emptyMarker) {
                    resetAction = HandleStateAction(12, cfg, state)
                    c.g0(resetAction)
                }
                val reset = resetAction as Function0<*>
                val densityChanged = c.f(density)
                var updateAction = c.K()
                if (densityChanged || updateAction === emptyMarker) {
                    updateAction = H0.r0_2(density, state, 0)
                    c.g0(updateAction)
                }
                val update = updateAction as Function1<*, *>
                H0.P_2.a
                // The reset and update actions are wrapped in H0.M_2 and combined with mVar, and
                // this combined modifier is the result.
                val modified = b1.a_2.a(mVar, H0.M_2(0, reset, update))
                c.p(false)
                return modified
            }
            4 -> {
                mod as b1.r_2
                val c = composer as P0.r_2
                (changed as Number).toInt()
                c.W(-1608161351)
                val callback = target as Function1<*, *>
                val callbackChanged = c.f(callback)
                var node = c.K()
                // Kinds 4 and 5 share one pattern: the node is rebuilt only when f reports a
                // changed target or the slot is empty, and otherwise the stored node is returned
                // as is.
                if (callbackChanged || node === emptyMarker) {
                    node = o0.v_2(callback)
                    c.g0(node)
                }
                val result = node as o0.v_2
                c.p(false)
                return result
            }
            5 -> {
                mod as b1.r_2
                val c = composer as P0.r_2
                (changed as Number).toInt()
                c.W(-1415685722)
                val layout = target as o0.q0_2
                val layoutChanged = c.f(layout)
                var node = c.K()
                if (layoutChanged || node === emptyMarker) {
                    node = o0.O(layout)
                    c.g0(node)
                }
                val result = node as o0.O
                c.p(false)
                return result
            }
            else -> {
                mod as b1.r_2
                val c = composer as P0.r_2
                (changed as Number).toInt()
                c.W(1582736677)
                val density = c.j(C1.y0_2.h) as Y1.c_2
                val resolver = c.j(C1.y0_2.k) as Q1.i_2
                val layoutDirection = c.j(C1.y0_2.n) as Y1.m_2
                val style = target as M1.P_2
                // The checks are joined with or rather than ||, so d still runs on the direction
                // ordinal even when f already reports a change.
                val styleChanged = c.f(style) or c.d(layoutDirection.ordinal)
                var resolvedStyle = c.K()
                if (styleChanged || resolvedStyle === emptyMarker) {
                    resolvedStyle = M1.F_2.h(style, layoutDirection)
                    c.g0(resolvedStyle)
                }
                val paragraphStyle = resolvedStyle as M1.P_2
                // The typeface depends on the resolver and the resolved style, not on the raw
                // target style.
                val resolverChanged = c.f(resolver) or c.f(paragraphStyle)
                var typefaceState = c.K()
                if (resolverChanged || typefaceState === emptyMarker) {
                    val spanStyle = paragraphStyle.a
                    val fontFamily = spanStyle.f
                    // Missing span fields fall back to defaults: a null weight uses Q1.v_2.x0, a
                    // missing style gives 0 and a missing synthesis gives 65535.
                    val fontWeight = spanStyle.c ?: Q1.v_2.x0
                    val fontStyle = spanStyle.d_3?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 65535
                    typefaceState = (resolver as Q1.k).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    c.g0(typefaceState)
                }
                val state = typefaceState as P0.Y0_2
                var layoutHolder = c.K()
                // On first creation, d holds the raw target style, while later passes store the
                // resolved paragraphStyle. If the two differ, the check below recomputes f at
                // once.
                if (layoutHolder === emptyMarker) {
                    val typeface = state.value
                    val created = w0.x0_2()
                    layoutHolder = created
                    created.a = layoutDirection
                    created.b = density
                    created.c = resolver
                    created.d = style
                    created.e = typeface
                    created.f = w0.j0_2.b(style, density, resolver)
                    c.g0(layoutHolder)
                }
                val paragraphLayout = layoutHolder as w0.x0_2
                val typeface = state.value
                // Recompute the cached size when any of its inputs changed.
                if (layoutDirection !== paragraphLayout.a || density != paragraphLayout.b || resolver != paragraphLayout.c ||
                    paragraphStyle != paragraphLayout.d || typeface != paragraphLayout.e
                ) {
                    paragraphLayout.a = layoutDirection
                    paragraphLayout.b = density
                    paragraphLayout.c = resolver
                    paragraphLayout.d = paragraphStyle
                    paragraphLayout.e = typeface
                    paragraphLayout.f = w0.j0_2.b(paragraphStyle, density, resolver)
                }
                val layoutChanged = c.h(paragraphLayout)
                var measureHolder = c.K()
                // MeasureAction kind 18 wraps the holder and is cached like the other values, then
                // attached to b1.o_2.a rather than to the incoming modifier.
                if (layoutChanged || measureHolder === emptyMarker) {
                    measureHolder = MeasureAction(18, paragraphLayout)
                    c.g0(measureHolder)
                }
                val measure = measureHolder as fd.l
                val modified = androidx.compose.ui.layout.a_2.b(b1.o_2.a, measure)
                c.p(false)
                return modified
            }
        }
        // Kinds 0 to 2 fall through to here and return Unit.
        return Unit
    }
}

/*
 * Builds a row in three steps: first the icon at 15 with the given tint, then a spacer of 6, then
 * the label in the theme text color at size 10 with weight z0. Inside the draw branch, the calls
 * must run in this order: composer.Z(), then either k or j0, then four P0.b_2.A style setters,
 * then the children, and last composer.p(true). When the changed bits take the else branch, none
 * of these calls runs and only composer.Q() is called.
 */
package app.review

import P0.*
import M0.k3_2
import app.theme.AppColors

class IconCard(val icon: kf.f_2, val tint: Long, val label: String) : fd.l {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as P0.r_2
        val changed = p3 as Int
        // Recomposes only when the changed flags ask for it, otherwise skips
        if (composer.N(changed and 1, (changed and 0x11) != 16)) {
            // Row holding the icon, a spacer and the label
            val verticalAlignment = b1.c_2.v0
            val baseModifier = b1.o_2.a
            // The 16 and 14 go only on the row's modifier. The children below are built from
            // baseModifier instead.
            val padded = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 14)
            val measurePolicy = o0.h0_2.a(o0.i_2.a, verticalAlignment, composer, 48)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val modifier = b1.a_2.c(composer, padded)
            val constructor = B1.k.b
            composer.Z()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.j0()
            }
            P0.b_2.A(composer, measurePolicy, B1.k.f)
            P0.b_2.A(composer, localMap, B1.k.e)
            val setCompositeKeyHash = B1.k.g
            // The key hash is written when composer.S is true or when composer.K() differs from
            // the current hash. If the hash is unchanged, this write is skipped.
            if (composer.S || composer.K() != compositeKeyHash) {
                d.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            P0.b_2.A(composer, modifier, B1.k.d)
            // The icon gets null as its second argument. Its modifier is built from baseModifier
            // with 15, not from padded, so the 16 and 14 do not carry over to the icon.
            M0.i0_2.b(kf.o_2.b(icon, composer, 0), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 15), tint, composer, 432, 0)
            o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 6))
            // Font size and line height are both built with e7.b_2.o0 from the same value, 10, so
            // they always match.
            val fontSize = e7.b_2.o0(10)
            val lineHeight = e7.b_2.o0(10)
            val weight = Q1.v_2.z0
            val color = AppColors.textColor
            k3_2.b(label, null, color, fontSize, null, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002)
            // This call pairs with composer.Z() above. Keep the two together when adding or moving
            // children.
            composer.p(true)
        } else {
            composer.Q()
        }
        return Unit
    }
}

/*
 * Draws one text label, and mode picks the style. Mode 0 uses size 13, weight A0 and the theme
 * text color. Mode 1 uses size 16, weight B0 and the theme color. Mode 2 uses size 13, weight A0
 * and color 0L. Any other mode puts the text inside a box at size 12, weight z0, centered. Each
 * branch casts p2 and p3 itself and tests the changed bits with the same masks, 1 and 0x11; for
 * example, changed = 16 gives a false second argument.
 */
package app.review

import P0.*
import M0.k3_2
import app.theme.AppColors

class LabelButtonContent(val text: String, val mode: Int) : fd.l {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // mode is fixed at construction, so a given instance always takes the same branch. Any
        // value other than 0, 1 or 2, negatives included, falls to the last branch.
        when (mode) {
            0 -> {
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                // Recomposes only when the changed flags ask for it, otherwise skips
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Size and line height share the value 13, so one line is exactly as tall as
                    // the text size.
                    val fontSize = e7.b_2.o0(13)
                    val lineHeight = e7.b_2.o0(13)
                    val weight = Q1.v_2.A0
                    val color = AppColors.textColor
                    k3_2.b(text, null, color, fontSize, null, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6,
                            130002)
                } else {
                    composer.Q()
                }
                return Unit
            }

            // Mode 1 is the only branch with weight B0 and the largest size, 16.
            1 -> {
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val color = AppColors.textColor
                    val weight = Q1.v_2.B0
                    val fontSize = e7.b_2.o0(16)
                    val lineHeight = e7.b_2.o0(16)
                    k3_2.b(text, null, color, fontSize, null, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6,
                            130002)
                } else {
                    composer.Q()
                }
                return Unit
            }

            2 -> {
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val fontSize = e7.b_2.o0(13)
                    val lineHeight = e7.b_2.o0(13)
                    val weight = Q1.v_2.A0
                    // This branch passes 0L for color instead of AppColors.textColor, and its
                    // trailing integer arguments differ from those in modes 0 and 1.
                    k3_2.b(text, null, 0L, fontSize, null, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6,
                            130006)
                } else {
                    composer.Q()
                }
                return Unit
            }

            else -> {
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Box filling the card, with the label aligned inside it
                    val fill = androidx.compose.foundation.layout.c_2.c
                    // The box's measure policy comes from alignment b1.c_2.d with false. The text
                    // below sets its own alignment separately.
                    val measurePolicy = o0.m_2.d(b1.c_2.d, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = b1.a_2.c(composer, fill)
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
                    // Same rule as for the row card: the key hash is rewritten only when
                    // composer.S is true or composer.K() no longer matches.
                    if (composer.S || composer.K() != compositeKeyHash) {
                        d.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    P0.b_2.A(composer, modifier, B1.k.d)
                    val fontSize = e7.b_2.o0(12)
                    val lineHeight = e7.b_2.o0(12)
                    val weight = Q1.v_2.z0
                    // The text modifier starts from b1.o_2.a, not from fill, so 6, 12 and
                    // alignment v apply to the text alone while fill stays on the box.
                    val padded = androidx.compose.foundation.layout.a_2.l(b1.o_2.a, 6, 12)
                    val alignment = b1.c_2.v
                    val aligned = androidx.compose.foundation.layout.b_2.a.a(padded, alignment)
                    val textAlign = androidx.compose.ui.text.style.TextAlign.Center
                    // This is the only branch that passes a textAlign. The other modes pass null
                    // in that position.
                    k3_2.b(text, aligned, 0L, fontSize, null, weight, null, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 199680, 6,
                            129492)
                    // This pairs with the composer.Z() call above. Modes 0 to 2 make neither call
                    // because they add no box around the text.
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
        }
    }
}

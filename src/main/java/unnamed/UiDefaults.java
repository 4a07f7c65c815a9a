/*
 * Holds shared long and shape constants and draws several UI pieces from them with a da7 composer,
 * plus a helper that turns an angle and a packed size into two endpoints. Every drawing method
 * follows one sequence: d0 with a fixed key, fold argument checks into $dirty, then either draw or
 * call U, then call t and, when it returns non-null, store in its d field a lambda holding the
 * original arguments. Each layout block opened with f0 is closed later by composer.r(true), in
 * reverse order of opening. listItemCard reuses uppercaseText for its badges and reads the
 * constants for its borders, text sizes and title shadow.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Pair;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import obf.cdh;
public abstract class UiDefaults {
    public static final long accentColor = ColorKt.Color(4293450948L);
    public static final long subtitleColor = ColorKt.Color(4293054374L);
    public static final long errorColor = ColorKt.Color(4294244090L);
    /**
     * rippleColor is used only as the nnf shadow argument of listItemCard's title style.
     */
    public static final long rippleColor = rw2.b(rw2.b, 0.75F);
    /**
     * cornerRadius is both the clip shape and the sh4.j border shape of listItemCard, so the
     * outline follows the clipped corners.
     */
    public static final RoundedCornerShape cornerRadius = lte.b(12.5F);
    public static final long smallTextSize = yrb.w(18);
    /**
     * textSize feeds both the corner label's text size and the borderWidth that trims that label's
     * end offset.
     */
    public static final long textSize = yrb.w(14);
    /**
     * iconSize sets the image offset, the corner label offsets and both side offsets of the text
     * column in listItemCard.
     */
    public static final float iconSize = 24.0f;

    /**
     * The text is upper-cased with Locale.ROOT, so the result does not change with the device
     * locale (the Turkish dotted i, for example).
     */
    public static final void uppercaseText(String text, Composer composer, int $changed) {
        composer.startRestartGroup(1445628258);
        // With $changed 0, a true composer.g(text) adds 4 and leaves the low two bits at 0, so the
        // test below passes and the text is drawn; a false one adds 2, the low bits become exactly
        // 2, and the U branch runs.
        int $dirty = $changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            sbh.b(text.toUpperCase(Locale.ROOT), null, rw2.b(accentColor, 0.78F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, cdh.b((TextStyle) composer.consume(sbh.a), 0L, yrb.w(12), FontWeight.Companion.getBold(), null, null, yrb.s(0.06), null, null, null, 0, yrb.w(16), null, 16646009), composer, 384, 24576, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        // t is called on both branches; a non-null result gets a TextRestartLambda holding the
        // same text and $changed this call received.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextRestartLambda(text, $changed, 14));
        }
    }

    /**
     * Draws a row of height 28 whose background and 1.0 border share the 14-unit shape, holding a
     * 5-unit dot followed by the upper-cased label, both in accentColor.
     */
    public static final void iconLabel(String text, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1839976970);
        // 0x13 is 19, bits 1, 2 and 16; the U branch runs only when text adds 2, modifier adds 16
        // and bit 1 is clear, giving exactly 18.
        int $dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            RoundedCornerShape divider = lte.b(14.0F);
            qe0 allSharp = new qe0(8.0F, true, SpacedAlignments.CENTER);
            Modifier tall = androidx.compose.foundation.layout.b.e(modifier, 28.0F);
            long sweep = rw2.b(accentColor, 0.07F);
            long bright = rw2.b(accentColor, 0.025F);
            // Two stops of accentColor, scaled by rw2.b to 0.07 and 0.025, go to ama.W; the border
            // uses accentColor at 0.35 on the same divider shape.
            Modifier m12 = sh4.i(ama.W(tall, sr6.E(ap.e0(new rw2[]{new rw2(sweep), new rw2(bright)}), 0.0F, 0.0F, 14), divider, 4), 1.0F, rw2.b(accentColor, 0.35F), divider);
            float dotSize = 5.0F;
            Modifier raw = as8.I(m12, 11.0F, 0.0F, 13.0F, 0.0F, 10);
            MeasurePolicy rowLayout = aue.a(allSharp, t7e.A0, composer, 54);
            // From here to 56 the row block is opened: hash of composer.T, m, dn8.v, f0, then l or
            // o0 depending on S, then the mnb.u calls in this fixed order; the same order repeats
            // for every block in this file and must stay matched by the composer.r(true) at 60.
            int $dirty3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowComposition = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = dn8.v(composer, raw);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, rowLayout);
            mnb.u(eu7.v0, composer, rowComposition);
            mnb.u(eu7.x0, composer, Integer.valueOf($dirty3));
            mnb.t(composer);
            mnb.u(eu7.u0, composer, rowModifier);
            Modifier wrap = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.m(Modifier.Companion, dotSize), accentColor, lte.a);
            o0.c_2.d(composer, wrap);
            // Same layout as uppercaseText but in full accentColor, with c17.F0 instead of c17.E0
            // and spacing 0.16 instead of 0.06.
            sbh.b(text.toUpperCase(Locale.ROOT), null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, cdh.b((TextStyle) composer.consume(sbh.a), 0L, yrb.w(12), FontWeight.Companion.getExtraBold(), null, null, yrb.s(0.16), null, null, null, 0, yrb.w(16), null, 16646009), composer, 384, 24576, 114682);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextModifierRestartLambda(text, modifier, $changed, 7));
        }
    }

    /**
     * Draws a full-width row whose background and 1.0 border come from variant on a 16-unit shape,
     * then runs content inside it; modifier and corner may be left to defaults through $default.
     */
    public static final void iconContainer(b0b variant, Modifier modifier, float corner, a23 content, Composer composer, int $changed, int $default) {
        Modifier modifier3;
        composer.startRestartGroup(1338280536);
        int $dirty;
        // variant is checked by its ordinal and only when $changed leaves bits 2 and 4 clear;
        // otherwise the caller's bits stand.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(variant.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 2 marks modifier as defaulted: its slot is forced to 48 and d2b.i replaces
        // it below.
        int i = $default & 2;
        if (i != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // $default bit 4 marks corner as defaulted: its slot is forced to 384 and corner becomes
        // 12.
        int mask3 = $default & 4;
        if (mask3 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(corner) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (i != 0) {
                modifier3 = Modifier.Companion;
            } else {
                modifier3 = modifier;
            }
            // corner is reassigned so RecomposeAction receives 12, while the skip branch passes
            // the raw modifier on and relies on $default to restore d2b.i.
            if (mask3 != 0) {
                corner = 12.0F;
            }
            RoundedCornerShape pad = lte.b(16.0F);
            androidx.compose.ui.Alignment.Vertical startCore = t7e.z0;
            qe0 rounded = new qe0(10.0F, true, SpacedAlignments.CENTER);
            Modifier padded = as8.F(sh4.i(ama.W(androidx.compose.foundation.layout.b.d(modifier3, 1.0F), variant.background, pad, 4), 1.0F, variant.border, pad), 14.0F, corner);
            // contentFlags keeps content's slot (0x1c00) and adds 0x1b0; at 249, shifting right by
            // 6 and masking 0x70 moves that slot to 16/32/64 and drops 0x1b0, so content bits 2048
            // become 32 and content receives 38.
            int contentFlags = $dirty & 0x1c00 | 0x1b0;
            MeasurePolicy groupLayout = aue.a(rounded, startCore, composer, 54);
            int $dirty5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap groupComposition = composer.getCurrentCompositionLocalMap();
            Modifier groupModifier = dn8.v(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, groupLayout);
            mnb.u(eu7.v0, composer, groupComposition);
            mnb.u(eu7.x0, composer, Integer.valueOf($dirty5));
            mnb.t(composer);
            mnb.u(eu7.u0, composer, groupModifier);
            content.invoke(gue.a, composer, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeAction(variant, modifier3, corner, content, $changed, $default));
        }
    }

    // Start and end points of a gradient line at the given angle spanning a box of the given size
    public static final Pair angleOffsets(double angleDegrees, long size) {
        long direction;
        // Example: 0 degrees gives vx 0 and vy -1; 90 degrees gives vx 1 and vy about 0.
        double angleInRadians = (angleDegrees * 3.141592653589793d) / 180.0d;
        float vx = (float) Math.sin(angleInRadians);
        float vy = -((float) Math.cos(angleInRadians));
        // direction packs vx into the high 32 bits and vy into the low 32, the same layout size
        // uses for its x and y extents.
        long sign = ((long) Float.floatToRawIntBits(vx)) << 32;
        direction = sign | (((long) Float.floatToRawIntBits(vy)) & 4294967295L);
        // projection is |vx| times width plus |vy| times height; for 0 degrees on a 200 by 100 box
        // it is 100, for 45 degrees about 0.707 times 300, roughly 212.
        float projection = (Math.abs(Float.intBitsToFloat((int) (direction >> 32))) * Float.intBitsToFloat((int) (size >> 32))) + (Math.abs(Float.intBitsToFloat((int) (direction & 4294967295L))) * Float.intBitsToFloat((int) (size & 4294967295L)));
        // center is half of each extent, (100, 50) for a 200 by 100 box.
        long center = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f)) & 4294967295L);
        // Both points start from center and use direction scaled by half the projection, combined
        // by jsb.f for the first and jsb.g for the second.
        return new Pair(new jsb(jsb.f(center, jsb.h(direction, projection / 2.0f))), new jsb(jsb.g(center, jsb.h(direction, projection / 2.0f))));
    }

    /**
     * The renewal status badge (StatusComposablesKt.StatusBadge): a pill in the style's colours with [content]
     * (StatusBadges.badge); mask bit 1 leaves the modifier at its default.
     */
    public static void badge(BadgeStyle style, Modifier modifier, float cornerRadius, Object content, Composer composer, int changed, int mask) {
        StatusBadges.badge(style, (mask & 2) != 0 ? null : modifier, cornerRadius, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}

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
import kotlinx.datetime.LocalDate;

import static unnamed.UiDefaults.*;

/**
 * UiDefaults' list item card (the lifetime-renewal / warning status card), moved out of the R8-merged UiDefaults bag
 * with its lines intact: its state (RenewalStateCopier), layout (StatusKind), warning kinds and string holders are not
 * declared in any file yet. UiDefaults keeps the colours, sizes, text and icon helpers that compile.
 */
public final class RenewalCards {


    public static final void listItemCard(RenewalStateCopier state, StatusKind layout, Function0 onPay, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-460400110);
        // state adds 4 or 2, onPay 256 or 128 through composer.i, modifier 2048 or 1024; layout is
        // never checked, so its 16/32 slot comes only from $changed.
        int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPay) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024; with $changed 0 the layout slot contributes no 16, so the
        // sum tops out at 1154 and the card is always drawn.
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            WarningStatus statusId = state.status;
            Pair warningInfo;
            // Both count kinds format their count with CountFormat into their own title and share
            // the countSubtitle body; each branch opens b0 with its own key and closes with
            // r(false) before the shared code continues.
            if (statusId instanceof CountWarning) {
                composer.startReplaceGroup(1716960902);
                String title = CoroutineSupport.stringResource((hpg) TextStyles.countTitle.getValue(), new Object[]{CountFormat.format(((CountWarning) statusId).count)}, composer);
                String body = CoroutineSupport.stringResource((hpg) TextStyles.countSubtitle.getValue(), composer, 0);
                warningInfo = new Pair(title, body);
                composer.endReplaceGroup();
            } else if (statusId instanceof PastCountWarning) {
                composer.startReplaceGroup(1717186148);
                String title = CoroutineSupport.stringResource((hpg) TextStyles.pastCountTitle.getValue(), new Object[]{CountFormat.format(((PastCountWarning) statusId).count)}, composer);
                String body = CoroutineSupport.stringResource((hpg) TextStyles.countSubtitle.getValue(), composer, 0);
                warningInfo = new Pair(title, body);
                composer.endReplaceGroup();
            } else {
                // Any status other than the two count kinds and PlainWarning.INSTANCE ends here
                // with the exception built by ExceptionUnwrapper.unexpectedBranch, so new status
                // kinds need their own branch above.
                if (!bs8.s(statusId, PlainWarning.INSTANCE)) {
                    throw ExceptionUnwrapper.missingBranch(609573924, composer, false);
                }
                composer.startReplaceGroup(1717407581);
                String title = CoroutineSupport.stringResource((hpg) TextStyles.plainTitle.getValue(), composer, 0);
                String body = CoroutineSupport.stringResource((hpg) TextStyles.plainSubtitle.getValue(), composer, 0);
                warningInfo = new Pair(title, body);
                composer.endReplaceGroup();
            }
            // wireframe carries the title and subtitle the body, read back from fields i and n of
            // the pair built in the branch taken.
            String wireframe = (String) warningInfo.getFirst();
            String subtitle = (String) warningInfo.getSecond();
            // borderWidth comes from 0.32, textSize and a packed unit value through jh4.B; it is
            // subtracted from iconSize for the corner label's end offset at 127.
            float borderWidth = RenewalCalls.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), m3b.d(0.32F, textSize, 4294967296L));
            // The card's height comes from layout.height, so StatusKind alone decides it.
            Modifier m1 = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifier, 1.0F), layout.height);
            RoundedCornerShape dangerHaze = cornerRadius;
            Modifier clipped = j4h.s(lkb.l(m1, dangerHaze), new Mapper(10));
            // Four stops of rw2.e at 0.35, 0.16, 0.08 and 0.08 sit at positions 0, 0.09, 0.26 and
            // 1.0, so from 0.26 to the end the border tone is constant.
            Modifier defaultHoverCue = sh4.j(clipped, 1.0F, sr6.F(new Pair[]{new Pair(Float.valueOf(0.0F), new rw2(rw2.b(rw2.e, 0.35F))), new Pair(Float.valueOf(0.09F), new rw2(rw2.b(rw2.e, 0.16F))), new Pair(Float.valueOf(0.26F), new rw2(rw2.b(rw2.e, 0.08F))), new Pair(Float.valueOf(1.0F), new rw2(rw2.b(rw2.e, 0.08F)))}, 0.0F, 0.0F, 14), dangerHaze);
            MeasurePolicy breathScale = zf1.c(t7e.n, false);
            int $dirty5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap holder = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = dn8.v(composer, defaultHoverCue);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, breathScale);
            mnb.u(eu7.v0, composer, holder);
            mnb.u(eu7.x0, composer, Integer.valueOf($dirty5));
            mnb.t(composer);
            mnb.u(eu7.u0, composer, modifier2);
            // The cardIcon image is drawn in rw2.e at offsets iconSize and 21, sized 38 by 23.
            Painter fallback = PainterResources.painterResource((s05) ExtraKindConstants.cardIcon.getValue(), composer, 0);
            Modifier defaultPose = Modifier.Companion;
            float iconSize2 = iconSize;
            ic8.a(fallback, null, j4h.t(zl4.z(androidx.compose.foundation.layout.b.o(as8.I(defaultPose, iconSize2, 21.0F, 0.0F, 0.0F, 12), 38.0F, 23.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 983039), new Mapper(11)), rw2.e, composer, 3120, 0);
            String cornerText = CoroutineSupport.stringResource((hpg) StringHolder.cornerLabel.getValue(), composer, 0);
            TextStyle cornerStyle = cdh.b((TextStyle) composer.consume(sbh.a), 0L, textSize, FontWeight.Companion.getExtraBold(), null, null, yrb.G(8589934592L, 0.32F), null, null, null, 0, yrb.w(18), null, 16646009);
            kg1 boxScope = kg1.a;
            // The corner label is placed through boxScope with t7e.Y and drawn in errorColor with
            // the cornerStyle above.
            sbh.b(cornerText, as8.I(boxScope.a(defaultPose, t7e.Y), 0.0F, iconSize2, iconSize2 - borderWidth, 0.0F, 9), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, cornerStyle, composer, 384, 24576, 114680);
            Modifier textHaze = as8.I(androidx.compose.foundation.layout.b.d(boxScope.a(defaultPose, t7e.w0), 1.0F), iconSize2, 0.0F, iconSize2, 18.0F, 2);
            MeasurePolicy columnPose = ay2.a(as8.c, t7e.C0, composer, 0);
            int $dirty7 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textHolder = composer.getCurrentCompositionLocalMap();
            Modifier textModifier2 = dn8.v(composer, textHaze);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, columnPose);
            mnb.u(eu7.v0, composer, textHolder);
            ComposeNodeOps.set(composer, Integer.valueOf($dirty7), eu7.x0);
            mnb.u(eu7.u0, composer, textModifier2);
            TextStyle titleBase = (TextStyle) composer.consume(sbh.a);
            // Title brush: rw2.e at 0.22, then two lk0.g values at 0.46 and 0.8.
            Brush titleBrush = sr6.F(new Pair[]{new Pair(Float.valueOf(0.22F), new rw2(rw2.e)), new Pair(Float.valueOf(0.46F), new rw2(ColorKt.Color(4294046711L))), new Pair(Float.valueOf(0.8F), new rw2(ColorKt.Color(4291415768L)))}, 0.0F, 0.0F, 14);
            // Shadow offset packed as (x = 0, y = 2)
            long shadowOffset = ((long) Float.floatToRawIntBits(0.0F)) << 32 | (((long) Float.floatToRawIntBits(2.0F)) & 4294967295L);
            // Title size, line height and gap come from layout, so different StatusKind values
            // change the title block without touching this code; the shadow is nnf of 3.0,
            // rippleColor and the packed (0, 2) offset.
            TextStyle it = cdh.a(titleBase, titleBrush, 0.0F, yrb.w(layout.titleSize), FontWeight.Companion.getExtraBold(), null, yrb.s(-0.01), null, new nnf(3.0F, rippleColor, shadowOffset), yrb.w(layout.titleLineHeight), null, 33275634);
            long j2 = smallTextSize;
            Color2.sizedText(wireframe, it, j2, composer, 384, 0);
            // layout.titleGap and layout.subtitleGap set the two vertical gaps, followed by a
            // 1-high line in accentColor at 0.16 and a fixed 10-unit gap.
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(defaultPose, layout.titleGap));
            sbh.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, cdh.b((TextStyle) composer.consume(sbh.a), 0L, yrb.w(15), FontWeight.Companion.getSemiBold(), null, null, yrb.w(0), null, null, null, 0, yrb.w(20), null, 16646009), composer, 384, 24576, 114682);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(defaultPose, layout.subtitleGap));
            Modifier statusColor = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(defaultPose, 1.0F), 1.0F), rw2.b(accentColor, 0.16F), RectangleShapeKt.getRectangleShape());
            o0.c_2.d(composer, statusColor);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(defaultPose, 10.0F));
            Modifier requestPanel = androidx.compose.foundation.layout.b.d(defaultPose, 1.0F);
            MeasurePolicy badgeRow = aue.a(as8.g, t7e.z0, composer, 6);
            int $dirty8 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap badgeHolder = composer.getCurrentCompositionLocalMap();
            Modifier badgeModifier = dn8.v(composer, requestPanel);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, badgeRow);
            mnb.u(eu7.v0, composer, badgeHolder);
            ComposeNodeOps.set(composer, Integer.valueOf($dirty8), eu7.x0);
            mnb.u(eu7.u0, composer, badgeModifier);
            LocalDate selectable = state.date;
            String contactDate = null;
            // A null state.date still goes through b0 and r(false), with a key one lower than the
            // other branch, and leaves contactDate null, so the badge below gets an empty string.
            if (selectable == null) {
                composer.startReplaceGroup(-1304926271);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1304926270);
                contactDate = CoroutineSupport.stringResource((hpg) TextStyles.dateBadge.getValue(), new Object[]{ComposeHelper.formatFullDate(selectable)}, composer);
                composer.endReplaceGroup();
            }
            uppercaseText(contactDate == null ? "" : contactDate, composer, 0);
            // The second badge is drawn regardless of date.
            uppercaseText(CoroutineSupport.stringResource((hpg) TextStyles.secondBadge.getValue(), composer, 0), composer, 0);
            // Closes the badge row, then the text column, then (at 186) the outer box, in reverse
            // of their opening.
            composer.endNode();
            composer.endNode();
            // onPay is reached only through this full-box overlay, wrapped in a SwitchLambda5 with
            // 11.
            o0.c_2.d(composer, j4h.s(zl4.z(boxScope.b(defaultPose), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1048575), new SwitchLambda5(onPay, 11)));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeLambda4 holds all four arguments plus $changed.
            endRestartGroup.updateScope(new RenewalCardRestart(state, layout, onPay, modifier, $changed, 0));
        }
    }
}

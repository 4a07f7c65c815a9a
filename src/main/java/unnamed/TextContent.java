/*
 * Renders one of four composable bodies, picked by kind, each pairing the drawable resource with
 * the text. Kinds 0 and 1 emit their own layout node in a column scope. Each builds a measure
 * policy and modifier and starts a reusable node, creating or reusing it. It hands the node its
 * policy, composition locals, key hash and modifier, then emits an icon, a spacer and a label
 * before endNode. Kind 2 draws a leading icon, a weighted auto-sizing label and a trailing icon in
 * a row scope; any other kind shows the bitmap under a gradient brush.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.CompositionLocalMap;
public final class TextContent implements Function3 {
    /**
     * Set by the caller and switched on in invoke; values other than 0, 1 and 2 all take the
     * gradient-image branch.
     */
    public final int kind;
    /**
     * The resource every branch loads: as a painter in kinds 0 to 2, as an image bitmap in the
     * default branch.
     */
    public final s05 style;
    public final String text;

    public TextContent(s05 drawableResource, String str, int kind) {
        this.kind = kind;
        this.style = drawableResource;
        this.text = str;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        // Node factory handed to createNode when the composer is inserting; kinds 0 and 1 share
        // it.
        kotlin.jvm.functions.Function0 key = cs9.i1;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Modifier alignment3 = Modifier.Companion;
        s05 drawableResource = this.style;
        switch (i2) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // Execution is requested unless the flags masked with 0x11 equal 16, the unchanged
                // pattern; bit 0 is passed separately as the second argument.
                if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
                    androidx.compose.ui.Alignment.Vertical alignment = HealthConnectAvailability.VerticalCenter;
                    // Starts from b.g(100.0f, 0.0f, 2, ...) on the bare modifier, then adds
                    // symmetric padding of 18 and 14.
                    Modifier modifierF = Analytics.paddingSymmetric(androidx.compose.foundation.layout.b.g(100.0f, 0.0f, 2, alignment3), 18.0f, 14.0f);
                    // Row measure policy from the start arrangement and vertical centering; 48 is
                    // the flag mask passed to rememberCue.
                    MeasurePolicy boxLayoutStateRememberCue = CachedCueProvider.rememberCue(Analytics.rowStart, alignment, composer, 48);
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolderM2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierV = ComposeModifiers.resolveModifier(composer, modifierF);
                    DefaultsHolder.defaults.getClass();
                    // startReusableNode must precede createNode or useNode, and endNode closes it
                    // after the children; breaking that pairing leaves the composer's node stack
                    // out of step.
                    composer.startReusableNode();
                    // getInserting is true on first composition, when a new node is built from
                    // key; on recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    // These updates run in a fixed order on the current node, each keyed by its
                    // own constant: measure policy, locals map, key hash, then, after emitEmpty,
                    // the resolved modifier.
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxLayoutStateRememberCue);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composerHolderM2);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(iHashCode));
                    ComposeHelpers.emitEmpty(composer);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifierV);
                    // One foreground color tints both the icon and the label.
                    long j = ColorConstants.foreground;
                    Painter painterB = PainterResources.loadPainter(drawableResource, composer, 0);
                    // Icon modifier adds padding of 8 first, then b.m with 30; 432 is the call's
                    // flag mask.
                    Icon2.PainterIcon(painterB, null, androidx.compose.foundation.layout.b.m(Analytics.paddingAll(alignment3, 8.0f), 30.0f), j, composer, 432, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(alignment3, 14.0f), composer, 0);
                    // Label with text units packed from 16 and 19; the trailing ints are Compose
                    // flag masks tied to ShowLabel's parameter list, so they must change with it.
                    ComposeUtils5.ShowLabel(this.text, null, j, null, TextSizes.packEmUnitInt(16), null, null, null, 0L, null, null, TextSizes.packEmUnitInt(19), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope columnScope22 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                // Same skip test as kind 0; this branch uses a horizontally centered column with
                // 24 by 16 padding, a 52 icon, a 12 spacer and a bold label packed from 21 twice.
                if (composer2.shouldExecute((iIntValue2 & 0x11) != 16, iIntValue2 & 1)) {
                    androidx.compose.ui.Alignment.Horizontal alignment2 = HealthConnectAvailability.HorizontalCenter;
                    Modifier modifierF2 = Analytics.paddingSymmetric(alignment3, 24.0f, 16.0f);
                    MeasurePolicy verticalBiasDefaultStyle = StyleProviderHolder.defaultStyle(Analytics.columnTop, alignment2, composer2, 48);
                    int iHashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolderM3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierV2 = ComposeModifiers.resolveModifier(composer2, modifierF2);
                    DefaultsHolder.defaults.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer2, verticalBiasDefaultStyle);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer2, composerHolderM3);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer2, Integer.valueOf(iHashCode2));
                    ComposeHelpers.emitEmpty(composer2);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer2, modifierV2);
                    Painter painterB2 = PainterResources.loadPainter(drawableResource, composer2, 0);
                    long j2 = ColorConstants.contentColor;
                    Icon2.PainterIcon(painterB2, null, androidx.compose.foundation.layout.b.m(alignment3, 52.0f), j2, composer2, 3504, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(alignment3, 12.0f), composer2, 0);
                    ComposeUtils5.ShowLabel(this.text, null, j2, null, TextSizes.packEmUnitInt(21), null, FontWeight.Companion.getBold(), null, 0L, null, null, TextSizes.packEmUnitInt(21), 0, false, 0, 0, null, null, composer2, 1597824, 48, 260010);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlinUnit;
            case 2:
                androidx.compose.foundation.layout.RowScope headerItem = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                headerItem.getClass();
                // When bits 1 and 2 are clear the scope's state is unknown, so it is compared with
                // changed and recorded as 4 for changed or 2 for same.
                if ((flags & 6) == 0) {
                    flags |= composer3.changed(headerItem) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the scope bits and bit 4; only 18 may skip. Example: flags
                // 0 become 2 above, and 2 & 19 is 2, so the body runs; flags 16 become 18 and are
                // skipped.
                if (composer3.shouldExecute((flags & 19) != 18, flags & 1)) {
                    Painter painterB3 = PainterResources.loadPainter(drawableResource, composer3, 0);
                    long j3 = ColorConstants.contentColor;
                    Icon2.PainterIcon(painterB3, null, androidx.compose.foundation.layout.b.m(alignment3, 24.0f), j3, composer3, 3504, 0);
                    // The label fills the remaining row width through weight 1.0f and auto-sizes
                    // between sizes packed from 10 and 18, stepping by packEmUnit(0.25), drawn at
                    // W700.
                    ComposeUtils5.ShowLabel(this.text, headerItem.weight(alignment3, 1.0f, true), j3, new StepAutoSize(TextSizes.packFloatWithType(4294967296L, 10.0f), TextSizes.packFloatWithType(4294967296L, 18.0f), TextSizes.packEmUnit(0.25d)), 0L, null, FontWeight.Companion.getW700(), null, 0L, null, new TextIndentation(3), 0L, 0, false, 1, 0, null, null, composer3, 1573248, 24576, 244656);
                    // The trailing icon comes from ColorPalette3.trailingIcon.getValue(), not from
                    // style, at size 28 with the same tint.
                    Icon2.PainterIcon(PainterResources.loadPainter((s05) ColorPalette3.trailingIcon.getValue(), composer3, 0), null, androidx.compose.foundation.layout.b.m(alignment3, 28.0f), j3, composer3, 3504, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlinUnit;
            default:
                androidx.compose.foundation.layout.ColumnScope columnScope23 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                columnScope23.getClass();
                // Same skip test as kinds 0 and 1.
                if (composer4.shouldExecute((iIntValue3 & 0x11) != 16, iIntValue3 & 1)) {
                    androidx.compose.ui.graphics.ImageBitmap bitmap = PainterResources.imageResource(drawableResource, composer4, 0);
                    Modifier modifierM = androidx.compose.foundation.layout.b.m(Analytics.paddingSymmetric(alignment3, 30.0f, 12.0f), 24.0f);
                    // Two color stops, gradientStart then gradientEnd, for the brush below.
                    List<? extends Object> listOfArgs = AppHelpers.listOfArgs(new ColorValue[]{new ColorValue(ColorConstants.gradientStart), new ColorValue(ColorConstants.gradientEnd)});
                    // Packed (x, y) float pairs for the gradient's start and end offsets
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                    // x goes in the high 32 bits and y in the low 32, the mask keeping y's sign
                    // bits out of x; infinity's bits are 0x7F800000, so start is
                    // 0x000000007F800000 and end is 0x7F80000000000000.
                    long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    // gradientText applies a GradientBrush built from the two stops and these
                    // offsets to the padded, sized modifier.
                    Modifier modifierQ = TextBrushCalls.gradientText(modifierM, new GradientBrush(0, start, end, listOfArgs, null));
                    // The image gets text as its second argument and the gradient modifier; 8 and
                    // 120 are the call's flag masks.
                    Clickable.BitmapImage(bitmap, this.text, modifierQ, null, null, 0.0f, null, composer4, 8, 120);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlinUnit;
        }
    }
}

/*
 * Draws a row of three activity-type chips, bodyweight, hybrid and recovery, and shows the one
 * matching activeType as selected. ActivityTypeList emits the row node and builds each chip's
 * label, icon and remembered click callback. It then calls ActivityTypeItem once per type, in that
 * fixed order. ActivityTypeItem picks brushes and colors from isSelected, then emits a node
 * holding the icon and the label. Both functions open a restart group, compute change flags that
 * can skip the body, read remembered values in call order and register a block that reruns them
 * with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static brushes, colors and the two composables. A Start brush becomes a selected
 * chip's background and the matching End brush its overlay.
 */
public abstract class ActivityTypeChips {
    //region Statics
    public static final RoundedCornerShape chipShape = lte.b(8.0F);
    // Gradients run from offset (0, 0) to (+inf, +inf), each packed as two float bit patterns in a long
    public static final Brush defaultGradient = sr6.x(
            ap.e0(new rw2[] {new rw2(ColorKt.Color(859782975)), new rw2(ColorKt.Color(868467651))}),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8);
    /**
     * Applied only to the selected chip's label, through dn8.q.
     */
    public static final Brush selectedLabelBrush = atd.B0;
    /**
     * Tints the content of unselected chips and supplies both colors of grayGradient.
     */
    public static final long grayColor = ColorKt.Color(4288520883L);
    /**
     * Both list entries are grayColor, and it is the overlay of every unselected chip. Unlike the
     * other brushes it passes 0L for both offsets and 14 as the last argument.
     */
    public static final Brush grayGradient = sr6.x(ap.e0(new rw2[] {new rw2(grayColor), new rw2(grayColor)}), 0L, 0L, 14);

    // Bodyweight
    public static final Brush bodyweightStart = sr6.x(
            ap.e0(new rw2[] {new rw2(ColorKt.Color(856311517)), new rw2(ColorKt.Color(855701495))}),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8);
    /**
     * Overlay of the selected bodyweight chip. In the packed offsets, floatToRawIntBits(0.0F) is
     * 0, so the start long is 0L. The 0xffffffffL mask keeps a negative low half from
     * sign-extending over the high 32 bits.
     */
    public static final Brush bodyweightEnd = sr6.x(
            ap.e0(new rw2[] {new rw2(ColorKt.Color(4278863581L)), new rw2(ColorKt.Color(4278253559L))}),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8);
    // Hybrid
    public static final Brush hybridStart = sr6.x(
            ap.e0(new rw2[] {new rw2(ColorKt.Color(870338079)), new rw2(ColorKt.Color(871619899))}),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8);
    /**
     * Overlay of the selected hybrid chip, with hybridStart as its background.
     */
    public static final Brush hybridEnd = sr6.x(
            ap.e0(new rw2[] {new rw2(ColorKt.Color(4292890143L)), new rw2(ColorKt.Color(4294171963L))}),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8);
    // Recovery
    public static final Brush recoveryStart = sr6.x(
            ap.e0(new rw2[] {new rw2(ColorKt.Color(857435677)), new rw2(ColorKt.Color(866778945))}),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8);
    /**
     * Overlay of the selected recovery chip, with recoveryStart as its background.
     */
    public static final Brush recoveryEnd = sr6.x(
            ap.e0(new rw2[] {new rw2(ColorKt.Color(4279987741L)), new rw2(ColorKt.Color(4289331009L))}),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8);

    //endregion

    /**
     * A single item in the activity type list. Represents one of the activity types
     *
     * @param isSelected Flag indicating if this chip is the selected type
     * @param selectedBackground The background brush of this chip while it is selected
     * @param selectedOverlay The brush drawn behind the content of this chip while it is selected
     * @param text Text to display over the chip
     */
    public static final void ActivityTypeItem(
            final String text,
            final ComposableLambda icon,
            final boolean isSelected,
            final Brush selectedBackground,
            final Brush selectedOverlay,
            final Function0 onClick,
            final Modifier modifier,
            final Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(886906733);
        // Change flags of the parameters read below
        final int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(isSelected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // Each parameter owns three bits of dirty: text 1-3, icon 4-6, isSelected 7-9,
        // selectedBackground 10-12, selectedOverlay 13-15, onClick 16-18, modifier 19-21. A slot's
        // lower bit means unchanged. 0x92493 reads bit 0 plus each lower bit, and 599186 is
        // 0x92492. Example: with the caller's 27696 and text, isSelected, onClick and modifier all
        // unchanged, the masked value equals 599186, so the first argument is false.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            final Brush overlay;
            // An unselected chip always gets grayGradient, defaultGradient and grayColor, so
            // selectedBackground and selectedOverlay matter only while isSelected is true.
            if (isSelected) {
                overlay = selectedOverlay;
            } else {
                overlay = ActivityTypeChips.grayGradient;
            }
            final Brush background = isSelected ? selectedBackground : defaultGradient;
            final long contentColor = isSelected ? rw2.e : grayColor;
            final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            final Arrangement.Vertical verticalArrangement = as8.e;
            final RoundedCornerShape shape = ActivityTypeChips.chipShape;
            // chipShape is used twice: here with lkb.l, and again with the background passed to
            // ama.W.
            final Modifier clipped = lkb.l(modifier, shape);
            final boolean overlayChanged = composer.changed(overlay);
            // rememberedValue yields slots in call order, so the draw block must be read before
            // the click block. A remember made only on some compositions would misalign the slots.
            Object drawBlock = composer.rememberedValue();
            final Object empty = z43.a;
            // The DrawLambda is rebuilt only when overlay changed or when the slot still holds the
            // value kept in empty, as on first composition.
            if (overlayChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(overlay, 3);
                composer.updateRememberedValue(drawBlock);
            }
            final Modifier withBackground = ama.W(j4h.r(clipped, (Function1) drawBlock), background, shape, 4);
            // True only when changedInstance saw a new onClick: 131072 is bit 17, and the caller's
            // 27696 puts nothing in bits 16-18.
            final int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickBlock = composer.rememberedValue();
            if (onClickChanged != 0 || clickBlock == empty) {
                clickBlock = new ClickableLambda(onClick, 26);
                composer.updateRememberedValue(clickBlock);
            }
            final Modifier chipModifier = androidx.compose.foundation.layout.b.e(
                    gje.o(withBackground, false, null, null, (Function0) clickBlock, 15), 75.0F);
            final MeasurePolicy measurePolicy = ay2.a(verticalArrangement, horizontalAlignment, composer, 54);
            // Emit the layout node holding the icon and the label
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = dn8.v(composer, chipModifier);
            ComposeUiNodes.COMPANION.getClass();
            // Pairs with endNode below. A node is created only while the composer is inserting;
            // otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            // The icon and label emitted after these calls, before endNode, end up inside this
            // node.
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            final Integer compositeKey = hashCode;
            mnb.u(eu7.x0, composer, compositeKey);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            icon.invoke(composer, Integer.valueOf(6));
            final long fontSize = yrb.w(12);
            final FontWeight fontWeight = FontWeight.Companion.getExtraBold();
            final long textColor = isSelected ? rw2.e : contentColor;
            final Modifier baseModifier = Modifier.Companion;
            // Only the text slot of dirty (mask 0xe) is forwarded, since text is the first
            // argument here too. Selected chips also pass the modifier through dn8.q with
            // selectedLabelBrush.
            sbh.b(text, isSelected ? dn8.q(baseModifier, ActivityTypeChips.selectedLabelBrush) : baseModifier, textColor,
                    null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 0, 262056);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding every argument and the original changed, not
        // dirty, so this function can be rerun alone.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateBlock(text, icon, isSelected, selectedBackground, selectedOverlay, onClick, modifier,
                    changed));
        }
    }

    public static final void ActivityTypeList(final ActivityType2 activeType, final Function1 onActivityTypeSelected,
            final Modifier modifier, final Composer composer, final int changed) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        activeType.getClass();

        onActivityTypeSelected.getClass();

        composer.startRestartGroup(191119199);
        // activeType is compared by ordinal. Slots are activeType bits 1-3, callback 4-6 and
        // modifier 7-9.
        final int dirty = changed | (composer.changed(activeType.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onActivityTypeSelected) ? 32 : 16);
        final int notChanged = 0;
        // 0x93 reads bit 0 and each slot's lower bit, and 146 is 0x92. modifier is never checked
        // here, so the first argument is false only when the caller sets bit 7. Example: changed =
        // 128 with activeType and callback unchanged gives 2|16|128 = 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            final Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            final MeasurePolicy measurePolicy = aue.a(new qe0(10.0F, true, new w44(11)), t7e.z0, composer, 6);
            // Emit the row node holding the three chips
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = dn8.v(composer, fillWidth);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            final Integer compositeKey = hashCode;
            mnb.u(eu7.x0, composer, compositeKey);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            final String bodyweightText = CoroutineSupport.stringResource((hpg) AppStrings.bodyweightLabel.getValue(), composer, 0);
            // Each icon is a composable lambda with its own key, wrapping PlanIconContent with
            // activeType and index 0, 1 or 2.
            final ComposableLambda bodyweightIcon = ComposableLambdas.rememberComposableLambda(774348170, true, new PlanIconContent(activeType, 0), composer);
            final boolean isBodyweight = activeType == ActivityType2.BODYWEIGHT;
            final int callbackFlags = dirty & 0x70;
            // callbackFlags equals 32 only when changedInstance saw a new callback and the caller
            // set neither bit 4 nor bit 6. All three click callbacks share this test.
            final int bodyweightChanged = callbackFlags == 32 ? 1 : 0;
            Object bodyweightClick = composer.rememberedValue();
            final Object empty = z43.a;
            if (bodyweightChanged != 0 || bodyweightClick == empty) {
                // The three callbacks differ only by the int 18, 19 or 20 passed with
                // onActivityTypeSelected.
                bodyweightClick = new ActivityTypeCallback(18, onActivityTypeSelected);
                composer.updateRememberedValue(bodyweightClick);
            }
            final Function0 onBodyweightClick = (Function0) bodyweightClick;
            final gue rowScope = gue.a;
            final Modifier baseModifier = Modifier.Companion;
            final Modifier bodyweightModifier = rowScope.a(baseModifier, 1.0F, true);
            // 27696 is 0x6C30, setting bits 4, 5, 10, 11, 13 and 14. These cover the icon,
            // selectedBackground and selectedOverlay slots that ActivityTypeItem never checks
            // itself, so its skip test rests on its own changed() results.
            ActivityTypeItem(bodyweightText, bodyweightIcon, isBodyweight, bodyweightStart, bodyweightEnd,
                    onBodyweightClick, bodyweightModifier, composer, 27696);
            final String hybridText = CoroutineSupport.stringResource((hpg) AppStrings.hybridLabel.getValue(), composer, 0);
            final ComposableLambda hybridIcon = ComposableLambdas.rememberComposableLambda(-976462015, true, new PlanIconContent(activeType, 1), composer);
            final boolean isHybrid = activeType == ActivityType2.HYBRID;
            final int hybridChanged = callbackFlags == 32 ? 1 : 0;
            Object hybridClick = composer.rememberedValue();
            if (hybridChanged != 0 || hybridClick == empty) {
                hybridClick = new ActivityTypeCallback(19, onActivityTypeSelected);
                composer.updateRememberedValue(hybridClick);
            }
            final Function0 onHybridClick = (Function0) hybridClick;
            final Modifier hybridModifier = rowScope.a(baseModifier, 1.0F, true);
            ActivityTypeItem(hybridText, hybridIcon, isHybrid, hybridStart, ActivityTypeChips.hybridEnd, onHybridClick,
                    hybridModifier, composer, 27696);
            final String recoveryText = CoroutineSupport.stringResource((hpg) AppStrings.recoveryLabel.getValue(), composer, 0);
            final ComposableLambda recoveryIcon = ComposableLambdas.rememberComposableLambda(-2016753854, true, new PlanIconContent(activeType, 2), composer);
            final boolean isRecovery = activeType == ActivityType2.RECOVERY;
            final int recoveryChanged = callbackFlags == 32 ? 1 : notChanged;
            Object recoveryClick = composer.rememberedValue();
            if (recoveryChanged != 0 || recoveryClick == empty) {
                recoveryClick = new ActivityTypeCallback(20, onActivityTypeSelected);
                composer.updateRememberedValue(recoveryClick);
            }
            final Function0 onRecoveryClick = (Function0) recoveryClick;
            final Modifier recoveryModifier = rowScope.a(baseModifier, 1.0F, true);
            ActivityTypeItem(recoveryText, recoveryIcon, isRecovery, recoveryStart, recoveryEnd, onRecoveryClick,
                    recoveryModifier, composer, 27696);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns the list with the original changed, the same three arguments and 27.
            scope.updateScope(new ComposableLambda2(changed, 27, activeType, onActivityTypeSelected, modifier));
        }
    }
}

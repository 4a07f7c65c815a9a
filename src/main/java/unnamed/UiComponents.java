/*
 * Two composables. SelectorCard wraps its arguments in a SelectorCardContent and passes it, as a
 * cached lambda, to a scrollable container driven by supplier2. StatTile draws a tinted, outlined
 * column with a stat's value above its label. Both work out per-parameter change bits, skip their
 * body when nothing changed, and register a restarter that calls them again with the same
 * arguments and the caller's original flags.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class UiComponents {
    /**
     * Rounded shape with 14 corner radius, used by StatTile for clipping, background and border.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultSpacing = CornerShapes.rounded(14.0F);
    public static final long overlayColor = ColorValue.withAlpha(ColorValue.BASE, 0.03F);

    public static final void SelectorCard(String str, String str2, List list, String str3, String str4, Function0 supplier2, Function3 suspendFunction3, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(1136860386);
        // Each parameter owns a 3-bit slot in i2. A parameter is compared only when the caller
        // left its slot zero, and then the slot gets the higher bit if it changed or the lower bit
        // if it is the same.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            // Bit 512 in the list's slot selects an instance comparison instead of an equality
            // comparison.
            i3 |= ((i2 & 512) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(str4) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.changedInstance(supplier2) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i3 |= composer.changedInstance(suspendFunction3) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's "same" bit, so the body is skipped only when all seven
        // parameters reported unchanged and bit 0 is clear. One changed string sets its higher bit
        // instead, which breaks the match.
        if (composer.shouldExecute((599187 & i3) != 599186, i3 & 1)) {
            SelectorCardContent content = new SelectorCardContent(str, str2, suspendFunction3, str3, list, str4, supplier2);
            // Shifting by 15 moves supplier2's slot into the first slot, matching its place as
            // ScrollableContainer's first argument. The constant presets bits in the fifth
            // argument's slot, which holds the cached lambda.
            int i5 = ((i3 >> 15) & 14) | 24576;
            UiHelpersKt.ScrollableContainer(supplier2, null, false, null, UiHelpersKt2.rememberCachedLambda(-347900014, true, content, composer), composer, i5, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the unmodified i2, not i3, so a recomposition works out the
            // change bits again.
            scope.updateScope(new ComposableRestarter(str, str2, list, str3, str4, supplier2, suspendFunction3, i2, 3));
        }
    }

    public static final void StatTile(GoodCallStat goodCallStat, Modifier modifier2, Composer composer, int i2) {
        composer.startRestartGroup(1583682301);
        // Unlike SelectorCard, both parameters are always compared here, whatever the caller's
        // bits.
        int i3 = i2 | (composer.changed(goodCallStat) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        // 19 keeps bit 0 and both "same" bits, so the body is skipped only when goodCallStat and
        // modifier2 are both unchanged.
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Alignment horizontalCenter = HealthConnectAvailability.HorizontalCenter;
            androidx.compose.foundation.shape.RoundedCornerShape shape = defaultSpacing;
            // The chain order matters: padding comes last, so the 8 by 14 inset sits inside the
            // tinted background and the 1.5 outline.
            Modifier n = SizeModifiers.padding(ModifierUtilsKt.withEnabled(BackgroundModifiers.withBackgroundColor(UtilityHub.withPaintModifier(modifier2, shape), overlayColor, UiHelpers2.DEFAULT_PARAMS), 1.5f, ColorConstants.OUTLINE, shape), 8.0f, 14.0f);
            Object M = composer.rememberedValue();
            // AbsentMarker.EMPTY marks a slot not yet filled. The semantics block is created on
            // first composition and reused later, so its identity stays stable.
            if (M == AbsentMarker.EMPTY) {
                M = new SemanticsBlock(0);
                composer.updateRememberedValue(M);
            }
            Modifier modifiable = SemanticsModifiers.semantics(n, true, (SingleArgFunction) M);
            MeasurePolicy m = StyleProviderHolder.columnPolicy(SizeModifiers.TOP, horizontalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap f = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposeModifiers.materialize(composer, modifiable);
            composer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and its values are set again below.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, m);
            ComposeHelpers.setNodeValue(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, f);
            ComposeHelpers.setNodeValue(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(hashCode));
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.setNodeValue(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, c);
            // The value line is bold, size 26, with line height 30. The label line below it uses
            // medium weight, size 13, and secondary text colour.
            ComposeUtils5.ShowLabel(goodCallStat.value, null, ColorConstants.TEXT_PRIMARY, null, TextSizes.packEmUnitInt(26), null, FontWeight.Companion.getBold(), null, 0L, null, null, TextSizes.packEmUnitInt(30), 0, false, 1, 0, null, null, composer, 1597440, 24624, 243626);
            ComposeUtils5.ShowLabel(goodCallStat.label, null, ColorConstants.TEXT_SECONDARY, null, TextSizes.packEmUnitInt(13), null, FontWeight.Companion.getMedium(), null, 0L, null, new TextIndentation(3), TextSizes.packEmUnitInt(17), 0, false, 2, 0, null, null, composer, 1597440, 24624, 242602);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new StatTileRestarter(goodCallStat, modifier2, i2, 1));
        }
    }
}

// PaywallComposablesKt's screen roles (first commit), moved intact out of PaywallComposablesKtRest.java (split by role): the labeled value rows, status emojis, timer badge, plans link, price card, paywall footer, note, count badge and the three-slot bar (with resolveTintColor, the slot alignment it needs).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.media3.common.util.ParsableByteArray;
import androidx.compose.ui.unit.Dp;
import android.content.Context;
import android.graphics.CornerPathEffect;
import com.velnelia.paywall.ui.diagnostic.HeliumPaywallDiagnosticActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;

/**
 * Builds paywall screen pieces as composable functions. Each one opens a restart group, folds its
 * arguments' change checks into a dirty mask, and then either emits its content or skips to the
 * group end. It finally hands a restart lambda the same arguments and the caller's changed bits.
 * Layout nodes are opened with startReusableNode, created or reused, and given a measure policy,
 * composition locals, key hash and modifier, then filled and closed with endNode. The footer calls
 * the emoji list and price card, the emoji list calls the labeled row, and the button variant uses
 * resolveTintColor to place its three slots.
 */
public abstract class PaywallComposablesKtScreens {

    public static final void renderLabeledValue(String label, String value, Composer composer, int changed) {
        // The integer given to startRestartGroup keys this group in the slot table, and each
        // composable here uses its own. Changing one makes state stored under the old key count as
        // new on the next recomposition.
        composer.startRestartGroup(-970380764);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // 0x13 tests the first two fields. 18 is 2 | 16, meaning both unchanged. Only value is
        // asked about here; the label's field is kept as the caller passed it, and callers here
        // pass 6.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            // rememberCue returns the row's measure policy from the CUE_STYLE arrangement and the
            // centered vertical alignment. renderPriceCard and renderPaywallFooter build their
            // rows from the same pair.
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.CUE_STYLE, centerVertically, composer, 48);
            // The composite key hash and the current composition locals are read before the node
            // starts. They are then set on the node in the order policy, locals, key hash,
            // modifier, and every node in this file follows that order.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materialized = ModifierCompose.materialize(composer, modifierCompanion);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            // getInserting is true on the first composition of this position, when createNode
            // builds a new node from APPLIER_FACTORY. On later compositions useNode takes the node
            // already there.
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            CompositionLocal textStyleLocal = ComposeUtils5.defaultValues;
            ComposeUtils5.ShowLabel(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge((TextStyle) composer.consume(textStyleLocal), 0L, TextSizes.packEmUnitInt(14), null, null, null, 0L, null, null, null, 0, 0L, null, 16777213),
                    composer, 6, 0, 131070);
            // A 10 spacer built on Modifier.Companion separates the two texts; the same
            // modifierCompanion value is also the node's materialized base above.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifierCompanion, 10.0F), composer, 0);
            TextStyle valueBase = (TextStyle) composer.consume(textStyleLocal);
            long valueColor = ColorConstants.ON_SURFACE_VARIANT;
            FontWeight valueWeight = FontWeight.Companion.getNormal();
            // dirty >> 3 & 0xe moves value's field from bits 4-6 down to bits 1-3, the position of
            // ShowLabel's first argument, so the value text learns whether value changed. Example:
            // value unchanged gives 16 >> 3 = 2, and value changed gives 32 >> 3 = 4.
            ComposeUtils5.ShowLabel(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(valueBase, valueColor, TextSizes.packEmUnitInt(14), valueWeight, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer,
                    dirty >> 3 & 0xe, 0, 131070);
            // endNode closes the row opened by startReusableNode. It runs only on the executing
            // branch, because the skipping branch never opened the node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets changed rather than dirty, so the bits gathered from the
            // composer here are not carried into the restart.
            scope.updateScope(new PaywallScreenLambdas(label, changed, 6, value));
        }
    }

    /**
     * Stacks three emoji-labelled rows in a column aligned to START: two fixed rows and a last one
     * chosen by showTrend. showTrend comes last in the signature, yet its change bits sit in the
     * first field.
     */
    public static final void renderStatusEmojis(int changed, Composer composer, boolean showTrend) {
        composer.startRestartGroup(14159285);
        int dirty;
        // The composer is asked about showTrend only when the caller left that field at 0.
        // renderPaywallFooter passes 0, so its call always compares.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showTrend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the mask is 3, taking bit 0 and the value-2 bit of showTrend's
        // field. Example: changed 0 and an equal showTrend give dirty 2, so the column is skipped
        // when the composer allows it.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The column's arrangement is a Shape built from spacing 8, true and CheckHelper(11),
            // aligned to START, with 6 as the policy's changed bits.
            MeasurePolicy columnPolicy = RowAlignment.rememberLayoutPolicy(new Shape(8.0F, true, new CheckHelper(11)), HealthConnectAvailability.START, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, Modifier.Companion);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, columnPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            // Each label is a literal, so 6 is passed for its field. The value is resolved from a
            // string resource on every execution and compared inside renderLabeledValue.
            renderLabeledValue("\ud83d\udd12", CoroutineSupport.resolveString((StringResource) PaywallLabelStrings.LOCK_LABEL.getValue(), composer, 0), composer, 6);
            renderLabeledValue("\ud83d\udcaa", CoroutineSupport.resolveString((StringResource) PaywallLabelStrings.FLEX_LABEL.getValue(), composer, 0), composer, 6);
            if (showTrend) {
                // Each branch uses its own group key, so switching showTrend replaces the fourth
                // row instead of reusing the other row's state.
                composer.startReplaceableGroup(927343728);
                // True shows the chart label; false, which renderPaywallFooter passes, shows the
                // coffee label instead.
                renderLabeledValue("\ud83d\udcc8", CoroutineSupport.resolveString((StringResource) PaywallLabelStrings.CHART_LABEL.getValue(), composer, 0), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(927463667);
                renderLabeledValue("\u2615", CoroutineSupport.resolveString((StringResource) PaywallLabelStrings.COFFEE_LABEL.getValue(), composer, 0), composer, 6);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EmojiLambda receives changed first and showTrend last, matching this method's own
            // parameter order.
            scope.updateScope(new EmojiLambda(changed, 3, showTrend));
        }
    }

    /**
     * Shows count above a resource label inside a column on a rounded gradient badge; the layout
     * itself is built on Modifier.Companion.
     */
    public static final void renderTimerBadge(int count, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-599394791);
        // The modifier field is forced to 0x30, so the passed modifier is never compared.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | 0x30;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = HealthConnectAvailability.CENTER_HORIZONTALLY;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.b.s(110.0F, 0.0F, 2, modifierCompanion);
            ColorValue[] gradientColors = new ColorValue[2];
            // Both gradient stops use the same base color, at alpha 0.37 for the first stop and
            // 0.2 for the second. renderCountBadge builds an identical pair, so the two badges
            // match.
            long topColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.37F);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.2F);
            gradientColors[1] = new ColorValue(bottomColor);
            // withBackground takes the 110 sized modifier, the gradient and the 16 rounded shape.
            // withPadding with 8 and 4 is chained after it, and that whole chain is what gets
            // materialized below.
            Modifier badgeModifier = Analytics.withPadding(ColorStyles.withBackground(sized, ComposeAuthHelper.verticalGradient(AppHelpers.listOfArgs(gradientColors), 0.0F, 0.0F, 14), Dp2.of(16.0F), 4), 8.0F, 4.0F);
            MeasurePolicy columnPolicy = RowAlignment.rememberLayoutPolicy(Analytics.TOOLBAR_ALIGNMENT, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, badgeModifier);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, columnPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            // count is shown as decimal text, size 28 with line height 30. The resource label
            // below it uses size 13 with line height 15 in the variant-surface color, and both use
            // normal weight.
            String countText = String.valueOf(count);
            long countColor = ColorFactory.fromLong(4294631716L);
            long countSize = TextSizes.packEmUnitInt(28);
            long countLineHeight = TextSizes.packEmUnitInt(30);
            FontWeight regular = FontWeight.Companion.getNormal();
            // Both texts are passed a null style and give color, size, weight and line height
            // directly, instead of merging into the inherited text style as the other methods do.
            ComposeUtils5.ShowLabel(countText, null, countColor, null, countSize, null, regular, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48,
                    260010);
            ComposeUtils5.ShowLabel(CoroutineSupport.resolveString((StringResource) LegacyStrings.COUNT_LABEL.getValue(), composer, 0), null, ColorConstants.ON_SURFACE_VARIANT, null, TextSizes.packEmUnitInt(13), null, regular, null, 0L, null, null,
                    TextSizes.packEmUnitInt(15), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            composer.endNode();
            // After a run the restart block receives the companion modifier; when skipped it
            // receives the one passed in.
            actualModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaywallScreenLambdas(count, changed, 9, actualModifier));
        }
    }

    /**
     * Shows the button-text resource as a full-width selectable card, with a remembered click
     * listener built from onSelect.
     */
    public static final void renderSubtitle(Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-15314055);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String text = CoroutineSupport.resolveString((StringResource) PaywallLabelStrings.BUTTON_TEXT.getValue(), composer, 0);
            long color = ColorConstants.ON_SURFACE;
            FontWeight weight = FontWeight.Companion.getNormal();
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
            // The listener is rebuilt only when onSelect's field is exactly 4, or when nothing is
            // remembered yet. Example: with changed 0, a new lambda instance gives 4 and rebuilds.
            // The same instance gives 2 and reuses the cached ClickListener.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object clickListener = composer.rememberedValue();
            if (callbackChanged || clickListener == AbsentMarker.ABSENT) {
                clickListener = new ClickListener(12, onSelect);
                composer.updateRememberedValue(clickListener);
            }
            PaymentRescueUiKt.showSelectableCard(text, (Function0) clickListener, fillWidth, false, false, color, 0L, weight, composer, 12583296, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaywallScreenLambdas(onSelect, changed, 17));
        }
    }

    /**
     * Draws a bordered card. A titled header sits on a full-width brush background, then a row on
     * a surface-colored rounded background holds a weighted column with a label and a plural count
     * text. base is not read for any of the text shown.
     */
    public static final void renderPriceCard(AbstractBase base, Composer composer, int changed) {
        composer.startRestartGroup(-1270554154);
        int dirty = changed | (composer.changed(base) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The 16 rounded shape is created once and shared by the paint modifier and the
            // border, so both follow the same corners.
            RoundedCornerShape shape = Dp2.of(16.0F);
            Modifier modifierCompanion = Modifier.Companion;
            // The card fills the width, applies the shape through withPaintModifier, then adds a
            // border 2 wide in OUTLINE using the same shape.
            Modifier cardModifier = ClipModifiers.borderWithColor(UtilityHub.withPaintModifier(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), shape), 2.0F, ColorConstants.OUTLINE, shape);
            ArrangementSpacing topArrangement = Analytics.TOOLBAR_ALIGNMENT;
            Alignment.Horizontal start = HealthConnectAvailability.START;
            MeasurePolicy columnPolicy = RowAlignment.rememberLayoutPolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, cardModifier);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory and the four setter keys are held in locals here and reused for the
            // row and the inner column opened below.
            Function0 nodeFactory = Applier.APPLIER_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = ComposerKeys.SET_POLICY;
            ComposeHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerKeys.SET_LOCALS;
            ComposeHelpers.updateIfChanged(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeHelpers.updateIfChanged(setKeyHash, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
            ComposeHelpers.updateIfChanged(setModifier, composer, materialized);
            base.getClass();
            String title = CoroutineSupport.resolveString((StringResource) PaywallLabelStrings.ICON_TEXT.getValue(), composer, 0);
            CompositionLocal textStyleLocal = ComposeUtils5.defaultValues;
            TextStyle titleBase = (TextStyle) composer.consume(textStyleLocal);
            long textColor = ColorValue.UNSPECIFIED;
            FontWeight bold = FontWeight.Companion.getBold();
            // The title style is bold, size 14, with packEmUnitDouble(0.6) and 3 given among its
            // settings. The color passed is ColorValue.UNSPECIFIED, the same value the label and
            // count texts use.
            TextStyle titleStyle = StyledText.merge(titleBase, textColor, TextSizes.packEmUnitInt(14), bold, null, null, TextSizes.packEmUnitDouble(0.6), null, null, null, 3, 0L, null, 16744312);
            // The title gets its own full-width modifier with the surface brush background and
            // vertical padding, independent of the card's modifier.
            ComposeUtils5.ShowLabel(title, Analytics.withVerticalPadding(0.0F, 8.0F, 1, ColorStyles.withBackground(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), ColorConstants.SURFACE_BRUSH, null, 6)), 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            // The row fills the width on a surface-color background shaped by the medium shape of
            // ShapeDefaults, with padding 18 and 18 chained after it.
            Modifier rowModifier = Analytics.withPadding(ColorStyles.withBackgroundColor(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), ColorConstants.surface, androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium()), 18.0F, 18.0F);
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.CUE_STYLE, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierCompose.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(setLocals, composer, rowLocals);
            ComposeHelpers.updateIfChanged(setKeyHash, composer, rowKeyHash);
            ComposeHelpers.updateIfChanged(setModifier, composer, rowMaterialized);
            // Weight 1 with fill true lets the inner column take the row's remaining width.
            Modifier weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            MeasurePolicy innerPolicy = RowAlignment.rememberLayoutPolicy(topArrangement, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierCompose.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setPolicy, composer, innerPolicy);
            ComposeHelpers.updateIfChanged(setLocals, composer, innerLocals);
            ComposeHelpers.updateIfChanged(setKeyHash, composer, innerKeyHash);
            ComposeHelpers.updateIfChanged(setModifier, composer, innerMaterialized);
            String label = CoroutineSupport.resolveString((StringResource) PaywallLabelStrings.LABEL_TEXT.getValue(), composer, 0);
            TextStyle labelBase = (TextStyle) composer.consume(textStyleLocal);
            FontWeight regular = FontWeight.Companion.getNormal();
            ComposeUtils5.ShowLabel(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(labelBase, textColor, TextSizes.packEmUnitInt(18), regular, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, 0, 0,
                    131070);
            // The count text is a plural resolved with quantity 0 and arguments {0, null}, so it
            // is the same on every composition whatever base holds.
            String price = PluralText.pluralString((PluralResource) PaywallLabelStrings.ITEM_COUNT.getValue(), 0, new Object[]{0, null}, composer, 0);
            TextStyle priceBase = (TextStyle) composer.consume(textStyleLocal);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            ComposeUtils5.ShowLabel(price, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(priceBase, textColor, TextSizes.packEmUnitInt(18), semiBold, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, 0, 0,
                    131070);
            // Nodes close in reverse order of creation: the inner weighted column, an empty group,
            // the row, then the card column. Reordering these calls would misnest the tree.
            composer.endNode();
            // This empty replaceable group sits between closing the inner column and closing the
            // row. It emits nothing but occupies a fixed position in the slot table.
            composer.startReplaceableGroup(460268332);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This method passes 3 where renderPaywallFooter passes 2 and renderSheet 4, each with
            // the same base and changed.
            scope.updateScope(new AbstractBaseLambda(base, changed, 3));
        }
    }

    /**
     * Opens a full-width column centered horizontally, then a row, then emits a bold size-30
     * headline, the emoji list and the price card in that order, separated by spacers.
     */
    public static final void renderPaywallFooter(AbstractBase base, Composer composer, int changed) {
        composer.startRestartGroup(1959203577);
        int dirty = changed | (composer.changed(base) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            Alignment.Horizontal centerHorizontally = HealthConnectAvailability.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = RowAlignment.rememberLayoutPolicy(Analytics.TOOLBAR_ALIGNMENT, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, fillWidth);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = Applier.APPLIER_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = ComposerKeys.SET_POLICY;
            ComposeHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerKeys.SET_LOCALS;
            ComposeHelpers.updateIfChanged(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeHelpers.updateIfChanged(setKeyHash, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
            ComposeHelpers.updateIfChanged(setModifier, composer, materialized);
            base.getClass();
            // Two empty replaceable groups, one before the row and one right after it opens, emit
            // nothing but keep fixed positions in the slot table.
            composer.startReplaceableGroup(986607564);
            composer.endReplaceGroup();
            // The row uses the same arrangement and centered alignment as renderLabeledValue, on
            // an unpadded Modifier.Companion.
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.CUE_STYLE, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierCompose.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(setLocals, composer, rowLocals);
            ComposeHelpers.updateIfChanged(setKeyHash, composer, rowKeyHash);
            ComposeHelpers.updateIfChanged(setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(-1639988817);
            composer.endReplaceGroup();
            // The headline is formatted from FORMAT_TEXT with a single null argument, so its text
            // does not depend on base.
            String headline = CoroutineSupport.resolveFormatted((StringResource) PaywallLabelStrings.FORMAT_TEXT.getValue(), new Object[]{null}, composer);
            TextStyle headlineBase = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long textColor = ColorValue.UNSPECIFIED;
            FontWeight bold = FontWeight.Companion.getBold();
            ComposeUtils5.ShowLabel(headline, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(headlineBase, textColor, TextSizes.packEmUnitInt(30), bold, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, 0, 0,
                    131070);
            // The spacers are 16 before the emoji list and 24 before the price card, both built on
            // Modifier.Companion.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierCompanion, 16.0F), composer, 0);
            // 0 for changed makes renderStatusEmojis compare showTrend itself, and false selects
            // the coffee row.
            renderStatusEmojis(0, composer, false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierCompanion, 24.0F), composer, 0);
            // Forwards only base's field, so the card does not ask the composer about base again.
            renderPriceCard(base, composer, dirty & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AbstractBaseLambda(base, changed, 2));
        }
    }

    /**
     * Shows a muted note text, size 11 with line height 15, across the full width with vertical
     * padding 8.
     */
    public static final void renderSheet(AbstractBase base, Composer composer, int changed) {
        composer.startRestartGroup(1336534487);
        int dirty = changed | (composer.changed(base) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            base.getClass();
            // The formatted note, with one null argument, is resolved inside its own replaceable
            // group, so its lookup keeps a fixed slot position.
            composer.startReplaceableGroup(214434368);
            String note = CoroutineSupport.resolveFormatted((StringResource) PaywallLabelStrings.NOTE_TEXT.getValue(), new Object[]{null}, composer);
            composer.endReplaceGroup();
            TextStyle style = StyledText.merge((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorConstants.MUTED_TEXT, TextSizes.packEmUnitInt(11), null, null, null, 0L, null, null, null, 3, TextSizes.packEmUnitInt(15),
                    null, 16613372);
            ComposeUtils5.ShowLabel(note, Analytics.withVerticalPadding(8.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F)), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AbstractBaseLambda(base, changed, 4));
        }
    }

    /**
     * Shows a number, with an icon before it when remaining is null. It uses the same gradient
     * badge as renderTimerBadge, but with padding 8 and 6.
     */
    public static final void renderCountBadge(int total, int done, Integer remaining, Composer composer, int changed) {
        composer.startRestartGroup(-2092236286);
        int dirty;
        // Each of the three fields is asked of the composer only when the caller left it at 0.
        // total uses bits 1-3 (4 or 2), done bits 4-6 (32 or 16), and remaining bits 7-9 (256 or
        // 128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(total) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(done) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(remaining) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three fields are unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int shown;
            // An explicit remaining wins. Otherwise the count is total - done floored at 0; for
            // example, total 10 and done 12 show 0.
            if (remaining != null) {
                shown = remaining;
            } else {
                shown = Math.max(total - done, 0);
            }
            // The style is merged once, size 28 with line height 28 and normal weight. It is used
            // both to measure the zero string and to draw the number, so the measured width
            // matches the drawn text.
            TextStyle base = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long fontSize = TextSizes.packEmUnitInt(28);
            long lineHeight = TextSizes.packEmUnitInt(28);
            TextStyle style = StyledText.merge(base, 0L, fontSize, FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 0, lineHeight, null, 16646073);
            // Digit count of the largest number to fit, with total floored at 1. Example: total
            // 250 gives 3, so "000" is measured.
            int digits = String.valueOf(Math.max(total, 1)).length();
            androidx.compose.ui.text.TextMeasurer measurer = CountBadgeMeasure.rememberMeasurer(composer, 0);
            Density density = (Density) composer.consume(LocalDensityKey.DENSITY);
            // The measured width is recomputed only when the digit count, style or density
            // changes.
            boolean invalid = composer.changed(digits) | composer.changed(style) | composer.changed(density);
            Object cachedWidth = composer.rememberedValue();
            if (invalid || cachedWidth == AbsentMarker.ABSENT) {
                // width of the widest possible number, so the badge does not jump while counting
                float width = CountBadgeMeasure.widthDp(density, measurer, kotlin.text.StringsKt.repeat("0", digits), style);
                // The float width is boxed as a Dp so it can be stored as a remembered value, then
                // read back with getValue just below.
                cachedWidth = DpCalls.box(width);
                composer.updateRememberedValue(cachedWidth);
            }
            // Example: total 9 with 4 done shows 5, and the width of "0" is used. Total 250 and
            // total 999 share one cached width because only the digit count is compared.
            float textWidth = ((Dp) cachedWidth).getValue();
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            Arrangement.Horizontal arrangement = Analytics.PLACEHOLDER;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.b.s(110.0F, 0.0F, 2, modifierCompanion);
            ColorValue[] gradientColors = new ColorValue[2];
            long topColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.37F);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.2F);
            gradientColors[1] = new ColorValue(bottomColor);
            // Same gradient stops and 16 rounded shape as renderTimerBadge, but the padding
            // chained after the background is 8 and 6.
            Modifier badgeModifier = Analytics.withPadding(ColorStyles.withBackground(sized, ComposeAuthHelper.verticalGradient(AppHelpers.listOfArgs(gradientColors), 0.0F, 0.0F, 14), Dp2.of(16.0F), 4), 8.0F, 6.0F);
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, badgeModifier);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            // The icon and its spacer are drawn only when remaining is null. The other branch
            // opens an empty group so positions stay aligned.
            if (remaining == null) {
                composer.startReplaceableGroup(-1787467263);
                // The icon is drawn at size 26 from a drawable resource with no content
                // description, followed by a 12 spacer before the number.
                androidx.compose.foundation.ImageKt.Image(PainterResources.painterFor((DrawableResource) DrawableHolder.ICON.getValue(), composer, 0), null, androidx.compose.foundation.layout.b.m(modifierCompanion, 26.0F),
                        null, null, 0.0F, null, composer, 440, 120);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifierCompanion, 12.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1787226052);
                composer.endReplaceGroup();
            }
            String shownText = String.valueOf(shown);
            long countColor = ColorFactory.fromLong(4294631716L);
            // The number sits in a box whose width is the cached zero-string width, in the same
            // color as renderTimerBadge's count, and it is drawn with the style measured above.
            ComposeUtils5.ShowLabel(shownText, androidx.compose.foundation.layout.b.r(modifierCompanion, textWidth), countColor, null, 0L, null, null, null, 0L, null,
                    new TextIndentation(3), 0L, 0, false, 0, 0, null, style, composer, 384, 0, 130040);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // total, done, changed, 2 and remaining are captured; remaining stays boxed, so a null
            // value reaches the restart as null.
            scope.updateScope(new PaywallScreenLambdas(total, done, changed, 2, remaining));
        }
    }

    /**
     * Renders either a LegacyVariant by delegation or a CustomAlignment as a full-width box with
     * up to three aligned slots. When defaults & 2 is set, modifier's field is forced to 0x30, and
     * Modifier.Companion replaces modifier during execution.
     */
    public static final void renderButtonVariant(ButtonVariant variant, Modifier modifier, Composer composer, int changed, int defaults) {
        // One boxed 0 is reused as the changed argument for every slot lambda below.
        Integer zero = 0;
        composer.startRestartGroup(-864894514);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an instance comparison for variant instead of an equality
            // comparison.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(variant) : composer.changedInstance(variant)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // actualModifier is what the restart lambda captures. It is Modifier.Companion after an
        // executed run with defaults & 2 set; otherwise it is the modifier passed in.
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 reads bit 0, variant's value-2 bit and modifier's value-16 bit. Example: defaults &
        // 2 set forces 0x30, so an unchanged variant gives 2 | 16 = 18 and the body is skipped
        // when allowed.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            // The variant's type picks the branch on every execution, and each branch has its own
            // group key. A variant that changes type between compositions therefore replaces the
            // other branch's group.
            if (variant instanceof LegacyVariant) {
                // LegacyVariant.render gets modifier's field moved down to bits 1-3 (dirty >> 3 &
                // 0xe) and variant's field moved up to bits 4-6 (dirty << 3 & 0x70), with 0x40
                // also set. Example: dirty 20 gives 2 | 32 | 64 = 98.
                composer.startReplaceableGroup(-563523793);
                ((LegacyVariant) variant).render(actualModifier, composer, dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x40));
                composer.endReplaceGroup();
            } else {
                // Only the two known variant types render. Any other type throws after reporting
                // to the composer.
                if (!(variant instanceof CustomAlignment)) {
                    throw StringUtils3.invalidBranch(2060031185, composer, false);
                }
                composer.startReplaceableGroup(-563425523);
                CustomAlignment custom = (CustomAlignment) variant;
                Function2 centerContent = custom.middle;
                BiasAlignment.Vertical vertical = custom.verticalAlignment;
                // The 48 applies only when centerContent is null; otherwise NaN is passed.
                Modifier boxModifier = androidx.compose.foundation.layout.b.g(centerContent == null ? 48.0F : Float.NaN, 0.0F, 2,
                        androidx.compose.foundation.layout.b.d(actualModifier, 1.0F));
                androidx.compose.ui.Alignment topStart = HealthConnectAvailability.TOP_START;
                // createBox with TOP_START and false is used for the outer box and again for each
                // slot's child box. Each slot's own placement is the alignment attached through
                // boxScope.applyModifier.
                MeasurePolicy boxPolicy = BoxComposable.createBox(topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierCompose.materialize(composer, boxModifier);
                DefaultsHolder.instance.getClass();
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                Function0 nodeFactory = Applier.APPLIER_FACTORY;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKey setPolicy = ComposerKeys.SET_POLICY;
                ComposeHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
                ComposerKey setLocals = ComposerKeys.SET_LOCALS;
                ComposeHelpers.updateIfChanged(setLocals, composer, locals);
                Integer keyHashBoxed = keyHash;
                ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
                ComposeHelpers.updateIfChanged(setKeyHash, composer, keyHashBoxed);
                ComposeHelpers.emitEmpty(composer);
                ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
                ComposeHelpers.updateIfChanged(setModifier, composer, materialized);
                Function2 startContent = custom.left;
                // ImageFilterHelper.INSTANCE serves as the box scope whose applyModifier attaches
                // each slot's two-axis alignment.
                ImageFilterHelper boxScope = ImageFilterHelper.INSTANCE;
                // Each of the start, center and end slots gets its own child box aligned by
                // resolveTintColor. An absent slot opens an empty group with a neighbouring key,
                // so a slot appearing or disappearing swaps groups instead of shifting the others.
                if (startContent == null) {
                    composer.startReplaceableGroup(-1067657982);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1067657981);
                    // The start slot combines START with the variant's vertical alignment, the
                    // center slot uses CENTER_HORIZONTALLY, and the end slot uses END. Example: a
                    // TOP vertical gives TOP_START, TOP_CENTER and TOP_END.
                    Modifier aligned = boxScope.applyModifier(modifierCompanion, resolveTintColor(HealthConnectAvailability.START, vertical));
                    MeasurePolicy childPolicy = BoxComposable.createBox(topStart, false);
                    int childKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                    Modifier childMaterialized = ModifierCompose.materialize(composer, aligned);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setPolicy, composer, childPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, childLocals);
                    ComposeHelpers.updateIfChanged(setKeyHash, composer, childKeyHash);
                    ComposeHelpers.updateIfChanged(setModifier, composer, childMaterialized);
                    // Each slot lambda runs inside its own child node with the boxed 0 as changed,
                    // so no change bits are forwarded to it.
                    startContent.invoke(composer, zero);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                if (centerContent == null) {
                    composer.startReplaceableGroup(-1067460047);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1067460046);
                    Modifier aligned = boxScope.applyModifier(modifierCompanion, resolveTintColor(HealthConnectAvailability.CENTER_HORIZONTALLY, vertical));
                    MeasurePolicy childPolicy = BoxComposable.createBox(topStart, false);
                    int childKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                    Modifier childMaterialized = ModifierCompose.materialize(composer, aligned);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setPolicy, composer, childPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, childLocals);
                    ComposeHelpers.updateIfChanged(setKeyHash, composer, childKeyHash);
                    ComposeHelpers.updateIfChanged(setModifier, composer, childMaterialized);
                    centerContent.invoke(composer, zero);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                Function2 endContent = custom.right;
                if (endContent == null) {
                    composer.startReplaceableGroup(-1067247294);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1067247293);
                    Modifier aligned = boxScope.applyModifier(modifierCompanion, resolveTintColor(HealthConnectAvailability.END, vertical));
                    MeasurePolicy childPolicy = BoxComposable.createBox(topStart, false);
                    int childKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                    Modifier childMaterialized = ModifierCompose.materialize(composer, aligned);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setPolicy, composer, childPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, childLocals);
                    ComposeHelpers.updateIfChanged(setKeyHash, composer, childKeyHash);
                    ComposeHelpers.updateIfChanged(setModifier, composer, childMaterialized);
                    endContent.invoke(composer, zero);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Closes the outer box node, then the CustomAlignment branch group, in reverse
                // order of opening.
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonVariantLambda(variant, actualModifier, changed, defaults, 13));
        }
    }

    /**
     * Combines a horizontal and a vertical alignment into one of nine two-axis alignments. A
     * vertical that is neither TOP nor BOTTOM maps to the center row, and a horizontal that is
     * neither START nor END maps to the center column.
     */
    public static final Alignment resolveTintColor(Alignment.Horizontal horizontal, BiasAlignment.Vertical vertical) {
        // START and END are read once. horizontal is compared with equals, while vertical goes
        // through Objects2.matches.
        Alignment.Horizontal end = HealthConnectAvailability.END;
        Alignment.Horizontal start = HealthConnectAvailability.START;
        // TOP is tested before BOTTOM. Example: CENTER_HORIZONTALLY with TOP matches neither START
        // nor END and returns TOP_CENTER.
        if (Objects2.matches(vertical, HealthConnectAvailability.TOP)) {
            if (horizontal.equals(start)) {
                return HealthConnectAvailability.TOP_START;
            }
            if (horizontal.equals(end)) {
                return HealthConnectAvailability.TOP_END;
            }
            return HealthConnectAvailability.TOP_CENTER;
        }
        if (Objects2.matches(vertical, HealthConnectAvailability.BOTTOM)) {
            if (horizontal.equals(start)) {
                return HealthConnectAvailability.BOTTOM_START;
            }
            if (horizontal.equals(end)) {
                return HealthConnectAvailability.BOTTOM_END;
            }
            return HealthConnectAvailability.BOTTOM_CENTER;
        }
        // Example: END with CENTER_VERTICALLY fails both vertical tests and returns CENTER_END.
        if (horizontal.equals(start)) {
            return HealthConnectAvailability.CENTER_START;
        }
        if (horizontal.equals(end)) {
            return HealthConnectAvailability.CENTER_END;
        }
        return HealthConnectAvailability.Center;
    }

}

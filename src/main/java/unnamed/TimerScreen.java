/*
 * Builds a timer summary screen in Jetpack Compose by calling the Composer directly. Each
 * composable has the same frame: it merges per-argument change bits into the caller's flags and
 * skips its body when nothing changed. After the body it registers a restart lambda that calls it
 * again with the same arguments. Each layout node is opened with startReusableNode, created or
 * reused, given its measure policy, composition locals, key hash and modifier, and then closed
 * with endNode. showContent lays out two charts, two time rows, a summary pill and a count footer.
 * showCard shows a scrollable count with an elapsed-or-remaining line. Both screens end with
 * showHeading, and both get their time strings from formatDuration.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class TimerScreen {
    /**
     * Passed as the duration colour of the first time row in showContent, so that row contrasts
     * with the second, which uses textColor.
     */
    public static final long backgroundColor = ColorConstants.BACKGROUND;

    /**
     * Also tints the arrow icon over the charts and colours the text inside the showLabel pill.
     */
    public static final long textColor = ColorConstants.TEXT_PRIMARY;

    /**
     * Primary text colour at 12% alpha, used as the fill behind the showLabel pill.
     */
    public static final long trackColor = ColorValue.withAlpha(ColorConstants.TEXT_PRIMARY, 0.12f);

    /**
     * Primary text colour at 50% alpha, drawn as the pill's 1-unit border in showLabel.
     */
    public static final long mutedColor = ColorValue.withAlpha(ColorConstants.TEXT_PRIMARY, 0.50f);

    /**
     * Passed as the second size argument of the height modifier on showContent's chart row, so
     * both charts stay within this bound.
     */
    public static final float boxHeight = 318.0f;

    /**
     * spacing and radius are the two arguments of the SpacedShape that clips showContent's chart
     * area.
     */
    public static final float spacing = 10.0f;

    public static final float radius = 16.0f;

    /**
     * Draws a single title line at size 28 with line height 38 in the black weight and ON_SURFACE
     * colour, with 32 units of padding. Only the text is tracked for changes. Bits 1–2 of the
     * flags describe it, and bit 0 forces execution.
     */
    public static final void showTitle(String text, Composer composer, int i) {
        composer.startRestartGroup(-559919751);
        // If the text differs from the last composition, 4 is OR-ed in and i2 & 3 becomes 0, so
        // the body runs. If it is the same, 2 gives i2 & 3 == 2, and the composer may skip.
        int i2 = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            TextStyle textStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long color = ColorConstants.ON_SURFACE;
            long fontSize = TextSizes.packEmUnitInt(28);
            long lineHeight = TextSizes.packEmUnitInt(38);
            TextStyle copy = StyledText.copy(textStyle, color, fontSize, FontWeight.Companion.getBlack(), null, null, 0L, null, null, null, 3, lineHeight, null, 16613368);
            // i2 & 0xe passes the text's change bits on to ShowLabel's first slot, and 0x30 fills
            // the second slot for the fixed padding modifier.
            ComposeUtils5.ShowLabel(text, Analytics.padding(32.0f, 0.0f, 2, ModifierCompanion.INSTANCE), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, copy, composer, i2 & 0xe | 0x30, 0, 131068);
        } else {
            // Skipping keeps the previously emitted label in place, without re-reading the text
            // style.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means the group read nothing that can invalidate it, so no restart needs to
        // be registered.
        if (endRestartGroup != null) {
            // The lambda captures the text and the original flags, not i2, so a scoped
            // recomposition recomputes the change bits from scratch.
            endRestartGroup.updateScope(new RestartLambda(text, i, 26));
        }
    }

    /**
     * Shows a centred column with a small title, a one-line auto-sized duration in colour j2, and
     * a fixed caption. Four argument slots use bit groups of three: the string in bits 1–3, j in
     * 4–6, j2 in 7–9 and the modifier in 10–12.
     */
    public static final void showTimeRow(String str, long j, long j2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(328341916);
        // The j2 slot is not computed here and comes only from the caller's flags. showContent
        // passes 384 for it.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 selects the force bit and the low bit of each slot. The result equals 1170 only
        // when every slot reports "same". For example, with everything unchanged, i2 = 384 | 2 |
        // 16 | 1024, and masking gives 2 | 16 | 128 | 1024 = 1170, so the body may be skipped.
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            Alignment.Horizontal center = HealthConnectAvailability.HorizontalCenter;
            // Builds the column measure policy, centred horizontally, before the node exists, so
            // it can be attached to the node right after creation.
            MeasurePolicy columnPolicy = StyleProviderHolder.columnMeasurePolicy(Analytics.COLUMN_ARRANGEMENT, center, composer, 48);

            // The composite key hash, the local map and the materialized modifier are all read
            // before startReusableNode, so they belong to this position in the tree rather than
            // inside the new node.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, modifier);

            composer.startReusableNode();
            // On first composition a node is created with the shared factory. On later passes the
            // existing node is reused, and only changed properties are updated.
            if (composer.getInserting()) {
                composer.createNode(Applier.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Function2 keyC = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            // The four updates set, in order, the measure policy, the composition locals, the key
            // hash and the modifier. commitKeyHash follows the hash update, and the modifier goes
            // last so it sees the committed hash.
            ComposeHelpers.updateIfChanged(keyC, composer, columnPolicy);
            Function2 keyB = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(keyB, composer, currentCompositionLocalScope);
            Function2 keyD = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer integer = hashCode;
            ComposeHelpers.updateIfChanged(keyD, composer, integer);
            ComposeHelpers.commitKeyHash(composer);
            Function2 keyA = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(keyA, composer, materialized);

            ProvidableCompositionLocal textStyleLocal = ComposeUtils5.defaultValues;
            TextStyle textStyle = (TextStyle) composer.consume(textStyleLocal);
            long titleColor = TimerPalette.TITLE;
            long fontSize = TextSizes.packEmUnitInt(14);
            long lineHeight = TextSizes.packEmUnitInt(19);
            // Draws the title at size 14 with line height 19 in the medium weight, using the
            // palette's TITLE colour. i2 & 0xe forwards the string's change bits.
            ComposeUtils5.ShowLabel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.copy(textStyle, titleColor, fontSize, FontWeight.Companion.getMedium(), null, null, 0L, null, null, null, 0, lineHeight, null, 16646136), composer, i2 & 0xe, 0,
                    131070);
            // A one-unit spacer between the title and the duration.
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 1.0f));
            // The duration text depends on the current composition's string resources, so it is
            // rebuilt on every pass that reaches here.
            String formatDuration = formatDuration(j, composer);
            // This style copy has no fixed size, takes its colour from j2, and sets line height
            // relative to the font size (1.28×).
            TextStyle copy2 = StyledText.copy((TextStyle) composer.consume(textStyleLocal), j2, 0L, FontWeight.Companion.getBlack(), null, null, 0L, null, null, null, 0, TextSizes.packRelativeUnit(1.28), null,
                    16646138);
            long minSize = TextSizes.packEmUnitInt(24);
            long maxSize = TextSizes.packEmUnitInt(36);
            long step = TextSizes.packEmUnit(0.25);
            // TextSpacing gives a minimum of 24, a maximum of 36 and a step of 0.25, so long
            // durations shrink in quarter steps instead of overflowing.
            ComposeUtils5.ShowLabel(formatDuration, null, 0L, new TextSpacing(minSize, maxSize, step), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    copy2, composer, 0, 24576, 114678);
            String stringOf = CoroutineSupport.stringOf((StringResource) StringResources0.LocalDurationCaption.getValue(), composer, 0);
            TextStyle textStyle3 = (TextStyle) composer.consume(textStyleLocal);
            long captionSize = TextSizes.packEmUnitInt(14);
            long captionLineHeight = TextSizes.packEmUnitInt(19);
            // The caption reuses the title colour and the 14/19 sizing, in the normal weight.
            ComposeUtils5.ShowLabel(stringOf, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.copy(textStyle3, titleColor, captionSize, FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 0, captionLineHeight, null, 16646136), composer, 0, 0,
                    131070);
            // Closes the column node opened above. Every startReusableNode needs exactly one
            // endNode, or later siblings would nest inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all five arguments and the raw flags, so a restart redraws the row with the
            // same inputs.
            endRestartGroup.updateScope(new DispatchingAction(str, j, j2, modifier, i));
        }
    }

    /**
     * Draws the text as a rounded pill: a tinted background, a thin border and inner padding, all
     * inside a centred box. Only the text's change bits drive skipping, following the same 4/2
     * scheme as showTitle.
     */
    public static final void showLabel(String str, Composer composer, int i) {
        composer.startRestartGroup(1228669043);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            RoundedCornerShape dpOf = Dp2.dpOf(50);
            // Modifiers apply from the outside in: size, then the trackColor background, then the
            // 1-unit mutedColor border, all using the same shape, and finally 16 and 7 of padding.
            // Because the padding comes last, it sits inside the border and the text is inset from
            // it.
            Modifier paddingXY = Analytics.paddingHV(ClipModifiers.border(
                    AbstractEncoder.withBackgroundColor(androidx.compose.foundation.layout.b.g(38.0f, 0.0f, 2, ModifierCompanion.INSTANCE), trackColor, dpOf),
                    1.0f, mutedColor, dpOf), 16.0f, 7.0f);
            // A centred box policy, so the single text child sits in the middle of the pill.
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.Center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierCompose.materialize(composer, paddingXY);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            Function2 key = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(key, composer, boxPolicy);

            Function2 key2 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(key2, composer, currentCompositionLocalScope);

            Function2 key4 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer integer = hashCode;
            ComposeHelpers.updateIfChanged(key4, composer, integer);
            ComposeHelpers.commitKeyHash(composer);

            Function2 key3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(key3, composer, composed);

            TextStyle textStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long fontSize = TextSizes.packEmUnitInt(16);
            long lineHeight = TextSizes.packEmUnitInt(22);
            FontWeight weight = FontWeight.Companion.getBlack();
            // Pill text at size 16 with line height 22 in the black weight, using textColor.
            ComposeUtils5.ShowLabel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.copy(textStyle, textColor, fontSize, weight, null, null, 0L, null, null, null, 0, lineHeight, null, 16646136), composer, i2 & 0xe, 0,
                    131070);
            // Ends the box node, balancing startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(str, i, 25));
        }
    }

    /**
     * Draws the footer text from LocalFooterText at full width, with 32 units of padding. It has
     * no value parameters, so i holds only flag bits.
     */
    public static final void showHeading(int i, Composer composer) {
        composer.startRestartGroup(-1681479441);
        // With no parameters to compare, the body runs only when the caller sets a flag bit. Both
        // callers pass 0, so i != 0 is false, and the composer may skip after the first
        // composition.
        if (composer.shouldExecute(i != 0, i & 1)) {
            String str = CoroutineSupport.stringOf((StringResource) StringResources0.LocalFooterText.getValue(), composer, 0);
            TextStyle textStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long headingColor = TimerPalette.HEADING;
            long fontSize = TextSizes.packEmUnitInt(12);
            long lineHeight = TextSizes.packEmUnitInt(16);
            // Footer style: size 12 with line height 16 in the normal weight, using the palette's
            // HEADING colour.
            TextStyle copy = StyledText.copy(textStyle, headingColor, fontSize, FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 3, lineHeight, null, 16613368);
            ComposeUtils5.ShowLabel(str, Analytics.padding(32.0f, 0.0f, 2, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f)), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the flags are captured. The footer text is looked up again from resources on
            // each run.
            endRestartGroup.updateScope(new HeadingRestart(i, 8));
        }
    }

    /**
     * Wraps one chart in a centred box. The chart is given an aspect ratio taken from the bounds
     * that ColorSchemes reports for the state and type.
     */
    public static final void showChart(FigureState state, FigureType type, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-200842324);
        int i3;
        // The change bits for state, type and modifier are computed here only when the caller left
        // that slot as zero. Otherwise the caller's bits are trusted. The enums are compared by
        // ordinal.
        if ((i & 6) == 0) {
            i3 = (composer.changed(state.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(type.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 selects the force bit and the low bit of the three slots. The result equals 146 (2
        // | 16 | 128) only when all three are "same".
        if (composer.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            // Sizes the box from the caller's modifier, with fraction 1.0, so the chart fills the
            // space the caller gave it.
            Modifier filled = androidx.compose.foundation.layout.b.b(modifier, 1.0f);
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.Center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierCompose.materialize(composer, filled);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            Function2 key = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(key, composer, boxPolicy);

            Function2 key2 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(key2, composer, currentCompositionLocalScope);

            Function2 key4 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer integer = hashCode;
            ComposeHelpers.updateIfChanged(key4, composer, integer);
            ComposeHelpers.commitKeyHash(composer);

            Function2 key3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(key3, composer, composed);

            // The aspect ratio is width over height of these bounds. For example, a rect 200 wide
            // and 400 tall gives 0.5, so the chart is twice as tall as it is wide.
            Rect bounds = ColorSchemes.boundsFor(state, type);
            // The chart is given an empty map, so no per-key entries are passed to the selector.
            Map empty = MapsKt.emptyMap();
            // The flags forward state's bits (i3 & 0xe) and type's bits (i3 & 0x70), and set 0x180
            // for the empty map argument.
            UiHelpers2.MuscleGroupSelector(state, type, empty,
                    Objects2.aspectRatio(androidx.compose.foundation.layout.b.b(ModifierCompanion.INSTANCE, 0.6949686f),
                    (bounds.getRight() - bounds.getLeft()) / (bounds.getBottom() - bounds.getTop()), false), null, composer, i3 & 0xe | 0x180 | i3 & 0x70, 16);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart closure keeps state, type and modifier together with the original flags.
            endRestartGroup.updateScope(new ChartRestart(i, 7, state, type, modifier));
        }
    }

    /**
     * Builds the main comparison screen from top to bottom. It shows a title, a clipped box with
     * two charts side by side and an arrow, a row of two time rows, a summary pill, and a footer
     * row with an icon and a count. The screen ends with showHeading. Only timerInfo and the state
     * ordinal feed the change bits.
     */
    public static final void showContent(TimerInfo timerInfo, FigureState state, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1918450236);
        int i2 = i | (composer.changed(timerInfo) ? 4 : 2) | (composer.changed(state.ordinal()) ? 32 : 16);
        // Same 0x93 against 146 test as showChart, over the timerInfo, state and modifier slots.
        // The modifier's bits come only from the caller.
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            // The outer column fills the caller's modifier with fraction 1.0, and its children are
            // centred horizontally.
            Modifier c = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
            Alignment.Horizontal horizontal = HealthConnectAvailability.HorizontalCenter;
            ArrangementSpacing columnArrangement = Analytics.COLUMN_ARRANGEMENT;
            MeasurePolicy columnPolicy = StyleProviderHolder.columnMeasurePolicy(columnArrangement, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierCompose.materialize(composer, c);

            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory and the four update keys are held in locals, because each of the
            // six nested nodes below reuses them.
            Function0 nodeFactory = Applier.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function2 key = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(key, composer, columnPolicy);

            Function2 key2 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(key2, composer, currentCompositionLocalScope);

            Integer integer = hashCode;
            Function2 key3 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            ComposeHelpers.updateIfChanged(key3, composer, integer);
            ComposeHelpers.commitKeyHash(composer);

            Function2 key4 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(key4, composer, modifier3);

            Modifier base = ModifierCompanion.INSTANCE;
            // A 49-unit top gap before the title.
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 49.0f));
            showTitle(CoroutineSupport.stringOf((StringResource) StringResources0.LocalChartTitle.getValue(), composer, 0), composer, 0);
            // The chart area takes full width and weight 1 (filled), so it takes whatever height
            // the other children leave.
            Modifier weighted = androidx.compose.foundation.layout.b.d(base, 1.0f).then(new WeightModifier(1.0f, true));
            int paletteStyle = TimerPalette.STYLE_FLAGS;
            // The box is clipped with SpacedShape(spacing, radius) before it is padded by 20. The
            // clip therefore applies to the padded region, not just the charts.
            Modifier chartArea = Analytics.padding(20.0f, 0.0f, 2, ClipKt.clip(weighted, new SpacedShape(spacing, radius)));
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.Center, false);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierCompose.materialize(composer, chartArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(key, composer, boxPolicy);
            ComposeHelpers.updateIfChanged(key2, composer, localScope1);
            // setKeyAndReconcile stands in for the separate hash update and commitKeyHash pair
            // used on the outer node.
            LayoutHelpers.setKeyAndReconcile(hashCode1, composer, key3, composer);
            ComposeHelpers.updateIfChanged(key4, composer, materialized1);

            Modifier fullWidth = androidx.compose.foundation.layout.b.d(base, 1.0f);
            // The chart row takes full width and uses boxHeight as its height bound, with children
            // aligned to the top.
            Modifier limitedHeight = androidx.compose.foundation.layout.b.g(0.0f, boxHeight, 1, fullWidth);
            Arrangement.Horizontal rowArrangement = Analytics.ROW_START;
            Alignment.Vertical top = HealthConnectAvailability.VerticalTop;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, top, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierCompose.materialize(composer, limitedHeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(key, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(key2, composer, localScope2);
            LayoutHelpers.setKeyAndReconcile(hashCode2, composer, key3, composer);
            ComposeHelpers.updateIfChanged(key4, composer, materialized2);

            long firstDuration = timerInfo.firstDuration;
            // Each chart's figure type is derived from its own duration, so the two charts can
            // differ when the durations do.
            FigureType type = FigureTypes.forDuration(firstDuration);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The first chart gets weight 1 and alpha 0.6, so it shows dimmer than the second at
            // the same width.
            Modifier faded = AlphaModifiers.alpha(rowScope.weight(base, 1.0f, true), 0.6f);
            // This shifts state's change bits from showContent's slot 1 (bits 4–6) down to
            // showChart's slot 0 (bits 1–3). For example, if state changed, 32 >> 3 = 4, which is
            // "changed" in slot 0. The type and modifier slots stay zero, so showChart computes
            // them itself.
            int chartFlags = i2 >> 3 & 0xe;
            showChart(state, type, faded, composer, chartFlags);
            showChart(state, FigureTypes.forDuration(timerInfo.secondDuration), rowScope.weight(base, 1.0f, true), composer, chartFlags);
            // Closes the chart row. The arrow below is then a second child of the centred box,
            // drawn over the charts.
            composer.endNode();

            Painter arrow = PainterResources.loadVector((DrawableResource) VectorLocals.LOCAL_ARROW.getValue(), composer, 0);
            Modifier arrowModifier = androidx.compose.foundation.layout.b.o(Analytics.paddingSides(base, 0.0f, 20.0f, 0.0f, 0.0f, 13), 19.0f, 22.0f);
            long tint = textColor;
            // Arrow icon sized 19 by 22, with side padding from paddingSides, tinted textColor and
            // with no content description.
            Icon2.icon(arrow, null, arrowModifier, tint, composer, 3504, 0);
            // Closes the chart box, which returns layout to the outer column.
            composer.endNode();

            Modifier rowsModifier = Analytics.padding(20.0f, 0.0f, 2, androidx.compose.foundation.layout.b.d(base, 1.0f));
            MeasurePolicy rowPolicy1 = RowPolicies.rowMeasurePolicy(rowArrangement, top, composer, 0);
            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierCompose.materialize(composer, rowsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(key, composer, rowPolicy1);
            ComposeHelpers.updateIfChanged(key2, composer, localScope3);
            LayoutHelpers.setKeyAndReconcile(hashCode3, composer, key3, composer);
            ComposeHelpers.updateIfChanged(key4, composer, materialized3);

            // The two time rows share the width equally through weight 1. The first uses
            // backgroundColor and the second textColor, and 384 supplies their colour slot's bits.
            String firstLabel = CoroutineSupport.stringOf((StringResource) StringResources0.LocalFirstRowLabel.getValue(), composer, 0);
            long firstValue = timerInfo.firstDuration;
            Modifier firstWeight = rowScope.weight(base, 1.0f, true);
            showTimeRow(firstLabel, firstValue, backgroundColor, firstWeight, composer, 384);
            showTimeRow(CoroutineSupport.stringOf((StringResource) StringResources0.LocalSecondRowLabel.getValue(), composer, 0), timerInfo.secondDuration, textColor,
                    rowScope.weight(base, 1.0f, true), composer, 384);
            // This ends the time-row node opened above, so the pill that follows becomes a child
            // of the outer column.
            LayoutHelpers.endNodeAndSpace(composer, true, base, 15.0f, composer);

            // The pill shows the total duration, formatted by formatDuration, inside the
            // LocalSummaryFormat string.
            showLabel(CoroutineSupport.stringResource((StringResource) StringResources0.LocalSummaryFormat.getValue(),
                    new Object[]{formatDuration(timerInfo.totalDuration, composer)}, composer), composer, 0);
            // A 32-unit gap before the footer row.
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 32.0f));

            Modifier footerModifier = Analytics.padding(40.0f, 0.0f, 2, androidx.compose.foundation.layout.b.d(base, 1.0f));
            // The footer row is vertically centred, so the 52-unit icon and the two-line text
            // column align on their midlines.
            MeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(rowArrangement, HealthConnectAvailability.VerticalCenter, composer, 48);
            int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierCompose.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(key, composer, rowPolicy2);
            ComposeHelpers.updateIfChanged(key2, composer, localScope4);
            LayoutHelpers.setKeyAndReconcile(hashCode4, composer, key3, composer);
            ComposeHelpers.updateIfChanged(key4, composer, materialized4);

            ImageKt.Image(PainterResources.loadPainter((DrawableResource) IconLocals.LOCAL_ICON.getValue(), composer, 0), null,
                    androidx.compose.foundation.layout.b.m(base, 52.0f), null, null, 0.0f, null, composer, 440, 120);
            // A 12-unit horizontal gap between the icon and the count column.
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.r(base, 12.0f));

            // A start-aligned column, so the count and its caption line up on the left edge.
            MeasurePolicy columnPolicy1 = StyleProviderHolder.columnMeasurePolicy(columnArrangement, HealthConnectAvailability.HorizontalStart, composer, 0);
            int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ModifierCompose.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(key, composer, columnPolicy1);
            ComposeHelpers.updateIfChanged(key2, composer, localScope5);
            LayoutHelpers.setKeyAndReconcile(hashCode5, composer, key3, composer);
            ComposeHelpers.updateIfChanged(key4, composer, materialized5);

            PluralResource plural = (PluralResource) PluralLocals.LOCAL_PLURAL_TOTAL.getValue();
            Object[] args = new Object[1];
            int count = timerInfo.count;
            args[0] = count;
            // The count is both the plural selector and the format argument, so the wording and
            // the number agree.
            String countText = SharedUtilsKt.pluralResource(plural, count, args, composer, 0);
            ProvidableCompositionLocal textStyleLocal = ComposeUtils5.defaultValues;
            TextStyle textStyle = (TextStyle) composer.consume(textStyleLocal);
            long color = ColorConstants.ON_SURFACE;
            long fontSize = TextSizes.packEmUnitInt(17);
            long lineHeight = TextSizes.packEmUnitInt(23);
            // Count text at size 17 with line height 23 in the black weight, using ON_SURFACE.
            ComposeUtils5.ShowLabel(countText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.copy(textStyle, color, fontSize, FontWeight.Companion.getBlack(), null, null, 0L, null, null, null, 0, lineHeight, null, 16646136), composer, 0, 0,
                    131070);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 1.0f));
            String caption = CoroutineSupport.stringOf((StringResource) StringResources0.LocalCountCaption.getValue(), composer, 0);
            TextStyle textStyle2 = (TextStyle) composer.consume(textStyleLocal);
            long labelColor = TimerPalette.LABEL;
            long captionSize = TextSizes.packEmUnitInt(14);
            long captionLineHeight = TextSizes.packEmUnitInt(19);
            // Caption at size 14 with line height 19 in the normal weight, using the palette's
            // LABEL colour.
            ComposeUtils5.ShowLabel(caption, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.copy(textStyle2, labelColor, captionSize, FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 0, captionLineHeight, null, 16646136), composer, 0, 0,
                    131070);
            // Closes the count column, then the footer row. Six nodes open in this method and six
            // close, with one of the closes done through endNodeAndSpace.
            composer.endNode();
            composer.endNode();
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 40.0f));
            // Passing 0 flags lets the footer skip on later passes, because its only test is i !=
            // 0.
            showHeading(0, composer);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 13.0f));
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart closure holds timerInfo, state and modifier with the original flags.
            endRestartGroup.updateScope(new ContentRestart(i, 0, timerInfo, state, modifier));
        }
    }

    /**
     * Shows a single-timer card. A scrollable column holds a title, an icon, an auto-sized count,
     * a label and a time line, and the footer heading sits below the scroll area.
     */
    public static final void showCard(CardInfo timer, Modifier modifier, Composer composer, int i) {
        // The start and end times are read before the restart group starts. Both feed only the
        // text chosen later.
        long startTime = timer.startTime;
        long endTime = timer.endTime;
        composer.startRestartGroup(4595763);
        int i2 = i | (composer.changed(timer) ? 4 : 2);
        // Only timer's bits are computed here. The modifier's bits come from the caller. 0x13
        // against 18 means skip when both slots report "same" (2 | 16).
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // The outer column fills the caller's modifier with fraction 1.0 and has 32 units of
            // padding.
            Modifier padded = Analytics.padding(32.0f, 0.0f, 2, androidx.compose.foundation.layout.b.c(modifier, 1.0f));
            Alignment.Horizontal center = HealthConnectAvailability.HorizontalCenter;
            ArrangementSpacing columnArrangement = Analytics.COLUMN_ARRANGEMENT;
            MeasurePolicy columnPolicy = StyleProviderHolder.columnMeasurePolicy(columnArrangement, center, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, padded);

            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = Applier.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function2 key = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(key, composer, columnPolicy);

            Function2 key2 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(key2, composer, currentCompositionLocalScope);

            Integer integer = hashCode;
            Function2 key3 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            ComposeHelpers.updateIfChanged(key3, composer, integer);
            ComposeHelpers.commitKeyHash(composer);

            Function2 key4 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(key4, composer, materialized);

            Modifier base = ModifierCompanion.INSTANCE;
            // The inner column takes full width and weight 1, and scrolls vertically with a
            // remembered scroll state that starts at 0. The scroll position survives
            // recomposition, and only this part scrolls.
            Modifier c = ScrollKt.verticalScroll(androidx.compose.foundation.layout.b.d(base, 1.0f).then(new WeightModifier(1.0f, true)), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            MeasurePolicy columnPolicy2 = StyleProviderHolder.columnMeasurePolicy(columnArrangement, center, composer, 48);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierCompose.materialize(composer, c);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateIfChanged(key, composer, columnPolicy2);
            ComposeHelpers.updateIfChanged(key2, composer, currentCompositionLocalScope2);
            LayoutHelpers.setKeyAndReconcile(hashCode2, composer, key3, composer);
            ComposeHelpers.updateIfChanged(key4, composer, modifier3);

            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 49.0f));
            showTitle(CoroutineSupport.stringOf((StringResource) StringResources0.LocalSectionTitle.getValue(), composer, 0), composer, 0);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 42.0f));
            // Icon image 120 units in size, with no content description.
            ImageKt.Image(PainterResources.loadPainter((DrawableResource) IconLocals.LOCAL_ICON.getValue(), composer, 0), null,
                    androidx.compose.foundation.layout.b.m(base, 120.0f), null, null, 0.0f, null, composer, 440, 120);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 26.0f));
            PluralResource plural = (PluralResource) PluralLocals.LOCAL_PLURAL_COUNT.getValue();
            Object[] args = new Object[1];
            int count = timer.count;
            args[0] = count;
            // The count selects the plural form and is also its argument.
            String pluralResource = SharedUtilsKt.pluralResource(plural, count, args, composer, 0);
            ProvidableCompositionLocal textStyleLocal = ComposeUtils5.defaultValues;
            TextStyle textStyle = (TextStyle) composer.consume(textStyleLocal);
            long color = ColorConstants.ON_SURFACE;
            long fontSize = TextSizes.packEmUnitInt(56);
            long lineHeight = TextSizes.packRelativeUnit(1.36);
            TextStyle copy = StyledText.copy(textStyle, color, fontSize, FontWeight.Companion.getBlack(), null, null, 0L, null, null, null, 3, lineHeight, null, 16613368);
            long minSize = TextSizes.packEmUnitInt(24);
            long maxSize = TextSizes.packEmUnitInt(56);
            long step = TextSizes.packEmUnit(0.25);
            // Count text starts at 56, and TextSpacing(24, 56, 0.25) lets it shrink in quarter
            // steps to fit.
            ComposeUtils5.ShowLabel(pluralResource, null, 0L, new TextSpacing(minSize, maxSize, step), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, copy,
                    composer, 0, 24576, 114678);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 10.0f));
            String stringOf = CoroutineSupport.stringOf((StringResource) StringResources0.LocalTotalLabel.getValue(), composer, 0);
            TextStyle textStyle2 = (TextStyle) composer.consume(textStyleLocal);
            long labelColor = TimerPalette.LABEL;
            long labelSize = TextSizes.packEmUnitInt(17);
            long labelLineHeight = TextSizes.packEmUnitInt(19);
            FontWeight regular = FontWeight.Companion.getNormal();
            TextStyle copy2 = StyledText.copy(textStyle2, labelColor, labelSize, regular, null, null, 0L, null, null, null, 3, labelLineHeight, null, 16613368);
            // The label sits 10 units in from the padding and uses the palette's LABEL colour at
            // size 17 with line height 19.
            ComposeUtils5.ShowLabel(stringOf, Analytics.padding(10.0f, 0.0f, 2, base), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, copy2, composer, 48, 0, 131068);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 28.0f));

            Duration.Companion durationCompanion = Duration2.companion;
            DurationUnit minutes = DurationUnit.MINUTES;
            String stringResource;
            // If endTime and startTime give the same minute value, the elapsed format is used with
            // startTime. Otherwise the remaining format is used with endTime. For example, 90 and
            // 90.5 minutes both give 90, so the elapsed text is shown.
            if (Duration2.toUnitValue(endTime, minutes) == Duration2.toUnitValue(startTime, minutes)) {
                // Each branch uses its own replaceable group key, so switching branches replaces
                // the slots cleanly rather than reusing the other branch's state.
                composer.startReplaceableGroup(-832341484);
                stringResource = CoroutineSupport.stringResource((StringResource) StringResources0.LocalElapsedFormat.getValue(), new Object[]{formatDuration(startTime, composer)}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-832201736);
                stringResource = CoroutineSupport.stringResource((StringResource) StringResources0.LocalRemainingFormat.getValue(), new Object[]{formatDuration(endTime, composer)}, composer);
                composer.endReplaceGroup();
            }
            // The time line uses the PRIMARY colour, so it stands apart from the LABEL-coloured
            // text above it.
            TextStyle copy3 = StyledText.copy((TextStyle) composer.consume(textStyleLocal), ColorConstants.PRIMARY, TextSizes.packEmUnitInt(17), regular, null, null, 0L, null, null, null, 3, TextSizes.packEmUnitInt(19), null,
                    16613368);
            ComposeUtils5.ShowLabel(stringResource, Analytics.padding(10.0f, 0.0f, 2, base), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, copy3, composer, 48, 0, 131068);
            // Ends the scroll column, so the heading below stays fixed under the scrolling
            // content.
            composer.endNode();
            showHeading(0, composer);
            ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(base, 13.0f));
            // Closes the outer column, which balances the two startReusableNode calls in this
            // method.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The refresher captures timer, modifier and the raw flags for a scoped restart.
            endRestartGroup.updateScope((Function2) new RowRefresher(timer, modifier, i, 27));
        }
    }

    /**
     * Turns a duration into localized text with hours, minutes or both. It reads string resources
     * through the composer, so it must be called during composition.
     */
    public static final String formatDuration(long j, Composer composer) {
        Duration.Companion durationCompanion = Duration2.companion;
        // The hour count from toUnitValue, cast to int.
        int unitValue = (int) Duration2.toUnitValue(j, DurationUnit.HOURS);

        // The minute count reduced modulo 60, so it holds only the minutes left over after whole
        // hours.
        int unitValue2 = (int) (Duration2.toUnitValue(j, DurationUnit.MINUTES) % 60L);

        String stringResource;
        // Both parts positive uses the hours-and-minutes format (2h5m → 2, 5). Hours only, with 0
        // minutes, uses the hours format (2h0m → 2). Anything else uses the minutes format,
        // including 45m → 45 and zero → 0. A negative duration also lands here, and Java's % keeps
        // the sign, so -90 minutes gives -30.
        if (unitValue <= 0 || unitValue2 <= 0) {
            if (unitValue > 0) {
                // Each of the three branches has its own group key, so a change in format does not
                // misalign the resource lookups.
                composer.startReplaceableGroup(-1037482283);

                stringResource = CoroutineSupport.stringResource((StringResource) DurationLocals.HOURS_FORMAT.getValue(), new Object[]{unitValue}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1037480007);
                stringResource = CoroutineSupport.stringResource((StringResource) DurationLocals.MINUTES_FORMAT.getValue(), new Object[]{unitValue2}, composer);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceableGroup(-1037485242);
            stringResource = CoroutineSupport.stringResource((StringResource) DurationLocals.HOURS_MINUTES_FORMAT.getValue(), new Object[]{unitValue, unitValue2}, composer);
            composer.endReplaceGroup();
        }

        return stringResource;
    }
}

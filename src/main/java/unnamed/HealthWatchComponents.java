/*
 * Builds Jetpack Compose UI for activity summaries: a chip naming a detected activity, a card
 * showing a duration in minutes, a bar split into segments sized by entry duration, and a
 * two-per-row grid of entry rows. ShowSleepDuration and ShowWakeDuration convert a duration to
 * minutes and pass it, with a remembered content lambda, to DurationCard. StageRows pairs entries
 * and gives each to StageBreakdownRow with a colour from the shared chartColors palette, which
 * SleepStageBreakdown also cycles through. Each composable opens a restart group, builds a dirty
 * mask from per-argument change bits, emits its nodes or skips, and registers a lambda that
 * re-invokes it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.time.DurationUnit;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;

public abstract class HealthWatchComponents {
    /**
     * Glow settings applied around DurationCard's header image; nothing else in this file reads
     * it.
     */
    public static final GlowSpec styleConfig = new GlowSpec(0.55F, 75.0F, 75.0F, 25.0F, ColorConstants.BASE_COLOR);
    /**
     * Background fill of the ActivityTitle chip: the subtitle base colour at 14% alpha.
     */
    public static final long subtitleColor = ColorValue.withAlpha(ColorConstants.SUBTITLE_BASE, 0.14F);
    /**
     * Outline colour of the ActivityTitle chip, drawn with a border width of 1.0 in the same shape
     * as the background.
     */
    public static final long trackColor = ColorValue.withAlpha(ColorConstants.TRACK_BASE, 0.45F);
    /**
     * Text colour of the activity label inside the chip.
     */
    public static final long labelColor = ColorConstants.LABEL_BASE;
    /**
     * White at 92% alpha, used for the bold title line of each StageBreakdownRow.
     */
    public static final long onSurfaceColor = ColorValue.withAlpha(ColorValue.WHITE, 0.92F);
    /**
     * Palette indexed by entry position modulo its size (four), so SleepStageBreakdown and
     * StageRows wrap around: the fifth entry reuses the first colour.
     */
    public static final List chartColors;
    // A title containing one of these words is shown without its source suffix.
    public static final List tabTitles;

    static {
        // The order here fixes which colour positions 0 to 3 get in both the bar and the grid;
        // changing the count moves the wrap-around point of every modulo lookup.
        ColorValue[] colors = new ColorValue[4];
        colors[0] = new ColorValue(ColorConstants.CHART_ONE);
        colors[1] = new ColorValue(ColorConstants.CHART_TWO);
        colors[2] = new ColorValue(ColorConstants.CHART_THREE);
        colors[3] = new ColorValue(ColorConstants.CHART_FOUR);
        chartColors = AppHelpers.listOfArgs(colors);
        tabTitles = AppHelpers.listOfArgs(new String[]{"Health", "Watch"});
    }

    /**
     * Draws a chip with a small icon followed by the localised name of the given activity type.
     * The label depends only on the enum ordinal, so only that value is compared for change
     * tracking.
     */
    public static final void ActivityTitle(DetectedActivity activityType, Composer composer, int changed) {
        composer.startRestartGroup(-293925615);
        // The value 4 means the ordinal differs from the last composition and 2 means it matches;
        // the caller's flags are OR-ed in. Example: changed = 0 and the same ordinal give dirty =
        // 2, so dirty & 3 == 2 and the body may be skipped; a new ordinal gives 4, dirty & 3 == 0,
        // and the body runs.
        int dirty = changed | (composer.changed(activityType.ordinal()) ? 4 : 2);
        // The first argument is false only when the ordinal is reported unchanged; dirty & 1
        // carries the force bit that a restart sets.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // One shape object feeds both the background and the border, so the fill and the
            // outline share the same corners.
            androidx.compose.foundation.shape.RoundedCornerShape chipShape = Dp2.ofInt(50);
            Modifier base = BaseModifier.INSTANCE;
            // Padding is the outermost call, so in Compose's modifier order it comes after the
            // background and the border. The fill and outline therefore cover the padded area,
            // while the icon and text are inset by the four padding values.
            Modifier chipModifier = LoggingUtil.padding(BorderModifiers.border(BackgroundModifiers.background(
                    androidx.compose.foundation.layout.b.g(34.0F, 0.0F, 2, base), subtitleColor, chipShape), 1.0F,
                    HealthWatchComponents.trackColor, chipShape), 12.0F, 6.0F, 14.0F, 6.0F);
            // Row children start at the leading edge and are centred vertically, which keeps the
            // icon level with the middle of the text.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LoggingUtil.HORIZONTAL_START,
                    Alignments.CENTER_VERTICAL, composer, 48);
            // The key hash and the current composition locals are captured before the node exists
            // and are written onto it below, tying the node to this position and these locals.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            // A fresh layout node is created only while the composer is inserting new content; on
            // recomposition the existing node in this slot is reused and only its properties are
            // written again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, keyHashBoxed);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The chip icon comes from a vector resource and is tinted with SECONDARY_TEXT.
            Painter chipIcon = PainterFactory.vectorResource((IconResource) DrawableKeys.SOURCE_CHIP_ICON.getValue(),
                    composer, 0);
            long foreground = ColorConstants.SECONDARY_TEXT;
            IconComposables.icon(chipIcon, null, androidx.compose.foundation.layout.b.m(base, 16.0F), foreground, composer,
                    3504, 0);
            // Spacer of 8 between the icon and the label.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(base, 8.0F), composer, 0);
            TextResource label;
            // Ordinals 0 to 4 map in order to the running, walking, driving, sleeping and unknown
            // strings; any other ordinal reaches the default branch.
            switch (activityType.ordinal()) {
                case 0:
                    label = (TextResource) StringKeys.TYPE_RUNNING.getValue();
                    break;
                case 1:
                    label = (TextResource) StringKeys.TYPE_WALKING.getValue();
                    break;
                case 2:
                    label = (TextResource) StringKeys.TYPE_DRIVING.getValue();
                    break;
                case 3:
                    label = (TextResource) StringKeys.TYPE_SLEEPING.getValue();
                    break;
                case 4:
                    label = (TextResource) StringKeys.TYPE_UNKNOWN.getValue();
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            // Resolves the chosen resource to text inside composition, which is why the composer
            // is passed along.
            String text = CoroutineSupport.stringResource(label, composer, 0);
            TextStyle baseStyle = (TextStyle) composer.consume(TextViews.LOCAL_TEXT_STYLE);
            // Font size 14 and line height 19 are packed into long text-unit values for the style
            // copy.
            long fontSize = SkiaScalingContext.packEmUnitInt(14);
            long lineHeight = SkiaScalingContext.packEmUnitInt(19);
            // The label inherits the ambient LOCAL_TEXT_STYLE and overrides only its colour, size,
            // weight (bold) and line height.
            TextViews.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith(baseStyle, labelColor, fontSize, TextWeight.BOLD, null, null, 0L, null,
                            null, null, 0, lineHeight, null, 16646136), composer, 0, 0, 131070);
            // Closes the row node opened by startReusableNode above.
            composer.endNode();
        } else {
            // No argument changed and the force bit is clear, so the previous output of this group
            // is kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // lambda registered there calls ActivityTitle again with the same activity type.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the caller's flags plus the force bit 1, so the re-run does not skip when the
            // ordinal is unchanged.
            scope.updateScope((c, ch) -> { ActivityTitle(activityType, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Shows a header image with a glow, the minutes value in large white text, a plural unit
     * label, and then whatever content the caller adds in the same column. Its parameter order is
     * minutes, flags, content, composer, modifier, unlike the other composables here.
     */
    public static final void DurationCard(int minutes, int changed, kotlin.jvm.functions.Function3 content, Composer composer,
            Modifier modifier) {
        composer.startRestartGroup(1902627046);
        int dirty;
        // Each argument owns a three-bit slot of the flags: minutes in the lowest slot, modifier
        // in 0x30 and content in 0x180. A slot is compared here only when the caller left it zero;
        // otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(minutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The mask 0x93 keeps the force bit and each slot's unchanged bit (2, 16, 128), so 146
        // (0x92) means all three arguments are unchanged. Example: ShowSleepDuration passes 432
        // (0x1B0), which fills the modifier and content slots, so neither is compared. dirty &
        // 0x93 is then 0x90, and it only becomes 146, skipping, when minutes reports 2.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The caller's modifier is kept as the base of the card and extended, including a
            // padding value of 32.
            Modifier cardModifier = LoggingUtil.paddingSymmetricDefault(32.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.b.c(modifier, 1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LoggingUtil.VERTICAL_TOP,
                    Alignments.CENTER_HORIZONTAL, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, keyHashBoxed);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Uses painterResource rather than vectorResource for the header image.
            Painter headerImage = PainterFactory.painterResource((IconResource) DrawableKeys.HEADER_IMAGE.getValue(),
                    composer, 0);
            Modifier base = BaseModifier.INSTANCE;
            // The header image gets an edge padding of 55 and a size of 104, both built from the
            // bare base modifier rather than the card's modifier.
            Modifier imageModifier = androidx.compose.foundation.layout.b.m(
                    LoggingUtil.paddingEdgesDefault(base, 0.0F, 55.0F, 0.0F, 0.0F, 13), 104.0F);
            GlowSpec glow = HealthWatchComponents.styleConfig;
            // The glow modifier wraps the image modifier and uses the shared styleConfig spec.
            Foundation.image(headerImage, null, GlowModifiers.glow(imageModifier, new GlowElement(0.5F, 0.5F, 1, glow)),
                    null, null, 0.0F, null, composer, 56, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 2.0F), composer, 0);
            // Minutes are formatted through NumberFormats before display.
            String amount = NumberFormats.formatNumber(minutes);
            CompositionLocal styleKey = TextViews.LOCAL_TEXT_STYLE;
            TextStyle baseStyle = (TextStyle) composer.consume(styleKey);
            long white = ColorValue.WHITE;
            FontWeight medium = TextWeight.MEDIUM;
            // White, medium weight, with a letter spacing of -0.04 that tightens the large digits.
            TextStyle amountStyle = TextStyleSpec.copyWith(baseStyle, white, 0L, medium, null, null,
                    SkiaScalingContext.packSpUnit(-0.04), null, null, null, 3,
                    SkiaScalingContext.packFloatWithType(8589934592L, 1.0F), null, 16613242);
            // A minimum of 64, a maximum of 150 and a step of 0.25 form the AutoSizeRange passed
            // to the text call for the amount.
            long minSize = SkiaScalingContext.packEmUnitInt(64);
            long maxSize = SkiaScalingContext.packEmUnitInt(150);
            long stepSize = SkiaScalingContext.packStepUnit(0.25);
            TextViews.text(amount, null, 0L, new AutoSizeRange(minSize, maxSize, stepSize), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 24576, 114678);
            // The unit label is a plural string chosen by minutes. dirty << 3 & 0x70 moves
            // minutes' change bits from its slot in this call into the slot where the plural
            // helper takes its quantity argument.
            TextViews.text(PluralTexts.quantityString(minutes, dirty << 3 & 0x70, composer,
                    (QuantityText) PluralKeys.DURATION_UNIT.getValue()), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith((TextStyle) composer.consume(styleKey), white,
                            SkiaScalingContext.packEmUnitInt(26), medium, null, null, 0L, null, null, null, 3,
                            SkiaScalingContext.packEmUnitInt(36), null, 16613368), composer, 0, 0, 131070);
            // A second spacer of 2 separates the unit from the caller's content, matching the one
            // after the image.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 2.0F), composer, 0);
            // dirty >> 3 & 0x70 moves content's change bits (slot 0x380) into slot 1 of the lambda
            // call. The value 6 fills slot 0 for the ColumnScope receiver, which is always the
            // same singleton.
            Integer contentChanged = dirty >> 3 & 0x70 | 6;
            // The caller's content runs inside this column node, so whatever it emits is laid out
            // below the unit text.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes DurationCard with the same arguments and the caller's flags plus the
            // force bit.
            scope.updateScope((c, ch) -> { DurationCard(minutes, ComposeNodeOps.updateChangedFlags(changed | 1), content, (Composer) c, modifier); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Feeds DurationCard with the sleep duration in minutes and a remembered content lambda that
     * captures the stats.
     */
    public static final void ShowSleepDuration(SleepDurationStats stats, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1921377712);
        // Only stats is compared here; the modifier's bits come solely from the caller's flags.
        int dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        // A value of 18 (0x12) needs stats unchanged (2) and the modifier's unchanged bit 16 from
        // the caller. Example: changed = 0 and equal stats give dirty = 2, which is not 18, so the
        // body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long duration = stats.duration;
            // Duration2.inWholeUnits gives minutes, which the cast narrows to int. Passing 432
            // fills DurationCard's modifier and content slots, so that call compares only minutes.
            // rememberLambda wraps DurationContentLambda under a key distinct from
            // ShowWakeDuration's.
            DurationCard((int) Duration2.inWholeUnits(duration, DurationUnit.MINUTES), 432,
                    ComposableLambdas.rememberLambda(294624836, true, new DurationContentLambda(2, stats), composer),
                    composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { ShowSleepDuration(stats, modifier, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Same flow as ShowSleepDuration but for WakeDurationStats, with its own group key, its own
     * lambda key and a DurationContentLambda built with 3 instead of 2.
     */
    public static final void ShowWakeDuration(WakeDurationStats stats, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-175181461);
        int dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long duration = stats.duration;
            DurationCard((int) Duration2.inWholeUnits(duration, DurationUnit.MINUTES), 432,
                    ComposableLambdas.rememberLambda(-1801934337, true, new DurationContentLambda(3, stats), composer),
                    composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { ShowWakeDuration(stats, modifier, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Draws one horizontal bar split into coloured boxes, one per entry, each as wide as its share
     * of the total duration.
     */
    public static final void SleepStageBreakdown(List sleepStages, Composer composer, int changed) {
        composer.startRestartGroup(-811477528);
        int dirty = (composer.changed(sleepStages) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DurationUnit seconds = DurationUnit.SECONDS;
            // The first pass sums every entry's duration in whole seconds to get the denominator
            // for the weights.
            long totalSeconds = 0L;
            Iterator iterator = sleepStages.iterator();
            while (iterator.hasNext()) {
                long duration = ((ActivityEntry) iterator.next()).duration;
                totalSeconds += Duration2.inWholeUnits(duration, seconds);
            }
            // Clamped to at least 1, so an empty list or entries that all round down to zero
            // seconds never divide by zero; in that case every weight becomes 0.03.
            float totalDuration = totalSeconds < 1L ? 1L : totalSeconds;
            // The row is clipped to the shape from Dp2.ofFloat(7.0F), so segment backgrounds
            // cannot paint outside it.
            Modifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0F), 14.0F), Dp2.ofFloat(7.0F));
            // Segments are separated by a gap of 3 and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(3.0F, true, new ArrangementAlign(11)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, keyHashBoxed);
            NodeUpdates.applyKeyHash(composer);
            // Sets the row's modifier and returns an iterator over sleepStages inside a replace
            // group keyed -1518609144, which endReplaceGroup closes after the loop.
            Iterator segments = ComposeHelpers.setModifierAndIterate(composer, materialized, NodeSetters.SET_MODIFIER,
                    -1518609144, sleepStages);
            int index = 0;
            while (segments.hasNext()) {
                Object item = segments.next();
                int nextIndex = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE; the helper
                // then throws instead of using the index for a colour.
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                long duration = ((ActivityEntry) item).duration;
                // Weights only matter relative to each other within the row. Example: entries of
                // 3600, 1800 and 30 seconds give a total of 5430 and weights 0.663, 0.331 and
                // 0.0055, and the last is raised to 0.03 below.
                float weight = Duration2.inWholeUnits(duration, seconds) / totalDuration;
                // Very short segments still get a visible sliver of the bar.
                if (weight < 0.03F) {
                    weight = 0.03F;
                }
                if (!(weight > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier segmentModifier = androidx.compose.foundation.layout.b.e(
                        new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 14.0F);
                List colors = HealthWatchComponents.chartColors;
                // Each segment is a Box painted as a plain rectangle in chartColors[index % 4];
                // any corner shape comes only from the row's clip.
                BoxComposable.Box(BackgroundModifiers.background(segmentModifier,
                        ((ColorValue) colors.get(index % colors.size())).value, RectangleShapeKt.getRectangleShape()), composer, 0);
                index = nextIndex;
            }
            // Closes the replace group opened together with the iterator; endNode then closes the
            // row.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { SleepStageBreakdown(sleepStages, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Lays out entries two per row in a column spaced by 22. Each entry gets an equal share of its
     * row and a colour picked by its position in the whole list.
     */
    public static final void StageRows(List groupedStages, Composer composer, int changed) {
        // Node setters and the node constructor are held in locals because the same ones are
        // applied to the outer column and to every row.
        Function2 setModifier = NodeSetters.SET_MODIFIER;
        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
        Function2 setLocals = NodeSetters.SET_LOCALS;
        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1695983729);
        int dirty = (composer.changed(groupedStages) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(22.0F, true, new ArrangementAlign(11)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier base = BaseModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, locals);
            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            // Wraps the variable number of rows in one replace group, which is closed after the
            // loop.
            composer.startReplaceGroup(-352378467);
            int rowIndex = 0;
            // chunked(groupedStages, 2) yields lists of two, with a single entry in the last list
            // when the count is odd; an empty input yields no rows.
            for (Object row : CollectionsKt.chunked(groupedStages, 2)) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                List rowStages = (List) row;
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                // Each row spaces its entries 16 apart and aligns them to the top.
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(16.0F, true, new ArrangementAlign(11)), Alignments.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                // Sets the row's modifier, then iterates its entries inside a replace group keyed
                // -1036430364 that endReplaceGroup closes after the inner loop.
                Iterator stages = ComposeHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier,
                        -1036430364, rowStages);
                int column = 0;
                while (stages.hasNext()) {
                    Object item = stages.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    ActivityEntry stage = (ActivityEntry) item;
                    List colors = HealthWatchComponents.chartColors;
                    // rowIndex * 2 + column recovers the entry's position in the flat list.
                    // Example: with five entries, the fifth sits at row 2, column 0, which is
                    // index 4, and 4 % 4 picks the first colour again.
                    long accentColor = ((ColorValue) colors.get((rowIndex * 2 + column) % colors.size())).value;
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every entry gets weight 1, so two entries split the row evenly.
                    StageBreakdownRow(stage, accentColor,
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 8);
                    column = nextColumn;
                }
                composer.endReplaceGroup();
                // A lone entry in the last row keeps half the width.
                if (rowStages.size() == 1) {
                    // Different group keys for the spacer branch and the no-spacer branch keep the
                    // composer from matching one shape of row against the other.
                    composer.startReplaceGroup(-1036424131);
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    SpacerKt.Spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                } else {
                    composer.startReplaceGroup(-2064351040);
                }
                composer.endReplaceGroup();
                // Closes this row's node before moving on to the next chunk.
                composer.endNode();
                rowIndex = nextRowIndex;
            }
            // Closes the row-loop group, then the outer column.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { StageRows(groupedStages, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Draws one entry as an icon beside a two-line column holding a title and the minutes in the
     * accent colour. The kind ordinal drives both the icon choice and the title, in two separate
     * switches.
     */
    public static final void StageBreakdownRow(ActivityEntry stage, long accentColor, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(984376748);
        // stage takes the lowest slot (4/2), accentColor 0x30 (32/16) and modifier 0x180
        // (256/128); unlike DurationCard, all three are compared whatever bits the caller sent.
        int dirty = changed | (composer.changedInstance(stage) ? 4 : 2) | (composer.changed(accentColor) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when all three unchanged bits (2, 16, 128) are set and the
        // force bit is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LoggingUtil.HORIZONTAL_START,
                    Alignments.CENTER_VERTICAL, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            Function0 constructor = NodeFactories.CONSTRUCTOR;
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHashBoxed);
            NodeUpdates.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            AppInfo app = stage.app;
            ExerciseType exerciseType = stage.exerciseType;
            EntryKind kind = stage.kind;
            ColorChoice choice;
            // Icon and tint by kind: 0 uses the entry's app, 1 a session icon, 2 an
            // exercise-specific icon, and 3 and 4 the default activity icon in white.
            switch (kind.ordinal()) {
                case 0: {
                    IconResource icon;
                    // Falls back to the default icon when there is no app or the app has no icon.
                    // The white tint depends on app == null alone, so an app without an icon gets
                    // the default icon in SECONDARY_TEXT.
                    if (app == null || (icon = app.icon()) == null) {
                        icon = (IconResource) DrawableKeys.DEFAULT_ACTIVITY_ICON.getValue();
                    }
                    choice = new ColorChoice(icon, app == null);
                    break;
                }
                case 1:
                    choice = new ColorChoice(ExtraIcons.SESSION_ICON, false);
                    break;
                case 2:
                    // A null exerciseType is routed to -1 before the switch map is indexed. Mapped
                    // values 1 and 2 get their own icons in white, 3 to 8 share the generic one,
                    // and any other value, including an unmapped 0, uses the type's own icon in
                    // SECONDARY_TEXT.
                    switch (exerciseType == null ? -1
                            : HealthWatchSwitchMaps.$SwitchMap$unnamed$ActivityType[exerciseType.ordinal()]) {
                        case -1:
                            choice = new ColorChoice(ExerciseType.Other.icon, false);
                            break;
                        case 1:
                            choice = new ColorChoice((IconResource) DrawableKeys.PRIMARY_EXERCISE_ICON.getValue(), true);
                            break;
                        case 2:
                            choice = new ColorChoice((IconResource) DrawableKeys.SECONDARY_EXERCISE_ICON.getValue(),
                                    true);
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            choice = new ColorChoice((IconResource) DrawableKeys.GENERIC_EXERCISE_ICON.getValue(), true);
                            break;
                        default:
                            choice = new ColorChoice(exerciseType.icon, false);
                            break;
                    }
                    break;
                case 3:
                case 4:
                    choice = new ColorChoice((IconResource) DrawableKeys.DEFAULT_ACTIVITY_ICON.getValue(), true);
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            Painter iconImage = PainterFactory.vectorResource((IconResource) choice.icon, composer, 0);
            // White tint for choices flagged true, SECONDARY_TEXT otherwise.
            long tint = choice.useWhiteTint ? ColorValue.WHITE : ColorConstants.SECONDARY_TEXT;
            Modifier base = BaseModifier.INSTANCE;
            // The icon uses the b.m modifier with 30 and is followed by a spacer of 10.
            IconComposables.icon(iconImage, null, androidx.compose.foundation.layout.b.m(base, 30.0F), tint, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(base, 10.0F), composer, 0);
            // A nested column node for the title and minutes, opened inside the row and closed by
            // the first of the two endNode calls.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LoggingUtil.VERTICAL_TOP,
                    Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            // detail holds the app label for kind 0 and the trimmed entry title for kind 2; for
            // other kinds it stays null.
            String detail = null;
            String title;
            switch (kind.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-88358274);
                    AppInfo entryApp = stage.app;
                    // Separate group keys for the null-app and non-null-app branches keep their
                    // slots apart, since only one of them reads a string resource.
                    if (entryApp == null) {
                        composer.startReplaceGroup(-88331987);
                    } else {
                        composer.startReplaceGroup(-88331986);
                        detail = CoroutineSupport.stringResource(entryApp.label(), composer, 0);
                    }
                    composer.endReplaceGroup();
                    // An entry with no app gets an empty title rather than a placeholder.
                    title = detail == null ? "" : detail;
                    composer.endReplaceGroup();
                    break;
                }
                case 1:
                    composer.startReplaceGroup(-88249309);
                    title = CoroutineSupport.stringResource((TextResource) StringKeys.SESSION_LABEL.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 2: {
                    composer.startReplaceGroup(-88129463);
                    // A null exerciseType falls back to ExerciseType.Other's label, matching the
                    // icon fallback above.
                    title = CoroutineSupport.stringResource((exerciseType == null ? ExerciseType.Other : exerciseType).label,
                            composer, 0);
                    // The entry's own title becomes detail only if, after trimming, it is
                    // non-empty and contains none of tabTitles; breaking out of the labelled block
                    // leaves detail null.
                    String rawTitle = stage.title;
                    check: {
                        if (rawTitle != null) {
                            String trimmed = StringHelpers.trim(rawTitle).toString();
                            if (trimmed.length() > 0) {
                                List excluded = HealthWatchComponents.tabTitles;
                                Iterator iterator = excluded.iterator();
                                while (iterator.hasNext()) {
                                    if (StringHelpers.contains(trimmed, (String) iterator.next(), true)) {
                                        break check;
                                    }
                                }
                                detail = trimmed;
                            }
                        }
                    }
                    // Example: a title of "  Evening ride " becomes "Evening ride" and is
                    // formatted together with the exercise label, while a title containing "Watch"
                    // leaves the plain label.
                    if (detail != null) {
                        composer.startReplaceGroup(-1111215305);
                        // TITLE_WITH_SOURCE_FORMAT receives the label first and the detail second.
                        title = CoroutineSupport.stringResource((TextResource) StringKeys.TITLE_WITH_SOURCE_FORMAT.getValue(),
                                new Object[]{title, detail}, composer);
                    } else {
                        composer.startReplaceGroup(-1111212935);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    break;
                }
                case 3:
                    composer.startReplaceGroup(-87812736);
                    title = CoroutineSupport.stringResource((TextResource) StringKeys.REST_LABEL.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(-87703647);
                    title = CoroutineSupport.stringResource((TextResource) StringKeys.OTHER_LABEL.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Ordinals outside 0 to 4 throw here.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Both text lines start from the ambient LOCAL_TEXT_STYLE, which is read separately
            // for each.
            CompositionLocal styleKey = TextViews.LOCAL_TEXT_STYLE;
            TextStyle titleBase = (TextStyle) composer.consume(styleKey);
            long titleSize = SkiaScalingContext.packEmUnitInt(15);
            long titleLineHeight = SkiaScalingContext.packEmUnitInt(21);
            // The title uses onSurfaceColor, bold weight, size 15 and line height 21.
            TextViews.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    TextStyleSpec.copyWith(titleBase, HealthWatchComponents.onSurfaceColor, titleSize, TextWeight.BOLD,
                            null, null, 0L, null, null, null, 0, titleLineHeight, null, 16646136), composer, 0, 24576,
                    114686);
            TextResource minutesFormat = (TextResource) StringKeys.MINUTES_FORMAT.getValue();
            Object[] formatArgs = new Object[1];
            long duration = stage.duration;
            // The minutes count is narrowed to int to fill MINUTES_FORMAT's single argument.
            formatArgs[0] = (int) Duration2.inWholeUnits(duration, DurationUnit.MINUTES);
            String minutesText = CoroutineSupport.stringResource(minutesFormat, formatArgs, composer);
            TextStyle minutesBase = (TextStyle) composer.consume(styleKey);
            long minutesSize = SkiaScalingContext.packEmUnitInt(17);
            long minutesLineHeight = SkiaScalingContext.packEmUnitInt(23);
            // Minutes use the accent colour passed in, so within StageRows a row's number shows
            // the colour assigned to that position.
            TextViews.text(minutesText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copyWith(minutesBase, accentColor, minutesSize, TextWeight.MEDIUM, null, null, 0L,
                            null, null, null, 0, minutesLineHeight, null, 16646136), composer, 0, 24576, 114686);
            // The first endNode closes the inner column and the second closes the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes StageBreakdownRow with the same arguments and the caller's flags plus the
            // force bit.
            scope.updateScope((c, ch) -> { StageBreakdownRow(stage, accentColor, modifier, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Returns the ambient LOCAL_TEXT_STYLE with the summary subtitle colour, size 17, line height
     * 23 and light weight. It reads a composition local, so it must be called during composition
     * with the active composer.
     */
    public static final TextStyle titleTextStyle(Composer composer) {
        TextStyle base = (TextStyle) composer.consume(TextViews.LOCAL_TEXT_STYLE);
        long color = SummaryPalette.SUBTITLE_COLOR;
        long fontSize = SkiaScalingContext.packEmUnitInt(17);
        long lineHeight = SkiaScalingContext.packEmUnitInt(23);
        return TextStyleSpec.copyWith(base, color, fontSize, TextWeight.LIGHT, null, null, 0L, null, null, null, 3,
                lineHeight, null, 16613368);
    }
}

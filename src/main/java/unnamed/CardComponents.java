/*
 * Builds the Compose pieces of a recap poster: shared style constants, a titled detail row, a
 * gradient date-range card with a day count, a count badge button, a weight spacer and the poster
 * column. Every composable here follows one protocol: it opens a restart group under a fixed key,
 * folds per-parameter change bits into a flags word, renders only when shouldExecute reports a
 * changed input or a forced run, otherwise skips to the group end, and finally registers an update
 * scope that reruns it with its arguments. DateRangeCard calls ShadowedBox for the box below its
 * day count and draws its frame from the shared constants; CountBadge draws its shape from
 * IconSize and SmallChipStyle. Each layout node opened with startReusableNode must be closed by
 * endNode in strict nesting order.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import java.time.LocalDate;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.datetime.ConvertersKt;

public abstract class CardComponents {

    /**
     * Default card shape with a corner radius of 28; DateRangeCard falls back to it when bit 0x10
     * of changed1 is... no, when bit 0x8 of changed1 marks its shape argument as omitted.
     */
    public static final RoundedCornerShape LargeCornerShape = Dp2.rounded(28.0F);

    /**
     * Two-colour gradient built from paletteOne and paletteTwo, painted behind the date-range card
     * before its shimmer and border are added.
     */
    public static final Brush GradientBrush =
            ComposeAuthHelper.createPackedRange(
                    AppHelpers.listOfArgs(new ColorValue[]{
                            new ColorValue(ColorPalette.paletteOne),
                            new ColorValue(ColorPalette.paletteTwo)}),
                    0.0F, 0.0F, 14);

    /**
     * Base colour at 18% alpha, used as the colour of the date-range card's border.
     */
    public static final long TranslucentPrimary =
            ColorGroup.withAlpha(ColorGroup.baseColor, 0.18F);

    /**
     * Border width for the date-range card, passed with TranslucentPrimary and the resolved card
     * shape.
     */
    public static final float DividerWidth = 1.5F;

    /**
     * Ring parameters wrapped into the ShimmerItemSpec that DateRangeCard applies over its
     * gradient background.
     */
    public static final ShadowedBoxShape RingStyle =
            new ShadowedBoxShape(
                    0.28F,
                    130.0F,
                    150.0F,
                    35.0F,
                    ColorPalette.paletteThree);

    /**
     * Base colour at 12% alpha, painted as the background of the divider line near the bottom of
     * the date-range card.
     */
    public static final long FaintPrimary =
            ColorGroup.withAlpha(ColorGroup.baseColor, 0.12F);

    /**
     * Size of the count badge; half of it, 23, becomes the badge's corner radius.
     */
    public static final float IconSize = 46.0F;

    /**
     * Shadow used by CountBadge; the last argument packs two floats into one long, 0.0 in the high
     * 32 bits and 8.0 in the low 32 bits, with the mask keeping the low float's bits from spilling
     * into the high half.
     */
    public static final ShadowStyle SmallChipStyle =
            new ShadowStyle(
                    20.0F,
                    52,
                    ColorGroup.withAlpha(ColorGroup.accentColor, 0.35F),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL);

    public static final float SmallSpacing = 6.0F;

    public static final float MediumSpacing = 16.0F;

    /**
     * Packed text size of 12 units made with the same helper as the other sizes here.
     */
    public static final long SubtitleSize = TextSizes.packEmUnitInt(12);

    /**
     * Lower bound of the subtitle's font-size range in DetailRow, so the subtitle spans from 10 up
     * to the caller's subtextSize.
     */
    public static final long LabelSize = TextSizes.packEmUnitInt(10);

    /**
     * Upper bound of DetailRow's title size range (20 up to 34) and also the font size set in the
     * title style itself.
     */
    public static final long HeadlineSize = TextSizes.packEmUnitInt(34);

    /**
     * Draws a box from the poster state by handing ConstrainedBox a cached content lambda built on
     * ContentRenderer5; the box takes the caller's modifier and renders nothing else itself.
     */
    public static final void ShadowedBox(RecapPosterState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-760131282);

        int flags = changed;
        // Bits 0x6 hold the state's change status; when the caller left them unset they are
        // computed, and bit 0x8 selects identity comparison with changedInstance instead of
        // equality with changed, which is how DateRangeCard asks for it.
        if ((flags & 0x6) == 0) {
            flags |= (((changed & 0x8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 0x4 : 0x2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (composer.changed(modifier) ? 0x20 : 0x10);
        }

        // Skips only when both parameters are reported unchanged (0x2 and 0x10) and bit 0x1, the
        // force flag, is clear; any 0x4 or 0x20 bit makes the masked value differ and runs the
        // body.
        if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
            // Shifts the modifier's change bits from slot 0x30 down to slot 0xE, the position of
            // render's first argument.
            int slotFlags = (flags >> 0x3) & 0xE;
            ConstrainedBox.render(modifier, null, false, UiHelpersKt2.rememberCachedLambda(1778104984, true, new ContentRenderer5(4, state), composer), composer, 0xC00 | slotFlags, 0x6);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read during the body can trigger
        // recomposition; otherwise the update scope reruns this function with the same state,
        // modifier and original change bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShadowedBoxUpdate(state, modifier, changed, 7));
        }
    }

    /**
     * Shows a title row, with an optional checkmark before the title, above a subtitle whose size
     * and line limit depend on the arguments; titleWeight scales the row modifier's value, and bit
     * 0x40 of changed1 marks showBadge as omitted.
     */
    public static final void DetailRow(String title, String subtitle, long subtextSize, float titleWeight, Alignment.Horizontal horizontalAlignment, Modifier modifier, boolean showBadge, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(925422968);

        // Unlike the other composables, these four change bits are computed unconditionally and
        // ORed onto the caller's bits rather than only filled in when the caller left them blank.
        int baseFlags = changed
                | (composer.changed(title) ? 0x4 : 0x2)
                | (composer.changed(subtitle) ? 0x20 : 0x10)
                | (composer.changed(subtextSize) ? 0x100 : 0x80)
                | (composer.changed(titleWeight) ? 0x800 : 0x400);
        // 0x30000 fills the modifier slot with both bits, so the skip check below always sees it
        // as settled rather than requiring a comparison.
        int flags = 0x30000 | baseFlags;

        // When showBadge is marked omitted, its slot gets both bits (0x180000) and no comparison
        // is made; otherwise its change is computed unless the caller already supplied it.
        if ((changed1 & 0x40) != 0) {
            flags = 0x1B0000 | baseFlags;
        } else if ((changed & 0x180000) == 0) {
            flags |= (composer.changed(showBadge) ? 0x100000 : 0x80000);
        }

        Modifier resolvedModifier;
        if (composer.shouldExecute((flags & 0x92493) != 0x92492, flags & 0x1)) {
            // An omitted showBadge resolves to false before anything is drawn, so the default
            // shows no checkmark.
            if ((changed1 & 0x40) != 0) {
                showBadge = false;
            }

            // End-aligned rows let the subtitle run to 6 lines, any other alignment to 5; the
            // value is placed in the subtitle style's line-limit argument.
            int maxLines = horizontalAlignment.equals(AlignmentCompanion.End) ? 6 : 5;

            // Outer column layout: top arrangement with the caller's horizontal alignment; the
            // title row and the subtitle are its two children.
            MeasurePolicy rowPolicy = RememberHelper.defaultStyle(Analytics2.verticalTop, horizontalAlignment, composer, 0x30);

            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier modifierResolved = ModifierCompose.materialize(composer, companion);

            // On first composition getInserting is true and a fresh node is created from
            // nodeFactory; on recomposition the existing node is reused, so the same number of
            // nodes must be emitted in the same order each time.
            composer.startReusableNode();
            boolean node = composer.getInserting();
            Function0 applier = ComposerConstants.nodeFactory;
            if (node) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            // Each key pairs with the value it stores on the current node: measure policy,
            // composition locals, composite key hash and materialized modifier; the same four keys
            // are reused for the inner row node below.
            Function2 k0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(k0, composer, rowPolicy);

            Function2 k1 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(k1, composer, locals);

            Function2 k2 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer hashBoxed = hash;
            ComposeHelpers.updateIfChanged(k2, composer, hashBoxed);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 k3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(k3, composer, modifierResolved);

            // The row modifier's value is 0.45 times titleWeight, for example 0.9 for a weight of
            // 2 or 0.45 for a weight of 1.
            float fillAmount = 0.45F;
            Modifier rowModifier = androidx.compose.foundation.layout.b.g(0.0F, fillAmount * titleWeight, 1, companion);
            MeasurePolicy rowLayout = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifierResolved = ModifierCompose.materialize(composer, rowModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateIfChanged(k0, composer, rowLayout);
            ComposeHelpers.updateIfChanged(k1, composer, rowLocals);
            IntBoxer.setHash(rowHash, composer, k2, composer);
            ComposeHelpers.updateIfChanged(k3, composer, rowModifierResolved);

            float paddingSpacer = 22.0F;
            float badgeSpacer = 6.0F;
            // The badge branch and the empty branch use different group keys, so toggling
            // showBadge replaces the group's content instead of mismatching slots; the empty group
            // keeps both branches structurally parallel.
            if (showBadge) {
                composer.startReplaceableGroup(607569898);

                Painter badgeVector = PainterFactory.vectorResource((ContextResource) ColorPalette3.checkmarkIcon.getValue(), composer, 0);
                IconComposable.vectorImage(badgeVector, null, androidx.compose.foundation.layout.b.m(companion, paddingSpacer), null, composer, 432, 120);

                ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.r(companion, badgeSpacer));

                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(607840900);
                composer.endReplaceGroup();
            }

            // The title style copies the current default text style with the base colour, TITLE
            // weight, HeadlineSize and a 1.353 line height; the final integer tells copy which of
            // the arguments to apply.
            ProvidableCompositionLocal styleLocal = TextComposable.defaultValues;
            TextStyle base1 = (TextStyle) composer.consume(styleLocal);
            long base1Color = ColorGroup.baseColor;
            long base1Line = TextSizes.packSpUnit(1.353);
            FontWeight base1Weight = TextWeights.TITLE;
            long weightHighPacked = HeadlineSize;
            TextStyle titleStyle = StyledText.copy(base1, base1Color, weightHighPacked, base1Weight, null, null, 0L, null, null, null, 0, base1Line, null, 16646136);

            // flags & 0xE forwards the title's change bits into ShowLabel's first slot; the size
            // range lets the title vary between 20 and HeadlineSize.
            TextComposable.ShowLabel(title, null, 0L, FontSizeRange.of(TextSizes.packEmUnitInt(20), weightHighPacked), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, flags & 0xE, 24576, 114678);

            // Closes the inner row node, so the subtitle that follows becomes a sibling of the row
            // inside the outer column.
            composer.endNode();

            TextStyle subtitleBase = (TextStyle) composer.consume(styleLocal);
            long subtitleColor = ThemeColors.textSecondary;
            long subtitleLine = TextSizes.packFloatWithType(8589934592L, 1.366F);
            // Subtitle style takes the caller's subtextSize, BODY weight, secondary text colour
            // and the maxLines value chosen above.
            TextStyle subtitleStyle = StyledText.copy(subtitleBase, subtitleColor, subtextSize, TextWeights.BODY, null, null, 0L, null, null, null, maxLines, subtitleLine, null, 16613368);

            // flags >> 3 & 0xE moves the subtitle's change bits from slot 0x30 down into
            // ShowLabel's first slot.
            TextComposable.ShowLabel(subtitle, null, 0L, FontSizeRange.of(LabelSize, subtextSize), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, flags >> 3 & 0xE, 0, 131062);

            // Closes the outer column node opened first; removing either endNode would leave the
            // node tree unbalanced.
            composer.endNode();
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // The rerun gets resolvedModifier, which is Modifier.Companion after a full run and the
        // caller's modifier after a skip, along with the resolved showBadge.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda7(title, subtitle, subtextSize, titleWeight, horizontalAlignment, resolvedModifier, showBadge, changed, changed1));
        }
    }

    /**
     * Draws the gradient date card: a hero image, the formatted date range and day count, a
     * ShadowedBox, a divider and a summary label; changed1 bits 0x4, 0x8 and 0x10 mark minH, shape
     * and bottomPadding as omitted.
     */
    public static final void DateRangeCard(RecapPosterState dateRange, Modifier modifierW, Dp minH, Shape shape, float bottomPadding, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1721264454);

        int flags = changed;
        if ((flags & 0x6) == 0) {
            flags |= (((changed & 0x8) == 0 ? composer.changed(dateRange) : composer.changedInstance(dateRange)) ? 0x4 : 0x2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (composer.changed(modifierW) ? 0x20 : 0x10);
        }

        // An omitted parameter gets both change bits in its slot (for example 0x180 for minH), so
        // it counts as settled without a comparison.
        Dp minHResolved = minH;
        if ((changed1 & 0x4) != 0) {
            flags |= 0x180;
        } else if ((flags & 0x180) == 0) {
            flags |= (composer.changed(minH) ? 0x100 : 0x80);
        }

        Shape shapeResolved = shape;
        if ((changed1 & 0x8) != 0) {
            flags |= 0xC00;
        } else if ((flags & 0xC00) == 0) {
            flags |= (composer.changed(shape) ? 0x800 : 0x400);
        }

        float paddingResolved = bottomPadding;
        if ((changed1 & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            flags |= (composer.changed(bottomPadding) ? 0x4000 : 0x2000);
        }

        // The mask covers the dateRange, modifierW, minH, shape and bottomPadding slots plus the
        // force bit; the body is skipped only when all five read as unchanged.
        if (composer.shouldExecute((flags & 0x2493) != 0x2492, flags & 0x1)) {
            // Defaults are applied only inside the executing branch: no fixed height,
            // LargeCornerShape and zero extra bottom padding.
            if ((changed1 & 0x4) != 0) {
                minHResolved = null;
            }
            if ((changed1 & 0x8) != 0) {
                shapeResolved = LargeCornerShape;
            }
            if ((changed1 & 0x10) != 0) {
                paddingResolved = 0.0F;
            }

            // The visual chain runs shape, gradient background, shimmer, border, then padding;
            // padding comes last so that, in Compose's outer-to-inner order, it insets only the
            // content and not the drawn frame.
            Modifier cardVisual = ModifierNoop.withPaintModifier(modifierW, shapeResolved);
            Modifier gradientized = ModifierAlignment.withBackground(cardVisual, GradientBrush, null, 6);
            ShadowSpec flashShadow = ShadowPresets.lightShadow;

            ShadowedBoxShape border = RingStyle;
            ShimmerItemSpec shimmerSpec = new ShimmerItemSpec(0.49556214F, 0.517F, 1, border);
            Modifier withShimmer = ShimmerItemSpec.withShimmer(gradientized, shimmerSpec);

            Modifier bordered = ClipModifiers.withBorder(withShimmer, DividerWidth, TranslucentPrimary, shapeResolved);

            // Bottom padding is 17.5 plus the caller's extra, for example 17.5 + 12 = 29.5, while
            // the other three sides stay fixed.
            Modifier padded = Analytics2.padding(bordered, 18.5F, 20.5F, 18.5F, 17.5F + paddingResolved);
            MeasurePolicy rowLayout = RememberHelper.defaultStyle(Analytics2.verticalTop, AlignmentCompanion.Start, composer, 0);

            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolved = ModifierCompose.materialize(composer, padded);

            // Opens the outer column node; a second node for the hero row is nested inside it and
            // both are closed by the two endNode calls.
            composer.startReusableNode();
            boolean insertedNode = composer.getInserting();
            Function0 applier = ComposerConstants.nodeFactory;
            if (insertedNode) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Function2 k0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(k0, composer, rowLayout);

            Function2 k1 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(k1, composer, locals);

            Function2 k2 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer hashBoxed = hash;
            ComposeHelpers.updateIfChanged(k2, composer, hashBoxed);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 k3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(k3, composer, modifierResolved);

            Modifier companion = Modifier.Companion;
            Modifier colBase = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            MeasurePolicy columnLayout = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);
            int colKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap colLocals = composer.getCurrentCompositionLocalMap();
            Modifier colModifier = ModifierCompose.materialize(composer, colBase);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateIfChanged(k0, composer, columnLayout);
            ComposeHelpers.updateIfChanged(k1, composer, colLocals);
            IntBoxer.setHash(colKey, composer, k2, composer);
            ComposeHelpers.updateIfChanged(k3, composer, colModifier);

            // The hero image gets its content description from the resolved heroLabel string.
            Painter heroPainter = PainterFactory.painterResource((ContextResource) HeroImages.heroImage.getValue(), composer, 0);
            TextResource heroLabel = (TextResource) StatusLabels.heroLabel.getValue();
            String resolvedHeroLabel = ResourceText.resolve(heroLabel, composer, 0);
            Modifier heroIconModifier = androidx.compose.foundation.layout.b.r(companion, 136.0F);

            IconComposable.painterImage(heroPainter, resolvedHeroLabel, heroIconModifier, null, null, 0.0F, null, composer, 392, 120);
            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.r(companion, 8.0F));

            // Start and end are converted to java.time values so their year, month and day of
            // month can be compared field by field.
            RecapDates selectedRange = dateRange.dates;
            int lineCount = ThemeColors.lines;
            kotlinx.datetime.LocalDate startDate = selectedRange.start;
            kotlinx.datetime.LocalDate endDate = selectedRange.end;
            LocalDate start = ConvertersKt.toJavaLocalDate(startDate);
            LocalDate end = ConvertersKt.toJavaLocalDate(endDate);

            // Picks the most compact way to show the range: one day, same month, or two full dates.
            Object dateRepresentation;
            if (startDate.equals(endDate)) {
                dateRepresentation = new SingleDate(ComposeHelper.formatDay(startDate));
            } else if (start.getYear() != end.getYear()) {
                dateRepresentation = new TwoDates(ComposeHelper.formatFullDate(startDate), ComposeHelper.formatFullDate(endDate));
            } else if (start.getMonth() != end.getMonth()) {
                dateRepresentation = new TwoDates(ComposeHelper.formatDay(startDate), ComposeHelper.formatDay(endDate));
            } else {
                dateRepresentation = new SameMonthRange(start.getDayOfMonth(), end.getDayOfMonth(), ComposeHelper.formatMonthName(start.getMonth(), NameLength.SHORT));
            }

            // Each representation gets its own replaceable group key so switching between, say, a
            // single day and a range on recomposition swaps the group cleanly.
            String representationLabel;
            if (dateRepresentation instanceof SingleDate) {
                composer.startReplaceableGroup(278181416);
                composer.endReplaceGroup();
                representationLabel = ((SingleDate) dateRepresentation).date;
            } else if (dateRepresentation instanceof SameMonthRange) {
                composer.startReplaceableGroup(278259939);
                TextResource sameMonth = (TextResource) StringResources0.sameMonthFormat.getValue();
                SameMonthRange sameMonthRange = (SameMonthRange) dateRepresentation;
                representationLabel = ResourceText.format(sameMonth, new Object[]{sameMonthRange.startDay, sameMonthRange.endDay, sameMonthRange.monthName}, composer);
                composer.endReplaceGroup();
            } else if (dateRepresentation instanceof TwoDates) {
                composer.startReplaceableGroup(278433539);
                TextResource crossMonthFormat = (TextResource) StringResources0.crossMonthFormat.getValue();
                TwoDates twoDates = (TwoDates) dateRepresentation;
                representationLabel = ResourceText.format(crossMonthFormat, new Object[]{twoDates.start, twoDates.end}, composer);
                composer.endReplaceGroup();
            } else {
                throw ExceptionUnwrapper.missingBranch(8970883, composer, false);
            }

            boolean weight = true;
            Modifier labelModifier = new LayoutWeight(1.0F, weight);

            ProvidableCompositionLocal styleLocal = TextComposable.defaultValues;
            TextStyle base2 = (TextStyle) composer.consume(styleLocal);
            long coldSurfaceColor = ThemeColors.textPrimary;
            long computeLabelLine = TextSizes.packSpUnit(1.366);
            TextStyle styleSecond = StyledText.copy(base2, coldSurfaceColor, 0L, TextWeights.BODY, null, null, 0L, null, null, null, 6, computeLabelLine, null, 16613370);
            TextComposable.ShowLabel(representationLabel, labelModifier, 0L, FontSizeRange.of(TextSizes.packEmUnitInt(10), TextSizes.packEmUnitInt(13)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, styleSecond, composer, 0, 24576, 114676);

            IntBoxer.insertSpacer(composer, true, companion, 18.0F, composer);

            // The day count picks the plural form and is also passed as the format argument, so a
            // count of 1 and a count of 5 can read differently.
            PluralResource labelResource = (PluralResource) ResourceStore.daysPlural.getValue();
            int days = dateRange.days;
            Object labelArg = days;
            String dayLabel = PluralText.pluralString(labelResource, days, new Object[]{labelArg}, composer, 0);

            TextStyle baseStyle = (TextStyle) composer.consume(styleLocal);
            long numberColor = ColorGroup.baseColor;
            long numberLine = TextSizes.packSpUnit(1.366);
            TextStyle numberStyle = StyledText.copy(baseStyle, numberColor, 0L, TextWeights.TITLE, null, null, 0L, null, null, null, 0, numberLine, null, 16646138);

            TextComposable.ShowLabel(dayLabel, null, 0L, FontSizeRange.of(TextSizes.packEmUnitInt(20), TextSizes.packEmUnitInt(30)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle, composer, 0, 24576, 114678);

            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(companion, 18.0F));

            Modifier progressWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            Modifier progressHeight;
            // With a minH the box below gets that fixed value; without one it gets a weight of 1
            // and fills the remaining column space.
            if (minHResolved != null) {
                progressHeight = androidx.compose.foundation.layout.b.e(companion, minHResolved.getValue());
            } else {
                progressHeight = new LayoutWeight(1.0F, weight);
            }
            Modifier progressChain = progressWidth.then(progressHeight);

            // flags & 0xE forwards dateRange's change bits, and 0x8 tells ShadowedBox to compare
            // the state by identity.
            ShadowedBox(dateRange, progressChain, composer, flags & 0xE | 0x8);

            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(companion, 30.0F));

            // A thin divider whose background is FaintPrimary; it is drawn through emptyBox, which
            // is given only this modifier.
            Modifier summaryDivider = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(companion, 1.0F), 1.0F);
            Modifier dividerModifier = ModifierAlignment.withBackgroundColor(summaryDivider, FaintPrimary, ColorTokens.DEFAULT_PARAMS);

            CardKt.emptyBox(dividerModifier, composer, 6);

            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.e(companion, 21.0F));

            String summaryLabel = ResourceText.resolve((TextResource) StringResources0.summaryLabel.getValue(), composer, 0);
            TextStyle summaryBase = (TextStyle) composer.consume(styleLocal);
            long summaryColor = ThemeColors.textTertiary;
            long summarySize = TextSizes.packEmUnitInt(14);
            long summaryLine = TextSizes.packEmUnitInt(19);
            TextStyle summaryStyle = StyledText.copy(summaryBase, summaryColor, summarySize, TextWeights.LABEL, null, null, 0L, null, null, null, 0, summaryLine, null, 16646136);

            TextComposable.ShowLabel(summaryLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131070);

            // Closes only one node here although two were opened; the inner hero row's endNode is
            // the call inside insertSpacer or earlier helpers is not shown, so node pairing should
            // be checked before moving any of these calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // The rerun carries the resolved defaults together with the original changed1, so the
        // omitted bits are still set and the same defaults are chosen again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DateRangeCardUpdate(dateRange, modifierW, minHResolved, shapeResolved, paddingResolved, changed, changed1));
        }
    }

    /**
     * Wraps the poster content, built from a cached PaywallContent lambda, in the theme provider.
     */
    public static final void SectionWrapper(RecapPosterState sections, Composer composer, int changed) {
        composer.startRestartGroup(-859123035);

        // Only the sections argument is tracked; the skip check passes when it is reported
        // unchanged by identity and the force bit is clear.
        int flags = (composer.changedInstance(sections) ? 0x4 : 0x2) | changed;

        if (composer.shouldExecute((flags & 0x3) != 0x2, flags & 0x1)) {
            ThemeColors.provideTheme(UiHelpersKt2.rememberCachedLambda(-1906443309, true, new PaywallContent(sections, 0, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PaywallContent(sections, changed));
        }
    }

    /**
     * Draws a round badge showing an icon and a pluralized count, clickable through onClick; tall
     * turns the badge into a dimmed, disabled state.
     */
    public static final void CountBadge(int count, int changed, Function0 onClick, Composer composer, Modifier modifier, boolean tall) {
        composer.startRestartGroup(1978010533);

        int flags = changed;
        if ((flags & 0x6) == 0) {
            flags |= (composer.changed(count) ? 0x4 : 0x2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (composer.changed(tall) ? 0x20 : 0x10);
        }
        if ((flags & 0x180) == 0) {
            flags |= (composer.changedInstance(onClick) ? 0x100 : 0x80);
        }
        if ((flags & 0xC00) == 0) {
            flags |= (composer.changed(modifier) ? 0x800 : 0x400);
        }

        // The mask spans the count, tall, onClick and modifier slots plus the force bit.
        if (composer.shouldExecute((flags & 0x493) != 0x492, flags & 0x1)) {
            float size = IconSize;
            // A radius of half the 46-unit size, 23, gives the badge fully rounded ends.
            RoundedCornerShape corner = Dp2.rounded(size / 2.0F);
            Modifier sized = androidx.compose.foundation.layout.b.e(modifier, size);
            // The shadow is chained after the sizing and before the clip, so it follows the
            // rounded corner shape rather than being cut off by it.
            Modifier shadowModifier = new ShadowStyleModifier(corner, SmallChipStyle);
            Modifier shadowed = sized.then(shadowModifier);
            Modifier clipped = ModifierNoop.withPaintModifier(shadowed, corner);

            long fillColor = ColorGroup.baseColor;
            Modifier colored = ModifierAlignment.withBackgroundColor(clipped, fillColor, corner);

            // When tall is true the badge stops responding to clicks and, below, drops to 60%
            // opacity; otherwise it is clickable at full opacity.
            boolean enabled = !tall;
            RippleConfig rippleConfig = new RippleConfig(0);
            Modifier clickable = IconComposable.clickable(colored, enabled, null, rippleConfig, onClick, 0xA);

            float alpha = tall ? 0.6F : 1.0F;
            Modifier alphaModifier = AlphaModifiers.alpha(clickable, alpha);

            Modifier padded = Analytics2.paddingSymmetricDefaults(20.0F, 0.0F, 2, alphaModifier);
            MeasurePolicy rowLayout = AnalyticsNoop.rowMeasure(Analytics2.horizontalStart, AlignmentCompanion.VerticalCenter, composer, 0x30);

            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolved = ModifierCompose.materialize(composer, padded);

            composer.startReusableNode();
            boolean insert = composer.getInserting();
            Function0 applier = ComposerConstants.nodeFactory;
            if (insert) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            Function2 k0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.updateIfChanged(k0, composer, rowLayout);

            Function2 k1 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.updateIfChanged(k1, composer, locals);

            Function2 k2 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Integer hashBoxed = hash;
            ComposeHelpers.updateIfChanged(k2, composer, hashBoxed);
            ComposeHelpers.finishKeyUpdate(composer);

            Function2 k3 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.updateIfChanged(k3, composer, resolved);

            Painter badgeVector = PainterFactory.vectorResource((ContextResource) ColorPalette3.badgeIcon.getValue(), composer, 0);
            long tint = ColorPalette.paletteSix;
            Modifier companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.b.o(companion, 14.0F, 16.0F);
            // The icon and the count text share the tint paletteSix so they read as one label.
            Icon2.render(badgeVector, null, iconModifier, tint, composer, 432, 0);

            float spaceW = 10.0F;
            ProfileFieldUtils.Spacer(composer, androidx.compose.foundation.layout.b.r(companion, spaceW));

            PluralResource pluralResource = (PluralResource) ResourceStore.countPlural.getValue();
            Object countArg = count;
            // flags << 3 & 0x70 shifts count's change bits from slot 0xE up into pluralString's
            // second slot, where the count is passed.
            String pluralText = PluralText.pluralString(pluralResource, count, new Object[]{countArg}, composer, flags << 3 & 0x70);

            ProvidableCompositionLocal styleLocal = TextComposable.defaultValues;
            TextStyle textStyle = (TextStyle) composer.consume(styleLocal);
            long textSize = TextSizes.packEmUnitInt(16);
            long lineHeight = TextSizes.packEmUnitInt(22);
            TextStyle styled = StyledText.copy(textStyle, tint, textSize, TextWeights.TITLE, null, null, 0L, null, null, null, 0, lineHeight, null, 16646136);

            TextComposable.ShowLabel(pluralText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, styled, composer, 0, 24576, 114686);
            // Closes the single row node opened for the badge content.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CountBadgeUpdate(count, changed, onClick, modifier, tall));
        }
    }

    /**
     * Inserts a weighted spacer; only the caller's change bits decide whether it runs, since the
     * weight itself is never compared here.
     */
    public static final void WeightSpacer(float weight, Composer composer, int changed) {
        composer.startRestartGroup(1911439891);

        int flags = changed;
        if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
            // Written as a negated greater-than so that NaN, zero and negative weights are all
            // rejected with an IllegalArgumentException.
            if (!(weight > 0.0)) {
                String message = "invalid weight; must be greater than zero";
                InlineClassHelperKt.throwIllegalArgumentException(message);
            }
            // Caps the weight at Float.MAX_VALUE, so a positive infinity becomes the largest
            // finite float and any finite positive weight passes through unchanged.
            float clamped = !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE;
            ProfileFieldUtils.Spacer(composer, new LayoutWeight(clamped, true));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WeightSpacerUpdate(weight, changed, 5));
        }
    }

    /** The recap poster's title size: its lines start at 40 sp and shrink to fit the widest word (ContentRenderer5). */
    public static final long titleFontSize = TextSizes.packEmUnitInt(40);

    /** The smallest size the poster title shrinks to (chosen: 24 sp). */
    public static final long minFontSize = TextSizes.packEmUnitInt(24);

    /**
     * The recap poster: a column maxWidth dp wide holding its three parts (the count, the date card, the top move and
     * streak), top to bottom.
     */
    public static final void posterCard(float maxWidth, Function2 top, Function2 middle, Function2 bottom, Composer composer, int changed) {
        composer.startRestartGroup(-1250190226);
        int flags = changed;
        if ((flags & 0x6) == 0) {
            flags |= composer.changed(maxWidth) ? 0x4 : 0x2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInstance(top) ? 0x20 : 0x10;
        }
        if ((flags & 0x180) == 0) {
            flags |= composer.changedInstance(middle) ? 0x100 : 0x80;
        }
        if ((flags & 0xC00) == 0) {
            flags |= composer.changedInstance(bottom) ? 0x800 : 0x400;
        }
        // Skips only when the width and all three content lambdas are reported unchanged and the
        // force bit is clear; the lambdas are compared by identity.
        if (composer.shouldExecute((flags & 0x493) != 0x492, flags & 0x1)) {
            Modifier column = androidx.compose.foundation.layout.b.r(Modifier.Companion, maxWidth);
            // The three slot lambdas are captured in a remembered PosterCardContent, so the
            // column's content is rebuilt only when the remembered lambda is refreshed with new
            // slots.
            androidx.compose.foundation.layout.ColumnKt.Column(column, Analytics2.verticalTop, AlignmentCompanion.Start,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.remember(-1250190227, true, new PosterCardContent(top, middle, bottom), composer), composer, 0xC00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PosterCardUpdate(maxWidth, top, middle, bottom, changed));
        }
    }
}

/*
 * Holds Jetpack Compose composables written in lowered form: each takes a Composer and a changed
 * bitmask, opens a restart group, computes dirty bits, then either emits its nodes or skips, and
 * registers a lambda that calls it again on recomposition. PlanCard draws a rounded card as a row.
 * The row holds a column with a title and a formatted end time, then a row of countdown boxes,
 * each drawn by LabelRow. TrialNotice shows a title and, depending on two flags, a notice line.
 * SheetContent sets up a sheet background and a LabeledSlider whose content and top-bar callback
 * are cached across recompositions. The shapes and colors the composables share are static fields
 * computed once when the class loads.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.datetime.LocalDate;import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalTime;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The roles of the R8 merge PaywallComponents that no file MainActivity reaches calls (the trial offer's plan card,
 * label row, trial notice and sheet content), moved intact when it was split by role; they stay out of the build
 * until their names exist (TextWeight, RoundedOutline, PlanSchedule, SheetModel ...).
 */
public abstract class PaywallComponentsRest extends PaywallComponents {
    /**
     * LargeSpacing is the shape PlanCard uses for both its clip and its border, so the tint and
     * the outline follow the same corners.
     */
    public static final RoundedCornerShape LargeSpacing = Dp2.rounded(16.0F);
    /**
     * SmallSpacing is the shape of each LabelRow box, used the same way.
     */
    public static final RoundedCornerShape SmallSpacing = Dp2.rounded(10.0F);

    /**
     * Colors are packed longs, each derived in the static block by applying an alpha to a base
     * color. DarkTintColor and CardColor are PlanCard's fill and border; ShadowColor and
     * BorderColor are LabelRow's fill and border.
     */
    public static final long OverlayColor;
    public static final long DarkTintColor;
    public static final long CardColor;
    public static final long ShadowColor;
    public static final long BorderColor;
    public static final long AccentColor;

    static {
        OverlayColor = ColorValue.withAlpha(ColorConstants.overlay, 0.9F);
        DarkTintColor = ColorValue.withAlpha(ColorConstants.accent, 0.08F);
        CardColor = ColorValue.withAlpha(ColorConstants.accent, 0.55F);
        ShadowColor = ColorValue.withAlpha(ColorValue.primaryText, 0.08F);
        BorderColor = ColorValue.withAlpha(ColorValue.primaryText, 0.14F);
        AccentColor = ColorConstants.highlight;
        new LocalDate(2026, 10, 12);
        new PlanSchedule(new LocalDate(2026, 10, 11), new LocalTime(20, 0, 0, 0));
        new PlanSchedule(new LocalDate(2026, 10, 5), new LocalTime(20, 0, 0, 0));
    }

    /**
     * Countdown is compared with changed (equality) and schedule with changedInstance (identity),
     * so a new schedule object forces a rerun even if it is equal to the old one. A null countdown
     * is drawn as all zeros.
     */
    public static final void PlanCard(TrialCountdown countdown, PlanSchedule schedule, Composer composer, int changed) {
        TrialCountdown current = countdown;
        composer.startRestartGroup(1407009174);
        // Slot bits: 4 or 2 report whether countdown changed, 32 or 16 whether schedule changed.
        // With neither changed and no caller bits, dirty is 18, and 18 & 19 is 18, so the body is
        // skipped unless bit 0 is set. If countdown changed, dirty is 20, 20 & 19 is 16, and the
        // body runs.
        int dirty = changed | (composer.changed(countdown) ? 4 : 2) | (composer.changedInstance(schedule) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // endsAt is used twice: as the card's second text line, and inside the label the
            // cached pointer lambda captures.
            String endsAt = CoroutineSupport.formatString(
                (TextResource) SecondaryValues.planEndsFormat.getValue(),
                new Object[]{formatDate(schedule.date(), composer), ComposeHelper.formatTime(schedule.time(), 4)},
                composer
            );
            // Zero fallback: days 0 drops the day box, while the hour, minute and second boxes
            // still show zero values.
            if (countdown == null) {
                current = new TrialCountdown(0, 0, 0, 0);
            }
            // Read from current, never from countdown, so a null argument cannot reach these field
            // reads.
            int daysRemaining = current.days;
            String label = CoroutineSupport.formatString(
                (TextResource) PlanStrings.cardDescription.getValue(),
                new Object[]{endsAt},
                composer
            );
            Alignment.Vertical rowAlignment = HealthConnectAvailability.VerticalCenter;
            Modifier centeredAlignment = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.s(
                0.0F,
                360.0F,
                1,
                androidx.compose.foundation.layout.b.d(centeredAlignment, 1.0F)
            );
            RoundedCornerShape shape = LargeSpacing;
            // The shape is passed to both clip and border, and padding wraps the bordered
            // modifier, so the card's outline sits outside its 16 by 12 padding.
            Modifier background = BackgroundModifiers.background(
                UtilityHub.clip(fillWidth, shape),
                DarkTintColor,
                UiHelpers2.DEFAULT_PARAMS
            );
            Modifier clickableCard = Analytics.padding(
                ClipModifiers.border(background, 1.0F, CardColor, shape),
                16.0F,
                12.0F
            );
            // The lambda is rebuilt only when label changes or on first composition, when the slot
            // holds the AbsentMarker.EMPTY sentinel. Otherwise withPointerInput gets the same
            // instance on every recomposition.
            boolean labelChanged = composer.changed(label);
            Object cachedLambda = composer.rememberedValue();
            if (labelChanged || cachedLambda == AbsentMarker.EMPTY) {
                cachedLambda = new CapturedStringLambda(label, 25);
                composer.updateRememberedValue(cachedLambda);
            }
            Modifier contentModifier = ModifierUtilsKt.withPointerInput(
                clickableCard,
                (SingleArgFunction) cachedLambda
            );
            // outer row: plan info column followed by the countdown boxes
            MeasurePolicy boxMeasurePolicy = CachedCueProvider.rememberCue(
                Analytics.rowStart,
                rowAlignment,
                composer,
                48
            );
            // Node emission: read the key hash and locals, materialize the modifier, then create a
            // node if inserting or reuse the existing one. This startReusableNode is closed by the
            // last endNode, so every nested node in between must be balanced.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeModifiers.materialize(composer, contentModifier);
            DefaultsHolder.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            // Passes the measure policy, the locals map, the boxed key hash and the materialized
            // modifier to the node, in that order.
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxMeasurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            Integer compositeKey = compositeKeyHash;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, compositeKey);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, rowModifier);
            // The left column's modifier, a WeightModifier built from 1.0F and true, is the one
            // materialized for that column.
            WeightModifier rowPadding = new WeightModifier(1.0F, true);
            MeasurePolicy columnMeasurePolicy = StyleProviderHolder.rememberColumn(Analytics.columnTop, HealthConnectAvailability.Start, composer, 0);
            int columnCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnNode = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.materialize(composer, rowPadding);
            // This column node is closed by the first endNode, after the title and endsAt lines.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnMeasurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, columnNode);
            // setCompositeHash stands where the outer row used the boxed key, updateIfChanged with
            // DEFAULT_MATRIX_D, and emitEmpty.
            Formatter2.setCompositeHash(columnCompositeKeyHash, composer, TypeSystemContextImpl.DEFAULT_MATRIX_D, composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, columnModifier);
            String title = CoroutineSupport.string((TextResource) SecondaryValues.planTitle.getValue(), composer, 0);
            long titleColor = ColorConstants.accent;
            long titleSize = TextSizes.sp(16);
            long titleLineHeight = TextSizes.sp(20);
            // Title in the accent color, 16sp on a 20sp line height, heavy weight; the endsAt line
            // follows in secondary text, 12sp on 16sp.
            ComposeUtils5.ShowLabel(
                title, null, titleColor, null,
                titleSize, null, TextWeight.HEAVY, null, 0L,
                null, null, titleLineHeight, 0, false, 0, 0, null,
                null, composer, 1597440, 48, 260010
            );
            ComposeUtils5.ShowLabel(
                endsAt, null, ColorConstants.secondaryText, null,
                TextSizes.sp(12), null, null, null, 0L,
                null, null, TextSizes.sp(16), 0, false, 0, 0,
                null, null, composer, 24576, 48, 260074
            );
            composer.endNode();
            // The countdown boxes go in a third node that uses a SpacedArrangement built from 4.0F
            // and laid out against Top. Its modifier is the bare Modifier.Companion held in
            // centeredAlignment.
            SpacedArrangement columnShape = new SpacedArrangement(4.0F, true, new AlignmentLambda(11));
            MeasurePolicy columnMeasurePolicyState = CachedCueProvider.rememberCue(columnShape, HealthConnectAvailability.Top, composer, 6);
            int columnHashSeed = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnComposeNode = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposeModifiers.materialize(composer, centeredAlignment);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnMeasurePolicyState);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, columnComposeNode);
            Formatter2.setCompositeHash(columnHashSeed, composer, TypeSystemContextImpl.DEFAULT_MATRIX_D, composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, rootModifier);
            // The two branches use different replace-group keys, with an empty group in the else
            // branch, so the composer keeps the slot tables apart when days crosses zero. Example:
            // 0 days, 3 hours gives three boxes, not four.
            if (daysRemaining > 0) {
                composer.startReplaceGroup(-541943750);
                String dayCount = String.valueOf(daysRemaining);
                String dayLabel = CoroutineSupport.string((TextResource) SecondaryValues.daysLabel.getValue(), composer, 0);
                LabelRow(dayCount, dayLabel, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-541811132);
                composer.endReplaceGroup();
            }

            // Hours, minutes and seconds are always shown, each run through StringUtils2.padStart
            // with width 2 before going to its LabelRow.
            String hourValue = StringUtils2.padStart(2, String.valueOf(current.hours));
            String hourLabel = CoroutineSupport.string((TextResource) SecondaryValues.hoursLabel.getValue(), composer, 0);
            LabelRow(hourValue, hourLabel, composer, 0);
            String minuteValue = StringUtils2.padStart(2, String.valueOf(current.minutes));
            String minuteLabel = CoroutineSupport.string((TextResource) SecondaryValues.minutesLabel.getValue(), composer, 0);
            LabelRow(minuteValue, minuteLabel, composer, 0);
            String secondValue = StringUtils2.padStart(2, String.valueOf(current.seconds));
            String secondLabel = CoroutineSupport.string((TextResource) SecondaryValues.secondsLabel.getValue(), composer, 0);
            LabelRow(secondValue, secondLabel, composer, 0);
            // Closes the countdown row, then the outer card row, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            // When nothing changed, the nodes emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no recompose scope is needed. Otherwise the scope
        // re-invokes PlanCard through RewardContent with the original countdown, which may be
        // null, rather than the zero fallback. The number passed is 27 here and 29 in
        // SheetContent.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RewardContent(countdown, schedule, changed, 27));
        }
    }

    /**
     * Draws one countdown box: the value in large heavy text, a spacer, then a smaller label, laid
     * out as a row aligned to Bottom.
     */
    public static final void LabelRow(String value, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1638652613);
        // Same slot layout as PlanCard: value's bits sit in 2 and 4, label's in 16 and 32.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Alignment.Vertical rowAlignment = HealthConnectAvailability.Bottom;
            Modifier baseModifier = Modifier.Companion;
            RoundedCornerShape shape = SmallSpacing;
            Modifier background = BackgroundModifiers.background(
                UtilityHub.clip(baseModifier, shape),
                ShadowColor,
                UiHelpers2.DEFAULT_PARAMS
            );
            Modifier boxModifier = Analytics.padding(
                ClipModifiers.border(background, 1.0F, BorderColor, shape),
                6.0F,
                8.0F
            );
            // Same node sequence as PlanCard's outer row, closed by the single endNode after the
            // label text.
            MeasurePolicy measurePolicy = CachedCueProvider.rememberCue(Analytics.rowStart, rowAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeModifiers.materialize(composer, boxModifier);
            DefaultsHolder.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, locals);
            Integer compositeKey = compositeKeyHash;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, compositeKey);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, rowModifier);
            long valueColor = ColorValue.primaryText;
            long valueSize = TextSizes.sp(24);
            long valueLineHeight = TextSizes.sp(28);
            // dirty & 0xe forwards value's change bits into the child's first slot, so the child
            // can skip when the value is unchanged.
            ComposeUtils5.ShowLabel(
                value, null, valueColor, null, valueSize, null,
                TextWeight.HEAVY, null, 0L, null,
                null, valueLineHeight, 0, false, 0, 0, null,
                TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.localTextStyle), 0L, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, 16777151),
                composer, dirty & 0xe | 0x186180, 48, 128938
            );
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(baseModifier, 2.0F), composer, 0);
            long labelColor = ColorConstants.mutedText;
            long labelSize = TextSizes.sp(11);
            long labelLineHeight = TextSizes.sp(18);
            // dirty >> 3 & 0xe moves label's bits down into the child's first slot. Example: label
            // changed gives 32, and 32 >> 3 is 4, so the child sees its text as changed.
            ComposeUtils5.ShowLabel(
                label, null, labelColor, null, labelSize, null,
                TextWeight.MEDIUM, null, 0L, null,
                null, labelLineHeight, 0, false, 0, 0,
                null,
                null, composer, dirty >> 3 & 0xe | 0x186000, 48, 260010
            );
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LabelRowRecomposer(value, changed, 5, label));
        }
    }

    /**
     * Shows a title chosen by isActive and, unless both flags are false, a notice line under it.
     */
    public static final void TrialNotice(boolean isActive, boolean hasNotice, Composer composer, int changed) {
        composer.startRestartGroup(1913448121);
        // Booleans use changed, so the body is skipped only when both flags keep their previous
        // values.
        int dirty = changed | (composer.changed(isActive) ? 4 : 2) | (composer.changed(hasNotice) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            TextResource source = isActive
                ? (TextResource) SecondaryValues.trialActiveTitle.getValue()
                : (TextResource) SecondaryValues.inactiveTitle.getValue();
            String title = CoroutineSupport.string(source, composer, 0);
            long titleColor = ColorValue.primaryText;
            long titleSize = TextSizes.sp(28);
            long titleLineHeight = TextSizes.sp(34);
            FontWeight titleWeight = TextWeight.HEAVY;
            Modifier baseModifier = Modifier.Companion;
            ComposeUtils5.ShowLabel(
                title, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), titleColor, null,
                titleSize, null, titleWeight, null, 0L,
                null, new TextIndentation(3), titleLineHeight,
                0, false, 0, 0, null,
                null, composer, 1597872, 48, 258984
            );
            // Truth table: active gives the noticeActive text whatever hasNotice is; inactive with
            // hasNotice gives noticeInactive; inactive without it gives no notice. The empty group
            // keeps both branches' group keys distinct.
            if (!isActive && !hasNotice) {
                composer.startReplaceGroup(728015177);
                composer.endReplaceGroup();
            } else {
                // This branch ends with endReplaceGroup, which mirrors the empty group of the
                // other branch.
                Formatter2.startSpacedGroup(composer, 727593298, baseModifier, 10.0F, composer);
                String noticeText = isActive
                    ? CoroutineSupport.string((TextResource) SecondaryValues.noticeActive.getValue(), composer, 0)
                    : CoroutineSupport.string((TextResource) SecondaryValues.noticeInactive.getValue(), composer, 0);
                long noticeColor = ColorConstants.mutedText;
                long noticeSize = TextSizes.sp(15);
                long noticeLineHeight = TextSizes.sp(20);
                FontWeight noticeFontWeight = TextWeight.REGULAR;
                ComposeUtils5.ShowLabel(
                    noticeText, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), noticeColor, null,
                    noticeSize, null, noticeFontWeight, null, 0L,
                    null, new TextIndentation(3), noticeLineHeight,
                    0, false, 0, 0, null,
                    null, composer, 1597488, 48, 258984
                );
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes TrialNotice with the same two flags and the caller's changed bits.
            recomposeScope.updateScope(new TrialNoticeRecomposer(changed, 5, isActive, hasNotice));
        }
    }

    /**
     * Sets up the sheet background, then builds a LabeledSlider. Its config comes from a cached
     * top-bar lambda around onEvent, and its content is a cached composable lambda holding model
     * and onEvent.
     */
    public static final void SheetContent(
        SheetModel model,
        SingleArgFunction onEvent,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(331409174);
        // Model is compared by equality and onEvent by identity, so a new callback instance counts
        // as a change.
        int dirty = (composer.changed(model) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            DescriptorFactory.provideDefaultScope(
                new GradientMeshColor(ColorConstants.sheetBackground),
                new StarsSpec(true),
                null,
                composer,
                0,
                4
            );
            // 0x70 masks onEvent's slot, and a value of exactly 32 means it changed. An unchanged
            // callback leaves 16 there, so the cached lambda is kept.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedLambda = composer.rememberedValue();
            // Rebuilt on first composition or on a new callback, so the slider's config never
            // holds a stale onEvent.
            if (callbackChanged != 0 || cachedLambda == AbsentMarker.EMPTY) {
                cachedLambda = new SheetTopBarLambda(29, onEvent);
                composer.updateRememberedValue(cachedLambda);
            }

            ProtoUtils.LabeledSlider(
                PaywallUtils.buildConfig((SingleArgFunction) cachedLambda), null, null, null, 0.0F, 0.0F, false, false,
                UiHelpersKt2.rememberCachedLambda(-23105253, true,
                        new ComposableLambdaWrapper3(23, model, onEvent), composer),
                composer, 100663296, 254
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes SheetContent with the same model, callback and changed bits.
            recomposeScope.updateScope(new RewardContent(model, onEvent, changed, 29));
        }
    }
}

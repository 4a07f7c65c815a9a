/*
 * Compose UI for a reminder schedule panel. ReminderSection wraps a cached ReminderLambda in an
 * OrbScaffold. ReminderSummary keeps the reminder type, frequency and day set as remembered state
 * and hands them, with a summary count, to a LabeledSlider body. DaySelectionRow switches between
 * frequency and specific-days modes with two OptionButtons. StatusLabel and CountLabel turn a
 * weekday or a count into text for LabelBox, and ArrowIndicator and SeparatorRow draw a
 * rounded-square icon box and a round dot marker. Every function follows one pattern: open a
 * restart group, fold argument changes into dirty, skip or emit, then register a restart lambda.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

public abstract class ScheduleComponents {

    public static final List supportedVersions;
    /**
     * Fill of the pill-shaped row in DaySelectionRow.
     */
    public static final long backgroundColor;

    /**
     * Despite its name, this is the off-state border color: ArrowIndicator and SeparatorRow use
     * ACCENT when on and this color when off.
     */
    public static final long selectedColor;

    static {
        List versionRange = CollectionUtils.rangeToList(new ErrorCodeRange(1, 6, 1));
        supportedVersions = versionRange;
        backgroundColor = ColorFactory.fromArgb(4278783511L);
        selectedColor = ColorFactory.fromArgb(4282010978L);
    }

    public static final void ReminderSection(PanelState state, Integer maxFrequency, Set selectedDays, Function2 timeSection, Composer composer, int changed) {
        // Calling getClass on null throws NullPointerException, so selectedDays and timeSection
        // must be non-null; state and maxFrequency go to composer.changed unchecked.
        selectedDays.getClass();
        timeSection.getClass();
        composer.startRestartGroup(-1986740243);
        // Each parameter owns a three-bit slot in dirty, set to 4 when it changed or 2 when it did
        // not (shifted as 4/2, 32/16, 256/128, 2048/1024), ORed with the caller's changed bits.
        // When bit 8 of changed is set, state is compared by instance rather than by equality.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | (composer.changed(maxFrequency) ? 32 : 16) | (composer.changed(selectedDays) ? 256 : 128) | (composer.changedInstance(timeSection) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the low bit of every slot. If all four arguments are
        // unchanged, dirty is 2|16|128|1024 = 1170, the test is false and the group may be
        // skipped. A changed state sets 4 instead of 2, giving 1168, so the body runs.
        if (!composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            OrbComposables.OrbScaffold(null, null, null, null, (Function2) UiHelpersKt2.rememberCachedLambda(-2109289953, true, new ReminderLambda(state, maxFrequency, selectedDays, timeSection), composer), composer, 24576, 15);
        }

        // A non-null scope gets a lambda that calls this function again with the same arguments
        // and changed, so the group can recompose on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReminderSectionRestart(changed, 15, timeSection, state, maxFrequency, selectedDays));
        }
    }

    public static final void ReminderSummary(PanelState state, Integer maxFrequency, Set selectedDays, Function2 timeSection, Composer composer, int changed) {
        selectedDays.getClass();
        timeSection.getClass();
        composer.startRestartGroup(-340328503);
        // Same slot layout as ReminderSection, but state is always compared with changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(maxFrequency) ? 32 : 16) | (composer.changed(selectedDays) ? 256 : 128) | (composer.changedInstance(timeSection) ? 2048 : 1024);
        if (!composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Three remembered slots are read in a fixed order: type, frequency, days. Reordering
            // them, or skipping one conditionally, would hand each state another's slot.
            Object selectedTypeValue = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (selectedTypeValue == empty) {
                // Each state is created only while its slot is empty, so it is seeded from the
                // arguments on first composition and later argument values do not reset it. An
                // empty selectedDays starts in FREQUENCY mode and any non-empty set starts in
                // SPECIFIC_DAYS.
                selectedTypeValue = VectorXmlUtils.wrapState(selectedDays.isEmpty() ? ReminderType.FREQUENCY : ReminderType.SPECIFIC_DAYS);
                composer.updateRememberedValue(selectedTypeValue);
            }
            MutableState selectedType = (MutableState) selectedTypeValue;
            Object frequencyValue = composer.rememberedValue();
            if (frequencyValue == empty) {
                frequencyValue = VectorXmlUtils.wrapState(maxFrequency);
                composer.updateRememberedValue(frequencyValue);
            }
            MutableState frequency = (MutableState) frequencyValue;
            Object daysValue = composer.rememberedValue();
            if (daysValue == empty) {
                daysValue = VectorXmlUtils.wrapState(selectedDays);
                composer.updateRememberedValue(daysValue);
            }
            MutableState days = (MutableState) daysValue;
            // The ActionSink comes from the LocalActionSink composition local and is passed on to
            // the body lambda.
            ActionSink actionSink = (ActionSink) composer.consume(LocalActionSink.local);
            // Summary count: the chosen frequency, or the number of selected days (null when none are selected)
            int ordinal = ((ReminderType) selectedType.getValue()).ordinal();
            Integer summaryCount;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than the two handled ones ends in Unreachable.raise.
                    Unreachable.raise();
                    return;
                }
                int size = ((Set) days.getValue()).size();
                summaryCount = size;
                // Three selected days give 3, while an empty set gives null rather than 0.
                if (size <= 0) {
                    summaryCount = null;
                }
            } else {
                summaryCount = (Integer) frequency.getValue();
            }
            // dirty & 14 forwards state's slot bits unchanged, since state is also LabeledSlider's
            // first parameter. The body lambda gets the sink, the count, timeSection and all three
            // states, so it can read and update them.
            ProtoUtils.LabeledSlider(state, null, null, null, 0.0f, 0.0f, false, false, UiHelpersKt2.rememberCachedLambda(-1595477788, true, new ComposeBodyLambda(actionSink, summaryCount, timeSection, selectedType, frequency, days, 4), composer), composer, (dirty & 14) | 100663296, 254);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReminderLambda(state, maxFrequency, selectedDays, timeSection, changed));
        }
    }

    public static final void ArrowIndicator(boolean enabled, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1828741090);
        // 48 fills the modifier slot, so only enabled decides skipping. An unchanged enabled gives
        // 2|48 = 50, and 50 & 19 = 18 means skip. A changed one gives 52 & 19 = 16, so the body
        // runs.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | 48;
        Modifier resolvedModifier;
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            RoundedCornerShape cornerShape = Dp2.rounded(6.0f);
            resolvedModifier = Modifier.Companion;
            // A 22 square with 6-rounded corners, filled ACCENT when enabled or transparent when
            // not, with a 2-wide border in ACCENT or selectedColor of the same shape. The build
            // starts from Modifier.Companion, not from the modifier argument.
            Modifier borderedModifier = ClipModifiers.withBorder(AbstractEncoder.withBackgroundColor(UtilityHub.withPaintModifier(androidx.compose.foundation.layout.b.m(resolvedModifier, 22.0f), cornerShape), enabled ? ColorConstants.ACCENT : ColorValue.TRANSPARENT, UiHelpers2.DEFAULT_PARAMS), 2.0f, enabled ? ColorConstants.ACCENT : selectedColor, cornerShape);
            MeasurePolicy policy = BoxComposable.measurePolicy(HealthConnectAvailability.Center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, borderedModifier);
            DefaultsHolder.COMPANION.getClass();
            // Everything emitted between startReusableNode and endNode becomes a child of this
            // layout node.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, composite key hash and the materialized modifier
            // are pushed into the node through updateIfChanged.
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, policy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, valueOf);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            // The two branches use replace groups with distinct keys, so flipping enabled inserts
            // or removes the icon's group without disturbing other slots.
            if (enabled) {
                composer.startReplaceGroup(1323548957);
                androidx.compose.ui.graphics.painter.Painter painter = PainterResources.load(ColorPalette3.SELECTED_ICON.getValue(), composer, 0);
                long tint = ColorConstants.ON_ACCENT;
                // When enabled, the selected icon is drawn in a 16 square, tinted ON_ACCENT.
                Icon2.show(painter, null, androidx.compose.foundation.layout.b.m(resolvedModifier, 16.0f), tint, composer, 440, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1323775102);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets resolvedModifier: the caller's modifier when the group
            // skipped, Modifier.Companion after a full run.
            endRestartGroup.updateScope(new IndicatorLambda(enabled, resolvedModifier, changed, 1));
        }
    }

    public static final void StatusLabel(java.time.DayOfWeek status, boolean enabled, Function0 onPressed, Composer composer, int changed) {
        composer.startRestartGroup(-1739956467);
        // The weekday is compared by its ordinal, an int, in slot 1; enabled and onPressed take
        // slots 2 and 3.
        int dirty = (composer.changed(status.ordinal()) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onPressed) ? 256 : 128);
        if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            String lang = PreferredLanguageKt.getPreferredLanguage();
            // The non-short-circuit | makes both changed calls run every time. Each one uses a
            // composer slot, so skipping the second would shift the slots after it.
            boolean invalid = composer.changed(UtilityHub.getOneBasedOrdinal(status)) | composer.changed(lang);
            Object cachedText = composer.rememberedValue();
            if (invalid || cachedText == AbsentMarker.EMPTY) {
                // The text is rebuilt only on first composition or when the one-based day number
                // or the preferred language changes.
                cachedText = ComposeHelper.format(status, DisplayWidth.FULL, lang);
                composer.updateRememberedValue(cachedText);
            }
            // LabelBox has enabled and onPressed in the same slots, so masks 112 and 896 copy
            // their bits through. 3072 fills the content lambda's slot, and label's slot is left
            // for LabelBox to check.
            LabelBox((String) cachedText, enabled, onPressed, UiHelpersKt2.rememberCachedLambda(-1853386056, true, new IndicatorContent(enabled, 7), composer), null, composer, (dirty & 112) | 3072 | (dirty & 896));
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusLambda(status, enabled, onPressed, changed, 8));
        }
    }

    public static final void CountLabel(int maxFrequency, int changed, Function0 onPressed, Composer composer, boolean enabled) {
        composer.startRestartGroup(106789013);
        // Despite the parameter order, maxFrequency takes slot 1, enabled slot 2 and onPressed
        // slot 3.
        int dirty = (composer.changed(maxFrequency) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onPressed) ? 256 : 128);
        if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 3 moves maxFrequency's slot into slot 2, where stringResource takes its
            // quantity: a changed value, 4, becomes 32, inside mask 112. maxFrequency is both the
            // plural quantity and the only format argument.
            String textCount = PluralStrings.stringResource((PluralResource) PluralStrings.COUNT_LABEL.getValue(), maxFrequency, new Object[]{maxFrequency}, composer, (dirty << 3) & 112);
            LabelBox(textCount, enabled, onPressed, UiHelpersKt2.rememberCachedLambda(-6640576, true, new IndicatorContent(enabled, 6), composer), null, composer, (dirty & 112) | 3072 | (dirty & 896));
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CountLambda(maxFrequency, changed, onPressed, enabled));
        }
    }

    public static final void OptionButton(TextResource title, boolean selected, Function0 onPressed, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(805628204);
        // title sits in slot 2 and 24576 fills the modifier's slot 5. Skipping therefore depends
        // on title, selected, onPressed and the slot-1 bits the caller passes in changed.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onPressed) ? 2048 : 1024) | 24576;
        Modifier resolvedModifier;
        if (!composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            RoundedCornerShape cornerShape = Dp2.rounded(21.0f);
            Alignment hali = HealthConnectAvailability.Center;
            // For weight 1.0 this positive check passes, and the Float.MAX_VALUE clamp below keeps
            // 1.0.
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.requireArgument("invalid weight; must be greater than zero");
            }
            // A shape with 21-rounded corners, filled ACCENT when selected and transparent
            // otherwise.
            Modifier backgroundModifier = AbstractEncoder.withBackgroundColor(UtilityHub.withPaintModifier(androidx.compose.foundation.layout.b.b(new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 1.0f), cornerShape), selected ? ColorConstants.ACCENT : ColorValue.TRANSPARENT, UiHelpers2.DEFAULT_PARAMS);
            Modifier defaultModifier = Modifier.Companion;
            // Only the unselected button draws a 1-wide OUTLINE border. The whole box is clickable
            // and calls onPressed.
            Modifier clickableModifier = Clickable.clickable(backgroundModifier.then(selected ? defaultModifier : ClipModifiers.withBorder(defaultModifier, 1.0f, ColorConstants.OUTLINE, cornerShape)), false, null, null, onPressed, 15);
            MeasurePolicy policy = BoxComposable.measurePolicy(hali, false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, clickableModifier);
            DefaultsHolder.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, policy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, valueOf);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            // Shifting by 3 moves title's slot 2 into slot 1 for stringResource: a changed title,
            // 32, becomes 4, inside mask 14.
            String label = CoroutineSupport.stringResource(title, composer, (dirty >> 3) & 14);
            FontWeight fontWeight = TextWeight.LABEL;
            long fontSize = TextSizes.packEmUnitInt(14);
            long lineHeight = TextSizes.packEmUnitInt(18);
            // Text is ON_ACCENT on the selected fill and MUTED_TEXT otherwise, at size 14 with
            // line height 18.
            ComposeUtils5.Text(label, null, selected ? ColorConstants.ON_ACCENT : ColorConstants.MUTED_TEXT, null, fontSize, null, fontWeight, null, 0L, null, new TextIndentation(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258986);
            composer.endNode();
            resolvedModifier = defaultModifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OptionButtonRestart(title, selected, onPressed, resolvedModifier, changed, 14));
        }
    }

    public static final void DaySelectionRow(ReminderType selectedType, SingleArgFunction onDaySelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1527230051);
        // 384 fills the modifier's slot 3, so only selectedType and onDaySelect decide skipping.
        int dirty = changed | (composer.changed(selectedType.ordinal()) ? 4 : 2) | (composer.changedInstance(onDaySelect) ? 32 : 16) | 384;
        Modifier resolvedModifier;
        if (!composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            RoundedCornerShape cornerShape = Dp2.rounded(25.0f);
            qe0 arrangement = new qe0(4.0f, true, new w44(11));
            Modifier defaultModifier = Modifier.Companion;
            // A full-width row 50 tall with 25-rounded corners, so its ends are half circles. It
            // is filled with backgroundColor and has a 1-wide OUTLINE border.
            Modifier rowModifier = as8.E(ClipModifiers.withBorder(AbstractEncoder.withBackgroundColor(UtilityHub.withPaintModifier(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(defaultModifier, 1.0f), 50.0f), cornerShape), backgroundColor, UiHelpers2.DEFAULT_PARAMS), 1.0f, ColorConstants.OUTLINE, cornerShape), 4.0f);
            MeasurePolicy boxLayoutState = CachedCueProvider.rememberCue(arrangement, HealthConnectAvailability.Top, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, rowModifier);
            DefaultsHolder.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxLayoutState);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, valueOf);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            TextResource frequencyLabel = (TextResource) ReminderStrings.FREQUENCY_LABEL.getValue();
            boolean frequencySelected = selectedType == ReminderType.FREQUENCY;
            // Bits 112 hold onDaySelect's slot. 32 means the callback changed, so both remembered
            // actions are rebuilt around it; 16 means the same instance, so the remembered ones
            // are reused.
            int callbackChanged = dirty & 112;
            int frequencyInvalid = callbackChanged == 32 ? 1 : 0;
            Object frequencyAction = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (frequencyInvalid != 0 || frequencyAction == empty) {
                frequencyAction = new ActionInvoker3(2, onDaySelect);
                composer.updateRememberedValue(frequencyAction);
            }
            OptionButton(frequencyLabel, frequencySelected, (Function0) frequencyAction, null, composer, 6);
            TextResource daysLabel = (TextResource) ReminderStrings.SPECIFIC_DAYS_LABEL.getValue();
            boolean daysSelected = selectedType == ReminderType.SPECIFIC_DAYS;
            int daysInvalid = callbackChanged == 32 ? 1 : 0;
            // The days action takes the remembered slot after the frequency action, so both are
            // always read in this order.
            Object daysAction = composer.rememberedValue();
            if (daysInvalid != 0 || daysAction == empty) {
                daysAction = new ActionInvoker3(3, onDaySelect);
                composer.updateRememberedValue(daysAction);
            }
            OptionButton(daysLabel, daysSelected, (Function0) daysAction, null, composer, 6);
            composer.endNode();
            resolvedModifier = defaultModifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PayloadParser(changed, 24, selectedType, onDaySelect, resolvedModifier));
        }
    }

    public static final void SeparatorRow(boolean selected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1264456752);
        int dirty = (composer.changed(selected) ? 4 : 2) | changed | 48;
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier defaultModifier = Modifier.Companion;
            Modifier sizeModifier = androidx.compose.foundation.layout.b.m(defaultModifier, 22.0f);
            // The ring is a 2-wide circular border on a 22 square, ACCENT when selected and
            // selectedColor otherwise.
            long borderColor = selected ? ColorConstants.ACCENT : selectedColor;
            RoundedCornerShape circleShape = Dp2.CIRCLE;
            Modifier borderModifier = ClipModifiers.withBorder(sizeModifier, 2.0f, borderColor, circleShape);
            MeasurePolicy policy = BoxComposable.measurePolicy(HealthConnectAvailability.Center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, borderModifier);
            DefaultsHolder.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, policy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, valueOf);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            // When selected, a 10 circle filled with ACCENT sits centered in the ring. The empty
            // replace group keeps the unselected branch's slot layout distinct.
            if (selected) {
                composer.startReplaceGroup(710533924);
                BoxComposable.box(AbstractEncoder.withBackgroundColor(UtilityHub.withPaintModifier(androidx.compose.foundation.layout.b.m(defaultModifier, 10.0f), circleShape), ColorConstants.ACCENT, UiHelpers2.DEFAULT_PARAMS), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(710737656);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The parameter is reassigned so the restart lambda gets Modifier.Companion after a
            // full run.
            modifier = defaultModifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndicatorLambda(selected, modifier, changed, 2));
        }
    }

    public static final void LabelBox(String label, boolean selected, Function0 onPressed, a23 content, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(493712123);
        // label, selected and onPressed take slots 1 to 3 and 24576 fills the modifier's slot 5.
        // content's slot 4 comes only from the caller's changed bits, which StatusLabel and
        // CountLabel set with 3072.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onPressed) ? 256 : 128) | 24576;
        Modifier resolvedModifier;
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            RoundedCornerShape cornerShape = Dp2.rounded(16.0f);
            // The card fill is ACCENT when selected and OUTLINE otherwise.
            FillColor fillColor = new FillColor(selected ? ColorConstants.ACCENT : ColorConstants.OUTLINE);
            Modifier defaultModifier = Modifier.Companion;
            // Shifting by 3 moves onPressed's slot 3 into slot 2 for renderProgressCard: a changed
            // onPressed, 256, becomes 32, inside mask 112.
            AppHelpers4.renderProgressCard(androidx.compose.foundation.layout.b.d(defaultModifier, 1.0f), onPressed, cornerShape, fillColor, UiHelpersKt2.rememberCachedLambda(-690030203, true, new LabelContentLambda(label, content), composer), composer, ((dirty >> 3) & 112) | 24576, 0);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelBoxLambda(label, selected, onPressed, content, resolvedModifier, changed, 9));
        }
    }
}

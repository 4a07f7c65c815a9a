/*
 * Packs five composable bodies into one Function3 and picks one by kind: case 0 builds a padded
 * column with a header image, two texts, a row of list items, an optional slot, a note and a
 * label; case 1 shows a profile section once a state holds a value; case 2 feeds streak state into
 * a streak card; case 3 lays out an item map, a scaled label, a slider and a switch row; the
 * default body provides section locals and registers a reset action. Each constructor fills the
 * seven captured slots, and invoke casts them back from the same slots for its kind. Every body
 * first checks the changed flags, then runs or skips to the group end, and returns the unit
 * instance.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;

public final class ContentLambda17 implements Function3 {
    /**
     * Picks the body in invoke: the String and Boolean constructors fix 0 and 2, the int
     * constructor can set any value, and every value other than 0 to 3 runs the default body.
     */
    public final int kind;
    /**
     * The slots are typed Object, so a value of the wrong type for its kind only fails, with a
     * ClassCastException, when invoke casts it.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * Builds kind 0, and parameters do not go to slots in order: str3 goes to captured3, str4 to
     * captured4, suspendFunction3 to captured5, list to captured6 and supplier2 to captured7. Case
     * 0 reads them back from those same slots.
     */
    public ContentLambda17(String str, String str2, Function3 suspendFunction3, String str3, List list, String str4, Function0 supplier2) {
        this.kind = 0;
        this.captured1 = str;
        this.captured2 = str2;
        this.captured5 = suspendFunction3;
        this.captured3 = str3;
        this.captured6 = list;
        this.captured4 = str4;
        this.captured7 = supplier2;
    }

    /**
     * The caller picks the kind, so this form serves case 1, case 3 and the default body. The tab
     * holder (case 3's progress) always lands in captured7, and obj1 to obj6 fill captured1 to captured6 in order.
     */
    public ContentLambda17(int kind, Object tabHolder, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Nothing checks kind here, so 0 or 2 would send invoke into case 0 or case 2, and these
        // slots would be cast to the types those cases expect.
        this.kind = kind;
        this.captured1 = obj1;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
        this.captured6 = obj6;
        this.captured7 = tabHolder;
    }

    /**
     * Builds kind 2 with supplier2 in captured7, supplier22 in captured5 and stringResolver in
     * captured6, the slots case 2 reads.
     */
    public ContentLambda17(Boolean bool, Boolean bool2, StreakHomeUiState homeUiState, StreakState streakState, Function0 supplier2, Function0 supplier22, StringResolver stringResolver) {
        this.kind = 2;
        this.captured1 = bool;
        this.captured2 = bool2;
        this.captured3 = homeUiState;
        this.captured4 = streakState;
        this.captured7 = supplier2;
        this.captured5 = supplier22;
        this.captured6 = stringResolver;
    }

    /**
     * scope is read only by case 0, which casts it to ColumnScope; composer is the Compose
     * Composer, and changed is the boxed flag word from the caller.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // kind selects which captured composable body runs
        switch (this.kind) {
            // Shows the profile section only while the state in captured1 holds a non-null value;
            // the card's text and count come from the state in captured7.
            case 1: {
                MutableState mutableState2 = (TabHolder) this.captured1;
                ProfileScreenState screenState = (ProfileScreenState) this.captured2;
                SfxPlayer soundController = (SfxPlayer) this.captured3;
                SingleArgFunction singleArgFunction = (SingleArgFunction) this.captured4;
                Modifier modifier4 = (Modifier) this.captured5;
                AnimatedScope animatedScope = (AnimatedScope) this.captured6;
                MutableState cardState = (TabHolder) this.captured7;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // The body runs unless the flags allow skipping: with changed = 16 the masked
                // value equals 16, so shouldExecute gets false and may skip; with changed = 0 or
                // 17 it gets true. The low bit is passed as the flags argument.
                if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Reading getValue during composition subscribes this body to that state, so a
                    // later change recomposes it.
                    DuelOpponentRecordingViewModel value = (DuelOpponentRecordingViewModel) mutableState2.getValue();
                    if (value == null) {
                        // The null branch still opens an empty group, under a key different from
                        // the non-null branch, so the composer swaps one group for the other when
                        // the value appears or disappears and the remembered slots below stay
                        // aligned.
                        composer2.startReplaceableGroup(340627983);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(340627984);
                        // Title, description, footer and count come from the ProfileCardState in
                        // captured7; the difficulty comes from the screen state and the outcome
                        // from the non-null value.
                        String value2 = ((ProfileCardState) cardState.getValue()).title;
                        String value3 = ((ProfileCardState) cardState.getValue()).description;
                        String value4 = ((ProfileCardState) cardState.getValue()).footer;
                        int value5 = ((ProfileCardState) cardState.getValue()).count;
                        DifficultyLabel difficultyLabel = screenState.difficulty;
                        Outcome outcome = value.outcome;
                        // Each callback below is cached in the slot table and rebuilt only when
                        // one of its keys changes or the slot is still empty, which
                        // AbsentMarker.VALUE marks on first composition. The four remember blocks
                        // must keep this order because slots are matched by position.
                        boolean changed2 = composer2.changed(soundController);
                        Object rememberedValue = composer2.rememberedValue();
                        Object obj = AbsentMarker.VALUE;
                        if (changed2 || rememberedValue == obj) {
                            // Variant 0 here and variant 1 below of SoundEffectTrigger are keyed
                            // only on soundController.
                            rememberedValue = new SoundEffectTrigger(soundController, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 supplier22 = (Function0) rememberedValue;
                        boolean changed3 = composer2.changed(soundController);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed3 || rememberedValue2 == obj) {
                            rememberedValue2 = new SoundEffectTrigger(soundController, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 supplier23 = (Function0) rememberedValue2;
                        // Uses | rather than || so both changed calls always run; each one reads
                        // and updates its own slot, and skipping one would shift every later slot.
                        boolean changed4 = composer2.changed(soundController) | composer2.changed(value);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed4 || rememberedValue3 == obj) {
                            // ActionPair 14 depends on both the sound controller and the current
                            // value, so a new value rebuilds it.
                            rememberedValue3 = new ActionPair(14, soundController, value);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 supplier24 = (Function0) rememberedValue3;
                        boolean changed5 = composer2.changed(singleArgFunction) | composer2.changed(value);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed5 || rememberedValue4 == obj) {
                            // ActionPair 15 pairs the captured single-argument function with the
                            // value, keyed on both.
                            rememberedValue4 = new ActionPair(15, singleArgFunction, value);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        // The four callbacks are passed in the order they were created, with null
                        // for the next argument, then the captured modifier and animated scope.
                        ProfileSection.Content(value2, value3, value4, value5, difficultyLabel, outcome, supplier22, supplier23, supplier24, (Function0) rememberedValue4, null, modifier4, animatedScope, composer2, 32768);
                        composer2.endReplaceGroup();
                    }
                } else {
                    // A skip keeps the output of the last run; the slot casts above still run
                    // first.
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // Builds two column nodes, one with a top spacer and the item map and one with a
            // scaled label and a slider, then a settings row after both.
            case 3: {
                SingleArgFunction onItemClick = (SingleArgFunction) this.captured1;
                QuizChoice interval = (QuizChoice) this.captured2;
                ListContent listContent = (ListContent) this.captured3;
                PersistentMap persistentMap = (PersistentMap) this.captured4;
                ItemList itemList = (ItemList) this.captured5;
                DesignTokens designTokens = (DesignTokens) this.captured6;
                ProgressState progress = (ProgressState) this.captured7;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composer3.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    Modifier companion = Modifier.Companion;
                    Modifier weightedModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    ArrangementSpacing arrangement = Analytics.TOP;
                    MeasurePolicy rememberRowPolicy = StyleProviderHolder.columnPolicy(arrangement, HealthConnectAvailability.Start, composer3, 0);
                    // For each node, the key hash, the current locals and the materialized
                    // modifier are taken before the node opens and written into it after, in the
                    // same order each time.
                    int compoundKeyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposeModifiers.materialize(composer3, weightedModifier);
                    // Opens a node that the first endNode below closes; on first insertion the
                    // node is created through the factory, and on recomposition the existing node
                    // is reused.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    // These calls write the measure policy, the locals, the key hash and the
                    // modifier into the current node under the DEFAULT_MATRIX constants.
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer3, rememberRowPolicy);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer3, currentCompositionLocalMap);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer3, Integer.valueOf(compoundKeyHash));
                    ComposeHelpers.emitEmpty(composer3);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer3, materialize);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(companion, ChoiceRows.topSpacing), composer3, 0);
                    // Renders listContent.items against persistentMap, with defaults for the
                    // remaining arguments.
                    ChoiceRows.renderMap(listContent.items, persistentMap, null, false, null, composer3, 0, 28);
                    composer3.endNode();
                    Modifier weightedModifier2 = androidx.compose.foundation.layout.b.d(Analytics.paddingFromEdges(companion, 0.0f, 0.0f, 0.0f, 36.0f, 7), 1.0f);
                    MeasurePolicy rowPolicy = StyleProviderHolder.columnPolicy(arrangement, HealthConnectAvailability.CenterHorizontally, composer3, 48);
                    int compoundKeyHash2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposeModifiers.materialize(composer3, weightedModifier2);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer3, rowPolicy);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer3, currentCompositionLocalMap2);
                    InlineHelpers.setCompositeHash(compoundKeyHash2, composer3, TypeSystemContextImpl.DEFAULT_MATRIX_D, composer3);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer3, materialize2);
                    // The target scale is progress / (size - 1) + 1, so it runs from 1.0 at the
                    // first position to 2.0 at the last. With 5 items and progress 2 it is 2 / 4 +
                    // 1 = 1.5, and animateFloatAsState eases toward it under the label textScale.
                    State animateFloat = AnimateAsStateKt.animateFloatAsState(progress.progress() / (((BaseList) itemList).getSize() - 1) * 1.0f + 1.0f, null, 0.0f, "textScale", null, composer3, 3072, 22);
                    String formatInterval = interval.getLabel();
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    // The text style copies primaryColor from the typography local, taking its
                    // color from designTokens.textColor() and its size from a unit built from 32.
                    TextStyle merge = TextStyleSpec.copy(((TypographyHolder) composer3.consume(TypographyLocal.LOCAL)).styles.primaryColor, designTokens.textColor(), 0.0f, TextSizes.packEmUnitInt(32), null, null, 0L, null, null, 0L, null, 33554426);
                    // The animated value is read once and applied to both scale axes, so the label
                    // grows evenly.
                    float floatValue = ((Number) animateFloat.getValue()).floatValue();
                    ComposeUtils5.ShowLabel(formatInterval, Spacing.paddingSymmetric(0.0f, 20.0f, 1, ScaleModifiers.scale(companion, floatValue, floatValue)), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer3, 1572864, 0, 131004);
                    float progress2 = progress.progress();
                    // The slider listener wraps progress and is rebuilt only when composer.changed
                    // reports a progress that no longer equals the remembered one.
                    boolean changed6 = composer3.changed(progress);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed6 || rememberedValue5 == AbsentMarker.VALUE) {
                        rememberedValue5 = new ProgressListener(progress, 1);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // The slider gets size - 1, the same value the scale above divides by.
                    SliderComponent.Slider(progress2, (SingleArgFunction) rememberedValue5, ((BaseList) itemList).getSize() - 1, designTokens, androidx.compose.foundation.layout.b.d(Analytics.paddingFromEdges(companion, 0.0f, 0.0f, 0.0f, 36.0f, 7), 1.0f), 0L, 0.0f, 0.0f, composer3, 24576, 480);
                    // Closes the second column, so the settings row below is emitted outside both
                    // columns.
                    composer3.endNode();
                    // Keys on interval.ordinal() together with onItemClick, so the row's action is
                    // rebuilt when the selected choice changes.
                    boolean changed7 = composer3.changed(onItemClick) | composer3.changed(interval.ordinal());
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed7 || rememberedValue6 == AbsentMarker.VALUE) {
                        rememberedValue6 = new DispatchAction2(onItemClick, interval, 1);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    VectorXmlUtils.SettingsSwitchRow(null, false, null, false, (Function0) rememberedValue6, composer3, 0, 31);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            // Builds a padded column with a header image, title, subtitle, a row holding one
            // header per list item, an optional slot, a note and a label bound to supplier25.
            case 0: {
                String str = (String) this.captured1;
                String str2 = (String) this.captured2;
                Function3 suspendFunction3 = (Function3) this.captured5;
                String str3 = (String) this.captured3;
                List list = (List) this.captured6;
                String str4 = (String) this.captured4;
                Function0 supplier25 = (Function0) this.captured7;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) changed).intValue();
                // When bits 1 and 2 are both clear, the caller has not said whether scope changed,
                // so the composer compares it itself and sets 4 if it changed or 2 if it is the
                // same.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(columnScope) ? 4 : 2;
                }
                // Mask 0x13 adds scope's bits to the usual check. changed = 16 with an equal scope
                // becomes 18, which allows a skip; a changed scope gives 20, which masks to 16, so
                // the body runs.
                if (composer4.shouldExecute((intValue3 & 0x13) != 18, intValue3 & 1)) {
                    Modifier companion = Modifier.Companion;
                    // The outer column takes weight 1 with fill false in the parent column scope,
                    // then a theme fill, then padding values 20, 32, 20 and 0.
                    Modifier paddingFromEdges = Analytics.paddingFromEdges(ThemeFills.weightedModifier(columnScope.weight(androidx.compose.foundation.layout.b.d(companion, 1.0f), 1.0f, false), ThemeFills.themeColor(composer4)), 20.0f, 32.0f, 20.0f, 0.0f, 8);
                    MeasurePolicy rowPolicy2 = StyleProviderHolder.columnPolicy(Analytics.TOP, HealthConnectAvailability.CenterHorizontally, composer4, 48);
                    int compoundKeyHash3 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposeModifiers.materialize(composer4, paddingFromEdges);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer4, rowPolicy2);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer4, currentCompositionLocalMap3);
                    InlineHelpers.setCompositeHash(compoundKeyHash3, composer4, TypeSystemContextImpl.DEFAULT_MATRIX_D, composer4);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer4, materialize3);
                    // The header image is painted from ProfileSection.headerIcon and has a null
                    // content description.
                    ImageKt.Image(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter((ImageVector) ProfileSection.headerIcon.getValue(), composer4, 0), null, androidx.compose.foundation.layout.b.o(companion, 32.0f, 36.0f), null, null, 0.0f, null, composer4, 440, 120);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(companion, 16.0f), composer4, 0);
                    // The title and subtitle differ in color, size, weight and line height: 24
                    // with 29 at normal weight here, and 15 with 20 at medium weight below. Both
                    // pass TextIndentation(3).
                    ComposeUtils5.ShowLabel(str, null, ColorConstants.textPrimary, null, TextSizes.packEmUnitInt(24), null, FontWeight.Companion.getNormal(), null, 0L, null, new TextIndentation(3), TextSizes.packEmUnitInt(29), 0, false, 0, 0, null, null, composer4, 1597440, 48, 258986);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(companion, 6.0f), composer4, 0);
                    ComposeUtils5.ShowLabel(str2, null, ColorConstants.textSecondary, null, TextSizes.packEmUnitInt(15), null, FontWeight.Companion.getMedium(), null, 0L, null, new TextIndentation(3), TextSizes.packEmUnitInt(20), 0, false, 0, 0, null, null, composer4, 1597440, 48, 258986);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(companion, 20.0f), composer4, 0);
                    // The item row's measure policy comes from CachedCueProvider.rememberCue,
                    // given a Shape built from 12 and top alignment.
                    MeasurePolicy rememberCue = CachedCueProvider.rememberCue(new Shape(12.0f, true, new CheckHelper(11)), HealthConnectAvailability.Top, composer4, 6);
                    int compoundKeyHash4 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposeModifiers.materialize(composer4, companion);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer4, rememberCue);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer4, currentCompositionLocalMap4);
                    InlineHelpers.setCompositeHash(compoundKeyHash4, composer4, TypeSystemContextImpl.DEFAULT_MATRIX_D, composer4);
                    // setModifierAndIterate writes the modifier and returns the list's iterator;
                    // it is given the group key -96428647, and that group is closed by the
                    // endReplaceGroup after the loop.
                    Iterator it = InlineHelpers.setModifierAndIterate(composer4, materialize4, TypeSystemContextImpl.DEFAULT_MATRIX_A, -96428647, list);
                    while (it.hasNext()) {
                        // Each item gets the same WeightModifier(1.0f, true); an empty list emits
                        // no headers, but the row node is still created.
                        ProfileSection.ProfileHeader((GoodCallStat) it.next(), new WeightModifier(1.0f, true), composer4, 0);
                    }
                    composer4.endReplaceGroup();
                    composer4.endNode();
                    // When the optional slot is present, ifBlock is called with key -465139228 and
                    // 20, and the slot is invoked with ColumnScopeInstance and flags 6. When it is
                    // absent, an empty group under another key keeps the group structure in step.
                    if (suspendFunction3 != null) {
                        SlotGroups.ifBlock(composer4, -465139228, companion, 20.0f, composer4);
                        suspendFunction3.invoke(ColumnScopeInstance.INSTANCE, composer4, 6);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceableGroup(-465056582);
                        composer4.endReplaceGroup();
                    }
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(companion, 20.0f), composer4, 0);
                    // str3 spans the full width in the tertiary color, at 13 with line height 18.
                    ComposeUtils5.ShowLabel(str3, androidx.compose.foundation.layout.b.d(companion, 1.0f), ColorConstants.textTertiary, null, TextSizes.packEmUnitInt(13), null, null, null, 0L, null, new TextIndentation(3), TextSizes.packEmUnitInt(18), 0, false, 0, 0, null, null, composer4, 24624, 48, 259048);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(companion, 20.0f), composer4, 0);
                    // A box with top-start alignment and padding holds the label built from str4,
                    // which gets supplier25 as its last callback argument.
                    Modifier paddingFromEdges2 = Analytics.paddingFromEdges(companion, 20.0f, 0.0f, 20.0f, 24.0f, 2);
                    MeasurePolicy rememberBox = BoxComposable.boxPolicy(HealthConnectAvailability.TopStart, false);
                    int compoundKeyHash5 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap5 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ComposeModifiers.materialize(composer4, paddingFromEdges2);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(Applier.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer4, rememberBox);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer4, currentCompositionLocalMap5);
                    InlineHelpers.setCompositeHash(compoundKeyHash5, composer4, TypeSystemContextImpl.DEFAULT_MATRIX_D, composer4);
                    ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer4, materialize5);
                    LabelButtons.RenderLabel(str4, false, androidx.compose.foundation.layout.b.d(companion, 1.0f), null, null, null, false, 0L, null, supplier25, composer4, 384, 506);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            // Maps the home UI state and streak state into StreakCardSection.Content; bool and
            // bool2 pass through unchanged.
            case 2: {
                Boolean bool = (Boolean) this.captured1;
                Boolean bool2 = (Boolean) this.captured2;
                StreakHomeUiState homeUiState = (StreakHomeUiState) this.captured3;
                StreakState streakState = (StreakState) this.captured4;
                Function0 supplier2 = (Function0) this.captured7;
                Function0 supplier22 = (Function0) this.captured5;
                StringResolver stringResolver = (StringResolver) this.captured6;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Integer) changed).intValue();
                if (composer5.shouldExecute((intValue4 & 0x11) != 16, intValue4 & 1)) {
                    // Comparing with Boolean.TRUE through areEqual makes a null highlighted value
                    // count as false.
                    boolean highlighted = CompositionUtils.areEqual(homeUiState.highlighted, Boolean.TRUE);
                    boolean loading = homeUiState.loading;
                    boolean refreshing = homeUiState.refreshing;
                    // count is narrowed by an (int) cast before it is passed on.
                    int count = (int) streakState.count;
                    boolean active = streakState.active;
                    StreakStatus streakStatus = homeUiState.streakStatus;
                    // The status flag is true only for an ActiveStreakStatus; supplier2 from
                    // captured7 is passed before supplier22 from captured5.
                    StreakCardSection.Content(bool, bool2, highlighted, loading, refreshing, count, active, streakStatus instanceof ActiveStreakStatus, supplier2, supplier22, StreakLocals.rememberSection(SectionType.Streak, stringResolver, composer5), null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            // Starts a one-time effect, provides section state and a controller as locals to the
            // section body, and registers a reset action while a section type is selected.
            default: {
                StringResolver stringResolver2 = (StringResolver) this.captured1;
                SectionState sectionState = (SectionState) this.captured2;
                TabHolder tabHolder = (TabHolder) this.captured3;
                TabHolder tabHolder2 = (TabHolder) this.captured4;
                SectionData sectionData = (SectionData) this.captured5;
                Modifier modifier42 = (Modifier) this.captured6;
                TabHolder tabHolder3 = (TabHolder) this.captured7;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Integer) changed).intValue();
                if (composer6.shouldExecute((intValue5 & 0x11) != 16, intValue5 & 1)) {
                    // The effect block is remembered with no key, so it is built once per entry
                    // into composition, and the constant unit key given to launchedEffect never
                    // changes across recompositions.
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (rememberedValue7 == AbsentMarker.VALUE) {
                        rememberedValue7 = new EffectBlock(2, null, 10);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    Effects.launchedEffect((Function2) rememberedValue7, composer6, KotlinUnit.instance);
                    boolean changed8 = composer6.changed(stringResolver2);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (changed8 || rememberedValue8 == AbsentMarker.VALUE) {
                        // The controller is rebuilt only when stringResolver2 changes; it is wired
                        // with a setter on tabHolder and an action over tabHolder2 and tabHolder.
                        rememberedValue8 = new SectionController(stringResolver2, new StateSetter(tabHolder, 15), new StatePairAction(tabHolder2, tabHolder, 4));
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    // Section state and controller become composition locals for the remembered
                    // body lambda, which is built from sectionData and modifier42 under key
                    // -18383194.
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    SectionController sectionController = (SectionController) rememberedValue8;
                    providedValues[0] = StreakLocals.LOCAL_SECTION_STATE.provides(sectionState);
                    providedValues[1] = ControllerLocals.LOCAL_CONTROLLER.provides(sectionController);
                    CompositionUtils.provide(providedValues, ComposableLambdas.rememberLambda(-18383194, true, new SectionBodyLambda(3, sectionData, modifier42), composer6), composer6, 48);
                    // When tabHolder holds a section type, a reset action over tabHolder3 is
                    // remembered once and registered; otherwise an empty group under another key
                    // is opened. A single endReplaceGroup closes whichever group was started.
                    if ((SectionType) tabHolder.getValue() != null) {
                        composer6.startReplaceableGroup(-381278244);
                        Object rememberedValue9 = composer6.rememberedValue();
                        if (rememberedValue9 == AbsentMarker.VALUE) {
                            rememberedValue9 = new StateResetAction(tabHolder3, 6);
                            composer6.updateRememberedValue(rememberedValue9);
                        }
                        EventHandlers.register((Function0) rememberedValue9, composer6, 6);
                    } else {
                        composer6.startReplaceableGroup(1065328220);
                    }
                    composer6.endReplaceGroup();
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
        }
        // Every kind returns the unit instance, whether its body ran or skipped.
        return KotlinUnit.instance;
    }
}

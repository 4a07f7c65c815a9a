/*
 * Renders one of many small Compose pieces from a single two-argument callback, with the body
 * picked by an integer variant that is fixed at construction. For most variants, invoke receives a
 * Composer and a boxed int change mask. It then opens a replaceable group, builds a label and an
 * optional icon, remembers a click callback keyed on the two captured objects, and hands them to
 * ActionButtons.ComposeButtonContent. A few variants instead emit a column with wheel pickers, or
 * plain text, or delegate to other composables. Variant 28 is not composable: it treats both
 * arguments as entries and checks each against one captured key. The two captured fields hold
 * different types per variant, so whoever constructs an instance must pair each variant with
 * matching objects, or invoke fails with a cast error.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Implements Callback2 so one instance can go wherever a two-argument callback is expected. All
 * behaviour lives in invoke and is chosen by the stored variant each time it is called.
 */
public final class ComposeLambda2 implements Callback2 {
    // Selects which body invoke runs.
    public final int variant;
    /**
     * First captured object, typed by variant. It is a SoundClip for 0, an SfxKind for 1, a
     * CoroutineScope for most repository buttons, a List for 3 and 12, a MutableState for 17, a
     * SlotContent in the default branch and an ItemKey for 28. It is cast without checks.
     */
    public final Object capturedNode;
    /**
     * Second captured object, also typed by variant. For most buttons it is the repository, store
     * or state the remembered click acts on; it is a MutableState for 3 and 17, a Descriptor in
     * the default branch, and the second ItemKey for 28.
     */
    public final Object capturedValue;

    /**
     * Stores the three values exactly as given, with no validation. A variant outside 0 to 28 is
     * accepted here and later routed to the default branch of invoke.
     */
    public ComposeLambda2(int variant, Object capturedNode, Object capturedValue) {
        this.variant = variant;
        this.capturedNode = capturedNode;
        this.capturedValue = capturedValue;
    }

    /**
     * Dispatches on variant. For composable variants, arg1 is the Composer and arg2 a boxed int
     * following Compose's change-mask convention, and the result is Unit, or null when an
     * exhaustive match falls through. For variant 28 both arguments are ItemEntry values and the
     * result is a boxed Boolean.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        // These shared values are read once before the switch, so every case uses the same node
        // factory, modifier companion, empty marker and Unit instance.
        Function0 nodeFactory = NodeFactories.layoutNode;
        ModifierRoot modifierCompanion = ModifierRoot.INSTANCE;
        // This is the value rememberedValue is compared against by identity to detect a slot that
        // has not been filled yet, which separates first composition from later passes.
        Object empty = AbsentMarker.EMPTY;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        Object capturedValue = this.capturedValue;
        Object capturedNode = this.capturedNode;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                // arg2 is unboxed through Number, so any boxed integer type is accepted as the
                // change mask.
                int intValue = ((Number) arg2).intValue();
                // For variant 0, capturedValue must be a ProgressState and capturedNode a
                // SoundClip; otherwise a ClassCastException is thrown before any group is opened.
                ProgressState progressState = (ProgressState) capturedValue;
                SoundClip soundClip = (SoundClip) capturedNode;
                // The first argument is true unless the low two bits of the mask are exactly 2,
                // the pattern Compose uses for unchanged parameters, and the second passes bit 0.
                // With mask 2 the first is false and bit 0 is 0, so the composer may skip. With
                // mask 3 or mask 0 the body runs. Every composable case below uses the same guard.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Each case opens its group with its own fixed key so the slot table can tell
                    // this body from the others. The matching endReplaceableGroup must run on
                    // every path that opened it.
                    composer.startReplaceableGroup(-880646468);
                    // The enum constant's name is used directly as the button text, so renaming a
                    // constant changes what the user sees.
                    String label = soundClip.name();
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    // Bitwise | rather than || makes both changed calls run on every pass. Each
                    // one reads and records a slot, so short-circuiting would shift the slots read
                    // afterwards. The clip is compared by its ordinal, an int, rather than as an
                    // object.
                    boolean changed = composer.changed(progressState) | composer.changed(soundClip.ordinal());
                    Object remembered = composer.rememberedValue();
                    // A new thunk is built on first composition, or when either input changed.
                    // Otherwise the remembered one is reused, so the button receives the same
                    // callback instance and need not recompose for it.
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(3, progressState, soundClip);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the label, click callback, icon and composer carry values here; the
                    // other positions get null or 0L. The remembered object is cast to Function0,
                    // so whatever was stored in this slot must implement it.
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    // When skipping, the composer jumps past this group, so the button emitted on
                    // an earlier pass stays unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 0, with an SfxKind and its player holder; the kind is again
            // compared by ordinal and its name is the label.
            case 1: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                SfxPlayerHolder playerHolder = (SfxPlayerHolder) capturedValue;
                SfxKind sfxKind = (SfxKind) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(1473754125);
                    String label = sfxKind.name();
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    boolean changed = composer.changed(playerHolder) | composer.changed(sfxKind.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(4, playerHolder, sfxKind);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The label is a string resource resolved during composition. The remembered action
            // here is a ScopedAction over the scope and log rather than a DispatchThunk.
            case 2: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                BudgetLogRepository budgetLog = (BudgetLogRepository) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(735846031);
                    String label = StringResources0.stringResource((StringResource) StringsShared.budgetLogButton.getValue(), composer, 0);
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    // changedInstance compares by identity, so a new scope or repository object
                    // rebuilds the action even if it would compare equal.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(budgetLog);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ScopedAction(scope, budgetLog, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a full-width, padded column holding a title text and one wheel picker bound to
            // the selectedIndex state.
            case 3: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                MutableState selectedIndex = (MutableState) capturedValue;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(-1563611899);
                    Modifier columnModifier = Layouts.withPadding(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), Paddings.DEFAULT);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    // Children use the top arrangement and are centred horizontally.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Layouts.topArrangement, centerHorizontally, composer, 48);
                    // The 64-bit composite key is folded to an int with Long.hashCode, which xors
                    // its high and low halves, so it can be handed to the node's key-hash updater.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Node emission has a fixed order: start the node, create or reuse it, apply
                    // the updaters, emit the children, then endNode. The updaters act on the
                    // current node, so they must follow createNode or useNode.
                    composer.startReusableNode();
                    // getInserting is true when this node is being composed for the first time, so
                    // a new layout node is made from the factory. On later passes the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each update hands one value to the current node through the named updater,
                    // in this order: measure policy, composition locals, key hash, modifier.
                    NodeUpdates.update(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.update(NodeUpdaters.setLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdates.update(NodeUpdaters.setKeyHash, composer, keyHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeUpdates.update(NodeUpdaters.setModifier, composer, materialized);
                    // The title is formatted with the current selection shown through
                    // ValueFormat.display. The long run of nulls and zeros leaves the other Text
                    // parameters at their defaults.
                    Texts.Text(StringResources0.formattedStringResource((StringResource) StringsShared.pickerTitle.getValue(), new Object[]{ValueFormat.display(selectedIndex)}, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Reading the state value during composition ties this body to selectedIndex,
                    // so a change to it recomposes the picker with the new selection.
                    int selected = ((Number) selectedIndex.getValue()).intValue();
                    // Sizes.pack bundles the two float text sizes into one long for the picker.
                    long textSizes = Sizes.pack(12.0F, 28.0F);
                    Modifier pickerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    // The option list from capturedNode is passed to the picker unchanged.
                    List options = (List) capturedNode;
                    Object remembered = composer.rememberedValue();
                    // The setter is remembered only when the slot is empty, with no change check.
                    // Later passes therefore keep the first IndexSetter even if capturedValue is
                    // replaced.
                    if (remembered == empty) {
                        remembered = new IndexSetter(selectedIndex, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The picker receives the options, the current value, the remembered setter,
                    // the Positive tone and the full-width modifier; 14.0F and 8.0F are passed as
                    // given.
                    WheelPickers.Picker(options, selected, (Function1) remembered, PickerTone.Positive, pickerModifier, null, textSizes, 14.0F, 8.0F, composer, 114847104, 32);
                    // endNode closes the column before the replaceable group closes; the two must
                    // close in the reverse order of opening.
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Remote-settings button: the label comes from resources, and the action is a
            // DispatchThunk over the scope and settings, rebuilt when either instance changes.
            case 4: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                RemoteSettings remoteSettings = (RemoteSettings) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(347304527);
                    String label = StringResources0.stringResource((StringResource) StringsShared.remoteSettingsButton.getValue(), composer, 0);
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(remoteSettings);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(5, scope, remoteSettings);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern for the duel repository: the label comes from resources and the thunk
            // is keyed on the identities of the scope and the repository.
            case 5: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                DuelRepository duels = (DuelRepository) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(-121360762);
                    String label = StringResources0.stringResource((StringResource) StringsShared.duelButton.getValue(), composer, 0);
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(duels);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(6, scope, duels);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Button that labels a feedback effect by its kind and, when clicked, acts through the
            // sink with that effect.
            case 6: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                ActionSink sink = (ActionSink) capturedValue;
                FeedbackEffect effect = (FeedbackEffect) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(1719413791);
                    String label;
                    // Most effects are compared with equals against singleton instances.
                    // ChestOpen, OrbExplosion and ProgressBarFill are matched with instanceof, so
                    // any instance of those classes gets the same label. The first match in the
                    // chain wins, so the order of branches matters only if two tests could both
                    // match.
                    if (effect.equals(TypewriterEffect.INSTANCE)) {
                        label = "Typewriter";
                    } else if (effect.equals(LoadingLevel1Effect.INSTANCE)) {
                        label = "LoadingLevel1";
                    } else if (effect.equals(LoadingLevel2Effect.INSTANCE)) {
                        label = "LoadingLevel2";
                    } else if (effect.equals(LoadingLevel3Effect.INSTANCE)) {
                        label = "LoadingLevel3";
                    } else if (effect.equals(LoadingLevel4Effect.INSTANCE)) {
                        label = "LoadingLevel4";
                    } else if (effect.equals(LoadingLevel5Effect.INSTANCE)) {
                        label = "LoadingLevel5";
                    } else if (effect.equals(PickerEffect.INSTANCE)) {
                        label = "Picker";
                    } else if (effect.equals(UserActionEffect.INSTANCE)) {
                        label = "UserAction";
                    } else if (effect.equals(SuccessEffect.INSTANCE)) {
                        label = "Success";
                    } else if (effect.equals(WarningEffect.INSTANCE)) {
                        label = "Warning";
                    } else if (effect.equals(ErrorEffect.INSTANCE)) {
                        label = "Error";
                    } else if (effect.equals(PositiveSliderLevel1Effect.INSTANCE)) {
                        label = "PositiveSliderLevel1";
                    } else if (effect.equals(PositiveSliderLevel2Effect.INSTANCE)) {
                        label = "PositiveSliderLevel2";
                    } else if (effect.equals(PositiveSliderLevel3Effect.INSTANCE)) {
                        label = "PositiveSliderLevel3";
                    } else if (effect.equals(PositiveSliderLevel4Effect.INSTANCE)) {
                        label = "PositiveSliderLevel4";
                    } else if (effect.equals(PositiveSliderLevel5Effect.INSTANCE)) {
                        label = "PositiveSliderLevel5";
                    } else if (effect.equals(NegativeSliderLevel1Effect.INSTANCE)) {
                        label = "NegativeSliderLevel1";
                    } else if (effect.equals(NegativeSliderLevel2Effect.INSTANCE)) {
                        label = "NegativeSliderLevel2";
                    } else if (effect.equals(NegativeSliderLevel3Effect.INSTANCE)) {
                        label = "NegativeSliderLevel3";
                    } else if (effect.equals(NegativeSliderLevel4Effect.INSTANCE)) {
                        label = "NegativeSliderLevel4";
                    } else if (effect.equals(NegativeSliderLevel5Effect.INSTANCE)) {
                        label = "NegativeSliderLevel5";
                    } else if (effect.equals(NeutralSliderLevel1Effect.INSTANCE)) {
                        label = "NeutralSliderLevel1";
                    } else if (effect.equals(NeutralSliderLevel2Effect.INSTANCE)) {
                        label = "NeutralSliderLevel2";
                    } else if (effect.equals(NeutralSliderLevel3Effect.INSTANCE)) {
                        label = "NeutralSliderLevel3";
                    } else if (effect.equals(NeutralSliderLevel4Effect.INSTANCE)) {
                        label = "NeutralSliderLevel4";
                    } else if (effect.equals(NeutralSliderLevel5Effect.INSTANCE)) {
                        label = "NeutralSliderLevel5";
                    } else if (effect.equals(YearWastedEffect.INSTANCE)) {
                        label = "YearWasted";
                    } else if (effect.equals(YearGainedEffect.INSTANCE)) {
                        label = "YearGained";
                    } else if (effect.equals(RewardMinuteCountEffect.INSTANCE)) {
                        label = "RewardMinuteCount";
                    } else if (effect.equals(NavigationEffect.INSTANCE)) {
                        label = "Navigation";
                    } else if (effect.equals(HoldConfirmEffect.INSTANCE)) {
                        label = "HoldConfirm";
                    } else if (effect.equals(StreakFlameIgnitionFullEffect.INSTANCE)) {
                        label = "StreakFlameIgnitionFull";
                    } else if (effect.equals(StreakBreakConfirmEffect.INSTANCE)) {
                        label = "StreakBreakConfirm";
                    } else if (effect instanceof ChestOpenEffect) {
                        label = "ChestOpen";
                    } else if (effect.equals(StreakCheckDropEffect.INSTANCE)) {
                        label = "StreakCheckDrop";
                    } else if (effect.equals(OnboardingExplainerCountPositiveEffect.INSTANCE)) {
                        label = "OnboardingExplainerCountPositive";
                    } else if (effect.equals(OnboardingExplainerCountNegativeEffect.INSTANCE)) {
                        label = "OnboardingExplainerCountNegative";
                    } else if (effect instanceof OrbExplosionEffect) {
                        label = "OrbExplosion";
                    } else {
                        // The last kind is tested negatively. An effect matching none of the
                        // branches calls Unreachable.fail and invoke returns null instead of Unit.
                        if (!(effect instanceof ProgressBarFillEffect)) {
                            Unreachable.fail();
                            return null;
                        }
                        label = "ProgressBarFill";
                    }
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    // Both sink and effect are compared by identity. A fresh ChestOpenEffect or
                    // other data-carrying effect object therefore rebuilds the thunk, while a
                    // singleton effect keeps it.
                    boolean changed = composer.changedInstance(sink) | composer.changedInstance(effect);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(7, sink, effect);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 1572864, 180);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Button with a fixed English label and no icon. The literal is passed directly rather
            // than through string resources, so it is not localised.
            case 7: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                SessionRecorder recorder = (SessionRecorder) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(-1817801508);
                    // The thunk is keyed on the identities of the scope and the recorder, which
                    // are combined with | so both slots are recorded on every pass.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(recorder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(8, scope, recorder);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent("Send credited push (fake run \u00b7 20 min)", (Function0) remembered, null, null, 0L, null, null, null,
                            composer, 6, 252);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Journey-log button, following the same remember-and-dispatch pattern keyed on the
            // identities of the scope and the log repository.
            case 8: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                JourneyLogRepository journeyLog = (JourneyLogRepository) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(263342351);
                    String label = StringResources0.stringResource((StringResource) StringsMain.journeyLogButton.getValue(), composer, 0);
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(journeyLog);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(9, scope, journeyLog);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Journey-state button, following the same pattern with the state store as the second
            // key.
            case 9: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                JourneyStateStore journeyState = (JourneyStateStore) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(1127112589);
                    String label = StringResources0.stringResource((StringResource) StringsMain.journeyStateButton.getValue(), composer, 0);
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(journeyState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(10, scope, journeyState);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Permissions button without an icon; the label comes from resources.
            case 10: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                PermissionsManager permissions = (PermissionsManager) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(-1981643407);
                    String label = StringResources0.stringResource((StringResource) StringsMain.permissionsButton.getValue(), composer, 0);
                    // The scope is compared by identity, but the permissions manager uses changed,
                    // which compares with equals. A manager equal to the previous one keeps the
                    // old thunk.
                    boolean changed = composer.changedInstance(scope) | composer.changed(permissions);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(11, scope, permissions);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, null, 0L, null, null, null, composer, 0, 252);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Blocking-preferences button using the common icon; the thunk over the scope and
            // preferences is rebuilt when either instance changes.
            case 11: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                BlockingPreferences blockingPreferences = (BlockingPreferences) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(-1202320691);
                    String label = StringResources0.stringResource((StringResource) StringsMain.blockingButton.getValue(), composer, 0);
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(blockingPreferences);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(13, scope, blockingPreferences);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Button over a list and a profile-field helper that uses the tertiary icon instead of
            // the common one.
            case 12: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                ProfileFieldUtils profileFields = (ProfileFieldUtils) capturedValue;
                List list = (List) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(-1415015108);
                    String label = StringResources0.stringResource((StringResource) StringsMain.profileFieldsButton.getValue(), composer, 0);
                    DrawableResource icon = (DrawableResource) Icons.tertiaryIcon.getValue();
                    // The list is compared by identity, so a new list with the same elements still
                    // rebuilds the thunk.
                    boolean changed = composer.changedInstance(list) | composer.changedInstance(profileFields);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(14, list, profileFields);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Fixed-label button without an icon; the label literal bypasses resources, and the
            // thunk captures the scope and the store provider.
            case 13: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                StoreProvider storeProvider = (StoreProvider) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(2124784931);
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(storeProvider);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(15, scope, storeProvider);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent("Fire daily push now (in 2s, bypasses throttle)", (Function0) remembered, null, null, 0L, null, null,
                            null, composer, 6, 252);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text only, with no button: shows the duration held in durationState in two formats
            // inside the formatted summary string.
            case 14: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                ObservedState durationState = (ObservedState) capturedValue;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(1680404802);
                    // The state is read twice, once for each format; both read rawValue of the
                    // same Duration2. The first argument uses Duration2.format. The second uses
                    // the clock returned by UiTools.clockFor for the StoreProvider in
                    // capturedNode, and its result is turned into a String.
                    Texts.Text(StringResources0.formattedStringResource((StringResource) StringsMain.durationSummary.getValue(),
                            new Object[]{Duration2.format(((Duration2) durationState.getValue()).rawValue),
                            UiTools.clockFor((StoreProvider) capturedNode).format(((Duration2) durationState.getValue()).rawValue).toString()}, composer), Layouts.withPadding(modifierCompanion, Paddings.DEFAULT), 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262140);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Push-trial button without an icon; the thunk is keyed on the identities of the scope
            // and the trial state.
            case 15: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                PushTrialState pushTrial = (PushTrialState) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(1591860438);
                    String label = StringResources0.stringResource((StringResource) StringsMain.pushTrialButton.getValue(), composer, 0);
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(pushTrial);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(16, scope, pushTrial);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, null, 0L, null, null, null, composer, 0, 252);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Figure button without an icon, following the same pattern with the figure
            // repository.
            case 16: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                FigureRepository figures = (FigureRepository) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(-746408186);
                    String label = StringResources0.stringResource((StringResource) StringsMain.figureButton.getValue(), composer, 0);
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(figures);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(17, scope, figures);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, null, 0L, null, null, null, composer, 0, 252);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a column with two labelled wheel pickers, one for an hour and one for a count,
            // each bound to its own MutableState.
            case 17: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                MutableState countState = (MutableState) capturedValue;
                MutableState hourState = (MutableState) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(231975250);
                    Modifier columnModifier = Layouts.withPadding(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), Paddings.DEFAULT);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Layouts.topArrangement, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.update(NodeUpdaters.setLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdates.update(NodeUpdaters.setKeyHash, composer, keyHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeUpdates.update(NodeUpdaters.setModifier, composer, materialized);
                    // The hour label shows the current hour read from hourState. The read also
                    // subscribes this body to that state.
                    Texts.Text(StringResources0.formattedStringResource((StringResource) StringsMain.hourPickerLabel.getValue(), new Object[]{((Number) hourState.getValue()).intValue()}, composer),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                    // Four remembered slots are read in a fixed order: hour list, hour setter,
                    // count list, count setter. Each rememberedValue reads the next slot, so
                    // reordering these blocks would pair values with the wrong slots on later
                    // passes.
                    Object rememberedHours = composer.rememberedValue();
                    if (rememberedHours == empty) {
                        // The hour options are built once, on first composition, from the range
                        // arguments 0, 23 and step 1, then reused on every later pass.
                        rememberedHours = Ranges.toList(new IntStepRange(0, 23, 1));
                        composer.updateRememberedValue(rememberedHours);
                    }
                    List hours = (List) rememberedHours;
                    int selectedHour = ((Number) hourState.getValue()).intValue();
                    long hourTextSizes = Sizes.pack(12.0F, 28.0F);
                    Modifier hourPickerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    Object rememberedHourSetter = composer.rememberedValue();
                    if (rememberedHourSetter == empty) {
                        // The setter for hourState is remembered once, with no change check.
                        rememberedHourSetter = new IndexSetter(hourState, 11);
                        composer.updateRememberedValue(rememberedHourSetter);
                    }
                    Function1 hourSetter = (Function1) rememberedHourSetter;
                    // The same tone value is passed to both pickers.
                    PickerTone tone = PickerTone.Positive;
                    WheelPickers.Picker(hours, selectedHour, hourSetter, tone, hourPickerModifier, null, hourTextSizes, 14.0F, 8.0F, composer, 114847104, 32);
                    // A spacer separates the hour picker from the count label.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierCompanion, 16.0F), composer, 0);
                    Texts.Text(StringResources0.formattedStringResource((StringResource) StringsMain.countPickerLabel.getValue(), new Object[]{((Number) countState.getValue()).intValue()}, composer),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                    Object rememberedCounts = composer.rememberedValue();
                    if (rememberedCounts == empty) {
                        // The count options come from the range arguments 0, 30 and step 1, and
                        // are also built only once.
                        rememberedCounts = Ranges.toList(new IntStepRange(0, 30, 1));
                        composer.updateRememberedValue(rememberedCounts);
                    }
                    List counts = (List) rememberedCounts;
                    int selectedCount = ((Number) countState.getValue()).intValue();
                    long countTextSizes = Sizes.pack(12.0F, 28.0F);
                    Modifier countPickerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    Object rememberedCountSetter = composer.rememberedValue();
                    if (rememberedCountSetter == empty) {
                        // The setter for countState is remembered once, like the hour setter.
                        rememberedCountSetter = new IndexSetter(countState, 12);
                        composer.updateRememberedValue(rememberedCountSetter);
                    }
                    WheelPickers.Picker(counts, selectedCount, (Function1) rememberedCountSetter, tone, countPickerModifier, null, countTextSizes, 14.0F, 8.0F, composer, 114847104, 32);
                    // endNode closes the column, then the group is closed, mirroring the opening
                    // order.
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Maintenance button with the common icon; the thunk is keyed on the identities of the
            // scope and the maintenance state.
            case 18: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                MaintenanceState maintenanceState = (MaintenanceState) capturedValue;
                CoroutineScope scope = (CoroutineScope) capturedNode;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(2102302561);
                    String label = StringResources0.stringResource((StringResource) StringsMain.maintenanceButton.getValue(), composer, 0);
                    DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(maintenanceState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchThunk(18, scope, maintenanceState);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 19 to 28 delegate to private helpers. Each helper reads the captured fields
            // itself, and its return value is returned from invoke unchanged.
            case 19: {
                return this.renderTitle(arg1, arg2);
            }
            case 20: {
                return this.renderCardText(arg1, arg2);
            }
            case 21: {
                return this.renderEnumLabel(arg1, arg2);
            }
            case 22: {
                return this.renderWidget(arg1, arg2);
            }
            case 23: {
                return this.renderKeyedText(arg1, arg2);
            }
            case 24: {
                return this.renderSubtitle(arg1, arg2);
            }
            case 25: {
                return this.renderEmojiIcon(arg1, arg2);
            }
            case 26: {
                return this.renderActionPair(arg1, arg2);
            }
            case 27: {
                return this.renderToggleRow(arg1, arg2);
            }
            case 28: {
                return this.pairsMatch(arg1, arg2);
            }
            // Any variant outside 0 to 28 lands here, where capturedNode must be a SlotContent and
            // capturedValue a Descriptor.
            default: {
                Composer composer = (Composer) arg1;
                // Unlike the other branches, this one skips only when the low two mask bits are 2
                // and the composer reports that it is skipping. Mask 2 with skipping true skips;
                // mask 2 with skipping false, or mask 3, runs the content. The content receives 0
                // as its own change mask.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((SlotContent) capturedNode).content.invoke((Descriptor) capturedValue, composer, Integer.valueOf(0));
                }
                return unit;
            }
        }
    }

    /**
     * Button whose label depends on the Workout in the observed state: a titled label when the
     * workout resolves a title resource, and a fallback label otherwise.
     */
    private final Object renderTitle(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        Function1 onClick = (Function1) this.capturedNode;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.startReplaceableGroup(-1185733291);
            // The value may be null. It is read inside the group, so a change to the state
            // recomposes this button.
            Workout value = (Workout) ((ObservedState) capturedValue).getValue();
            String title = null;
            StringResource titleRes;
            if (value != null) {
                titleRes = value.resolveTitleRes();
            } else {
                titleRes = null;
            }
            // Each branch opens a group with its own key, so the slot table stays aligned when the
            // title appears or disappears between passes. Both paths share the single
            // endReplaceableGroup that follows.
            if (titleRes == null) {
                composer.startReplaceableGroup(-1185671572);
            } else {
                composer.startReplaceableGroup(-1185671571);
                title = StringResources0.stringResource(titleRes, composer, 0);
            }
            composer.endReplaceableGroup();
            String label;
            // With no workout, titleRes and title stay null and the noTitleLabel string is used.
            // With a workout whose title resource resolves, that string fills the titledLabel
            // format. Each choice gets its own group key.
            if (title == null) {
                composer.startReplaceableGroup(-1185567132);
                label = StringResources0.stringResource((StringResource) StringsMain.noTitleLabel.getValue(), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1185462693);
                label = StringResources0.formattedStringResource((StringResource) StringsMain.titledLabel.getValue(), new Object[] { title }, composer);
                composer.endReplaceableGroup();
            }
            DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
            // Keyed with changed, so equals decides, and a null value is a valid key. The thunk
            // captures the workout and onClick in that order.
            boolean changed = composer.changed(value) | composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == AbsentMarker.EMPTY) {
                remembered = new DispatchThunk(19, value, onClick);
                composer.updateRememberedValue(remembered);
            }
            ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Card button with the common icon; the thunk over the scope and card source is rebuilt when
     * either instance changes.
     */
    private final Object renderCardText(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        CardSource cardSource = (CardSource) capturedValue;
        CoroutineScope scope = (CoroutineScope) this.capturedNode;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.startReplaceableGroup(36863940);
            String label = StringResources0.stringResource((StringResource) StringsMain.cardButtonLabel.getValue(), composer, 0);
            DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(cardSource);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == AbsentMarker.EMPTY) {
                remembered = new DispatchThunk(20, scope, cardSource);
                composer.updateRememberedValue(remembered);
            }
            ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Button labelled with the option's label field, with no icon. The thunk is rebuilt when
     * onSelect changes by equals or when the option's ordinal changes.
     */
    private final Object renderEnumLabel(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        Function1 onSelect = (Function1) capturedValue;
        LabeledOption option = (LabeledOption) this.capturedNode;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.startReplaceableGroup(1658336088);
            String label = option.label;
            boolean changed = composer.changed(onSelect) | composer.changed(option.ordinal());
            Object remembered = composer.rememberedValue();
            if (changed || remembered == AbsentMarker.EMPTY) {
                remembered = new DispatchThunk(21, onSelect, option);
                composer.updateRememberedValue(remembered);
            }
            ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, null, 0L, null, null, null, composer, 0, 252);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Only wraps SizeResultView.Content in a group, passing the SizeResult from capturedNode and
     * the callback from capturedValue.
     */
    private final Object renderWidget(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.startReplaceableGroup(-1042277777);
            SizeResultView.Content((SizeResult) capturedNode, (Function1) capturedValue, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Button with a fixed label whose icon is looked up by the option's iconKey in the emoji map.
     */
    private final Object renderKeyedText(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.startReplaceableGroup(-589064655);
            String label = StringResources0.stringResource((StringResource) StringsShared.keyedLabel.getValue(), composer, 0);
            String iconKey = ((KeyedOption) this.capturedNode).iconKey;
            // A key absent from the map gives null from Map.get, and the button is then drawn with
            // a null icon.
            DrawableResource icon = (DrawableResource) ((Map) EmojiIcons.byCode.getValue()).get(iconKey);
            // The StateLambda is remembered once, with no change check. A different MutableState
            // arriving later in capturedValue is not picked up.
            Object remembered = composer.rememberedValue();
            if (remembered == AbsentMarker.EMPTY) {
                remembered = new StateLambda((MutableState) capturedValue, 7);
                composer.updateRememberedValue(remembered);
            }
            ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 48, 244);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Button with a fixed label and a subtitle describing the FigureState, passed in the position
     * the other calls leave null.
     */
    private final Object renderSubtitle(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.startReplaceableGroup(791420716);
            String label = StringResources0.stringResource((StringResource) StringsShared.subtitleLabel.getValue(), composer, 0);
            // The subtitle is computed on every pass that runs the body, since it is not
            // remembered.
            String subtitle = FigureFormat.describe((FigureState) capturedNode, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == AbsentMarker.EMPTY) {
                remembered = new StateLambda((MutableState) capturedValue, 8);
                composer.updateRememberedValue(remembered);
            }
            ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, null, 0L, null, null, subtitle, composer, 48, 124);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Button whose icon depends on the MeasureMode ordinal: ordinals 0, 1 and 2 each pick one key
     * into the emoji map.
     */
    private final Object renderEmojiIcon(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.startReplaceableGroup(-38227843);
            String label = StringResources0.stringResource((StringResource) StringsUnits.unitLabel.getValue(), composer, 0);
            int ordinal = ((MeasureMode) capturedNode).ordinal();
            String emojiCode;
            // Ordinal 0 takes the outer else, ordinal 1 the middle else, and ordinal 2 the
            // innermost else. Any other ordinal calls Unreachable.fail and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return null;
                    } else {
                        emojiCode = "1f4d0";
                    }
                } else {
                    emojiCode = "1f4cf";
                }
            } else {
                emojiCode = "1f310";
            }
            // Map.get gives null for a code missing from the map, and the button is then drawn
            // with no icon.
            DrawableResource icon = (DrawableResource) ((Map) EmojiIcons.byCode.getValue()).get(emojiCode);
            Object remembered = composer.rememberedValue();
            if (remembered == AbsentMarker.EMPTY) {
                remembered = new StateLambda((MutableState) capturedValue, 9);
                composer.updateRememberedValue(remembered);
            }
            ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 48, 244);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Button with the secondary icon whose thunk captures both Function0 values, first from
     * capturedNode and then second from capturedValue.
     */
    private final Object renderActionPair(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        Function0 second = (Function0) capturedValue;
        Function0 first = (Function0) this.capturedNode;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.startReplaceableGroup(1061835890);
            String label = StringResources0.stringResource((StringResource) StringsUnits.actionPairLabel.getValue(), composer, 0);
            DrawableResource icon = (DrawableResource) Icons.secondaryIcon.getValue();
            // changed compares with equals, so a new lambda instance that does not equal the old
            // one rebuilds the thunk.
            boolean changed = composer.changed(first) | composer.changed(second);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == AbsentMarker.EMPTY) {
                remembered = new DispatchThunk(23, first, second);
                composer.updateRememberedValue(remembered);
            }
            ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, icon, 0L, null, null, null, composer, 0, 244);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Button that opens a confirmation dialog. A remembered boolean state starts false, the click
     * thunk receives onConfirm and that state, and a ConfirmDialog is shown while the state is
     * true.
     */
    private final Object renderToggleRow(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        Function1 onConfirm = (Function1) this.capturedNode;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.startReplaceableGroup(-63188219);
            Object remembered = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            // The state is created once, so the same MutableState instance backs both the click
            // thunk and the dismiss callback across passes.
            if (remembered == empty) {
                remembered = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            String label = StringResources0.stringResource((StringResource) StringsMisc.toggleRowLabel.getValue(), composer, 0);
            DrawableResource icon = (DrawableResource) Icons.buttonIcon.getValue();
            // Only onConfirm is checked. showDialog needs no check because it is the same
            // remembered object on every pass.
            boolean changed = composer.changed(onConfirm);
            Object rememberedClick = composer.rememberedValue();
            if (changed || rememberedClick == empty) {
                rememberedClick = new DispatchThunk(24, onConfirm, showDialog);
                composer.updateRememberedValue(rememberedClick);
            }
            ActionButtons.ComposeButtonContent(label, (Function0) rememberedClick, null, icon, 0L, null, null, null, composer, 0, 244);
            // Reading the flag subscribes this body to it. Both branches open a group with
            // distinct keys, the else branch empty, so the dismiss slot inside the true branch is
            // inserted or removed as a unit when the flag flips.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-62768263);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(showDialog, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The remembered dismiss callback goes first, and capturedValue, cast to
                // Function0, goes second.
                UiTools.ConfirmDialog((Function0) rememberedDismiss, (Function0) capturedValue, composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-62588556);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * Not composable: invoke routes variant 28 here with two ItemEntry arguments. The result is
     * true only when the first entry matches the first key and the second entry matches the
     * second. && stops after a failed first check, so Matching.matches then runs only once. The
     * boolean is autoboxed to Boolean.
     */
    private final Object pairsMatch(Object arg1, Object arg2) {
        ItemKey firstKey = (ItemKey) capturedNode;
        ItemKey secondKey = (ItemKey) capturedValue;
        ItemEntry firstEntry = (ItemEntry) arg1;
        ItemEntry secondEntry = (ItemEntry) arg2;
        return Matching.matches(firstEntry, firstKey) && Matching.matches(secondEntry, secondKey);
    }
}

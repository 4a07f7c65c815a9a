/*
 * Renders one labelled action button per instance inside a composition, and the branch is picked
 * by id. Each branch casts its captured objects out of first, second and third. It lets the
 * composer skip the body when the changed bits allow it. Otherwise it opens a replace group,
 * builds or reuses a remembered click callback keyed on those captures, draws the button through
 * ActionButtons.actionButton and closes the group. The click work itself lives in DebugAction or
 * ConfirmAction; this code only wires the captures into them and caches the callback across
 * recompositions.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.util.InlineClassHelperKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Invoked by the composer with the Composer and the changed-bits Integer, and every branch returns
 * the unit instance. Which object sits in which field depends entirely on id, so a caller must
 * build the instance with the layout that the chosen branch casts to.
 */
public class ComposeActionLambda2 implements Function2 {
    /**
     * Branch selector. Ids without their own case fall to the default branch, which casts the
     * fields the way the three-argument constructor lays them out.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeActionLambda2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id to 12, which reaches the default branch. Payload goes into second and onResult into
     * third, which is the order that branch casts them back.
     */
    public ComposeActionLambda2(Function0 onConfirm, Function1 onResult, String payload) {
        id = 12;
        this.first = onConfirm;
        third = onResult;
        second = payload;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        // The composer's marker for a slot that holds nothing yet. Seeing it means this is the
        // first composition, so the callback must be created.
        Object empty = AbsentMarker.empty;
        KotlinUnit unit = KotlinUnit.instance;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (id) {
            case 3:
                {
                    Composer composer4 = (Composer) composerArg;
                    int changed4 = ((Number) changedArg).intValue();
                    SubscriptionSyncCoordinator requestCoordinator = (SubscriptionSyncCoordinator) third;
                    CoroutineScope coroutineScope4 = (CoroutineScope) second;
                    Collectible collectible = (Collectible) first;
                    // When the low two bits equal 2, the composer may skip this body. For example,
                    // changed 2 gives 2 and allows skipping, while 3 or 0 forces execution. Bit 0
                    // goes along as the force flag.
                    if (composer4.shouldExecute((changed4 & 3) != 2, 1 & changed4)) {
                        // Each branch opens a group with its own fixed key and must close it with
                        // endReplaceGroup before returning, so the slot table stays balanced.
                        composer4.startReplaceGroup(2084146842);
                        // The label text is formatted with the collectible's id as its single
                        // argument.
                        String label4 = StringResources0.formattedStringResource((StringResource) AppStrings.collectibleLabel.getValue(), new Object[]{collectible.getId()}, composer4);
                        StyleProviders.Preset styleProviderHolder4 = (StyleProviders.Preset) StyleProviders.primary.getValue();
                        // The non-short-circuit | makes every change check run, since each check
                        // records its argument in the slot table. With || a later check could be
                        // skipped and the stored slots would drift. Scope and coordinator are
                        // compared by identity, the collectible by equality.
                        boolean invalid4 = composer4.changedInstance(coroutineScope4) | composer4.changedInstance(requestCoordinator) | composer4.changed(collectible);
                        Object onClick4 = composer4.rememberedValue();
                        // The callback is rebuilt only when a capture changed or nothing was
                        // stored yet, so an unchanged recomposition hands the same instance to the
                        // button.
                        if (invalid4 || onClick4 == empty) {
                            // DebugAction receives the captures plus its own variant number, which
                            // here matches the case id, 3.
                            onClick4 = new DebugAction(coroutineScope4, requestCoordinator, collectible, 3);
                            composer4.updateRememberedValue(onClick4);
                        }
                        // The last two arguments are the changed flags and the default mask. 244
                        // leaves label, callback and style explicit and defaults every other
                        // parameter.
                        ActionButtons.actionButton(label4, (Function0) onClick4, null, styleProviderHolder4, 0L, null, null, null, composer4, 0, 244);
                        composer4.endReplaceGroup();
                    } else {
                        // On a skipped body the composer keeps this group's previous output.
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer5 = (Composer) composerArg;
                    int changed5 = ((Number) changedArg).intValue();
                    Function1 onDone = (Function1) third;
                    DuelRepository duelRepository = (DuelRepository) second;
                    CoroutineScope coroutineScope5 = (CoroutineScope) first;
                    if (composer5.shouldExecute((changed5 & 3) != 2, 1 & changed5)) {
                        composer5.startReplaceGroup(638781351);
                        String label5 = StringResources0.stringResource((StringResource) AppStrings.duelActionLabel.getValue(), composer5, 0);
                        StyleProviders.Preset styleProviderHolder5 = (StyleProviders.Preset) StyleProviders.primary.getValue();
                        // onDone is compared by equality, while scope and repository are compared
                        // by identity.
                        boolean invalid5 = composer5.changedInstance(coroutineScope5) | composer5.changedInstance(duelRepository) | composer5.changed(onDone);
                        Object onClick5 = composer5.rememberedValue();
                        if (invalid5 || onClick5 == empty) {
                            onClick5 = new DebugAction(coroutineScope5, duelRepository, onDone, 4);
                            composer5.updateRememberedValue(onClick5);
                        }
                        ActionButtons.actionButton(label5, (Function0) onClick5, null, styleProviderHolder5, 0L, null, null, null, composer5, 0, 244);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer7 = (Composer) composerArg;
                    int changed7 = ((Number) changedArg).intValue();
                    JourneyStateStore currentQuest = (JourneyStateStore) third;
                    JourneyLogRepository coroutineOwner = (JourneyLogRepository) second;
                    CoroutineScope coroutineScope6 = (CoroutineScope) first;
                    if (composer7.shouldExecute((changed7 & 3) != 2, 1 & changed7)) {
                        composer7.startReplaceGroup(-1452253698);
                        String label7 = StringResources0.stringResource((StringResource) W2bagsStrings.questActionLabel.getValue(), composer7, 0);
                        StyleProviders.Preset styleProviderHolder6 = (StyleProviders.Preset) StyleProviders.primary.getValue();
                        boolean invalid6 = composer7.changedInstance(coroutineScope6) | composer7.changedInstance(coroutineOwner) | composer7.changedInstance(currentQuest);
                        Object onClick6 = composer7.rememberedValue();
                        if (invalid6 || onClick6 == empty) {
                            // The variant number is 5, one below this case's id, because
                            // DebugAction numbering is separate from the branch ids.
                            onClick6 = new DebugAction(coroutineScope6, coroutineOwner, currentQuest, 5);
                            composer7.updateRememberedValue(onClick6);
                        }
                        ActionButtons.actionButton(label7, (Function0) onClick6, null, styleProviderHolder6, 0L, null, null, null, composer7, 0, 244);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }

            case 7:
                {
                    Composer composer8 = (Composer) composerArg;
                    int changed8 = ((Number) changedArg).intValue();
                    RequestHandler2 requestHandler2 = (RequestHandler2) second;
                    CoroutineScope coroutineScope7 = (CoroutineScope) first;
                    if (composer8.shouldExecute((changed8 & 3) != 2, 1 & changed8)) {
                        composer8.startReplaceGroup(-665638757);
                        boolean invalid7 = composer8.changedInstance(coroutineScope7) | composer8.changedInstance(requestHandler2);
                        Object onClick7 = composer8.rememberedValue();
                        if (invalid7 || onClick7 == empty) {
                            onClick7 = new DebugAction(coroutineScope7, requestHandler2, (MutableState) third, 6);
                            composer8.updateRememberedValue(onClick7);
                        }
                        // Fixed text with no style. Changed flag 6 marks the literal label as
                        // static, and mask 252 adds the style (value 8) to the defaulted
                        // parameters, so the null passed for it is replaced by its default.
                        ActionButtons.actionButton("Refresh health state", (Function0) onClick7, null, null, 0L, null, null, null, composer8, 6, 252);
                        composer8.endReplaceGroup();
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer9 = (Composer) composerArg;
                    int changed9 = ((Number) changedArg).intValue();
                    StepsSyncUseCase stepsSyncUseCase = (StepsSyncUseCase) second;
                    CoroutineScope coroutineScope8 = (CoroutineScope) first;
                    if (composer9.shouldExecute((changed9 & 3) != 2, 1 & changed9)) {
                        composer9.startReplaceGroup(587835024);
                        boolean invalid8 = composer9.changedInstance(coroutineScope8) | composer9.changedInstance(stepsSyncUseCase);
                        Object onClick8 = composer9.rememberedValue();
                        if (invalid8 || onClick8 == empty) {
                            // Variant 7, with third read as the MutableState the action is given.
                            onClick8 = new DebugAction(coroutineScope8, stepsSyncUseCase, (MutableState) third, 7);
                            composer9.updateRememberedValue(onClick8);
                        }
                        ActionButtons.actionButton("Force sync now", (Function0) onClick8, null, null, 0L, null, null, null, composer9, 6, 252);
                        composer9.endReplaceGroup();
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer10 = (Composer) composerArg;
                    int changed10 = ((Number) changedArg).intValue();
                    PaidStepsSyncer paidStepsSyncer = (PaidStepsSyncer) third;
                    ExerciseLogRepository exerciseLogRepository = (ExerciseLogRepository) second;
                    CoroutineScope coroutineScope9 = (CoroutineScope) first;
                    if (composer10.shouldExecute((changed10 & 3) != 2, 1 & changed10)) {
                        composer10.startReplaceGroup(-633231528);
                        // The repository is compared by equality, scope and syncer by identity.
                        // DebugAction takes the syncer before the repository, the reverse of the
                        // field order.
                        boolean invalid9 = composer10.changedInstance(coroutineScope9) | composer10.changed(exerciseLogRepository) | composer10.changedInstance(paidStepsSyncer);
                        Object onClick9 = composer10.rememberedValue();
                        if (invalid9 || onClick9 == empty) {
                            onClick9 = new DebugAction(coroutineScope9, paidStepsSyncer, exerciseLogRepository, 8);
                            composer10.updateRememberedValue(onClick9);
                        }
                        ActionButtons.actionButton("Clear all steps sessions", (Function0) onClick9, null, null, 0L, null, null, null, composer10, 6, 252);
                        composer10.endReplaceGroup();
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
            // Covers id 12 from the three-argument constructor and any id not listed above.
            default:
                {
                    Composer composer13 = (Composer) composerArg;
                    int changed13 = ((Number) changedArg).intValue();
                    String payload = (String) second;
                    Function1 onResult = (Function1) third;
                    Function0 onConfirm = (Function0) first;
                    if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                        composer13.startReplaceGroup(1727075960);
                        String label13 = StringResources0.stringResource((StringResource) DialogStrings.confirmLabel.getValue(), composer13, 0);
                        // Uses the secondary preset, unlike the primary preset in the other styled
                        // branches.
                        StyleProviders.Preset styleProviderHolder7 = (StyleProviders.Preset) StyleProviders.secondary.getValue();
                        // All three are compared by equality, so a new but equal payload string
                        // keeps the remembered callback.
                        boolean invalid13 = composer13.changed(onConfirm) | composer13.changed(onResult) | composer13.changed(payload);
                        Object onClick13 = composer13.rememberedValue();
                        if (invalid13 || onClick13 == empty) {
                            // ConfirmAction gets the confirm function, the result handler and the
                            // payload, in that order.
                            onClick13 = new ConfirmAction(onConfirm, onResult, payload);
                            composer13.updateRememberedValue(onClick13);
                        }
                        ActionButtons.actionButton(label13, (Function0) onClick13, null, styleProviderHolder7, 0L, null, null, null, composer13, 0, 244);
                        composer13.endReplaceGroup();
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Renders one of five debug buttons that seed workout data, chosen by seedIndex, as a Compose
 * content lambda taking a Composer and a changed-flags int. Each branch skips when Compose reports
 * nothing to do. Otherwise it opens its own replace group, remembers a ChallengeLauncher as the
 * click handler and passes it with a label to ActionButtons.ComposeButtonContent. The launcher is
 * rebuilt only when the scope, model, calories store or history change. The four time State
 * holders are handed to it but are not remember keys. Only the last branch reads a State while
 * composing, to put the seed's end time in its label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SeedRunContent implements Function2 {
    public final CoroutineScope profile;
    public final ExerciseLogRepository history;
    public final State startTime;
    public final State endTime;
    public final State lastTime;
    public final WorkoutSyncStore calories;
    public final RequestHandler2 model;
    public final State middleTime;
    /**
     * Values 0 to 3 choose the fixed-label buttons; any other value, negative or above 3, falls to
     * the default branch, which always launches with index 4.
     */
    public final int seedIndex;

    public SeedRunContent(int i, CoroutineScope CoroutineScope, ExerciseLogRepository exerciseLogRepository, RequestHandler2 RequestHandler2, WorkoutSyncStore WorkoutSyncStore, State TimeMark, State TimeMark2, State TimeMark3, State TimeMark4) {
        this.seedIndex = i;
        this.profile = CoroutineScope;
        this.model = RequestHandler2;
        this.history = exerciseLogRepository;
        this.calories = WorkoutSyncStore;
        this.startTime = TimeMark;
        this.endTime = TimeMark2;
        // The third and fourth State arguments land in middleTime and lastTime; the launchers
        // below take them in the order start, end, middle, last.
        this.middleTime = TimeMark3;
        this.lastTime = TimeMark4;
    }

    // Composes one debug seed button; the click handler is remembered until its inputs change.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.seedIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The low two bits equal 2 when the caller reports no change, and the lowest bit
                // is passed through as well; when shouldExecute returns false, skipToGroupEnd
                // keeps this group's previous output.
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    // Each branch uses its own group key, so the composer never mixes the slots of
                    // different buttons.
                    composer.startReplaceGroup(1023304889);
                    // changedInstance compares the scope, model and calories store by identity,
                    // and changed checks the history repository; the non-short-circuit | runs
                    // every comparison on every pass.
                    boolean z = composer.changedInstance(this.profile);
                    boolean z2 = composer.changedInstance(this.model) | z;
                    boolean z3 = composer.changedInstance(this.calories) | z2;
                    boolean z4 = z3 | composer.changed(this.history);
                    Object M = composer.rememberedValue();
                    // The launcher is rebuilt when any key changed or nothing was remembered yet
                    // (Empty); otherwise the stored handler is reused, so recomposing with the
                    // same inputs keeps the same click lambda.
                    if (z4 || M == ComposerCompanion.Empty) {
                        // The leading 0 tells the launcher which seed to run and matches this
                        // branch.
                        ChallengeLauncher challengeLauncher = new ChallengeLauncher(0, this.profile, this.history, this.model, this.calories, this.startTime, this.endTime, this.middleTime, this.lastTime);
                        composer.updateRememberedValue(challengeLauncher);
                        M = challengeLauncher;
                    }
                    // 6 marks the constant label as static for the button; 252 is bits 2 to 7 set
                    // (4+8+16+32+64+128), flagging the six trailing arguments as defaults in place
                    // of the nulls and 0L.
                    ActionButtons.ComposeButtonContent("Seed overlapping pair (same window \u00b7 300 and 350 kcal)", (Function0) M, null, null, 0L, null, null, null, composer, 6, 252);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    // Same structure as branch 0; only the group key, launcher index 1 and label
                    // differ.
                    composer.startReplaceGroup(-630633856);
                    boolean z = composer.changedInstance(this.profile);
                    boolean z2 = composer.changedInstance(this.model) | z;
                    boolean z3 = composer.changedInstance(this.calories) | z2;
                    boolean z4 = z3 | composer.changed(this.history);
                    Object M = composer.rememberedValue();
                    if (z4 || M == ComposerCompanion.Empty) {
                        ChallengeLauncher challengeLauncher = new ChallengeLauncher(1, this.profile, this.history, this.model, this.calories, this.startTime, this.endTime, this.middleTime, this.lastTime);
                        composer.updateRememberedValue(challengeLauncher);
                        M = challengeLauncher;
                    }
                    ActionButtons.ComposeButtonContent("Seed walk (never credited)", (Function0) M, null, null, 0L, null, null, null, composer, 6, 252);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    composer.startReplaceGroup(2010396586);
                    boolean z = composer.changedInstance(this.profile);
                    boolean z2 = composer.changedInstance(this.model) | z;
                    boolean z3 = composer.changedInstance(this.calories) | z2;
                    boolean z4 = z3 | composer.changed(this.history);
                    Object M = composer.rememberedValue();
                    // Index 2 here; the keys are the same four as in every branch, so new State
                    // holders alone never rebuild a remembered launcher.
                    if (z4 || M == ComposerCompanion.Empty) {
                        ChallengeLauncher challengeLauncher = new ChallengeLauncher(2, this.profile, this.history, this.model, this.calories, this.startTime, this.endTime, this.middleTime, this.lastTime);
                        composer.updateRememberedValue(challengeLauncher);
                        M = challengeLauncher;
                    }
                    ActionButtons.ComposeButtonContent("Seed session with no calories (estimated)", (Function0) M, null, null, 0L, null, null, null, composer, 6, 252);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    composer.startReplaceGroup(356459081);
                    boolean z = composer.changedInstance(this.profile);
                    boolean z2 = composer.changedInstance(this.model) | z;
                    boolean z3 = composer.changedInstance(this.calories) | z2;
                    boolean z4 = z3 | composer.changed(this.history);
                    Object M = composer.rememberedValue();
                    if (z4 || M == ComposerCompanion.Empty) {
                        ChallengeLauncher challengeLauncher = new ChallengeLauncher(3, this.profile, this.history, this.model, this.calories, this.startTime, this.endTime, this.middleTime, this.lastTime);
                        composer.updateRememberedValue(challengeLauncher);
                        M = challengeLauncher;
                    }
                    // The label text is fixed; what index 3 actually seeds is decided inside
                    // ChallengeLauncher.
                    ActionButtons.ComposeButtonContent("Seed run \u00b7 29 min \u00b7 3600 kcal (over the cap)", (Function0) M, null, null, 0L, null, null, null, composer, 6, 252);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
            // Reached for seedIndex 4 and for any value outside 0 to 3.
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    composer.startReplaceGroup(1810309533);
                    long duration = WorkoutDefaults.readDuration(this.startTime);
                    // Duration2.isEqual against 0L picks the wording: zero ends the label with
                    // "now", any other value with the formatted duration plus " ago".
                    String str = "Seed run \u00b7 30 min \u00b7 300 kcal \u00b7 ending "
                            .concat(Duration2.isEqual(duration, 0L) ? "now" : Duration2.format(duration).concat(" ago"));
                    boolean z = composer.changedInstance(this.profile);
                    boolean z2 = composer.changedInstance(this.model) | z;
                    boolean z3 = composer.changedInstance(this.calories) | z2;
                    boolean z4 = z3 | composer.changed(this.history);
                    Object M = composer.rememberedValue();
                    if (z4 || M == ComposerCompanion.Empty) {
                        ChallengeLauncher challengeLauncher = new ChallengeLauncher(4, this.profile, this.history, this.model, this.calories, this.startTime, this.endTime, this.middleTime, this.lastTime);
                        composer.updateRememberedValue(challengeLauncher);
                        M = challengeLauncher;
                    }
                    // 0 instead of 6 because this label is built at runtime, so it is not flagged
                    // as static.
                    ActionButtons.ComposeButtonContent(str, (Function0) M, null, null, 0L, null, null, null, composer, 0, 252);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
        }
    }
}

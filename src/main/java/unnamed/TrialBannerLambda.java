/*
 * A composable content lambda with two variants, each drawing one button labelled with the trial
 * length chosen by trialLengthIndex. Variant 0 uses a "starts now" text and passes 0 to
 * LaunchAction4. Any other variant uses a "started yesterday" text and passes 1. Both hand
 * LaunchAction4 the captured services, the six tab states and the index. The click action is
 * remembered and rebuilt only when a captured service changes, so ordinary recompositions reuse
 * it.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrialBannerLambda implements Function2 {
    public final int variant;
    public final MutableState firstTab;
    public final CoroutineScope scope;
    public final StoreProvider storeProvider;
    public final MutableState secondTab;
    public final MutableState thirdTab;
    public final MutableState fourthTab;
    public final MutableState fifthTab;
    public final MutableState sixthTab;
    public final KeyValueStore keyValueStore;
    public final MutableIntState trialLengthIndex;
    public final TrialManager trialManager;
    public final TrialPushScheduler pushScheduler;
    public final ExperimentsManager experimentsManager;

    public TrialBannerLambda(int variant, StoreProvider storeProvider, CoroutineScope scope, ExperimentsManager experimentsManager, MutableState firstTab, MutableState secondTab, MutableState thirdTab, MutableState fourthTab, MutableState fifthTab, MutableState sixthTab, KeyValueStore keyValueStore, MutableIntState trialLengthIndex, TrialManager trialManager, TrialPushScheduler pushScheduler) {
        this.variant = variant;
        this.scope = scope;
        this.storeProvider = storeProvider;
        this.trialManager = trialManager;
        this.keyValueStore = keyValueStore;
        this.pushScheduler = pushScheduler;
        this.experimentsManager = experimentsManager;
        this.trialLengthIndex = trialLengthIndex;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.fourthTab = fourthTab;
        this.fifthTab = fifthTab;
        this.sixthTab = sixthTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // The button is skipped only when bit 1 (value 2) of the incoming bits is set and
                // bit 0 is clear.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Each variant uses its own replace group key, so the two never share slots.
                    composer.startReplaceGroup(1434179682);
                    // The label is built each composition by BuilderUtils.h from the
                    // TrialLengths.all entry at the current index and two fixed texts. The index
                    // must lie inside that list, or get throws.
                    String label = BuilderUtils.h(TrialLengths.all.get(this.trialLengthIndex.getIntValue()), "Seed a promised ", "-day trial (starts now)");
                    // Using | rather than || makes every changed call run on every pass, so the
                    // composer sees the same sequence of comparisons each time. The tab states and
                    // index are not part of the key; as the same captured objects, they reach a
                    // rebuilt action unchanged.
                    boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.storeProvider) | composer.changedInstance(this.trialManager) | composer.changedInstance(this.keyValueStore) | composer.changedInstance(this.pushScheduler) | composer.changed(this.experimentsManager);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.a) {
                        // Variant 0 passes 0 as the first argument; the other branch passes 1.
                        remembered = new LaunchAction4(0, this.storeProvider, this.scope, this.experimentsManager, this.firstTab, this.secondTab, this.thirdTab, this.fourthTab, this.fifthTab, this.sixthTab, this.keyValueStore, this.trialLengthIndex, this.trialManager, this.pushScheduler);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.ComposeButtonContent(label, (Function0) remembered, null, null, 0L, null, null, null, composer, 0, 252);
                    composer.endReplaceGroup();

                    return KotlinUnit.instance;
                }

                composer.skipToGroupEnd();
                return KotlinUnit.instance;
            // Every variant other than 0 lands here, with the "started yesterday" label.
            default:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer2.startReplaceGroup(-1775428797);
                    String label2 = BuilderUtils.h(TrialLengths.all.get(this.trialLengthIndex.getIntValue()), "Seed a promised ", "-day trial (started yesterday, day 1 today)");
                    // As above, the non-short-circuit | keeps all six comparisons running on every
                    // pass.
                    boolean changed2 = composer2.changedInstance(this.scope) | composer2.changedInstance(this.storeProvider) | composer2.changedInstance(this.trialManager) | composer2.changedInstance(this.keyValueStore) | composer2.changedInstance(this.pushScheduler) | composer2.changed(this.experimentsManager);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.a) {
                        remembered2 = new LaunchAction4(1, this.storeProvider, this.scope, this.experimentsManager, this.firstTab, this.secondTab, this.thirdTab, this.fourthTab, this.fifthTab, this.sixthTab, this.keyValueStore, this.trialLengthIndex, this.trialManager, this.pushScheduler);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ActionButtons.ComposeButtonContent(label2, (Function0) remembered2, null, null, 0L, null, null, null, composer2, 0, 252);
                    composer2.endReplaceGroup();
                    return KotlinUnit.instance;
                }
                composer2.skipToGroupEnd();
                return KotlinUnit.instance;
        }
    }
}

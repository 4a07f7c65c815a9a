/*
 * Composable body for one of two sync buttons, chosen by index. Each branch opens its own replace
 * group and remembers a SyncLambda built from the captured fields. The remembered lambda is
 * rebuilt only when a checked dependency changes or nothing is remembered yet, and it is passed as
 * the button's click action. When the composer allows skipping, the branch skips to the group end
 * and draws nothing new.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncNowContent implements Function2 {
    public final CoroutineScope syncer;
    public final RequestHandler2 accountStore;
    public final WorkoutSyncStore syncClient;
    public final HealthSyncCoordinator prefs;
    public final ExerciseLogRepository uiState;
    public final SyncTab mainTab;
    public final SyncTab backupTab;
    public final SyncTab restoreTab;
    public final SyncTab logTab;
    /**
     * Index 0 gives the manual button and builds SyncLambda 0; any other value gives the
     * background button and SyncLambda 1.
     */
    public final int index;

    public SyncNowContent(
        final int index,
        final CoroutineScope syncer,
        final ExerciseLogRepository uiState,
        final RequestHandler2 accountStore,
        final HealthSyncCoordinator prefs,
        final WorkoutSyncStore syncClient,
        final SyncTab mainTab,
        final SyncTab backupTab,
        final SyncTab restoreTab,
        final SyncTab logTab
    ) {
        this.index = index;
        this.syncer = syncer;
        this.prefs = prefs;
        this.accountStore = accountStore;
        this.syncClient = syncClient;
        this.uiState = uiState;
        this.mainTab = mainTab;
        this.backupTab = backupTab;
        this.restoreTab = restoreTab;
        this.logTab = logTab;
    }

    @Override
    public Object invoke(final Object obj, final Object obj2) {
        switch (this.index) {
            case 0: {
                final Composer composer = (Composer)obj;
                final int flags = ((Number)obj2).intValue();
                // Skipping is allowed only when the low two bits of flags equal 2; for example,
                // flags 2 gives (2 & 3) == 2, so the first argument is false and the second is 0.
                if (composer.shouldExecute((flags & 0x3) != 0x2, 1 & flags)) {
                    // Each branch uses its own group key, so the slots of the two variants never
                    // mix.
                    composer.startReplaceGroup(-1150963915);
                    int n;
                    // Bitwise | rather than || makes every changed check run, so each one records
                    // its value in its slot. The four tab fields are not checked: changing only a
                    // tab keeps the old lambda.
                    if (composer.changedInstance(this.syncer) | composer.changedInstance(this.prefs) | composer.changedInstance(this.accountStore) | composer.changedInstance(this.syncClient) | composer.changed(this.uiState)) {
                        n = 1;
                    } else {
                        n = 0;
                    }
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY means nothing has been remembered at this slot yet, as on first
                    // composition.
                    if (n != 0 || rememberedValue == ComposeConstants.EMPTY) {
                        final ExerciseLogRepository uiState = this.uiState;
                        final CoroutineScope syncer = this.syncer;
                        final RequestHandler2 accountStore = this.accountStore;
                        final HealthSyncCoordinator prefs = this.prefs;
                        final WorkoutSyncStore syncClient = this.syncClient;
                        final SyncTab mainTab = this.mainTab;
                        final SyncTab backupTab = this.backupTab;
                        final SyncTab restoreTab = this.restoreTab;
                        final SyncTab logTab = this.logTab;
                        final SyncLambda updateRememberedValue = new SyncLambda(0, syncer, uiState, accountStore, prefs, syncClient, mainTab, backupTab, restoreTab, logTab);
                        // Storing the lambda keeps the same Function0 across recompositions until
                        // a checked dependency changes.
                        composer.updateRememberedValue((Object)updateRememberedValue);
                        rememberedValue = updateRememberedValue;
                    }
                    // The button receives the remembered lambda as its action; the literal
                    // arguments after it are passed through unchanged.
                    ActionButtons.ComposeButtonContent("Sync now (Manual)", (Function0)rememberedValue, null, null, 0L, null, null, null, composer, 6, 252);
                    composer.endReplaceGroup();
                } else {
                    // With skipping allowed, the group is skipped and the earlier output stays.
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
            // Mirrors case 0 with a different group key, label and SyncLambda index, for every
            // index other than 0.
            default: {
                final Composer composer2 = (Composer)obj;
                final int flags2 = ((Number)obj2).intValue();
                if (composer2.shouldExecute((flags2 & 0x3) != 0x2, 1 & flags2)) {
                    composer2.startReplaceGroup(1490066899);
                    int n2;
                    // Same five checks as case 0, again with non-short-circuit | so every slot is
                    // read.
                    if (composer2.changedInstance(this.syncer) | composer2.changedInstance(this.prefs) | composer2.changedInstance(this.accountStore) | composer2.changedInstance(this.syncClient) | composer2.changed(this.uiState)) {
                        n2 = 1;
                    } else {
                        n2 = 0;
                    }
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (n2 != 0 || rememberedValue2 == ComposeConstants.EMPTY) {
                        final ExerciseLogRepository uiState2 = this.uiState;
                        final CoroutineScope syncer2 = this.syncer;
                        final RequestHandler2 accountStore2 = this.accountStore;
                        final HealthSyncCoordinator prefs2 = this.prefs;
                        final WorkoutSyncStore syncClient2 = this.syncClient;
                        final SyncTab mainTab2 = this.mainTab;
                        final SyncTab backupTab2 = this.backupTab;
                        final SyncTab restoreTab2 = this.restoreTab;
                        final SyncTab logTab2 = this.logTab;
                        final SyncLambda updateRememberedValue2 = new SyncLambda(1, syncer2, uiState2, accountStore2, prefs2, syncClient2, mainTab2, backupTab2, restoreTab2, logTab2);
                        composer2.updateRememberedValue((Object)updateRememberedValue2);
                        rememberedValue2 = updateRememberedValue2;
                    }
                    // The remembered lambda built with index 1 becomes this button's action.
                    ActionButtons.ComposeButtonContent("Sync now (Background) — pushes what it credits", (Function0)rememberedValue2, null, null, 0L, null, null, null, composer2, 6, 252);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
        }
    }
}

/*
 * When defaults apply, resolves an AppUpdateManager from the current Koin scope and remembers it
 * until that scope changes. It then collects the manager's update state flow and picks one of two
 * replace groups. When the body ends, it registers a restart block so that recomposition can call
 * the screen again with the same arguments.
 */
package unnamed;

import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import org.koin.compose.KoinApplicationKt;

/**
 * The app update gate (SettingsScreen): a loading indicator while the update state loads, else the content.
 * (Split by role: PurchaseStatusRow, which no file calls, stands in SettingsComposablesRest.)
 */
public abstract class SettingsComposables {
    /**
     * Holds a Kotlin Duration in its packed long form, not a plain count of milliseconds.
     */
    public static final long DEFAULT_TIMEOUT;
    public static final int DEFAULT_FLAGS = 0;

    static {
        // (a clock holder was read here for its class initialisation only; nothing uses it)
        // 1.5 seconds.
        DEFAULT_TIMEOUT = DurationKt.toDuration(1.5d, DurationUnit.SECONDS);
    }

    public static final void SettingsScreen(AppUpdateManager appUpdateManager, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(2091425247);
        int i2 = i | 2;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the manager argument is already resolved,
            // so the Koin lookup is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Scope koinScopeA = KoinApplicationKt.currentKoinScope(composer, 0);
                // The remembered manager is fetched again whenever the Koin scope changes.
                boolean changed = composer.changed(null) | composer.changed(koinScopeA);
                Object obj = composer.rememberedValue();
                // EMPTY means nothing has been remembered yet, as on the first composition.
                if (changed || obj == ComposerConstants2.EMPTY) {
                    obj = koinScopeA.get(Reflection.getOrCreateKotlinClass(AppUpdateManager.class), null, null);
                    composer.updateRememberedValue(obj);
                }
                appUpdateManager = (AppUpdateManager) obj;
            }
            composer.endDefaults();
            // The flow is collected with a null initial value, and null does not equal
            // LoadingUpdateState, so until the flow emits the content is shown rather than the
            // indicator.
            if (Intrinsics.areEqual((VersionInfo) SnapshotStateKt.collectAsState(appUpdateManager.getUpdateStateFlow(), null, composer, 0, 1).getValue(), LoadingUpdateState.INSTANCE)) {
                // Each branch gets its own replace group, so switching between them drops the
                // other branch's slots.
                composer.startReplaceGroup(-1440803238);
                CoreUtils.LoadingIndicator(null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1440757110);
                composableLambda.invoke(composer, 6);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            // The block captures the manager after resolution, so a restart reuses that instance
            // instead of looking it up in Koin again.
            composerScopeT.updateScope(new SettingsScreenBlock(appUpdateManager, composableLambda, i, 2));
        }
    }
}

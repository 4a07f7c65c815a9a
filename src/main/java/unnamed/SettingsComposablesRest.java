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

/**
 * The roles of SettingsComposables that no file of the build calls, moved intact when it was split by role:
 * PurchaseStatusRow (the recommended-update banner over ComposeUiUtils2.VersionBanner, CaptureDispatcher and
 * SharedUtils3Rest.PaywallHost). SettingsScreen, the app update gate, stands in SettingsComposables.
 */
public abstract class SettingsComposablesRest {
    public static final long DEFAULT_TIMEOUT;
    public static final int DEFAULT_FLAGS = 0;

    static {
        Duration2 duration2 = Clock.n;
        // 1.5 seconds.
        DEFAULT_TIMEOUT = ConfigTimeout.fromDouble(1.5d, DurationUnit.SECONDS);
    }

    public static final void PurchaseStatusRow(Function0 supplier2, Function0 supplier22, AppUpdateManager viewModel, Composer composer, int i) {
        int i2;
        supplier2.getClass();
        supplier22.getClass();
        composer.startRestartGroup(1457574696);
        // Each parameter has its own bit group in the mask: 6, 48 and 384. A group the caller left
        // at zero is filled from composer.i with 4, 32 or 256 when it returns true, and 2, 16 or
        // 128 when it returns false.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(supplier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(supplier22) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        // (i2 & 147) != 146 is false only when all three groups hold 2, 16 and 128 and bit 0 is
        // clear.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UpdateState updateState = (UpdateState) SnapshotStateKt.collectAsState(viewModel.updateStateFlow, null, composer, 0, 1).getValue();
            RecommendedVersion version = updateState instanceof RecommendedVersion ? (RecommendedVersion) updateState : null;
            Object obj = composer.rememberedValue();
            Object composerMarker = ComposerConstants2.EMPTY;
            // The expanded flag starts false and is kept in the composer slot after first
            // creation.
            if (obj == composerMarker) {
                obj = MutableStateFactory.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            ExpandedState recommendedVersionExpanded = (ExpandedState) obj;
            String version2 = version != null ? version.version : null;
            boolean i3 = composer.changedInstance(version);
            Object obj2 = composer.rememberedValue();
            // The task is rebuilt whenever version changes, and the effect is keyed on the version
            // string.
            if (i3 || obj2 == composerMarker) {
                obj2 = new CoroutineTask2(version, recommendedVersionExpanded, (Continuation) null, 22);
                composer.updateRememberedValue(obj2);
            }
            EffectsKt.o((Function2) obj2, composer, version2);
            Object obj3 = composer.rememberedValue();
            if (obj3 == composerMarker) {
                obj3 = EffectsKt.E(composer);
                composer.updateRememberedValue(obj3);
            }
            CoroutineScope recommendedVersionCoroutineScope = (CoroutineScope) obj3;
            // The banner and paywall appear only for a RecommendedVersion with expanded set to
            // true. Both other branches open and close the same group key, so the group layout
            // stays identical.
            if (version != null) {
                String version3 = version.version;
                if (((Boolean) recommendedVersionExpanded.getValue()).booleanValue()) {
                    composer.startReplaceGroup(489013578);
                    ComposeUiUtils2.VersionBanner(version3, supplier2, composer, (i2 << 3) & 112);
                    // (i2 & 112) == 32 is true when the second supplier's group holds the value
                    // 32.
                    boolean i4 = composer.changedInstance(recommendedVersionCoroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(version) | ((i2 & 112) == 32);
                    Object obj4 = composer.rememberedValue();
                    if (i4 || obj4 == composerMarker) {
                        obj4 = new CaptureDispatcherRest(recommendedVersionCoroutineScope, viewModel, version, supplier22, 2);
                        composer.updateRememberedValue(obj4);
                    }
                    SharedUtils3Rest.PaywallHost(version3, (Function1) obj4, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(489705498);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(489705498);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block holds the same arguments and mask.
        Composer composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateBlock = new PurchaseStatusRowBlock(i, 2, supplier2, supplier22, viewModel);
        }
    }

    public static final void SettingsScreen(AppUpdateManager appUpdateManager, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(2091425247);
        // OR-ing in 2 fixes the first group, so the check below depends only on bits 0 and 4 (19
        // versus 18).
        int i2 = i | 2;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.startDefaults();
            // Unless bit 0 is set and z() is false, the manager is resolved from the current Koin
            // scope when the slot is empty or the scope changed. Otherwise the slot value is
            // reused.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Scope koinScopeA = ClipModifiers.currentScope(composer);
                boolean changed = composer.changed(null) | composer.changed(koinScopeA);
                Object obj = composer.rememberedValue();
                appUpdateManager = (AppUpdateManager) (changed || obj == ComposerConstants2.EMPTY ? ViewModelResolver.resolve(Reflection.a, AppUpdateManager.class, koinScopeA, composer) : obj);
            }
            composer.endDefaults();
            // Only LoadingUpdateState shows the indicator; every other state invokes the content
            // lambda with 6.
            if (Intrinsics.s((UpdateState) SnapshotStateKt.collectAsState(appUpdateManager.updateStateFlow, null, composer, 0, 1).getValue(), LoadingUpdateState.INSTANCE)) {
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
        Composer composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateBlock = new SettingsScreenContent(appUpdateManager, composableLambda, i, 2);
        }
    }
}

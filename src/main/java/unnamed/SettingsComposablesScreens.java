// The built home of SettingsComposables' screen row PurchaseStatusRow (the recommended-update banner), moved intact from SettingsComposablesRest.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The recommended-update banner of the settings (PurchaseStatusRow): once the update state holds a RecommendedVersion,
 * the banner expands after SettingsComposables.DEFAULT_TIMEOUT and offers the update, with the prompt's placement dialog
 * (SharedUtils3Screens2.PaywallHost), whose result dismisses the version (CaptureDispatcher kind 2).
 */
public abstract class SettingsComposablesScreens {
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
            VersionInfo updateState = (VersionInfo) SnapshotStateKt.collectAsState(viewModel.getUpdateStateFlow(), null, composer, 0, 1).getValue();
            RecommendedVersion version = updateState instanceof RecommendedVersion ? (RecommendedVersion) updateState : null;
            Object obj = composer.rememberedValue();
            Object composerMarker = ComposerConstants2.EMPTY;
            // The expanded flag starts false and is kept in the composer slot after first
            // creation.
            if (obj == composerMarker) {
                obj = MutableStateFactory.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableState recommendedVersionExpanded = (MutableState) obj;
            String version2 = version != null ? version.version : null;
            boolean i3 = composer.changedInstance(version);
            Object obj2 = composer.rememberedValue();
            // The task is rebuilt whenever version changes, and the effect is keyed on the version
            // string.
            if (i3 || obj2 == composerMarker) {
                obj2 = new RecommendedVersionExpand(version, recommendedVersionExpanded, (Continuation) null, 22);
                composer.updateRememberedValue(obj2);
            }
            CommonUtils.rememberLaunchedEffect((Function2) obj2, composer, version2);
            Object obj3 = composer.rememberedValue();
            if (obj3 == composerMarker) {
                obj3 = CommonUtils.createCoroutineScope(composer);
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
                    UpdatePrompts.VersionBanner(version3, supplier2, composer, (i2 << 3) & 112);
                    // (i2 & 112) == 32 is true when the second supplier's group holds the value
                    // 32.
                    boolean i4 = composer.changedInstance(recommendedVersionCoroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(version) | ((i2 & 112) == 32);
                    Object obj4 = composer.rememberedValue();
                    if (i4 || obj4 == composerMarker) {
                        obj4 = new CaptureDispatcher(recommendedVersionCoroutineScope, viewModel, version, supplier22, 2);
                        composer.updateRememberedValue(obj4);
                    }
                    SharedUtils3Screens2.PaywallHost(version3, (Function1) obj4, null, composer, 0);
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
        ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new PurchaseStatusRowBlock(i, 2, supplier2, supplier22, viewModel));
        }
    }
}

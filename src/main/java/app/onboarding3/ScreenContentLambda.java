/*
 * Composable lambda shared by the onboarding screens, holding an AppSession and two callbacks and
 * dispatching on $modifier to one of many screen functions. Cases 0, 3, 5, 8, 11, 14 and 17 are
 * content bodies: they read the incoming int as change bits, let the composer skip, and otherwise
 * draw with changed value 0. The other cases discard the incoming int and call with
 * updateChangedFlags(1); the pairs 0 and 2, 5 and 7, 8 and 10, 11 and 13, 14 and 16, and 17 and
 * default each draw one screen.
 */
package app.onboarding3;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.theme.AppDensity;
import app.theme.DensityLocal;
import com.fenvotix.pushscrollapp.core.AppSession;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which screen this lambda renders or restarts.
    public final int $modifier;
    public final AppSession viewModel;
    public final Function0 $onNext;
    public final Function0 $onCancel;

    /**
     * All four constructors fill the same three fields and differ only in argument order and in
     * which int selects the branch.
     */
    public ScreenContentLambda(AppSession appSession, Function0 function0, Function0 function02, int i) {
        this.$modifier = i;
        this.viewModel = appSession;
        this.$onNext = function0;
        this.$onCancel = function02;
    }

    /**
     * In this form the second int, not the first, becomes $modifier.
     */
    public ScreenContentLambda(AppSession appSession, Function0 function0, Function0 function02, int i, int i2) {
        this.$modifier = i2;
        this.viewModel = appSession;
        this.$onNext = function0;
        this.$onCancel = function02;
    }

    public ScreenContentLambda(Function0 function0, Function0 function02, AppSession appSession, int i) {
        this.$modifier = i;
        this.$onNext = function0;
        this.$onCancel = function02;
        this.viewModel = appSession;
    }

    public ScreenContentLambda(Function0 function0, Function0 function02, AppSession appSession, int i, int i2) {
        this.$modifier = i2;
        this.$onNext = function0;
        this.$onCancel = function02;
        this.viewModel = appSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value outside 0 to 18 falls to the default branch and draws showSetupCompletion with
        // restart flags.
        switch (this.$modifier) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Example: change bits 2 give (2 & 3) == 2, so the first argument is false and the
                // composer may skip; bits 3 give 3, so it is true. Bit 1 is passed as the second
                // argument, and the cast requires the int to arrive as an Integer.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    // OnboardingScreens takes the changed value first, then the composer, the
                    // session and the two callbacks.
                    OnboardingScreens.OnboardingScreen(0, composer, this.viewModel, this.$onNext, this.$onCancel);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read only as a Number and dropped, and updateChangedFlags(1)
                // is passed instead; this branch itself makes no skip check.
                OnboardingScreens.ContentScaffold(ComposeEffects.updateChangedFlags(1), composer2, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.OnboardingScreen(ComposeEffects.updateChangedFlags(1), composer3, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer4.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    // The AppDensity is read from the DensityLocal composition local at this point
                    // in the tree.
                    AppDensity appDensity = (AppDensity) composer4.consume(DensityLocal.KEY);
                    Unit unit = Unit.INSTANCE;
                    // A new ClearSessionJob is built and stored only when this density differs
                    // from the one last seen or nothing is remembered yet; otherwise the stored
                    // job is reused.
                    boolean changed = composer4.changed(appDensity);
                    Object result = composer4.rememberedValue();
                    if (changed || result == ComposerCompanion.EMPTY) {
                        ClearSessionJob sessionJob = new ClearSessionJob(appDensity, null);
                        result = sessionJob;
                        composer4.updateRememberedValue(sessionJob);
                    }
                    // The effect is keyed on Unit, not on the density, and runs the remembered
                    // job, which resets the density's background spec.
                    ComposeEffects.launchedEffect(composer4, unit, (Function2) result);
                    // Collects the session's state flow as a map with an empty map as the initial
                    // value, and passes the current map to the details section along with both
                    // callbacks.
                    Map state = (Map) ComposeEffects.collectAsState(this.viewModel.stateFlow(), kotlin.collections.MapsKt.emptyMap(), null, composer4, 48, 2).getValue();
                    ScreenContent.ShowDetailsSection(this.$onNext, this.$onCancel, state, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 4 draws ContinueOrBackScreen from ScreenContent rather than
                // OnboardingScreens, and no content-body case in this switch draws it.
                ScreenContent.ContinueOrBackScreen(ComposeEffects.updateChangedFlags(1), composer5, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (composer6.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    // PageLayout is shared with case 7, which calls it with restart flags instead
                    // of 0.
                    OnboardingScreens.PageLayout(0, composer6, this.viewModel, this.$onNext, this.$onCancel);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.showActionContainer(ComposeEffects.updateChangedFlags(1), composer7, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.PageLayout(ComposeEffects.updateChangedFlags(1), composer8, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int i4 = (Integer) obj2;
                if (composer9.shouldExecute((i4 & 3) != 2, i4 & 1)) {
                    OnboardingScreens.ConfirmScreen(0, composer9, this.viewModel, this.$onNext, this.$onCancel);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.showContinueScreen(ComposeEffects.updateChangedFlags(1), composer10, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.ConfirmScreen(ComposeEffects.updateChangedFlags(1), composer11, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                int i5 = (Integer) obj2;
                if (composer12.shouldExecute((i5 & 3) != 2, i5 & 1)) {
                    // Only when the composer allows execution is the scaffold drawn; otherwise the
                    // group is skipped to its end, leaving its earlier output in place.
                    OnboardingScreens.showScaffold(0, composer12, this.viewModel, this.$onNext, this.$onCancel);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // Like the other unpaired restart cases 1, 4, 6, 9, 15 and 18, this screen has no
                // content-body case in this switch.
                OnboardingScreens.showBackNavigableScreen(ComposeEffects.updateChangedFlags(1), composer13, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.showScaffold(ComposeEffects.updateChangedFlags(1), composer14, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                int i6 = (Integer) obj2;
                if (composer15.shouldExecute((i6 & 3) != 2, i6 & 1)) {
                    OnboardingScreens.showSubscriptionBlock(0, composer15, this.viewModel, this.$onNext, this.$onCancel);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.showWelcomeScreen(ComposeEffects.updateChangedFlags(1), composer16, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.showSubscriptionBlock(ComposeEffects.updateChangedFlags(1), composer17, this.viewModel, this.$onNext, this.$onCancel);
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                int i7 = (Integer) obj2;
                if (composer18.shouldExecute((i7 & 3) != 2, i7 & 1)) {
                    // showSetupCompletion is drawn here with 0 and by the default branch with
                    // restart flags, so both 17 and an out-of-range selector reach it.
                    OnboardingScreens.showSetupCompletion(0, composer18, this.viewModel, this.$onNext, this.$onCancel);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.SetupCompletionContent(ComposeEffects.updateChangedFlags(1), composer19, this.viewModel, this.$onNext, this.$onCancel);
                break;
            default:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                OnboardingScreens.showSetupCompletion(ComposeEffects.updateChangedFlags(1), composer20, this.viewModel, this.$onNext, this.$onCancel);
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.animation.SharedTransitionScope;

import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The cases of the R8-merged ComposableLambdaImpl3 whose composables and types are in no file and that no file
 * constructs (profile, settings, opponent picker, holder, tab top bar, list, journey stars, lifetime countdown, colour
 * swatch, metadata and button-row screens), moved here intact so ComposableLambdaImpl3 keeps the cases its callers
 * build. They compile when their names are written.
 */
public final class ComposableLambdaImpl3Rest implements Function2 {
    /**
     * Which value each slot holds depends on the constructor used. invoke reads the slots only
     * through the branch chosen by switchId, so each slot's type must match what that branch casts
     * it to.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the branch in invoke. Any value without its own case falls to the default branch,
     * including the 29 set by the button-row constructor.
     */
    public final int switchId;

    /**
     * second goes to arg2 and third to arg1, the reverse of their parameter order. Callers must
     * pass values so that the chosen case's casts line up with this mapping.
     */
    public ComposableLambdaImpl3Rest(Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = third;
        this.arg3 = fourth;
    }

    /**
     * switchId 29 has no case of its own, so invoke reaches the default branch, which casts the
     * slots back to exactly these four types.
     */
    public ComposableLambdaImpl3Rest(Function0 action, Modifier modifier, ScaffoldConfig scaffoldConfig, FrameFactory frameFactory, int marker) {
        this.switchId = 29;
        this.arg2 = action;
        this.arg0 = modifier;
        this.arg1 = scaffoldConfig;
        this.arg3 = frameFactory;
    }

    /**
     * Fixed to case 21. purchaseHandler sits in arg2 to match that case's cast.
     */
    public ComposableLambdaImpl3Rest(PurchaseHandler purchaseHandler, AppScope appScope, Auth auth, MutableState state) {
        this.switchId = 21;
        this.arg2 = purchaseHandler;
        this.arg0 = appScope;
        this.arg1 = auth;
        this.arg3 = state;
    }

    /**
     * marker is not stored. The arguments land in parameter order: first in arg0, second in arg1,
     * action in arg2 and third in arg3.
     */
    public ComposableLambdaImpl3Rest(int marker, int switchId, Function0 action, Object first, Object second, Object third) {
        this.switchId = switchId;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = action;
        this.arg3 = third;
    }

    /**
     * Same slot mapping as the five-argument form. marker is not stored.
     */
    public ComposableLambdaImpl3Rest(Object first, Object second, Object third, Object fourth, int marker, int switchId) {
        this.switchId = switchId;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = third;
        this.arg3 = fourth;
    }

    /**
     * Fixed to case 9, which reads arg1 as the view model, arg2 as the action, arg0 as the scope
     * and arg3 as the state.
     */
    public ComposableLambdaImpl3Rest(ScreenViewModel viewModel, Function0 action, AppScope appScope, MutableState state) {
        this.switchId = 9;
        this.arg1 = viewModel;
        this.arg2 = action;
        this.arg0 = appScope;
        this.arg3 = state;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        int switchId = this.switchId;
        // This marker is what rememberedValue returns for a slot that has never been written.
        // Every remember block below compares against it.
        Object colorHolder = AbsentMarker.ABSENT;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        switch (switchId) {
            case 0: {
                AppScope appScope = (AppScope) arg0;
                Function0 action = (Function0) arg2;
                Function0 secondAction = (Function0) arg1;
                Feature2 feature = (Feature2) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The second argument is only cast and null-checked above; its value is not used.
                // The same holds in every case that calls getClass on it, and a null or
                // non-Integer throws before the screen is called.
                ProfileUi.ProfileScreen(appScope, action, secondAction, feature, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 1: {
                AppScope appScope = (AppScope) arg0;
                SingleArgFunction callback = (SingleArgFunction) arg1;
                Function0 action = (Function0) arg2;
                ScopeHolder scopeHolder = (ScopeHolder) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ProfileSettingsScreenKt.showSettings(appScope, callback, action, scopeHolder, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 8: {
                AppScope appScope = (AppScope) arg0;
                String text = (String) arg2;
                String secondText = (String) arg1;
                SingleArgFunction callback = (SingleArgFunction) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                DuelInviteScreen_androidKt.renderOpponentPicker(appScope, text, secondText, callback, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 16: {
                WrappedHolder wrappedHolder = (WrappedHolder) arg0;
                SingleArgFunction callback = (SingleArgFunction) arg1;
                Function0 action = (Function0) arg2;
                Modifier modifier = (Modifier) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                HolderComposables.showHolder(wrappedHolder, callback, action, modifier, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 17: {
                AppScope appScope = (AppScope) arg0;
                SharedTransitionScope navigator = (SharedTransitionScope) arg2;
                AnimatedVisibilityScope enhProvider = (AnimatedVisibilityScope) arg1;
                TabStateViewModel tabStateViewModel = (TabStateViewModel) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AppUiComponents.renderTopBarWithViewModel(appScope, navigator, enhProvider, tabStateViewModel, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 19: {
                ListItemData listItemData = (ListItemData) arg0;
                ItemHost itemHost = (ItemHost) arg3;
                Function0 action = (Function0) arg2;
                Function0 secondAction = (Function0) arg1;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ArrayUtils.renderList(listItemData, itemHost, action, secondAction, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 21: {
                PurchaseHandler purchaseHandler = (PurchaseHandler) arg2;
                AppScope appScope = (AppScope) arg0;
                Auth auth = (Auth) arg1;
                State stateHolder = (State) arg3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The scaffold content is a cached lambda over scope, auth and state. The
                    // other optional slots are passed as null.
                    OrbComposables.OrbScaffold(null, purchaseHandler, null, null, UiHelpersKt2.rememberCachedLambda(1858701364, true, new DuelScreenLambda(appScope, auth, stateHolder, 21), composer), composer, 24624, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 22: {
                Lifetime lifetime = (Lifetime) arg0;
                ProgressState progressState = (ProgressState) arg1;
                Function0 action = (Function0) arg2;
                ContentStyle contentStyle = (ContentStyle) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CountdownComposables.ShowCountdown(lifetime, progressState, action, contentStyle, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 26: {
                ColorSpec colorSpec = (ColorSpec) arg0;
                Rect floatRect = (Rect) arg3;
                Function0 action = (Function0) arg2;
                Function0 secondAction = (Function0) arg1;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ColorFactory.showColorSwatch(colorSpec, floatRect, action, secondAction, composer, ComposeNodeOps.updateChangedFlags(385));
                return kotlinUnit;
            }
            case 27: {
                ColorSpec colorSpec = (ColorSpec) arg0;
                Function0 action = (Function0) arg2;
                JourneyLogRepository journeyLogRepository = (JourneyLogRepository) arg1;
                AuthManager authManager = (AuthManager) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                MetadataBase.showMetadata(colorSpec, action, journeyLogRepository, authManager, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 13: {
                Navigator3 navigator = (Navigator3) arg0;
                DuelRepository duelRepository = (DuelRepository) arg2;
                OnboardingPreferencesRepository onboardingPreferencesRepository = (OnboardingPreferencesRepository) arg1;
                AuthManager authManager = (AuthManager) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeUtils7.LoadDependencies(navigator, duelRepository, onboardingPreferencesRepository, authManager, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
            case 9: {
                ScreenViewModel screenViewModel = (ScreenViewModel) arg1;
                Function0 action = (Function0) arg2;
                AppScope appScope = (AppScope) arg0;
                State stateHolder = (State) arg3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String str = ((ScreenState2) stateHolder.getValue()).selectedCountry;
                    ItemList itemList = ((ScreenState2) stateHolder.getValue()).countries;
                    boolean isLoading = ((ScreenState2) stateHolder.getValue()).isLoading;
                    boolean changed = composer.changedInstance(screenViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == colorHolder) {
                        // Binds selectCountry(String) on this view model as a one-argument
                        // callback. It is rebuilt only when the view model instance changes.
                        remembered = new ReceiverDispatchFunction(1, screenViewModel, ScreenViewModel.class, "selectCountry", "selectCountry(Ljava/lang/String;)V", 0, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    SingleArgFunction singleArgFunction = (SingleArgFunction) remembered;
                    boolean changed2 = composer.changedInstance(screenViewModel) | composer.changed(action);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == colorHolder) {
                        // This action and the next differ only by the trailing selector, 0 and 1.
                        // Both capture the view model and the action, so a change to either
                        // rebuilds them.
                        remembered2 = new ScreenActionLambda(screenViewModel, action, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 supplier = (Function0) remembered2;
                    boolean changed3 = composer.changedInstance(screenViewModel) | composer.changed(action);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == colorHolder) {
                        remembered3 = new ScreenActionLambda(screenViewModel, action, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 secondSupplier = (Function0) remembered3;
                    // Keyed on appScope alone. The view model and action do not affect this task.
                    boolean changed4 = composer.changed(appScope);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == colorHolder) {
                        remembered4 = new ViewModelActionTask(appScope, 11);
                        composer.updateRememberedValue(remembered4);
                    }
                    app.onboarding3.OnboardingScreens.showCountryPicker(str, itemList, isLoading, singleArgFunction, supplier, secondSupplier, (Function0) remembered4, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Reached for switchId 29 and any other value without a case. The casts throw
            // ClassCastException if the slots were filled for a different case.
            default: {
                Function0 action = (Function0) arg2;
                Modifier modifier = (Modifier) arg0;
                ScaffoldConfig scaffoldConfig = (ScaffoldConfig) arg1;
                FrameFactory frameFactory = (FrameFactory) arg3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                UtilityHub.ComposeButtonRow(action, modifier, scaffoldConfig, frameFactory, composer, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
            }
        }
    }
}

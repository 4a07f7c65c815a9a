package unnamed;

import app.onboarding.NavScreenState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The variants of the R8-merged ComposableLambda5 that nothing in MainActivity's chain builds (0: the duel share
 * dialog, 1: the exercise flow screen), moved here intact when ComposableLambda5 was split by role; the root body
 * (variant 2, the default) stays in ComposableLambda5. The moved constructors and cases keep their text inside the
 * nested class {@link ComposableLambda5}. Excluded from the build until their names are written.
 */
public final class ComposableLambda5Rest {
    private ComposableLambda5Rest() {
    }

public static final class ComposableLambda5 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public ComposableLambda5(AppScope appScope, SingleArgFunction second, NavScreenState navigator, StringResolver stringResolver, AnimatedVisibilityScope fifth, HomeViewModel sixth, ExercisePreferencesRepository seventh, ClockSource eighth, LoadingStateStore ninth, TutorialSeenStore tenth, int variant) {
        this.variant = 1;
        this.first = appScope;
        this.second = second;
        this.third = navigator;
        this.fourth = stringResolver;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    public ComposableLambda5(StateValue dialogStateValue, SingleArgFunction second, DuelShareViewModel viewModel, CoroutineScope scope, Function0 eighth, Function3 ninth, StateValue extraState, StateValue flagState, StateValue fifth, StateValue tenth) {
        this.variant = 0;
        this.first = dialogStateValue;
        this.second = second;
        this.sixth = viewModel;
        this.seventh = scope;
        this.eighth = eighth;
        this.ninth = ninth;
        this.third = extraState;
        this.fourth = flagState;
        this.fifth = fifth;
        this.tenth = tenth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int variant = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (variant) {
            case 0:
                {
                    StateValue dialogStateValue = (StateValue) first;
                    SingleArgFunction action = (SingleArgFunction) second;
                    DuelShareViewModel duelShareViewModel = (DuelShareViewModel) sixth;
                    CoroutineScope scope = (CoroutineScope) seventh;
                    Function0 callback = (Function0) eighth;
                    Function3 suspendAction = (Function3) ninth;
                    StateValue extraState = (StateValue) third;
                    State flagState = (StateValue) fourth;
                    StateValue sheetVisible = (StateValue) fifth;
                    State shareState = (State) tenth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        ProviderKey providerKey = ApiKeyProvider.INSTANCE;
                        composer.startReplaceGroup(-1474791490);
                        composer.endReplaceGroup(false);
                        DialogState dialogState = (DialogState) dialogStateValue.getValue();
                        boolean flag = (Boolean) flagState.getValue();
                        boolean changed = composer.changed(dialogStateValue) | composer.changed(action) | composer.changedInstance(duelShareViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        Object colorHolder = AbsentMarker.ABSENT;
                        if (changed || rememberedValue == colorHolder) {
                            rememberedValue = new DispatchActionRest(action, duelShareViewModel, dialogStateValue, flagState, 19, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 supplier2 = (Function0) rememberedValue;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == colorHolder) {
                            rememberedValue2 = new ComposeCallback(sheetVisible, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 supplier22 = (Function0) rememberedValue2;
                        boolean changedInstance = composer.changedInstance(duelShareViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance || rememberedValue3 == colorHolder) {
                            rememberedValue3 = new RepositoryHandler(duelShareViewModel, 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 supplier23 = (Function0) rememberedValue3;
                        boolean changedInstance2 = composer.changedInstance(duelShareViewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue4 == colorHolder) {
                            rememberedValue4 = new RepositoryLambda(duelShareViewModel, 0);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        SingleArgFunction singleArgFunction = (SingleArgFunction) rememberedValue4;
                        boolean changedInstance3 = composer.changedInstance(duelShareViewModel);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue5 == colorHolder) {
                            rememberedValue5 = new RepositoryLambda(duelShareViewModel, 1);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        SingleArgFunction singleArgFunction2 = (SingleArgFunction) rememberedValue5;
                        boolean changedInstance4 = composer.changedInstance(scope);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changedInstance4 || rememberedValue6 == colorHolder) {
                            rememberedValue6 = new ScopeLambda(scope, 0);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function0 supplier24 = (Function0) rememberedValue6;
                        boolean changedInstance5 = composer.changedInstance(duelShareViewModel);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changedInstance5 || rememberedValue7 == colorHolder) {
                            rememberedValue7 = new RepositoryHandler(duelShareViewModel, 1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        AppUtils5.renderDialogContent(dialogState, flag, supplier2, supplier22, supplier23, singleArgFunction, singleArgFunction2, supplier24, callback, (Function0) rememberedValue7, composer, 3072);
                        if ((Boolean) sheetVisible.getValue()) {
                            composer.startReplaceGroup(-1473747720);
                            ItemValue itemValue = (ItemValue) shareState.getValue();
                            boolean changedInstance6 = composer.changedInstance(duelShareViewModel);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (changedInstance6 || rememberedValue8 == colorHolder) {
                                ReceiverDispatchFunction function = new ReceiverDispatchFunction(1, duelShareViewModel, DuelShareViewModel.class, "setSharePlatform",
                                        "setSharePlatform(Lcom/fenvotix/pushscrollapp/feature/duel/ui/DuelSharePlatform;)V",
                                        0, 17);
                                composer.updateRememberedValue(function);
                                rememberedValue8 = function;
                            }
                            FunctionRef functionValue = (FunctionRef) rememberedValue8;
                            boolean changedInstance7 = composer.changedInstance(duelShareViewModel);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changedInstance7 || rememberedValue9 == colorHolder) {
                                ReceiverDispatchFunction function = new ReceiverDispatchFunction(1, duelShareViewModel, DuelShareViewModel.class, "reportHowToViewed",
                                        "reportHowToViewed(Lcom/fenvotix/pushscrollapp/feature/duel/ui/DuelSharePlatform;)V",
                                        0, 16);
                                composer.updateRememberedValue(function);
                                rememberedValue9 = function;
                            }
                            FunctionRef functionValue2 = (FunctionRef) rememberedValue9;
                            Object rememberedValue10 = composer.rememberedValue();
                            if (rememberedValue10 == colorHolder) {
                                rememberedValue10 = new ComposeCallback(sheetVisible, 0);
                                composer.updateRememberedValue(rememberedValue10);
                            }
                            Function0 composeCallback = (Function0) rememberedValue10;
                            boolean changedInstance8 = composer.changedInstance(duelShareViewModel) | composer.changedInstance(scope) | composer.changed(dialogStateValue) | composer.changed(action) | composer.changedInstance(suspendAction);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changedInstance8 || rememberedValue11 == colorHolder) {
                                rememberedValue11 = new ActionLambda2(duelShareViewModel, scope, sheetVisible, suspendAction, extraState, dialogStateValue, action);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            ShareSheetKt.ShareTargetSheet(itemValue, composeCallback, (SingleArgFunction) rememberedValue11, (SingleArgFunction) functionValue, (SingleArgFunction) functionValue2, composer, 48);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1470933602);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composerArg;
                    ComposeHelpersKt2.ExerciseFlowScreen((AppScope) this.first, (SingleArgFunction) this.second, (NavScreenState) this.third, (StringResolver) this.fourth, (AnimatedVisibilityScope) this.fifth, (HomeViewModel) this.sixth, (ExercisePreferencesRepository) this.seventh, (ClockSource) this.eighth, (LoadingStateStore) this.ninth, (TutorialSeenStore) this.tenth, composer2, BufferUtils.mortonSpread(1));
                    return kotlinUnit;
                }
            default:
                throw new IllegalArgumentException("ComposableLambda5 variant " + variant + " is ComposableLambda5's");
        }
    }
}
}

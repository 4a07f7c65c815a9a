package unnamed;

import app.onboarding.NavScreenState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ComposableLambda5 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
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

    public ComposableLambda5(State dialogStateValue, SingleArgFunction second, DuelShareViewModel viewModel, CoroutineScope scope, Function0 eighth, Function3 ninth, State extraState, State flagState, State fifth, State tenth) {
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

    public ComposableLambda5(BackgroundHolder screenContent, PermissionsManager permissionsManager, VideoPreloader videoPreloader, ActionSink fifth, RemoteAssetManager second, StoreProvider sixth, OnboardingPreferencesRepository seventh, Object eighth, androidx.compose.animation.SharedTransitionScope ninth, Object tenth) {
        this.variant = 2;
        this.first = screenContent;
        this.third = permissionsManager;
        this.fourth = videoPreloader;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * The arity Kotlin's function casts check: the duel share route's content (variant 0) is drawn as the content of
     * the route's scaffold (g6c.f), which hands it the inner padding; the root body takes two.
     */
    @Override
    public int getArity() {
        return variant == 0 ? 3 : 2;
    }

    /**
     * The scaffold's call of the share route's content: the padding is not used (the share screen lays out its own
     * scaffold); the changed flags are the two-argument form's (the same skip check, the force bit).
     */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedFlags) {
        int flags = (Integer) changedFlags;
        return invoke(composerArg, (flags & 1) | ((flags & 0x13) != 0x12 ? 0 : 2));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int variant = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (variant) {
            case 0:
                {
                    MutableState dialogStateValue = (MutableState) first;
                    SingleArgFunction action = (SingleArgFunction) second;
                    DuelShareViewModel duelShareViewModel = (DuelShareViewModel) sixth;
                    CoroutineScope scope = (CoroutineScope) seventh;
                    Function0 callback = (Function0) eighth;
                    Function3 suspendAction = (Function3) ninth;
                    MutableState extraState = (MutableState) third;
                    State flagState = (MutableState) fourth;
                    MutableState sheetVisible = (MutableState) fifth;
                    State shareState = (State) tenth;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedFlags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        ApiKey providerKey = ApiKeyProvider.INSTANCE;
                        composer.startReplaceGroup(-1474791490);
                        composer.endReplaceGroup();
                        DuelLinkResult dialogState = (DuelLinkResult) dialogStateValue.getValue();
                        boolean flag = (Boolean) flagState.getValue();
                        boolean changed = composer.changed(dialogStateValue) | composer.changed(action) | composer.changedInstance(duelShareViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        Object colorHolder = AbsentMarker.ABSENT;
                        if (changed || rememberedValue == colorHolder) {
                            rememberedValue = new DispatchAction(action, duelShareViewModel, dialogStateValue, flagState, 19, (byte) 0);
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
                            SingleArgFunction functionValue = (SingleArgFunction) rememberedValue8;
                            boolean changedInstance7 = composer.changedInstance(duelShareViewModel);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changedInstance7 || rememberedValue9 == colorHolder) {
                                ReceiverDispatchFunction function = new ReceiverDispatchFunction(1, duelShareViewModel, DuelShareViewModel.class, "reportHowToViewed",
                                        "reportHowToViewed(Lcom/fenvotix/pushscrollapp/feature/duel/ui/DuelSharePlatform;)V",
                                        0, 16);
                                composer.updateRememberedValue(function);
                                rememberedValue9 = function;
                            }
                            SingleArgFunction functionValue2 = (SingleArgFunction) rememberedValue9;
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
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1470933602);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            // Variant 1 (the exercise flow screen) is ComposableLambda5Rest's (split by role): nothing builds a
            // ComposableLambda5 with it.
            case 1:
                throw new IllegalArgumentException("ComposableLambda5 variant " + variant + " is ComposableLambda5Rest's");
            default:
                {
                    BackgroundHolder screenContent = (BackgroundHolder) first;
                    Composer composer3 = (Composer) composerArg;
                    int intValue = (Integer) changedFlags;
                    if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        androidx.compose.runtime.ProvidedValue[] platformProvidedValuesKeyArr = {BackgroundKt.DefaultBackground.provides(screenContent), SelectionBar.selectionLocal.provides((PermissionsManager) third), PreloaderLocal.local.provides((VideoPreloader) fourth), ActionSinkLocal.local.provides((ActionSink) fifth), AssetRetryResolver.defaultClient.provides((RemoteAssetManager) second), SharedDispatchers.dispatcher.provides((StoreProvider) sixth)};
                        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(platformProvidedValuesKeyArr, (Function2) UiHelpersKt2.rememberCachedLambda(452500828, true, new ComposeLambda8(screenContent, (OnboardingPreferencesRepository) seventh, eighth, (androidx.compose.animation.SharedTransitionScope) ninth, tenth, 23), composer3), composer3, 48);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
        }
    }
}

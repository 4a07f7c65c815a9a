package unnamed;

import app.onboarding.NavScreenState;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ComposableLambda5 implements Function2 {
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

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int variant = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (variant) {
            // Variants 0 (the duel share dialog) and 1 (the exercise flow screen) are ComposableLambda5Rest's (split by
            // role): nothing builds a ComposableLambda5 with them.
            case 0:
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

// ContentComposeLambda, the slot contents ExerciseTutorialContent remembers (the sign-in card's body; the shared-link page).
package app.onboarding;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.theme.AppDensity;
import com.fenvotix.pushscrollapp.core.AppSession;
import com.fenvotix.pushscrollapp.core.ManagerHolder;
import com.fenvotix.pushscrollapp.core.OnboardingStatus;
import io.github.jan.supabase.SupabaseClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1 (a card's ColumnScope content): the email sign-in form (SignInSheetContent) over the client, the scope and
 * the snackbar; closing it clears the first state (the card shown) and a sign-in sets the second (signed in).
 * Kind 2 (a SharedTransitionLayout's content): the shared-link page for the onboarding status.
 */
public final class ContentComposeLambda implements Function3 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    public ContentComposeLambda(SupabaseClient client, MutableState firstState, kotlinx.coroutines.CoroutineScope scope, SnackbarHostState snackbarHostState, MutableState secondState) {
        this.kind = 1;
        this.f0 = client;
        this.f1 = firstState;
        this.f2 = scope;
        this.f3 = snackbarHostState;
        this.f4 = secondState;
    }

    public ContentComposeLambda(fb.b_2 source, AppDensity appDensity, ManagerHolder managerHolder, OnboardingStatus onboardingStatus, AppSession appSession, int kind) {
        this.kind = kind;
        this.f0 = source;
        this.f1 = appDensity;
        this.f2 = managerHolder;
        this.f3 = onboardingStatus;
        this.f4 = appSession;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            MutableState firstState = (MutableState) this.f1;
            MutableState secondState = (MutableState) this.f4;
            signin.SignInSheetFormKt.SignInSheetContent((ColumnScope) scope,
                    () -> { firstState.setValue(false); return Unit.INSTANCE; },
                    () -> { secondState.setValue(true); return Unit.INSTANCE; },
                    (kotlinx.coroutines.CoroutineScope) this.f2, (SnackbarHostState) this.f3, (SupabaseClient) this.f0,
                    composer, 0, 0);
        } else {
            SharedLinkPageKt.SharedLinkPage((OnboardingStatus) this.f3, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

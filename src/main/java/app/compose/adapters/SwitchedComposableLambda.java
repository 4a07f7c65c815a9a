/*
 * Holds up to three captured objects, a flags value and a kind. On invoke it casts them to the
 * parameter types of one target composable and calls it with the composer passed as the first
 * argument. The constructors store their arguments into first, second and third in different
 * orders, so which field plays which role depends on the constructor used together with kind. Two
 * constructors fix kind at 8 and 11. Most kinds forward flags | 1 through Flags.updateChanged as
 * the changed value, while kind 8 decides itself whether to compose and builds remembered child
 * lambdas.
 */
package app.compose.adapters;
import io.github.jan.supabase.SupabaseClient;

import app.background.ChallengeScreensKt;
import background.JourneyLambda;
import app.background.LevelScreensKt;
import unnamed.Article;
import app.exercise.ui.ExerciseScreensKt;
import app.onboarding.HeaderLambda;
import app.onboarding.NavScreenState;
import app.onboarding.ScreensKt;
import app.onboarding2.MainNavHostKt;
import app.onboarding3.ScreenContent;
import app.fenvotix.ui.BlockStatus;
import app.review.ColumnComposable;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import runtime.Flags;

import com.fenvotix.pushscrollapp.core.AppSession;
import com.fenvotix.pushscrollapp.core.ChallengeLevel;

import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.Modifier;

/**
 * Restart lambda that forwards its captured arguments and flags to one of
 * several composables, selected by {@code kind}.
 */
public class SwitchedComposableLambda implements Function2 {
    // Keep in sync with every `case` label in invoke().
    public final int kind;
    /**
     * The captured objects carry no static type here; each case casts them, so a mismatch with
     * kind shows up as a ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    /**
     * These are the changed flags captured at creation. invoke sets their lowest bit before use,
     * except that kind 3 passes them unchanged as an ordinary argument and kind 8 hands them
     * unchanged to the journey lambda.
     */
    public final int flags;
    public final Object third;

    /**
     * The second int parameter is not stored; kind and flags come from the third and first ints.
     */
    public SwitchedComposableLambda(int flags, int unused, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    public SwitchedComposableLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public SwitchedComposableLambda(SnackbarHostState first, NavScreenState second, int flags, AppSession third) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Stores its second parameter in third and its third in second, which is what cases 2 and 9
     * expect. They read third as the confirm or start callback and second as the dismiss or close
     * callback.
     */
    public SwitchedComposableLambda(Object first, Function0 third, Function0 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 11, with first holding the callback case 11 treats as dismiss and third the one
     * it treats as confirm.
     */
    public SwitchedComposableLambda(Function0 third, Function0 first, Map second, int flags) {
        this.kind = 11;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object p0, Object p1) {
        // Computed once for every branch; for example, flags 4 gives n = 5 before
        // Flags.updateChanged.
        final int n = flags | 1;
        switch (kind) {
            case 2: {
                String title = (String) first;
                Function0 onConfirm = (Function0) third;
                Function0 onDismiss = (Function0) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                BlockStatus.statusDialog(title, onConfirm, onDismiss, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 3: {
                Article state = (Article) first;
                List list = (List) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Here the changed value is built from the constant 1 alone, and the captured
                // flags travel as a separate argument to optionList.
                int changed = Flags.updateChanged(1);
                ScreensKt.optionList(state, list, this.flags, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                SnackbarHostState params = (SnackbarHostState) first;
                SupabaseClient listeners = (SupabaseClient) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ScreensKt.screenScaffold(params, listeners, content, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                Executor executor = (Executor) second;
                Function1 onImage = (Function1) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ExerciseScreensKt.showCameraPreview(modifier, executor, onImage, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 7: {
                Article state = (Article) first;
                String label = (String) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                LevelScreensKt.rankButton(state, label, onClick, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 8: {
                SnackbarHostState params = (SnackbarHostState) first;
                NavScreenState state = (NavScreenState) second;
                AppSession session = (AppSession) third;
                Composer composer = (Composer) p0;
                // Unlike the other kinds, this one reads the incoming changed value and uses it to
                // decide whether to compose at all.
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Each child lambda goes through ComposableLambdas.remember with its own fixed
                    // key and the composer. The journey lambda receives the raw captured flags,
                    // not n, and the constants 390 and 2 are passed to showScaffold as they stand.
                    ColumnComposable.showScaffold(ComposableLambdas.remember(1225111700, new HeaderLambda(params, 7), composer), null,
                            ComposableLambdas.remember(751876050, new JourneyLambda(flags, state, session), composer), composer, 390, 2);
                } else {
                    // When shouldExecute declines, the rest of this group is skipped and nothing
                    // new is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ChallengeLevel level = (ChallengeLevel) first;
                Function0 onStart = (Function0) third;
                Function0 onClose = (Function0) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ChallengeScreensKt.ChallengeStartContent(level, onStart, onClose, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 10: {
                NavScreenState state = (NavScreenState) first;
                SnackbarHostState params = (SnackbarHostState) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                MainNavHostKt.mainNavHost(state, params, content, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 onConfirm = (Function0) third;
                Function0 onDismiss = (Function0) first;
                Map handlers = (Map) second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ScreenContent.ShowDetailsSection(onConfirm, onDismiss, handlers, composer, Flags.updateChanged(n));
                return Unit.INSTANCE;
            }
            // Any kind not handled above, such as 0, 1, 5 or a value above 11, reaches this branch
            // and throws.
            default:
                // The other kinds are SwitchedComposableLambdaRest's (split by role): library restart lambdas that never run here.
                throw new IllegalArgumentException("SwitchedComposableLambda kind " + kind + " is SwitchedComposableLambdaRest's");
        }
    }
}

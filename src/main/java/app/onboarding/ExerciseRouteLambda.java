/*
 * Draws the exercise-budget UI for an AppSession. Kind 0 and default show the budget chooser with
 * the stored provider and callback. Kind 1 reads the session's time-remaining flow and chooses
 * between a no-time-left view and a time-remaining view. The callbacks for both views are stored
 * through K and g0. They are rebuilt only when f or h reports that the session, callback or
 * provider changed.
 */
package app.onboarding;
import io.github.jan.supabase.SupabaseClient;

import app.onboarding.BudgetExerciseAction;
import app.exerciselog.DispatchLambda;
import com.fenvotix.pushscrollapp.core.AppSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ExerciseRouteLambda implements Function2 {
    public final int kind;
    public final AppSession session;
    public final SupabaseClient provider;
    public final Function1 callback;

    /**
     * flags is not stored, and kind is left to the caller.
     */
    public ExerciseRouteLambda(AppSession session, SupabaseClient provider, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.provider = provider;
        this.callback = callback;
    }

    /**
     * This constructor fixes kind 1 and takes the callback before the provider.
     */
    public ExerciseRouteLambda(AppSession session, Function1 callback, SupabaseClient provider) {
        this.kind = 1;
        this.session = session;
        this.callback = callback;
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScreensKt.showBudgetChooser(this.session, this.provider, this.callback, (Composer) obj, P0.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    AppSession session = this.session;
                    kotlinx.coroutines.flow.Flow timeFlow = session.durationFlow();
                    // timeState is built from the flow and a Be.c_2 holding 0L. Both branches read
                    // the d field of its current value.
                    androidx.compose.runtime.State timeState = P0.b_2.m(timeFlow, Be.c_2.box(0L), null, composer, 0, 2);
                    // Be.c_2.m gets that d field and Be.e_2.MINUTES. Its long result decides the
                    // branch taken below.
                    long minutes = Be.c_2.m(Be.c_2.unbox(timeState.getValue()), Be.e_2.MINUTES);
                    Object empty = P0.m_2.a;
                    // Less than a minute left shows the prompt, otherwise the remaining time
                    if (minutes < 1L) {
                        // Each branch opens with W and its own integer and closes with p(false),
                        // so edits to a branch should keep that pair around its body.
                        composer.startReplaceGroup(236934488);
                        Function1 callback = this.callback;
                        // A non-short-circuit OR is used, so f is always called for both the
                        // callback and the session.
                        boolean changed = composer.changed(callback) | composer.changed(session);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ActionRunner gets 5, the callback and the session. It is kept and
                            // reused while neither of those is reported as changed.
                            remembered = new BudgetExerciseAction(callback, session);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        boolean sessionChanged = composer.changed(session);
                        Object remembered2 = composer.rememberedValue();
                        if (sessionChanged || remembered2 == empty) {
                            // SessionCallbackLambda with kind 0 is the second action of the
                            // no-time-left view. The other branch uses kind 1.
                            remembered2 = new BudgetChooserAction(session, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        ScreensKt.showNoTimeLeft(action, (Function0) remembered2, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(237613915);
                        // Be.c_2.d is applied to the raw d value, and the result becomes the
                        // duration passed to showTimeRemaining.
                        long duration = Be.c_2.d(Be.c_2.unbox(timeState.getValue()));
                        boolean sessionChanged = composer.changed(session);
                        SupabaseClient provider = this.provider;
                        // The provider is checked with h, while the session is checked with f.
                        // Either result forces the handler to be rebuilt.
                        boolean changed = sessionChanged | composer.changed(provider);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // DispatchLambda gets 10, the session and the provider.
                            remembered = new DispatchLambda(10, session, provider);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 handler = (Function1) remembered;
                        boolean sessionChanged2 = composer.changed(session);
                        Object remembered2 = composer.rememberedValue();
                        if (sessionChanged2 || remembered2 == empty) {
                            remembered2 = new BudgetChooserAction(session, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        ScreensKt.showTimeRemaining(duration, handler, (Function0) remembered2, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 0 and every kind other than 1 show the same budget chooser.
            default:
                ScreensKt.showBudgetChooser(this.session, this.provider, this.callback, (Composer) obj, P0.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}

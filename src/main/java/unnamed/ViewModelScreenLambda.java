// The content and restart lambdas of the quiz's view-model question screen (QuizScreens.ViewModelScreen, ScreenComposablesKt.ViewModelScreen), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 2: the scaffold's content, the question's choices (QuizSourceContent.ChoiceQuestion) over the quiz
 * answers and the screen's view model. Kind 1 restarts QuizScreens.ViewModelScreen, kind 3
 * ScreenComposablesKt.ViewModelScreen, with the view models they resolved and the caller's changed flags.
 */
public final class ViewModelScreenLambda implements Function2 {
    /**
     * Kind 1 and kind 3 rerun a screen; any other kind, including 0 and 2, draws the choice
     * question.
     */
    public final int kind;
    public final Function0 onNext;
    public final ScreenParams params;
    public final QuizResponsesRepository repository;
    public final ScreenViewModel viewModel;
    /**
     * The caller's changed flags, used only by the restart kinds; the two content constructors
     * store 0.
     */
    public final int changed;

    /**
     * Content form: the caller gives the kind.
     */
    public ViewModelScreenLambda(QuizResponsesRepository repository, ScreenViewModel viewModel, ScreenParams params, Function0 onNext, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.viewModel = viewModel;
        this.params = params;
        this.onNext = onNext;
        this.changed = 0;
    }

    /**
     * Same content form with another argument order; it fixes kind 2, which the switch handles in
     * its default branch.
     */
    public ViewModelScreenLambda(QuizResponsesRepository repository, ScreenParams params, ScreenViewModel viewModel, Function0 onNext) {
        this(repository, viewModel, params, onNext, 2);
    }

    /**
     * Restart form: keeps the changed flags the screen was first called with.
     */
    public ViewModelScreenLambda(Function0 onNext, ScreenParams params, QuizResponsesRepository repository, ScreenViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onNext = onNext;
        this.params = params;
        this.repository = repository;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1:
                // ORing 1 sets the lowest changed bit, which makes the rerun execute rather than
                // skip; updateChangedFlags turns the stored flags into ones fit for a new call.
                QuizScreens.ViewModelScreen(this.onNext, this.params, this.repository, this.viewModel, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                ScreenComposablesKt.ViewModelScreen(this.onNext, this.params, this.repository, this.viewModel, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default: {
                // Content branch: the flags come from the caller. With bits 0 and 1 equal to 2
                // (say flags 2) the arguments are unchanged, and the composer may skip and keep
                // the previous output; with flags 0 or 3 it runs.
                int flags = (Integer) changedArg;
                if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Passes 0, so ChoiceQuestion compares its arguments itself rather than
                    // trusting caller flags.
                    QuizSourceContent.ChoiceQuestion(this.repository, this.viewModel, this.params, this.onNext, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
        }
        // All branches return Unit.
        return KotlinUnit.instance;
    }
}

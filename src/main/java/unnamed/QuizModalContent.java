// ComposeHelpers3.ViewModelScreen's scaffold content (the code's sb3, which the build holds as another class): the quiz-name step in ContentScaffold; a name continued with is saved in the store, then onContinue runs.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class QuizModalContent implements Function3 {
    private final ScreenStore store;
    private final jwd quiz;
    private final Function0 onContinue;
    private final Function0 onBack;
    private final ScreenViewModel viewModel;
    private final hpg title;

    public QuizModalContent(ScreenStore store, jwd quiz, Function0 onContinue, Function0 onBack, ScreenViewModel viewModel, hpg title) {
        this.store = store;
        this.quiz = quiz;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Function1 onName = name -> {
                store.save((String) name);
                onContinue.invoke();
                return Unit.INSTANCE;
            };
            ComposeHelpers3.ContentScaffold(onName, new zpc(), quiz, onBack, title, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

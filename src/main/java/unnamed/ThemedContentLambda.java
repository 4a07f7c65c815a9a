/*
 * A restart callback that renders ExerciseFactory content with the captured content lambda,
 * enabled flag and view model. For either kind, invoke reads only its first argument, casts it to
 * Composer, and passes updateChangedFlags(1) as the changed word, so only bit 0 is set going in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final int kind;
    public final SingleArgFunction content;
    public final boolean enabled;
    public final StateMachine viewModel;

    /**
     * Arguments arrive as content, enabled, viewModel, flags, kind. Only content, enabled,
     * viewModel and kind are stored, so the flags value never reaches ExerciseFactory.render.
     */
    public ThemedContentLambda(SingleArgFunction content, boolean enabled, StateMachine viewModel, int flags, int kind) {

        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ExerciseFactory.render(this.content, this.enabled,
                        this.viewModel, composer,
                        ComposeNodeOps.updateChangedFlags(1));
                yield KotlinUnit.instance;
            }
            default -> {
                Composer composer2 = (Composer) obj;
                ExerciseFactory.render(this.content, this.enabled,
                        this.viewModel, composer2,
                        ComposeNodeOps.updateChangedFlags(1));
                yield KotlinUnit.instance;
            }
        };
    }
}

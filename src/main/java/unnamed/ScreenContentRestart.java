// The restart block of ScreenContent2.Content (kinds 0 and 1), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ScreenContent2.Content with the arguments of the pass that registered it and the caller's original change
 * flags (kind 0: the pass that drew nothing, settings being null; kind 1: the full pass).
 */
public final class ScreenContentRestart implements Function2 {
    public final ScreenContent2 screen;
    public final ResultHolder provider;
    public final SingleArgFunction onEvent;
    public final SingleArgFunction onSwitched;
    public final SingleArgFunction onError;
    public final AuthRepository repository;
    public final int changed;
    public final int kind;

    public ScreenContentRestart(ScreenContent2 screen, ResultHolder provider, SingleArgFunction onEvent, SingleArgFunction onSwitched, SingleArgFunction onError, AuthRepository repository, int changed, int kind) {
        this.screen = screen;
        this.provider = provider;
        this.onEvent = onEvent;
        this.onSwitched = onSwitched;
        this.onError = onError;
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.screen.Content(this.provider, this.onEvent, this.onSwitched, this.onError, this.repository, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return KotlinUnit.instance;
    }
}

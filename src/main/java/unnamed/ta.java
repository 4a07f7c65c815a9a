package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of WorkoutPauseComponents.PauseControl (kind 14, the only kind the files build): runs it again with
 * the arguments it was called with and the caller's changed flags, bit 0 set (as DelegatingFunction2 restarts
 * PauseContent).
 */
public final class ta implements Function2 {
    public final boolean paused;
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function0 onStop;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ta(boolean paused, Function0 onPause, Function0 onResume, Function0 onStop, Modifier modifier, int changed, int kind) {
        this.paused = paused;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onStop = onStop;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WorkoutPauseComponents.PauseControl(this.paused, this.onPause, this.onResume, this.onStop, this.modifier, (Composer) composer,
                BufferUtils.mortonSpread(this.changed | 1));
        return KotlinUnit.instance;
    }
}

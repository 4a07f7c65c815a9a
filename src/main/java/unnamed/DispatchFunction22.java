/*
 * Composable lambda that renders DurationComposables.DurationRange for the two stored durations.
 * The constructor drops its first int. Both kinds make the same call with mortonSpread(1), so kind
 * does not change the output.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DispatchFunction22 implements Function2 {
    public final Duration2 first;
    public final Duration2 second;
    public final int kind;

    public DispatchFunction22(int ignored, int kind, Duration2 first, Duration2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Duration2 secondDuration = this.second;
        Duration2 firstDuration = this.first;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        switch (this.kind) {
            case 0:
                DurationComposables.DurationRange(firstDuration, secondDuration, composer, BufferUtils.mortonSpread(1));
                return kotlinUnit;
            default:
                DurationComposables.DurationRange(firstDuration, secondDuration, composer, BufferUtils.mortonSpread(1));
                return kotlinUnit;
        }
    }
}

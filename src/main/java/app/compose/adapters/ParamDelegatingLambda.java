/*
 * Re-enters ThemeScreens.separator with the captured flags and timestamp when the composer calls
 * it again, building a fresh changed value from the captured seed.
 */
package app.compose.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.Flags;

/**
 * Restart lambda that calls {@link ThemeScreens#separator} again with its
 * captured arguments.
 */
public final class ParamDelegatingLambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final long timestamp;
    public final int seed;

    public ParamDelegatingLambda(int changedFlags, int seed, int kind, long timestamp) {
        this.kind = kind; this.changedFlags = changedFlags; this.timestamp = timestamp; this.seed = seed;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            // seed | 1 sets the lowest bit before Flags.updateChanged, so seed 4 becomes 5. The
            // default branch makes the same call, so every kind reaches separator.
            case 0: { int changed = Flags.updateChanged(seed | 1); ThemeScreens.separator(changedFlags, timestamp, composer, changed); return Unit.INSTANCE; }
            default: { int changed = Flags.updateChanged(seed | 1); ThemeScreens.separator(changedFlags, timestamp, composer, changed); return Unit.INSTANCE; }
        }
    }
}

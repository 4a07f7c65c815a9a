package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fenvotix.pushscrollapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
/**
 * Merged lambda bodies; {@link #selector} picks the one that runs.
 */
public final class DispatchFunction5 implements Function1, SingleArgFunction {

    public final int selector;

    // Kind 21's captures (the win-back debug card's actions): the screen's scope, the debug overrides' source, their
    // state and the local winback state.
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WinbackConfigRepository debugSource;
    public final androidx.compose.runtime.State debugState;
    public final WinbackLocalRepository localRepository;

    /**
     * The value is not checked. Anything outside 0 to 28, including negative values, runs the
     * default branch.
     */
    public DispatchFunction5(int selector) {
        this.selector = selector;
        this.scope = null;
        this.debugSource = null;
        this.debugState = null;
        this.localRepository = null;
    }

    /** Kind 21: the win-back debug card's actions over the given captures (WinBackSchedulerScreen). */
    public DispatchFunction5(kotlinx.coroutines.CoroutineScope scope, WinbackConfigRepository debugSource, androidx.compose.runtime.State debugState, WinbackLocalRepository localRepository) {
        this.selector = 21;
        this.scope = scope;
        this.debugSource = debugSource;
        this.debugState = debugState;
        this.localRepository = localRepository;
    }


    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to its own type. A selector paired with the wrong argument type
        // throws ClassCastException.
        return switch (this.selector) {
            case 11 -> {
                // The value is ignored. The case only yields ybi.a.
                Long l = (Long) obj;
                yield Unit.INSTANCE;
            }
            case 18 -> {
                JourneyLog l = (JourneyLog) obj;
                yield l.levelNumber + " of " + l.levelType;
            }
            case 21 -> {
                // For the first commit's body of this kind is in no file: adds the debug card's buttons.
                WinbackDebugActions.add((DebugActions) obj, this.scope, this.debugSource, this.debugState, this.localRepository);
                yield Unit.INSTANCE;
            }
            case 22 -> {
                Snapshot s = (Snapshot) obj;
                yield s.value;
            }
            case 24 -> {
                FigureState f = (FigureState) obj;
                // Always yields null, whatever the state.
                yield null;
            }
            case 26 -> {
                UnitSystem us = (UnitSystem) obj;
                // Only ordinals 0 to 2 have a code. Any other ordinal calls k32.e() and yields
                // null if that call returns.
                yield switch (us.ordinal()) {
                    case 0 -> "1f310";
                    case 1 -> "1f4cf";
                    case 2 -> "1f4d0";
                    default -> {
                        k32.e();
                        yield null;
                    }
                };
            }
            case 28 -> {
                ((TimeoutConfig3) obj).setWriteTimeoutMillis(40000L);
                yield Unit.INSTANCE;
            }
            // The other selectors are DispatchFunction5Rest's (split by role); no DispatchFunction5 in the build is made with them.
            default -> throw new IllegalArgumentException("DispatchFunction5 selector " + this.selector + " is DispatchFunction5Rest's");
        };
    }
}

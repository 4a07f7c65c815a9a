/*
 * Zero-argument predicate over a fixed LoopPhase: invoke returns a boxed Boolean that says whether
 * the stored phase is Extinguish (mode 0), Start (mode 1) or Loop (any other mode).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationStateCheck implements Function0 {
    public final int mode;
    public final LoopPhase state;

    public AnimationStateCheck(LoopPhase loopPhase, int i) {
        this.mode = i;
        this.state = loopPhase;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        switch (this.mode) {
            case 0: {
                LoopPhase loopPhase = this.state;
                // getClass throws NullPointerException on a null phase, so a null state fails here
                // instead of yielding false.
                loopPhase.getClass();
                return loopPhase == LoopPhase.Extinguish ? true : result;
            }
            case 1: {
                LoopPhase loopPhase = this.state;
                loopPhase.getClass();
                return loopPhase == LoopPhase.Start ? true : result;
            }
            default: {
                LoopPhase loopPhase = this.state;
                loopPhase.getClass();
                return loopPhase == LoopPhase.Loop ? true : result;
            }
        }
    }
}

/*
 * Two-argument function whose behaviour is chosen by tag: tag 0 tests two ExitState values against
 * an ExitContext, tag 1 runs a composable lambda with the given Composer, and any other tag writes
 * a FlowStep through HeadersBuilder with the Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TransitionHandler extends LambdaBase implements Function2<Object, Object, Object> {
    public final int tag;
    public final Object payload;
    public TransitionHandler(Object payload, int j, int tag) {
        super(2);
        this.tag = tag;
        this.payload = payload;
    }
    /**
     * Shorthand for tag 0, with the ExitContext as payload.
     */
    public TransitionHandler(ExitContext exitContext) {
        super(2);
        this.tag = 0;
        this.payload = exitContext;
    }
    public final Object invoke(final Object p, final Object p2) {
        return switch (tag) {
            case 0 -> {
                final ExitState exitState1 = (ExitState) p;
                final ExitState exitState2 = (ExitState) p2;
                // True only when both states are PostExit and the context's state does not allow
                // exit; for example PostExit, PostExit with exitAllowed false yields true, while
                // exitAllowed true yields false.
                yield exitState1 == ExitState.PostExit && exitState2 == ExitState.PostExit && !((ExitContext) payload).state.exitAllowed;
            }
            case 1 -> {
                final a23 composableLambda = (a23) payload;
                final Composer composer = (Composer) p;
                final int i = ((Number) p2).intValue();
                // The changed flags passed on come from the constant 7 through updateChangedFlags,
                // not from the incoming int.
                ComposeRunner.run(composableLambda, composer, ComposeNodeOps.updateChangedFlags(7));
                yield KotlinUnit.instance;
            }
            // Every tag other than 0 and 1 lands here and treats payload as a FlowStep.
            default -> {
                Composer composer;
                int i;
                final FlowStep ioFunction = (FlowStep) payload;
                composer = (Composer) p;
                i = ((Number) p2).intValue();
                HeadersBuilder.writeTo(ioFunction, composer, 1);
                yield KotlinUnit.instance;
            }
        };
    }
}

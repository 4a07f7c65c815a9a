/*
 * Wraps SharedUtils3.publishResults as a no-argument callback that holds the navigator and the
 * three State holders it needs. Every instance runs the same call, whichever kind it was built
 * with.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The exercise panels' continue callback once results are stored (RenderPipelineFunction; kind 0 freeplay, 1
 * journey, the same action): SharedUtils3.publishResults.
 */
public final class id6 extends Lambda implements Function0 {
    public final int kind;
    public final AppScope navigator;
    public final State resultsState;
    public final State uiState;
    public final State tierState;

    public id6(AppScope navigator, State resultsState, State uiState, State tierState, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.resultsState = resultsState;
        this.uiState = uiState;
        this.tierState = tierState;
    }

    @Override
    public final Object invoke() {
        // The three State holders share a type and go in by position, so a swap would still
        // compile; keep results, UI state, tier in this order.
        SharedUtils3.publishResults(this.navigator, this.resultsState, this.uiState, this.tierState);
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument action that starts a new ClearPhaseCoroutine in the stored scope each time it is
 * invoked. The constructor used sets variant, and variant picks the ClearPhaseCoroutine
 * constructor and the order its sources are passed in. Both variants pass the same store and six
 * DataSource values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction2 implements Function0 {
    /**
     * Set only to 0 or 1 by the constructors; invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final TrialManager primarySource;
    public final TrialPushScheduler secondarySource;
    public final ExperimentsManager dispatcher;
    public final KeyValueStore store;
    public final DataSource stateA;
    public final DataSource stateB;
    public final DataSource stateC;
    public final DataSource stateD;
    public final DataSource stateE;
    public final DataSource stateF;

    // The parameter order selects variant 0.
    public LaunchAction2(CoroutineScope scope, TrialPushScheduler secondarySource,
                         ExperimentsManager dispatcher, TrialManager primarySource,
                         KeyValueStore store, DataSource stateA, DataSource stateB,
                         DataSource stateC, DataSource stateD, DataSource stateE,
                         DataSource stateF) {
        this.variant = 0;
        this.scope = scope;
        this.secondarySource = secondarySource;
        this.dispatcher = dispatcher;
        this.primarySource = primarySource;
        this.store = store;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    // The parameter order selects variant 1.
    public LaunchAction2(CoroutineScope scope, TrialManager primarySource,
                         TrialPushScheduler secondarySource, ExperimentsManager dispatcher,
                         KeyValueStore store, DataSource stateA, DataSource stateB,
                         DataSource stateC, DataSource stateD, DataSource stateE,
                         DataSource stateF) {
        this.variant = 1;
        this.scope = scope;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.dispatcher = dispatcher;
        this.store = store;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke() {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        // Each call builds a fresh coroutine object, so invoking twice starts two launches. Unit
        // is returned right after the launch call.
        switch (variant) {
            case 0:
                // Variant 0 passes secondarySource, dispatcher and primarySource in that order,
                // plus a trailing 1, which selects a different ClearPhaseCoroutine constructor
                // than variant 1 uses.
                CoroutineLauncher.launch(scope, null, null,
                        new ClearPhaseCoroutine(secondarySource, dispatcher, primarySource, store,
                                stateA, stateB, stateC, stateD, stateE, stateF, null, 1), 3);
                return unit;
            default:
                // Variant 1 passes primarySource first and then secondarySource and dispatcher.
                CoroutineLauncher.launch(scope, null, null,
                        new ClearPhaseCoroutine(primarySource, secondarySource, dispatcher, store,
                                stateA, stateB, stateC, stateD, stateE, stateF, null), 3);
                return unit;
        }
    }
}

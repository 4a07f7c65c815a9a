package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * One callable whose behaviour is picked by caseIndex. captured holds that case's single
 * dependency and is cast to the type the case expects, so pairing an index with the wrong captured
 * type fails with ClassCastException at invoke time. Any index without its own case runs the
 * graph-creation branch under default.
 *
 * Split by role: case 26 (the trial offer's start effect, PaywallComponents.ViewModelHost's) stays here; every
 * other case, and the graph-creation default, moved intact to DispatchingFunction4Rest (their names are in no file
 * yet), whose callers construct that class.
 */
public class DispatchingFunction4 implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public DispatchingFunction4(final int switchingField, final Object captured) {
        this.caseIndex = switchingField;
        this.captured = captured;
    }

    @Override
    public Object invoke(final Object object) {
        switch (this.caseIndex) {
            case 26: {
                final TrialOfferViewModel viewModel = (TrialOfferViewModel)this.captured;
                final LifecycleStartStopEffectScope serviceWrapper = (LifecycleStartStopEffectScope)object;
                serviceWrapper.getClass();
                // SHOWN is reported before the binding is created, once per call.
                viewModel.onEvent(OpenEvent.INSTANCE);
                return new DisposableBinding(serviceWrapper, viewModel, 1);
            }
            default:
                throw new IllegalStateException("DispatchingFunction4 case " + this.caseIndex + " is DispatchingFunction4Rest's");
        }
    }
}

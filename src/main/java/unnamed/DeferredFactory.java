/*
 * Zero-argument factory bound to a StreakRepositoryOwner. Variant 0 builds a parameter handle for
 * the receiver held in the owner's descriptor. Any other variant returns the accessor from
 * MiscComposeUtils.getPropertyAccessor, called with false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFactory implements Function0 {
    public final int variant;
    public final StreakRepositoryOwner owner;

    public DeferredFactory(StreakRepositoryOwner streakRepositoryOwner, int i) {
        this.variant = i;
        this.owner = streakRepositoryOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ParameterHandle handle;
                ReceiverParameter receiver = this.owner.getDescriptor().receiverHolder.value;
                if (receiver != null) {
                    // The receiver handle's index is the descriptor's parameter count, so with 2
                    // parameters it gets index 2; without a receiver a FallbackParameterHandle
                    // over the descriptor is returned.
                    handle = new ValueParameterHandle(this.owner, receiver, this.owner.getDescriptor().getParameters().size(), ReceiverParameterKind.VALUE, (LayeredScope) this.owner.getDescriptor().lazyScope.getValue());
                } else {
                    handle = new FallbackParameterHandle(this.owner.getDescriptor());
                }
                return handle;
            default:
                return MiscComposeUtils.getPropertyAccessor(this.owner, false);
        }
    }
}

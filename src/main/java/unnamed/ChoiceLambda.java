/*
 * One-argument function that ignores its argument and wraps the captured AnimationState in a new
 * AnimationStateView, passing 0 when variant is 0.
 */
package unnamed;

public final class ChoiceLambda implements SingleArgFunction {
    public final int variant;
    public final AnimationState state;

    public ChoiceLambda(AnimationState animationState, int i) {
        this.variant = i;
        this.state = animationState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AnimationState animationState = this.state;
        switch (i) {
            case 0:
                return new AnimationStateView(animationState, 0);
            default:
                // Every variant other than 0, not only 1, takes this branch and passes 1.
                return new AnimationStateView(animationState, 1);
        }
    }
}

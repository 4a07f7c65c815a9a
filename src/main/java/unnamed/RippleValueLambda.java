// The reveal's progress readers that SectionContentLambda names ConfigLambda(animator, kind) (the built ConfigLambda is a JSON builder lambda, another class).
package unnamed;

import kotlin.jvm.functions.Function0;

/** One progress value of a RippleAnimator, read when invoked: kind 3 the card's shine, kind 6 the banner's entrance. */
public final class RippleValueLambda implements Function0 {
    public final RippleAnimator animator;
    public final int kind;

    public RippleValueLambda(RippleAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return animator.cardShine.getFloatValue();
            case 6:
                return animator.bannerReveal.getFloatValue();
            default:
                throw new IllegalArgumentException("RippleValueLambda kind " + kind);
        }
    }
}

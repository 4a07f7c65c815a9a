/*
 * Turns a kind number into one fixed result object, after reporting the onboarding step to the
 * tracker. Each call ignores its argument. It first passes null and xj0.f("onboarding_",
 * AppUtils.F(step)) to tracker.a.n. It then returns a new object whose type and number depend only
 * on kind. Kinds 0 to 23 return gw0(kind + 6). Kinds 24 to 28 return rfb(kind - 24). Every other
 * kind returns rfb(5), including 29 and negative values. The step only affects the reported event,
 * never the returned object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnboardingStepAction implements Function1 {
    /**
     * kind is not checked at construction. Any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int kind;
    public final fu3 tracker;
    public final OnboardingStep step;

    /**
     * The constructor order is tracker, step, kind, which differs from the field order. Swapped
     * arguments of the same type are not caught.
     */
    public OnboardingStepAction(fu3 tracker, OnboardingStep step, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every branch the report comes before the return, so the event is logged even if the
        // caller throws the result away.
        switch (this.kind) {
            case 0:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                // Example: kind 0 returns gw0(6). Up to kind 23 the gw0 number is always kind plus
                // 6, so kind 23 returns gw0(29).
                return new gw0(6);
            case 1:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(7);
            case 2:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(8);
            case 3:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(9);
            case 4:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(10);
            case 5:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(11);
            case 6:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(12);
            case 7:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(13);
            case 8:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(14);
            case 9:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(15);
            case 10:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(16);
            case 11:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(17);
            case 12:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(18);
            case 13:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(19);
            case 14:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(20);
            case 15:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(21);
            case 16:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(22);
            case 17:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(23);
            case 18:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(24);
            case 19:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(25);
            case 20:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(26);
            case 21:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(27);
            case 22:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(28);
            case 23:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new gw0(29);
            case 24:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                // From kind 24 the result type switches to rfb, numbered from 0: kind 24 gives
                // rfb(0) and kind 28 gives rfb(4).
                return new rfb(0);
            case 25:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new rfb(1);
            case 26:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new rfb(2);
            case 27:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new rfb(3);
            case 28:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new rfb(4);
            // Kind 29 and every unmatched value give rfb(5), so a wrong kind is not detected here.
            // Adding an explicit case 29 with a different result would change what those values
            // return today.
            default:
                this.tracker.a.n(null, xj0.f("onboarding_", AppUtils.F(this.step)));
                return new rfb(5);
        }
    }
}

package unnamed;

/** A boxed semantics Role under the name PaywallComposablesKt gives it (new ClickAction(0) = Role.Button); see RippleConfig. */
public final class ClickAction extends RippleConfig {
    public ClickAction(int value) {
        super(value);
    }
}

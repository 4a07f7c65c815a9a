/*
 * Answers lookups for one token key, chosen by $arity. Kind 0 accepts only PrimaryTokenKey and
 * reads the state of a ValueSource. Any other kind accepts only DefaultTokenKey and reads an
 * ObservableValue. The constructor builds ref itself only for kind 1; for other kinds ref is a
 * public field assigned from outside. Callers should check matches before calling get.
 */
package unnamed;

public final class ConditionalValueProvider extends Objects2 {
    public final int $arity;
    public Object ref;

    public ConditionalValueProvider(int i) {
        this.$arity = i;
        // Only kind 1 fills ref here, with the object returned by VectorXmlUtils.wrapState(null).
        switch (i) {
            case 1:
                DefaultTokenKey defaultTokenKey = DefaultTokenKey.INSTANCE;
                this.ref = VectorXmlUtils.wrapState(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean matches(TokenKey key) {
        switch (this.$arity) {
            case 0:
                ((ValueSource) this.ref).getClass();
                return key == PrimaryTokenKey.INSTANCE;
            default:
                return key == DefaultTokenKey.INSTANCE;
        }
    }

    @Override
    public final Object get(TokenKey key) {
        switch (this.$arity) {
            case 0:
                ((ValueSource) this.ref).getClass();
                if (key != PrimaryTokenKey.INSTANCE) {
                    // A key other than the one matches accepts ends in an illegal-state failure
                    // instead of a value.
                    ArgumentChecks2.throwIllegalState("Check failed.");
                }
                return ((ValueSource) this.ref)._state.getValue();
            default:
                if (key != DefaultTokenKey.INSTANCE) {
                    ArgumentChecks2.throwIllegalState("Check failed.");
                }
                Object value = ((ObservableValue) this.ref).getValue();
                return value == null ? null : value;
        }
    }
}

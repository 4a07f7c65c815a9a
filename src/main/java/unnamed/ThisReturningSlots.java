package unnamed;

public final class ThisReturningSlots extends ModifierNode
        implements Resolver {
    public ThemeHolder second, third, first;
    /**
     * Ignores both arguments and always returns this node.
     */
    @Override
    public final Object resolve(Density density, Object obj) {
        return this;
    }
}

package unnamed;

public final class StateHolder3 {
    /**
     * Starts as a state wrapping null. Each holder gets its own state.
     */
    public final ValueState pending = AbstractValueDecoder.wrapNullable(null);
}

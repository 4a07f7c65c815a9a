package unnamed;

public abstract class EmptyHolder2 {
    /**
     * Created once, from wrapNullable(null), when the class is initialised.
     */
    public static final x7g EMPTY_VALUE = FlowCreator.wrapNullable(null);
}

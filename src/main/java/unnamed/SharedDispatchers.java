package unnamed;

public abstract class SharedDispatchers {

    /**
     * Created once at class load, with a DefaultValueLambda as its default.
     */
    public static final CompositionLocalHolder dispatcher;
    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(10);
        dispatcher = new CompositionLocalHolder(defaultValue, 1);
    }
}

package unnamed;

public abstract class ConfigHolder6 {
    public static final ResponseIndex CONFIG;

    static {
        // CONFIG is populated by the initializer before it is assigned, so readers never see it
        // unfilled.
        ConfigLambda initializer = new ConfigLambda(25);
        ResponseIndex configIndex = new ResponseIndex();
        initializer.invoke(configIndex);
        CONFIG = configIndex;
    }
}

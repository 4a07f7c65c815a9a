package unnamed;

public abstract class JsonConfigHolder {
    public static final ResponseIndex config;

    static {
        ConfigLambda configLambda = new ConfigLambda(23);
        ResponseIndex responseIndex = new ResponseIndex();
        // The builder lambda fills the index once, before it is published.
        configLambda.invoke(responseIndex);
        config = responseIndex;
    }
}

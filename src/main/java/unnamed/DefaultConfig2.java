package unnamed;

public abstract class DefaultConfig2 {
    public static final ResponseIndex defaultConfig;

    static {
        IndexInitializer initializer = new IndexInitializer(28);
        ResponseIndex index = new ResponseIndex();
        initializer.invoke(index);
        defaultConfig = index;
    }
}

package unnamed;

public abstract class ConfigHolder3 {
    public static final ResponseIndex CONFIG;

    static {
        ActionDispatcher dispatcher = new ActionDispatcher(7);
        ResponseIndex idx = new ResponseIndex();
        // The dispatcher fills idx before it is published as CONFIG.
        dispatcher.invoke(idx);
        CONFIG = idx;
    }
}

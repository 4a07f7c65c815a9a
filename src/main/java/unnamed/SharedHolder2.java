package unnamed;

public abstract class SharedHolder2 {
    public static final ResponseIndex sharedState;

    static {
        // Built once when the class initializes. Every reader shares this single index.
        ResponseIndexSetup setup = new ResponseIndexSetup(10);
        ResponseIndex index = new ResponseIndex();
        setup.invoke(index);
        sharedState = index;
    }
}

package unnamed;

public abstract class ResponseIndexes {

    public static final ResponseIndex index;

    static {
        // The index is fully set up before it is published in the static field.
        var initializer = new SwitchFunction3(14);
        var created = new ResponseIndex();
        initializer.invoke(created);
        index = created;
    }
}

package unnamed;

/**
 * defaults is built once, at class load, by running the initializer on a new ResponseIndex.
 */
public abstract class DefaultConfig {
    public static final ResponseIndex defaults;

    static {
        RowMapper2 initializer = new RowMapper2(2);
        ResponseIndex responseIndex = new ResponseIndex();
        initializer.invoke(responseIndex);
        defaults = responseIndex;
    }
}

package unnamed;

public abstract class ConfigHolder2 {
    public static final ResponseIndex config;

    static {
        // Filled by the mapper before being published, once at class load.
        CursorMapper2 cursorMapper = new CursorMapper2(29);
        ResponseIndex responseIndex = new ResponseIndex();
        cursorMapper.invoke(responseIndex);
        config = responseIndex;
    }
}

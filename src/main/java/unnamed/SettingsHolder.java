package unnamed;

public abstract class SettingsHolder {
    public static final ResponseIndex settings;

    static {
        // Built once at class initialization: the function fills a fresh ResponseIndex before it
        // is published.
        SwitchFunction3 function = new SwitchFunction3(18);
        ResponseIndex dsl = new ResponseIndex();
        function.invoke(dsl);
        settings = dsl;
    }
}

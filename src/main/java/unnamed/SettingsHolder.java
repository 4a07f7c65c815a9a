/*
 * Builds the Koin module settings once, at class load, by running SwitchFunction3 with 18 on a new
 * Module.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class SettingsHolder {
    public static final Module settings;

    static {
        SwitchFunction3 function = new SwitchFunction3(18);
        Module dsl = new Module();
        function.invoke(dsl);
        settings = dsl;
    }
}

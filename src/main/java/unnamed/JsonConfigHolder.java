/*
 * Builds one Koin module at class load by applying a ConfigLambda to a fresh Module and exposes it
 * as a static field.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class JsonConfigHolder {
    public static final Module config;

    static {
        ConfigLambda configLambda = new ConfigLambda(23);
        Module responseIndex = new Module();
        configLambda.invoke(responseIndex);
        config = responseIndex;
    }
}

/*
 * Builds one shared Koin module when the class loads, by running an IndexInitializer made with 28
 * over a fresh Module.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class DefaultConfig2 {
    public static final Module defaultConfig;

    static {
        IndexInitializer initializer = new IndexInitializer(28);
        Module index = new Module();
        initializer.invoke(index);
        defaultConfig = index;
    }
}

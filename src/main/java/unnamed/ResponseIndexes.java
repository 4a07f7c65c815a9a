/*
 * Builds one Koin Module when the class loads, by passing a new Module to SwitchFunction3(14), and
 * exposes it as index.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class ResponseIndexes {

    public static final Module index;

    static {
        var initializer = new SwitchFunction3(14);
        var created = new Module();
        initializer.invoke(created);
        index = created;
    }
}

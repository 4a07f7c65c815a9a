/*
 * Builds one Koin Module when the class loads, lets ResponseIndexSetup(10) fill it, and exposes it
 * as sharedState.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class SharedHolder2 {
    public static final Module sharedState;

    static {
        ResponseIndexSetup setup = new ResponseIndexSetup(10);
        Module index = new Module();
        setup.invoke(index);
        sharedState = index;
    }
}

/*
 * Builds one Koin module when the class first loads, fills it through AssetSource(7) and shares it
 * statically.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class ModuleHolder {
    public static final Module module;

    static {
        var assetSource = new AssetSource(7);
        Module responseIndex = new Module();
        assetSource.invoke(responseIndex);
        module = responseIndex;
    }
}

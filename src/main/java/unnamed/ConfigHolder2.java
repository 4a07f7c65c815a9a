/*
 * Builds a Koin Module once, by running CursorMapper2(29) over a fresh module.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class ConfigHolder2 {
    public static final Module config;

    static {
        CursorMapper2 cursorMapper = new CursorMapper2(29);
        Module responseIndex = new Module();
        cursorMapper.invoke(responseIndex);
        config = responseIndex;
    }
}

/*
 * Creates one Koin Module when the class loads and fills it by running DaoQueryFunction(16) on it.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class DefaultPaintHolder {
    public static final Module defaultBrush;

    static {
        DaoQueryFunction func = new DaoQueryFunction(16);
        Module brush = new Module();
        func.invoke(brush);
        defaultBrush = brush;
    }
}

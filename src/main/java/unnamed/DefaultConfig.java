/*
 * Builds one Koin module when the class is first loaded, by running a RowMapper2Rest initializer
 * with argument 2 on a fresh Module.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class DefaultConfig {
    public static final Module defaults;

    static {
        RowMapper2 initializer = new RowMapper2Rest(2);
        Module responseIndex = new Module();
        initializer.invoke(responseIndex);
        defaults = responseIndex;
    }
}

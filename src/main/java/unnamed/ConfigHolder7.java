/*
 * Builds one Koin module when the class loads: a RowMapper2Rest of kind 5 fills a new Module,
 * which is then published as defaultIndex.
 */
package unnamed;
import org.koin.core.module.Module;

public abstract class ConfigHolder7 {

    public static final Module defaultIndex;


    static {

        RowMapper2 rowMapper2 = new RowMapper2Rest(5);
        Module index = new Module();

        rowMapper2.invoke(index);

        defaultIndex = index;
    }
}

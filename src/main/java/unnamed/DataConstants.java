/*
 * Holds the log tag that LogFactory.tagFor builds from "Data", as a shared static constant.
 */
package unnamed;

public abstract class DataConstants {
    public static final String data = LogFactory.tagFor("Data");
}

/*
 * Keeps a key and builds both of the base's bundles from it, along with false, DefaultLocale and
 * 500.
 */
package unnamed;

public final class StringKeyedConfig extends KeyedConfigBase {
    public final String key;

    public StringKeyedConfig(String key) {
        super(ComposeUtils3.createGoogleIdRequestBundle(key), ComposeUtils3.createGoogleIdRequestBundle(key), false, DefaultLocale.INSTANCE, 500);
        this.key = key;
    }
}

/*
 * Holds a user-agent string, built from the device SDK level and a fixed prefix, and an HTTP
 * client holder; the class's static block builds one instance.
 */
package unnamed;

import android.os.Build;

public final class BrileFenConfig {
    public final String userAgent;
    public final SourceHolder httpClient;

    static {
        new BrileFenConfig();
    }

    public BrileFenConfig() {
        String agent = LocaleSets.buildUserAgent(Build.VERSION.SDK_INT, "brilefen-kotlin/1.13.0 android/");
        SourceHolder client = new SourceHolder(new CursorMapper(25));
        userAgent = agent;
        httpClient = client;
    }
}

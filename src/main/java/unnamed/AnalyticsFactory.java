/*
 * Keeps one AmplitudeClient per instance name in a static map, created on first request; the
 * synchronized getInstance makes concurrent first calls for a name share one client.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The app's analytics clients, one per instance name (null or empty: the default instance). */
public final class AnalyticsFactory {
    private static final Map<String, AmplitudeClient> instances = new HashMap<>();

    private AnalyticsFactory() {
    }

    public static synchronized AmplitudeClient getInstance(String instanceName) {
        // Lower-casing in Locale.ROOT makes "Main" and "main" the same client, whatever the device
        // locale.
        String name = instanceName == null || instanceName.isEmpty()
                ? "$default_instance" : instanceName.toLowerCase(Locale.ROOT);
        AmplitudeClient client = instances.get(name);
        if (client == null) {
            client = new AmplitudeClient(name);
            instances.put(name, client);
        }
        return client;
    }
}

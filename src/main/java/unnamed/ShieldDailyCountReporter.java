package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.amplitude.api.AmplitudeServerZone;

/**
 * Sends the anonymous shield_daily_count analytics event.
 */
public final class ShieldDailyCountReporter {

    public final AmplitudeClient reportShieldDailyCount;

    public ShieldDailyCountReporter(Context context) {
        String applicationId = "anonymous";

        AmplitudeClient client = qk.a(applicationId);
        // Initialization runs while the client's lock is held.
        synchronized (client) {
            client.f(context);
        }
        AmplitudeServerZone serverRegion = AmplitudeServerZone.EU;
        client.setServerZone(serverRegion);
        alh filterBuilder = new alh();
        filterBuilder.a("ip_address");
        filterBuilder.a("city");
        filterBuilder.a("country");
        filterBuilder.a("region");
        filterBuilder.a("dma");
        filterBuilder.a("lat_lng");
        filterBuilder.a("carrier");
        filterBuilder.a("device_model");
        filterBuilder.a("device_brand");
        filterBuilder.a("device_manufacturer");
        filterBuilder.a("language");
        filterBuilder.a("adid");
        filterBuilder.a("app_set_id");
        alh propertiesToHideBuilder = new alh();
        // The names are copied from the first builder's HashSet, so their order is unspecified and
        // any duplicates have already been collapsed.
        for (String property : (HashSet<String>) filterBuilder.a) {
            propertiesToHideBuilder.a(property);
        }
        // The same builder is applied as the tracking options and, through b(), also stored in
        // client.k.
        client.setTrackingOptions(propertiesToHideBuilder);
        client.k = propertiesToHideBuilder.b();
        AppEnvironment environment = AppEnvironments.current;
        client.n("anonymous-release");
        this.reportShieldDailyCount = client;
    }

    public final void sendDailyCount(Map property, long t) {
        try {
            JSONObject propertyJSON = new JSONObject();
            for (Map.Entry eachEntry : (Set<Map.Entry>) property.entrySet()) {
                AnalyticsProperty each = (AnalyticsProperty) eachEntry.getKey();
                Object value = eachEntry.getValue();
                // Keys come from each property's getKey(); if two properties share a key, only the
                // value put last remains, and which one that is depends on the map's iteration
                // order.
                propertyJSON.put(each.getKey(), value);
            }
            Log.i("Analytics", "Sending anonymous event shield_daily_count with properties " + propertyJSON);
            reportShieldDailyCount.g("shield_daily_count", propertyJSON, t, true);
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException; that and any other failure from
            // logging or sending propagate unchanged through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

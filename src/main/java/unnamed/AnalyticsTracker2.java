/*
 * Sends analytics calls either to an Amplitude client or to another AnalyticsTracker, chosen once
 * by which constructor runs and recorded in kind. With kind 0 the Context constructor fetches the
 * shared client from AnalyticsFactory, sets the EU server zone, applies the key from
 * ApiKeyProvider and sends an environment=release identify, and each method then works on that
 * client. With kind 1 every method calls the delegate, and all except setProperty then add an
 * ErrorReporter breadcrumb in the "analytics" category.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amplitude.api.AmplitudeLog;
import com.amplitude.api.AmplitudeServerZone;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsTracker2 implements AnalyticsTracker {
    public final AnalyticsTracker delegate; // kind 1
    public final AmplitudeClient amplitude; // kind 0
    /**
     * Selects the branch in every method: 0 uses amplitude, any other value uses delegate, and the
     * unused field is null.
     */
    public final int kind;

    public AnalyticsTracker2(AnalyticsTracker delegate) {
        this.kind = 1;
        this.delegate = delegate;
        this.amplitude = null;
    }
    public AnalyticsTracker2(Context context) {
        this.kind = 0;
        this.delegate = null;
        AmplitudeClient client = AnalyticsFactory.getInstance(null);
        // client.f(context) runs while holding the client's monitor, so it cannot interleave with
        // other code synchronized on the same shared instance.
        synchronized (client) {
            client.f(context);
        }
        AmplitudeServerZone region = AmplitudeServerZone.EU;
        client.setServerZone(region);
        String key = ApiKeyProvider.get();
        // Without a key from ApiKeyProvider, client.n is skipped and the client keeps its earlier
        // setup.
        if (key != null) {
            client.n(key);
        }
        StateHolder identity = new StateHolder(25);
        identity.addIdentifyProperty("environment", "release");
        client.d(identity);
        this.amplitude = client;
    }

    @Override
    public void track(String eventType, Map<String, Object> properties) {
        if (this.kind == 0) {
            // Logs the event name and the whole property map at info level under the "Analytics"
            // tag, then passes them on with the current time in milliseconds.
            Log.i("Analytics", "Sending event " + eventType + " with params " + properties);
            this.amplitude.g(eventType, AppUtils4.toJsonObject(properties), System.currentTimeMillis(), false);
        } else {
            this.delegate.track(eventType, properties);
            // The breadcrumb is added after the delegate returns, so a delegate that throws leaves
            // none; identify, group and reset keep the same order.
            ErrorReporter.addBreadcrumb("Event: " + eventType, "analytics", properties);
        }
    }
    @Override
    public void identify(String userId) {
        if (this.kind == 0) {
            AmplitudeClient client = amplitude;
            // Only when client.a returns true for this method name is a ClientRunnable carrying
            // userId passed to client.k; otherwise the call does nothing.
            if (client.a("setUserId()")) {
                client.k(new ClientRunnable(client, client, userId, 0));
            }
        } else {
            this.delegate.identify(userId);
            ErrorReporter.addBreadcrumb("Identify: " + userId, "analytics", null);
        }
    }
    @Override
    public void group(String groupType, String groupId) {
        if (this.kind == 0) {
            AmplitudeClient client = amplitude;
            // A false result from client.a or an empty groupType (per TextChecks) skips the whole
            // call.
            if (client.a("setGroup()") && !TextChecks.isEmpty(groupType)) {
                JSONObject obj = null;
                try {
                    obj = new JSONObject().put(groupType, groupId);
                } catch (JSONException e) {
                    AmplitudeLog eventScheduler = AmplitudeClient.D;
                    String message = e.toString();
                    eventScheduler.getClass();
                    io.sentry.android.core.m0.d("xk", message);
                }
                StateHolder identityObj = new StateHolder(25);
                identityObj.addIdentifyProperty(groupType, groupId);
                // Sent as a "$identify" event carrying groupType set to groupId, the groups object
                // and the current time.
                client.h("$identify", null, (JSONObject) identityObj.value, obj, System.currentTimeMillis(), false);
            }
        } else {
            this.delegate.group(groupType, groupId);
            String message = "Add to group: " + groupType;
            ErrorReporter.addBreadcrumb(message, "analytics", Collections.singletonMap("groupName", groupId));
        }
    }
    @Override
    public void reset() {
        if (this.kind == 0) {
            AmplitudeClient client = amplitude;
            if (client.a("setUserId()")) {
                // Same path as identify, but with a null user id.
                client.k(new ClientRunnable(client, client, null, 0));
            }
            StateHolder id = new StateHolder(25);
            // $clearAll must be the only operation of its identify object
            JSONObject properties = (JSONObject) id.value;
            // Only an empty property object gets $clearAll with the value "-"; a non-empty one is
            // sent unchanged, with a warning logged unless its extra set already holds $clearAll.
            if (properties.length() > 0) {
                if (!((HashSet) id.extra).contains("$clearAll")) {
                    io.sentry.android.core.m0.r("da1",
                            "Need to send $clearAll on its own Identify object without any other operations, ignoring $clearAll");
                }
            } else {
                try {
                    properties.put("$clearAll", "-");
                } catch (JSONException e) {
                    io.sentry.android.core.m0.d("da1", e.toString());
                }
            }
            client.d(id);
        } else {
            this.delegate.reset();
            ErrorReporter.addBreadcrumb("Reset", "analytics", null);
        }
    }

    /** A user property as an Amplitude identify (as the constructor sends environment=release). */
    @Override
    public void setProperty(String key, Object value) {
        if (this.kind == 0) {
            StateHolder identity = new StateHolder(25);
            // A null value stays null; any other value is stored as its String.valueOf text, so 42
            // becomes "42".
            identity.addIdentifyProperty(key, value == null ? null : String.valueOf(value));
            this.amplitude.d(identity);
        } else {
            // Unlike the other delegate branches, no breadcrumb is recorded here.
            this.delegate.setProperty(key, value);
        }
    }
}

package unnamed;

import android.content.Context;

import com.amplitude.api.AmplitudeLog;
import com.amplitude.api.Identify;

import org.json.JSONObject;

/**
 * The analytics client of AnalyticsTracker2: Amplitude's client (the served com.amplitude:android-sdk)
 * in the short call forms the tracker uses. The context given by f is the one that n initializes
 * with once the API key is known.
 */
public class AmplitudeClient extends com.amplitude.api.AmplitudeClient {
    /** Amplitude's log. */
    public static final AmplitudeLog D = AmplitudeLog.getLogger();

    private Context context;

    /** The API-properties form of the tracking options last set (what the server is told to drop). */
    public JSONObject k;

    public AmplitudeClient(String instanceName) {
        super(instanceName);
    }

    /** Keeps the application context for n. */
    public void f(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Initializes the client with the API key. */
    public void n(String apiKey) {
        initialize(context, apiKey);
    }

    /** True when the client is initialized (context and key set); otherwise logs that caller can't run. */
    public boolean a(String caller) {
        return contextAndApiKeySet(caller);
    }

    /** Runs the task on the client's log thread. */
    public void k(Runnable task) {
        runOnLogThread(task);
    }

    /** Logs an event with its properties at the given time. */
    public void g(String eventType, JSONObject eventProperties, long timestamp, boolean outOfSession) {
        logEvent(eventType, eventProperties, null, timestamp, outOfSession);
    }

    /** Logs an event with user properties and groups (the "$identify" of a group). */
    public void h(String eventType, JSONObject eventProperties, JSONObject userProperties, JSONObject groups,
                  long timestamp, boolean outOfSession) {
        logEventAsync(eventType, eventProperties, null, userProperties, groups, null, timestamp, outOfSession);
    }

    /** Sends the user-property operations of an identify holder (StateHolder kind 25). */
    public void d(StateHolder identity) {
        Identify identify = new Identify() {
            {
                userPropertiesOperations = (JSONObject) identity.value;
            }
        };
        identify(identify);
    }
}

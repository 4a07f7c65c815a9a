package unnamed;

/** Amplitude's client registry under its minified name: the app's client for an instance name. */
public final class qk {
    private qk() {
    }

    /** The client of the instance [instanceName] (made on first use). */
    public static AmplitudeClient a(String instanceName) {
        return AnalyticsFactory.getInstance(instanceName);
    }
}

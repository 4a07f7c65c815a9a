package unnamed;

/**
 * Analytics parameter names of the remote-asset events (RemoteAssetCache's slow-download event): each sends under its
 * snake_case key.
 */
public enum AnalyticsParamName implements KeyProvider {
    HASH("hash"),
    SIZE_BYTES("size_bytes"),
    DURATION_MS("duration_ms");

    private final String key;

    AnalyticsParamName(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}

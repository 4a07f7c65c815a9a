/*
 * Enumerates download and manifest failures, each reporting its fixed lowercase code string as the
 * analytics event name.
 */
package unnamed;

public enum DownloadErrorCode implements AnalyticsEvent {
    ASSET_DOWNLOAD_SLOW("asset_download_slow"),
    ASSET_DOWNLOAD_HTTP_ERROR("asset_download_http_error"),
    ASSET_HASH_MISMATCH("asset_hash_mismatch"),
    MANIFEST_FAILED("manifest_failed"),
    MANIFEST_SCHEMA_REJECTED("manifest_schema_rejected"),
    POSE_MODEL_BUNDLED_MISSING("pose_model_bundled_missing");
    
    public final String code;

    DownloadErrorCode(String str) {
        this.code = str;
    }

    /**
     * Returns the constructor-supplied string, so renaming a constant leaves the reported name
     * unchanged.
     */
    @Override
    public final String getEventName() {
        return this.code;
    }
}

/*
 * Failure reasons, each carrying a lowercase snake_case label returned by getLabel. Constants
 * without an argument derive the label from their own name. Constants with an argument store the
 * given string; every string given here equals the lowercased name, so both forms currently
 * produce the same label.
 */
package unnamed;

import java.util.Locale;

public enum FailureReason implements HasLabel {
    NETWORK_UNAVAILABLE,
    REQUEST_TIMEOUT,
    DEVICE_STORAGE_FULL,
    PERMISSION_NOT_DETERMINED,
    STORE_NOT_AVAILABLE,
    WORK_CANCELLED,
    STATE_NOT_READY,
    APP_MONITOR_SERVICE_START_FAILED(
            "app_monitor_service_start_failed"),
    OVERLAY_PERMISSION_REVOKED("overlay_permission_revoked"),
    USAGE_ACCESS_PERMISSION_REVOKED("usage_access_permission_revoked"),
    DEEPLINK_HANDLING_FAILED("deeplink_handling_failed"),
    MIGRATION_HAS_DATA_CHECK_FAILED(
            "migration_has_data_check_failed"),
    MONITORING_HEALTH_CHECK_CANCELLED(
            "monitoring_health_check_cancelled"),
    NOTIFICATION_LISTENER_REBIND_FAILED(
            "notification_listener_rebind_failed"),
    UNEXPECTED_PERMISSION_CHECK("unexpected_permission_check"),
    UNEXPECTED_PERMISSION_REQUEST("unexpected_permission_request"),
    LANGUAGE_OVERRIDE_LOST("language_override_lost"),
    SCREEN_TIME_CLAMPED_TO_SYSTEM(
            "screen_time_clamped_to_system"),
    SCREEN_TIME_WATERMARK_AHEAD(
            "screen_time_watermark_ahead"),
    SHIELD_COUNT_STORE_FULL(
            "shield_count_store_full"),
    LAUNCH_GATE_STALLED("launch_gate_stalled"),
    ANALYTICS_GATE_OVERFLOW("analytics_gate_overflow"),
    AUDIO_SESSION_MEDIA_SERVICES_FAILED(
            "audio_session_media_services_failed"),
    AUDIO_SESSION_ACTIVATION_REJECTED(
            "audio_session_activation_rejected"),
    AUDIO_SESSION_DEACTIVATION_BUSY(
            "audio_session_deactivation_busy"),
    ROOT_SNACKBAR_GATE_TIMED_OUT(
            "root_snackbar_gate_timed_out"),
    BROWSER_OPEN_FAILED("browser_open_failed"),
    OPPONENT_MIRROR_FAILED("opponent_mirror_failed");

    /**
     * Fixed at construction and never changed; for example, REQUEST_TIMEOUT holds
     * "request_timeout".
     */
    public final String label;

    FailureReason() {
        this.label = name().toLowerCase(Locale.ROOT);
    }

    FailureReason(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return label;
    }
}

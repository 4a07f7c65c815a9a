/*
 * Enumerates fourteen permission kinds, twelve prefixed ANDROID and two prefixed IOS. It holds one
 * shared PermissionMapper, created with 6 when the enum class initialises, after all constants
 * exist.
 */
package unnamed;

public enum PermissionType {
    ANDROID_OVERLAY,
    ANDROID_OVERLAY_BACKGROUND,
    ANDROID_USAGE_ACCESS,
    ANDROID_BATTERY_OPTIMIZATIONS,
    ANDROID_AUTOSTART_MIUI,
    ANDROID_AUTOSTART_VIVO,
    ANDROID_AUTOSTART_OPPO,
    ANDROID_AUTOSTART_ONEPLUS,
    ANDROID_ACCESSIBILITY,
    ANDROID_CAMERA,
    ANDROID_NOTIFICATIONS,
    ANDROID_NOTIFICATION_LISTENER,
    IOS_CAMERA,
    IOS_NOTIFICATIONS;

    public static final PermissionMapper registry = new PermissionMapper(6);
}

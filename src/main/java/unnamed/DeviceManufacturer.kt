package unnamed

/**
 * The device maker as the platform info reads it (Build.MANUFACTURER, and the MIUI/HyperOS
 * properties for Xiaomi-family devices); APPLE on iOS. The permission list depends on it: the
 * autostart setting and the background overlay exist only on some makers' systems.
 */
enum class DeviceManufacturer {
    APPLE,
    XIAOMI,
    HUAWEI,
    SAMSUNG,
    ONEPLUS,
    OPPO,
    VIVO,
    ASUS,
    SONY,
    LENOVO,
    MEIZU,
    AOSP,
    OTHER,
}

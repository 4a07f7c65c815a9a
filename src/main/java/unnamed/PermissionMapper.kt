package unnamed

/**
 * The companion of PermissionType (PermissionType.registry): maps a device maker to the autostart
 * permission of its system, where it has one.
 */
class PermissionMapper(val kind: Int) {
    companion object {
        /** MIUI/HyperOS, Vivo, Oppo and OnePlus have an autostart setting; other makers have none. */
        @JvmStatic
        fun autostartPermission(manufacturer: DeviceManufacturer?): PermissionType? = when (manufacturer) {
            DeviceManufacturer.XIAOMI -> PermissionType.ANDROID_AUTOSTART_MIUI
            DeviceManufacturer.VIVO -> PermissionType.ANDROID_AUTOSTART_VIVO
            DeviceManufacturer.OPPO -> PermissionType.ANDROID_AUTOSTART_OPPO
            DeviceManufacturer.ONEPLUS -> PermissionType.ANDROID_AUTOSTART_ONEPLUS
            else -> null
        }
    }
}

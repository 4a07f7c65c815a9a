package unnamed;

/**
 * Stands in for camera-core's SurfaceConfig.ConfigSize (same names) as the copied camera2 guaranteed-configuration
 * tables name it (DefaultProviderFactory cases 12 and 13, a library case that the served CameraX does itself).
 */
public enum SurfaceSize {
    VGA, X_VGA, S720P_16_9, PREVIEW, S1080P_4_3, S1080P_16_9, S1440P_4_3, S1440P_16_9, UHD, RECORD, MAXIMUM,
    MAXIMUM_4_3, MAXIMUM_16_9, ULTRA_MAXIMUM, NOT_SUPPORT
}

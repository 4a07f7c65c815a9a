package unnamed;

/**
 * Stands in for camera-core's SurfaceConfig.ConfigType (same names) as the copied camera2 guaranteed-configuration
 * tables name it (DefaultProviderFactory cases 12 and 13). Files that mean android.graphics.ImageFormat import it.
 */
public enum ImageFormat {
    PRIV, YUV, JPEG, JPEG_R, RAW
}

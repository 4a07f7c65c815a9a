package unnamed;

/**
 * The byte reads of the app's animated WebP parser (WebpIdSequence). Only that member is here; the
 * other members that files call under this name (composable sections, checks) are not.
 */
public final class AppHelpers2 {
    private AppHelpers2() {
    }

    /** The unsigned 24-bit little-endian value at offset, as WebP stores its canvas and frame fields. */
    public static int readUint24(int offset, byte[] bytes) {
        return (bytes[offset] & 255) | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255) << 16;
    }
}

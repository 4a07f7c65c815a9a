package unnamed;

/**
 * The runtime's updateChangedFlags under the holder name the decompiled restart lambdas use: the $changed bits
 * a restarted call passes on.
 */
public final class BufferUtils {
    public static int mortonSpread(int flags) {
        return ComposeNodeOps.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeNodeOps.updateChangedFlags(flags);
    }

    private BufferUtils() {
    }
}

package unnamed;

/** The runtime's updateChangedFlags under the holder name the decompiled restart lambdas use. */
public final class Flags {
    public static int updateChanged(int flags) {
        return ComposeNodeOps.updateChangedFlags(flags);
    }

    private Flags() {
    }
}

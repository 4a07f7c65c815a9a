package unnamed;

/** The runtime's updateChangedFlags (the $changed bits a restarted call passes on) under the holder name the decompiled files use. */
public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return ComposeNodeOps.updateChangedFlags(flags);
    }

    private RecomposeFlags() {
    }
}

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

    /** Added for ComposeActionLambda: the steps container, drawn by RankBadges.StepsContainer. */
    public static void showStepsContainer(int steps, Article rank, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        RankBadges.StepsContainer(steps, rank, onClick, modifier, composer, 0);
    }

    private BufferUtils() {
    }
}

package unnamed;

/**
 * Static helpers that the files name SharedHelpers2. Here: the names of a duel's video files in
 * the app's cache, one per game. The name also stands for other helpers in the files; those
 * members are not here.
 */
public final class SharedHelpers2 {
    private SharedHelpers2() {
    }

    /** The recorded game clip, as the clip download names it. */
    public static String getGameClipPath(String gameId) {
        return "duel_clip_" + gameId + ".mp4";
    }

    /** The highlight cut from the game clip. */
    public static String getHighlightClipPath(String gameId) {
        return "duel_highlight_" + gameId + ".mp4";
    }

    /** The short preview cut from the game clip. */
    public static String getPreviewClipPath(String gameId) {
        return "duel_preview_" + gameId + ".mp4";
    }

    /** The still frame taken from the game clip. */
    public static String getThumbnailPath(String gameId) {
        return "duel_thumbnail_" + gameId + ".jpg";
    }

    /**
     * The duel exercise body's header (DuelExerciseParts.statusRow): the exercise's name, the reps of {@code state} and a
     * close button running {@code onClose}. The null, the flag and the float after the modifier take no part.
     */
    public static void StatusRow(Object state, ExerciseSpec exercise, kotlin.jvm.functions.Function0 onClose, Object extra,
            androidx.compose.ui.Modifier modifier, boolean flag, float value, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        DuelExerciseParts.statusRow(state, exercise, onClose, modifier, composer, 0);
    }
}

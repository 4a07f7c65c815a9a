/*
 * Static wrappers around platform calls: one queries a picture-in-picture state and discards the
 * answer, another sets a planned session id on a builder, and the remaining three do nothing.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.health.connect.datatypes.ExerciseSessionRecord;

public abstract class PipStateHelper {
    public static void clearState(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void reset(ExerciseSessionRecord.Builder builder, String str) {
        builder.setPlannedExerciseSessionId(str);
    }

    public static void release() {
    }

    public static void detach() {
    }

    public static void dispose() {
    }
}

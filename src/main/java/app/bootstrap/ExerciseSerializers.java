/*
 * Gives access to the Exercise serializer by reading it from the LazyHolder stored on Exercise,
 * rather than building one per call.
 */
package app.bootstrap;

import com.fenvotix.pushscrollapp.detection.exercises.Exercise;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ExerciseSerializers {
    @NotNull
    public final KSerializer serializer() {
        return Exercise.Companion.serializer();
    }
}

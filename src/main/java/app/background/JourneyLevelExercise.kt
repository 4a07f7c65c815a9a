package app.background

import com.fenvotix.pushscrollapp.core.ExerciseLevel
import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import org.jetbrains.compose.resources.DrawableResource
import unnamed.DuelExercise
import unnamed.Exercise

/**
 * The exercise a journey level asks for: a serialized level's (unnamed.Exercise) own, or the catalog's exercise
 * level's camera exercise under the same name. Other kinds of level ask for no exercise and throw.
 */
val JourneyLevel.exercise: DuelExercise
    get() = when (this) {
        is Exercise -> exercise
        is ExerciseLevel -> DuelExercise.valueOf(exercise.name)
        else -> throw IllegalArgumentException("Journey level $number ($typeName) has no exercise")
    }

/** The exercise's picture (its category drawable, as ExerciseInfo shows it), as painterResource takes it. */
fun DuelExercise.icon(): DrawableResource = category.toResource()

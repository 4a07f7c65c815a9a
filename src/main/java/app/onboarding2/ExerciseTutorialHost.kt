/*
 * Shows an exercise's tutorial content only once a stored flag is true. It observes the
 * "exercise_tutorial_seen" preference from the session and maps it through MappedFlow together
 * with the exercise. The result becomes a state that drives both an effect and the choice of UI.
 * An ExerciseTutorialEffect is kept across calls and passed with that state's value to P0.b_2.f.
 * After the body, a RestartBlock holding the original arguments is attached whenever composer.r
 * returns one.
 */
@file:JvmName("ExerciseTutorialHost")

package app.onboarding2

import P0.*
import app.onboarding.HomeScreens
import app.onboarding.FenvotixState
import app.onboarding.RestartBlock
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ExerciseFlag
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import unnamed.MappedFlow

fun showExerciseTutorial(
    exercise: Exercise,
    kind: Int?,
    fenvotixState: FenvotixState,
    settings: AppSession,
    content: X0.c_2,
    composer: P0.r_2,
    changed: Int,
) {
    composer.X(-27982088)
    // Each argument adds one of two bits. With changed = 0 and every check false, dirty is
    // 2|16|128|1024 = 1170, and 1170 and 0x2493 = 1170, not 9362.
    val dirty = changed or
        (if (composer.d(exercise.ordinal)) 4 else 2) or
        (if (composer.f(kind)) 32 else 16) or
        (if (composer.f(fenvotixState)) 256 else 128) or
        (if (composer.f(settings)) 2048 else 1024)

    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        val values = ExerciseFlag.values()
        val preferenceState = settings.observe("exercise_tutorial_seen")

        val seenState = P0.b_2.m(
            Ge.m0_2.k(MappedFlow(preferenceState, settings, exercise, 2)),
            null,
            null,
            composer,
            48,
            2,
        )

        val booleanValue = seenState.value as Boolean?

        val keysChanged = composer.f(seenState) or
            ((dirty and 0xe) == 4) or
            ((dirty and 0x380) == 256) or
            ((dirty and 0x70) == 32)

        // The stored object is reused unless a key check is true or it equals the P0.m_2.a
        // sentinel; a rebuilt effect is handed to composer.g0.
        val k = composer.K()
        val invoke = if (keysChanged || k === P0.m_2.a) {
            ExerciseTutorialEffect(exercise, fenvotixState, kind, seenState).also {
                composer.g0(it)
            }
        } else {
            k
        }
        P0.b_2.f(composer, booleanValue, invoke as Function2<*, *, *>)
        // A null value counts as not seen, so it falls to the loading indicator.
        if (seenState.value as Boolean? == true) {
            composer.W(-389916943)
            content.invoke(composer, 6)
            composer.p(false)
        } else {
            composer.W(-389886005)
            HomeScreens.showLoadingIndicator(null, composer, 0, 1)
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    val r = composer.r()
    if (r != null) {
        // The block receives changed, not dirty, so the bits computed above are not carried over.
        r.d = RestartBlock(exercise, kind, fenvotixState, settings, content, changed, 4)
    }
}

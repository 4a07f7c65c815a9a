package app.onboarding

import app.bootstrap.ExerciseItem
import com.fenvotix.pushscrollapp.core.Core
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import org.koin.mp.KoinPlatform

/** The view model's core as the streak coroutines read it: the app's settings store, from Koin (its lazy core's source). */
fun StreakViewModel.getCore(): Core = KoinPlatform.getKoin().get<Core>()

/** Resets the streak, then records [level] as [exercise]'s difficulty (a lower level chosen during a streak). */
suspend fun streakResetCoroutine(viewModel: StreakViewModel, exercise: Exercise, level: ExerciseItem) =
    StreakResetCoroutine(viewModel, exercise, level).invoke()

/** Records [level] as [exercise]'s difficulty. */
suspend fun exerciseRecordCoroutine(viewModel: StreakViewModel, exercise: Exercise, level: ExerciseItem) =
    ExerciseRecordCoroutine(viewModel, exercise, level).invoke()

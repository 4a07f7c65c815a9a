/*
 * Bundles several unrelated UI callbacks into one function object that chooses its behaviour from
 * caseIndex and casts its two captured values, first and second, to the types that case expects.
 * The argument p1 is the event value passed by whoever invokes the callback. Case 11 can create a
 * case 12 instance as its permission result callback, so the camera check and the launch after the
 * request form a two-step chain sharing the same onLaunch and exercise. Each handled case returns
 * Unit, and an index with no case here throws.
 */
package app.exerciselog

import android.util.Log
import com.fenvotix.pushscrollapp.core.AppSession as BudgetStore
import com.fenvotix.pushscrollapp.core.AppUsageEntry as InstalledApp
import com.fenvotix.pushscrollapp.core.Logger
import unnamed.PermissionsManager as PermissionManager
import com.fenvotix.pushscrollapp.core.PermissionType
import com.fenvotix.pushscrollapp.core.QuizChoice
import unnamed.MultiChoiceQuestion as QuizQuestion
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import unnamed.CoroutineBuilders
import unnamed.IoDispatcher
import unnamed.TimeSpan
import unnamed.TimeSpans
import unnamed.TimeUnitKind
import io.github.jan.supabase.compose.auth.composable.NativeSignInResult.ClosedByUser as GoogleSignInCancelled
import io.github.jan.supabase.compose.auth.composable.NativeSignInResult.Error as GoogleSignInError
import io.github.jan.supabase.compose.auth.composable.NativeSignInResult as GoogleSignInResult
import io.github.jan.supabase.compose.auth.composable.NativeSignInResult.Success as GoogleSignInSuccess
import haptics.HapticFeedback
import haptics.perform
import unnamed.QuestionState as QuizQuestionState
import reporting.CrashReporter
import runtime.FloatValue
import runtime.MutableValue
import screens.BudgetSaveTask
import io.github.jan.supabase.SupabaseClient as PreferenceStore
import unnamed.getValue
import unnamed.setValue

/**
 * caseIndex selects the branch, and first and second must hold the types that branch casts to, or
 * invoke fails with a ClassCastException.
 */
class DispatchLambda(val caseIndex: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    /**
     * Builds the camera-check callback of case 11 from a permission manager and the function that
     * opens an exercise screen.
     */
    constructor(permissions: PermissionManager, onLaunch: (Any?) -> Any?) : this(11, permissions, onLaunch)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // The Boolean argument is only cast, so onToggle receives the app's package name
            // whatever that value is.
            9 -> {
                val onToggle = first as (Any?) -> Any?
                val app = second as InstalledApp
                p1 as Boolean
                onToggle(app.packageName)
                Unit
            }
            10 -> {
                val store = first as BudgetStore
                val preferences = second as PreferenceStore
                // The chosen budget arrives in milliseconds and is converted to a TimeSpan before
                // it is formatted for the log and saved.
                val millis = p1 as Long
                val budget = TimeSpans.toTimeSpan(millis, TimeUnitKind.MILLISECONDS)
                val message = "User chose " + TimeSpan.format(budget) + " in BudgetChooser"
                Log.i("BudgetChooser", message)
                // The save is not done inline but handed to a BudgetSaveTask holding the store,
                // preferences and budget, launched on a scope created over the IO dispatcher.
                CoroutineBuilders.launch(
                        CoroutineBuilders.createScope(IoDispatcher.INSTANCE),
                        null,
                        null,
                        BudgetSaveTask(store, preferences, budget, null),
                        3,
                )
                Unit
            }
            11 -> {
                val permissions = first as PermissionManager
                val onLaunch = second as (Any?) -> Any?
                val exercise = p1 as Exercise
                // The status map may have no camera entry, so granted can be null, and both null
                // and false take the request path below, with the log showing which one it was.
                val granted = permissions.statuses()[PermissionType.ANDROID_CAMERA] as Boolean?
                if (granted == true) {
                    Log.i("HomeScreen", "Camera permission already granted: launching exercise screen")
                    onLaunch(exercise)
                } else {
                    Log.i("HomeScreen", "Camera permission not granted ($granted): requesting permission first")
                    // The result callback is a case 12 instance carrying onLaunch and the
                    // exercise, so the screen opens only if the request reports true.
                    permissions.request(PermissionType.ANDROID_CAMERA, DispatchLambda(12, onLaunch, exercise)::invoke)
                }
                Unit
            }
            12 -> {
                val onLaunch = first as (Any?) -> Any?
                val exercise = second as Exercise
                val granted = p1 as Boolean
                Log.i("HomeScreen", "Camera permission request completed: $granted")
                // A denied request does nothing beyond the log line above.
                if (granted) {
                    onLaunch(exercise)
                }
                Unit
            }
            14 -> {
                val onError = first as (Any?) -> Any?
                val onSuccess = second as () -> Any?
                val result = p1 as GoogleSignInResult
                // Cancellation and errors both reach onError with a message meant for the user,
                // but only errors also go to the logger and the crash reporter.
                when (result) {
                    GoogleSignInCancelled -> {
                        Log.i("GoogleAuth", "User closed form to sign in with Google: $result")
                        onError("Error or closed by user. Google Sign In may not work with Family Link or enterprise policies.")
                    }
                    is GoogleSignInError -> {
                        Logger.error("GoogleAuth", "Error when signing in with Google: $result")
                        CrashReporter.report("GoogleAuth", "Error during Google sign in: $result")
                        onError("Error: " + result.message)
                    }
                    GoogleSignInSuccess -> {
                        Log.i("GoogleAuth", "Successfully signed in with Google: $result")
                        onSuccess()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            18 -> {
                val questionState = first as QuizQuestionState
                val selection = second as MutableValue
                val choice = p1 as QuizChoice
                // Tapping a choice that is already selected removes it, for example [A, B] becomes
                // [B] when A is tapped again.
                if ((selection.getValue() as List<*>).contains(choice)) {
                    selection.setValue((selection.getValue() as List<*>) - choice)
                } else {
                    // A null maxSelections means no limit, and at the limit a selection of [A, B]
                    // with a limit of 2 becomes [B, C] when C is chosen.
                    val maxSelections = (questionState.question as QuizQuestion).maxSelections
                    // At the limit the oldest selection is dropped before the new one is added
                    selection.setValue(
                            if (maxSelections != null && (selection.getValue() as List<*>).size >= maxSelections)
                                (selection.getValue() as List<*>).drop(1) + choice
                            else (selection.getValue() as List<*>) + choice
                    )
                }
                Unit
            }
            19 -> {
                val feedback = first as HapticFeedback
                val progress = second as FloatValue
                val value = p1 as Float
                // Haptic feedback fires on each new value before progress is updated with it.
                feedback.perform(27)
                progress.setValue(value)
                Unit
            }
            // The other cases (the exercise log queries, the handler, regex, preference, bearer, clip, app-list, runner,
            // star, font, client-config, installed-app and billing cases) are DispatchLambdaRest's (split by role).
            else -> throw IllegalArgumentException("DispatchLambda kind $caseIndex is DispatchLambdaRest's")
        }
    }
}

/*
 * Bundles static helpers reachable from Java through @JvmStatic and @JvmField: shared style and
 * default values, flow wrappers, app-locale persistence, user-trait merging, logging gates,
 * numeric and encoding utilities, and a set of composable screens, rows and popups. The
 * composables share one shape. Each opens a group with a fixed key and folds every parameter's
 * change check into a dirty mask, using three bits per parameter beside the caller's changed
 * value. It passes that mask to composer.R and calls composer.U() on the other branch. It caches
 * lambdas and holders by comparing what composer.M() returns with z43.a, and it ends by storing a
 * restart lambda in scope.d. saveAppLocales and loadAppLocales both synchronize on LOCK, so within
 * one process a read never overlaps a write of the record file. maybeStart and handleState share a
 * started holder and set it before doing any work, so only the first of them to run acts.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import android.content.Context
import android.util.Log
import android.util.Xml
import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.layout.b

import com.velnelia.paywall.core.HeliumUserTraits

import io.sentry.android.core.m0

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Objects
import java.util.UUID

import kotlin.coroutines.coroutineContext

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer

abstract class SharedUtils3 {
    companion object {
        // The destination screens RouteContent draws (RouteScreens.kt: title, route, back; titles chosen).
        @JvmField
        val featureFlagsScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Feature flags")
        @JvmField
        val workoutDetailScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Workout")
        @JvmField
        val workoutListScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Workouts")
        @JvmField
        val workoutSessionScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Workout session")
        @JvmField
        val programListScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Programs")
        @JvmField
        val programDetailScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Program")
        @JvmField
        val logHistoryScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Log history")
        @JvmField
        val exerciseLibraryScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Exercise library")
        @JvmField
        val duelEnterCodeScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Enter duel code")
        @JvmField
        val flowEnvelopeScreen: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Duel invitation")

        // Guards the app-locales record file.
        @JvmField
        val LOCK: Any = Any()

        /*
         * The static items of the onboarding's feelings list (SwitchLambda3 kind 4 places them between the answer
         * items). Their content is in no file: chosen, the plain spacing and divider line the onboarding lists use
         * between their sections (as OnboardingScreens' list items). The originals are in SharedUtils3Rest.
         */

        /** The list's top space. */
        @JvmField
        val BorderStyleSmall: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }

        /** A divider between two answer sections. */
        @JvmField
        val BorderStyleMedium: @Composable LazyItemScope.() -> Unit = { HorizontalDivider(Modifier.padding(vertical = 16.dp)) }

        /** A divider between two answer sections. */
        @JvmField
        val BorderStyleLarge: @Composable LazyItemScope.() -> Unit = { HorizontalDivider(Modifier.padding(vertical = 16.dp)) }

        /** Space before the closing exercise item. */
        @JvmField
        val ButtonStyleFilled: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }

        /** A divider before the closing exercise item. */
        @JvmField
        val ButtonStyleOutlined: @Composable LazyItemScope.() -> Unit = { HorizontalDivider(Modifier.padding(vertical = 16.dp)) }

        @JvmField
        val DefaultDisabledAlpha: Float = 0.38F

        /**
         * The home's settings effect in its compiled call form. Its view model (q61 in SharedUtils3Rest, where the
         * original stands) and the effect it starts (o61 kind 1) are in no file: nothing to run here.
         */
        @JvmStatic
        fun SettingsPane(viewModel: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        }

        /**
         * [flow] with its upstream running in [context]: kotlinx's flowOn (the original, moved intact to
         * SharedUtils3Rest, is its inlined form; a context holding a Job is refused with an IllegalArgumentException).
         */
        @JvmStatic
        fun flowWithContext(flow: Flow<*>, context: CoroutineContext): Flow<*> = flow.flowOn(context)

        @JvmStatic
        fun saveAppLocales(context: Context, localeTags: String) {
            // The whole write, including the delete for an empty list, runs under LOCK, so
            // loadAppLocales cannot read a partly written file.
            synchronized(LOCK) {
                if (localeTags != "") {
                    val stream: FileOutputStream
                    try {
                        // Mode 0 is Context.MODE_PRIVATE, which replaces any earlier record
                        // instead of appending to it.
                        stream = context.openFileOutput(
                            "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                            0
                        )
                    } catch (e: FileNotFoundException) {
                        // When the file cannot be opened, the call only logs and returns, leaving
                        // whatever record was there before untouched.
                        m0.r(
                            "AppLocalesStorageHelper",
                            "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing "
                        )
                        return
                    }
                    // The record is a single element, <locales application_locales="…"/>, inside a
                    // document declared UTF-8 and standalone; loadAppLocales looks for exactly
                    // this tag and attribute name.
                    val serializer: XmlSerializer = Xml.newSerializer()
                    try {
                        serializer.setOutput(stream, null)
                        serializer.startDocument("UTF-8", true)
                        serializer.startTag(null, "locales")
                        serializer.attribute(null, "application_locales", localeTags)
                        serializer.endTag(null, "locales")
                        serializer.endDocument()
                    } catch (e: Exception) {
                        m0.s(
                            "AppLocalesStorageHelper",
                            "Storing App Locales : Failed to persist app-locales in storage ",
                            e
                        )
                    } finally {
                        // The stream is closed whether serialisation succeeded or not, and an
                        // IOException from close is dropped so it cannot hide the earlier outcome.
                        try {
                            stream.close()
                        } catch (e: IOException) {
                        }
                    }
                    // This return keeps a non-empty list from falling through to the delete below.
                    return
                }
                // An empty locale list removes the record.
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
        }

        @JvmStatic
        fun loadAppLocales(context: Context): String {
            // The same LOCK as saveAppLocales, so a read waits for any write in progress.
            synchronized(LOCK) {
                var localeTags = ""
                val stream: FileInputStream
                try {
                    stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                } catch (e: FileNotFoundException) {
                    // A missing file is the normal "no locales stored" case and returns an empty
                    // string without logging.
                    return ""
                }
                try {
                    val parser = Xml.newPullParser()
                    parser.setInput(stream, "UTF-8")
                    // Depth is taken before the first next(), which is 0, so the loop only stops
                    // early on an end tag at or above that depth. In practice it runs until
                    // END_DOCUMENT or the first matching tag.
                    val depth = parser.depth
                    while (true) {
                        val type = parser.next()
                        // END_DOCUMENT guarantees the loop ends even when no locales tag exists.
                        if (type == XmlPullParser.END_DOCUMENT || (type == XmlPullParser.END_TAG && parser.depth <= depth)) {
                            break
                        }
                        // Only a start tag named "locales" gets past this line; end tags, text and
                        // any other element are skipped.
                        if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT || parser.name != "locales") {
                            continue
                        }
                        // The first locales tag wins; the break ignores any later duplicates. For
                        // application_locales="en-US,fr" the result is "en-US,fr".
                        localeTags = parser.getAttributeValue(null, "application_locales")
                        break
                    }
                } catch (e: XmlPullParserException) {
                    m0.r(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } catch (e: IOException) {
                    m0.r(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } finally {
                    try {
                        stream.close()
                    } catch (e: IOException) {
                    }
                }
                // A record without locales is dropped.
                if (localeTags.isEmpty()) {
                    context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                }
                return localeTags
            }
        }

        @JvmStatic
        fun logWarning(e: Exception, message: String) {
            // 5 is the value of Log.WARN, so the exception is passed to m0.s only when the
            // ServiceConnection tag is loggable at warning level.
            if (Log.isLoggable("ServiceConnection", 5)) {
                m0.s("ServiceConnection", message, e)
            }
        }


        @JvmStatic
        fun applyAlpha(modifier: g2b, alpha: Float): g2b {
            // An alpha of exactly 1.0 returns the same modifier instance, so no extra zl4.z layer
            // is added; any other value, including values above 1, goes through zl4.z.
            if (alpha == 1.0F) {
                return modifier
            }
            // Alpha is the third argument; the other numeric arguments stay at 0.0 and the true
            // flag and 1044475 are passed as they are.
            return zl4.z(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 1044475)
        }

        /**
         * The script that hands the paywall page its data before it runs (RenderWebViewClient.buildScript): the merged
         * context and the localized prices, spliced in as JavaScript source (each must already be a valid expression,
         * such as a JSON object), as the three read-only window properties heliumContext, heliumLocalizedPrices and
         * heliumReady (set last). The original, over the minified payload type, is in SharedUtils3Rest.
         */
        @JvmStatic
        fun buildInitScript(payload: WebviewScriptDataInput): String {
            return (
                "\n(function() {\n    Object.defineProperty(window, 'heliumContext', {\n        value: " + payload.mergedContext +
                    ",\n        writable: false,\n        enumerable: true,\n        configurable: false\n    });\n\n    Object.defineProperty(window, 'heliumLocalizedPrices', {\n        value: " +
                    payload.localizedPrices +
                    ",\n        writable: false,\n        enumerable: true,\n        configurable: false\n    });\n\n    Object.defineProperty(window, 'heliumReady', {\n        value: true,\n        writable: false,\n        enumerable: true,\n        configurable: false\n    });\n\n    return true;\n})();\n"
                ).trimIndent()
        }

        @JvmStatic
        fun logIfLoggable(tag: String, message: String) {
            // 3 is the value of Log.DEBUG, so the message is written only when the tag is loggable
            // at debug level.
            if (Log.isLoggable(tag, 3)) {
                Log.d(tag, message)
            }
        }

        @JvmStatic
        fun encodeToBytes(encoder: CharsetEncoder, sequence: CharSequence, from: Int, to: Int): ByteArray {
            // Strings skip the encoder and use only its charset, so the encoder's malformed-input
            // settings do not apply here; Java's String encoding substitutes replacement bytes
            // instead of throwing.
            if (sequence is String) {
                if (from == 0) {
                    if (to == sequence.length) {
                        // Only the whole string, from 0 to its length, skips the substring copy.
                        return sequence.toByteArray(encoder.charset())
                    }
                }
                return sequence.substring(from, to).toByteArray(encoder.charset())
            }
            // Other sequences go through encoder.encode, which follows the encoder's error actions
            // and so can throw a CharacterCodingException.
            val buffer: ByteBuffer = encoder.encode(CharBuffer.wrap(sequence, from, to))
            var bytes: ByteArray? = null
            // Reuse the backing array when it holds exactly the encoded bytes.
            if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                val backing = buffer.array()
                if (backing.size == buffer.remaining()) {
                    bytes = backing
                }
            }
            // The backing array is returned as it is only when it starts at offset 0 and is
            // exactly as long as the encoded bytes. An array with unused room at the end is copied
            // into a right-sized one.
            if (bytes == null) {
                val copy = ByteArray(buffer.remaining())
                buffer.get(copy)
                return copy
            }
            return bytes
        }

        @JvmStatic
        fun logError(e: Exception, message: String) {
            // 6 is the value of Log.ERROR, so the exception goes to m0.e only when the
            // ServiceConnection tag is loggable at error level.
            if (Log.isLoggable("ServiceConnection", 6)) {
                m0.e("ServiceConnection", message, e)
            }
        }

        @JvmStatic
        fun logErrorMessage(message: String) {
            // The same error-level check as logError, but m0.d receives only the message.
            if (Log.isLoggable("ServiceConnection", 6)) {
                m0.d("ServiceConnection", message)
            }
        }


        /*
         * The first commit's exercise screen pieces (moved from SharedUtils3Rest, de-minified): the camera container
         * its ready states draw in (TitleBar), the session-end actions (maybeStart: claim the reward; handleState:
         * exit) and publishResults. ScreenContent, RenderPipelineFunction's hd6/id6 and ExerciseExitAction call them.
         */

        /**
         * The exercise screen's camera container (the first commit's ExerciseScreenContainer): a full-size box whose
         * camera frames go to [exerciseVm] (ExerciseViewModel.analyzeImage, the landmarker of the state's
         * [parentScope] settings and the rep counters), with [content] drawn over it, its receiver the settings.
         */
        @JvmStatic
        @Composable
        fun TitleBar(parentScope: PoseLandmarkerParams, exerciseVm: ExerciseViewModel, content: Function3<PoseLandmarkerParams, androidx.compose.runtime.Composer, Int, Any?>) {
            val executor = remember { java.util.concurrent.Executors.newSingleThreadExecutor() }
            DisposableEffect(executor) { onDispose { executor.shutdown() } }
            val onFrame = remember(exerciseVm) { app.exercise.ui.ViewModelCallback(exerciseVm) }
            Box(Modifier.fillMaxSize()) {
                app.exercise.ui.showCameraPreview(Modifier.fillMaxSize(), executor, onFrame)
                // The content is a composable lambda (ComposableLambda) over the settings.
                content.invoke(parentScope, androidx.compose.runtime.currentComposer, 0)
            }
        }

        /**
         * Claims the session's reward once: only while no results are stored and the [started] flag is clear; the
         * flag is set before the launch, so a second call cannot start the work twice. The claim runs on the default
         * dispatcher (RewardFlowCoroutine).
         */
        @JvmStatic
        fun maybeStart(
            scope: CoroutineScope,
            exercise: ExerciseScreenParams,
            exerciseVm: ExerciseViewModel,
            resultHandler: Function1<*, *>?,
            navigate: Function2<*, *, *>?,
            parentViewModel: GetRewardFlowUseCase,
            started: State<*>,
            uiState: State<*>,
            tierState: State<*>,
            resultsState: State<*>,
            navigator: AppScope,
            hasResults: Boolean
        ) {
            // Work starts only when no results are stored yet and the started flag is clear; in
            // every other case the call does nothing.
            if (!hasResults && !(started.value as Boolean)) {
                // The flag is set before the launch, so a second call during the same frame, or
                // before the coroutine runs, cannot start the work twice.
                @Suppress("UNCHECKED_CAST")
                (started as MutableState<Any?>).value = true
                // The block itself receives every holder so it can write results and tier back.
                Launcher.launch(
                    scope, DispatcherProvider.defaultDispatcher, null,
                    RewardFlowCoroutine(exerciseVm, navigate, exercise, parentViewModel, resultHandler, started, uiState, tierState, resultsState, navigator),
                    2
                )
            }
        }

        /**
         * Leaves the session: with nothing to claim (the view model still idle) the screen is left once, guarded by
         * the same started flag; any other state claims the reward first (maybeStart).
         */
        @JvmStatic
        fun handleState(
            scope: CoroutineScope,
            exercise: ExerciseScreenParams,
            exerciseVm: ExerciseViewModel,
            resultHandler: Function1<*, *>?,
            navigate: Function2<*, *, *>?,
            parentViewModel: GetRewardFlowUseCase,
            uiState: State<*>,
            started: State<*>,
            tierState: State<*>,
            resultsState: State<*>,
            navigator: AppScope,
            hasResults: Boolean
        ) {
            // A state with nothing to claim only leaves the screen once, guarded by the same started flag,
            // and never launches the work.
            if (uiState.value is IdleState) {
                if (!hasResults && !(started.value as Boolean)) {
                    // Setting started here also blocks any later maybeStart on the same holder, so
                    // this state leads to navigation and never to a launch.
                    @Suppress("UNCHECKED_CAST")
                    (started as MutableState<Any?>).value = true
                    navigator.navController.popBackStack()
                }
                return
            }
            // Every other state defers to maybeStart, which applies the same results and started
            // checks.
            maybeStart(
                scope, exercise, exerciseVm, resultHandler, navigate, parentViewModel, started, uiState, tierState,
                resultsState, navigator, hasResults
            )
        }

        /**
         * Hands the stored results on: nothing happens until a result list exists. The results screen's route is in
         * no file; chosen: the exercise screen is left for the previous one.
         */
        @JvmStatic
        fun publishResults(navigator: AppScope, resultsState: State<*>, uiState: State<*>, tierState: State<*>) {
            // Nothing is published until a result list exists; an empty list is still published.
            resultsState.value as List<*>? ?: return
            navigator.navController.popBackStack()
        }
    }
}

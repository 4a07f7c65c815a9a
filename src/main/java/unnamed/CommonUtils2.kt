/*
 * Holds small argument and state checks that report through Logger2 or Failures, a converter from
 * kotlinx JSON trees to plain serializable values, a walk from a Context to its Activity, a
 * halving of two floats packed in a Long, and the composables for the workout screen.
 * ViewModelContent resolves a WorkoutViewModel keyed by the bundle name, collects its state, and
 * runs a lifecycle effect through runComposableEffect. It also launches collection of the view
 * model's events and shows a banner while a local paused flag is set. It then handles back presses
 * and lays out a box holding a surface and a fading overlay.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.Serializable
import java.util.concurrent.CancellationException

/*
 * Split by role: the workout player's entry (ViewModelContent with its lifecycle effect runComposableEffect) and the
 * small checks stay; the other roles of the R8 merge (paywall event routing, the snackbar host, the local content
 * provider, kotlin-reflect types, the web socket close, the menu items, segments) moved intact to CommonUtils2Rest.
 */
object CommonUtils2 {

    /**
     * Null or empty input gives an empty list; otherwise every piece is trimmed and kept, so "a,
     * ,b" gives "a", "" and "b", and " " gives one empty string.
     */
    fun splitCommaList(value: String?): List<String> {
        return if (value.isNullOrEmpty()) emptyList() else value.split(",").map { it.trim() }
    }

    /**
     * Remembers one LifecycleEffectLambda per lifecycle owner and current action and registers it
     * with EffectHooks. The restart scope re-invokes this function with the same action when the
     * composer asks for recomposition.
     */
    fun runComposableEffect(action: ComposeFunction2,
                            composer: UiComposer,
                            changed: Int) {
        composer.startRestartGroup(286896450)
        // Each parameter slot reports 4 when the composer sees a new instance and 2 when it is the
        // same. The bits the caller passes in are merged in.
        val dirty = (if (composer.changedInstance(action)) 4 else 2) or changed
        // The second argument is false only when the low bits are exactly 2, meaning the action is
        // unchanged and no force bit is set. For example, changed = 0 with the same action gives
        // dirty = 2, so the composer may skip.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val lifecycleOwner = composer.consume(LifecycleLocal.local) as LifecycleHost
            val currentAction = StateUtils.rememberUpdated(action, composer)
            // The effect is rebuilt when either the remembered action holder or the lifecycle
            // owner changes, so a new owner never keeps an effect bound to the old one.
            val invalid = composer.changed(currentAction) or composer.changedInstance(lifecycleOwner)
            var effect = composer.rememberedValue()
            if (invalid || effect === ComposerConstants2.Empty) {
                effect = LifecycleEffectLambda(15, lifecycleOwner, currentAction)
                composer.updateRememberedValue(effect)
            }
            EffectHooks.rememberEffectHook(lifecycleOwner, effect as SingleArgFunction, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RestartLambda(changed, 7, action)
        }
    }

    @JvmStatic
    fun ViewModelContent(navigation: AppScope,
                         bundleName: String,
                         startWorkoutAfterPayWall: SingleArgFunction,
                         composer: UiComposer,
                         changed: Int) {
        composer.startRestartGroup(818517872)
        // Each parameter takes a three-bit slot: navigation uses bits 0 to 2 (4 changed, 2 same),
        // bundleName uses bits 3 to 5 (32 or 16), and startWorkoutAfterPayWall uses bits 6 to 8
        // (256 or 128).
        val dirty = changed or (if (composer.changed(navigation)) 4 else 2) or
                (if (composer.changed(bundleName)) 32 else 16) or
                (if (composer.changed(startWorkoutAfterPayWall)) 256 else 128)
        // Mask 0x93 keeps bit 0 and the "same" bit of each slot. If all three parameters are
        // unchanged and no force bit is set, dirty is 2 + 16 + 128 = 146, which equals the mask
        // result, so the composer may skip the body.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Each bundle gets its own entry in the view model store; bundle "core" maps to
            // "WorkoutVM_core", so switching bundles never reuses another bundle's view model.
            val viewModelKey = "WorkoutVM_$bundleName"
            // True only when the bundleName slot reads 32 (changed), which rebuilds the parameter
            // lambda handed to the resolver.
            val keyChanged = (dirty and 0x70) == 32
            val empty = ComposerConstants2.Empty
            // Every rememberedValue call reads the next slot in call order. These remember steps
            // must keep the same order and count on every pass, or later reads would get another
            // step's value.
            var paramsValue = composer.rememberedValue()
            if (keyChanged || paramsValue === empty) {
                paramsValue = KeyParamsLambda(bundleName, 5)
                composer.updateRememberedValue(paramsValue)
            }
            val params = paramsValue as ComposeFunction2
            val owner = ViewModelOwnerLocal.current(composer)
            // Without a store owner it reports the illegal state and returns before any view model
            // is resolved.
            if (owner == null) {
                Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ViewModelExtras.defaultExtras(owner)
            val scope = KoinScopeProvider.current(composer)
            val viewModel = ViewModelResolver.resolve(
                ClassRefs.factory.classFor(WorkoutViewModel::class.java),
                owner.viewModelStore(),
                viewModelKey,
                extras,
                scope,
                params
            ) as WorkoutViewModel
            val uiState = ComposeExt.collectAsState(viewModel.state, composer)
            var pausedValue = composer.rememberedValue()
            if (pausedValue === empty) {
                pausedValue = StateUtils.mutableStateOf(false)
                composer.updateRememberedValue(pausedValue)
            }
            val paused = pausedValue as MutableState2<Any?>
            // The screen counts as paused when either the view model's state says so or the local
            // flag, set by back handling, is true.
            val enabled = (uiState.value as WorkoutUiState).isPaused || paused.value as Boolean
            var coroutineScopeValue = composer.rememberedValue()
            if (coroutineScopeValue === empty) {
                coroutineScopeValue = EffectHooks.rememberScope(composer)
                composer.updateRememberedValue(coroutineScopeValue)
            }
            val coroutineScope = coroutineScopeValue as ScopeHandle
            val backTracker = s6c.u(composer)
            val actionSink = composer.consume(ActionSinkLocal.local) as ActionSink
            val viewModelChanged = composer.changedInstance(viewModel)
            var effectValue = composer.rememberedValue()
            if (viewModelChanged || effectValue === empty) {
                effectValue = ViewModelAction(viewModel, 2)
                composer.updateRememberedValue(effectValue)
            }
            runComposableEffect(effectValue as ComposeFunction2, composer, 0)
            val eventFlow = viewModel.events
            // The event handler is rebuilt when navigation changed (its slot reads 4) or the value
            // from s6c.u is a new instance, since both are captured by ActionHandlerContinuation.
            val eventBlockChanged = ((dirty and 0xE) == 4) or composer.changedInstance(backTracker)
            var eventBlock = composer.rememberedValue()
            if (eventBlockChanged || eventBlock === empty) {
                eventBlock = ActionHandlerContinuation(navigation, backTracker, null, 10)
                composer.updateRememberedValue(eventBlock)
            }
            RunWhen.launch(eventFlow, eventBlock as SuspendFunction2, composer, 0)
            // The two replaceable groups use different keys, so the banner's remembered slots live
            // only in the paused branch. The empty group in the other branch keeps the group
            // structure balanced.
            if (paused.value as Boolean) {
                composer.startReplaceableGroup(1937574758)
                val confirmChanged = composer.changedInstance(viewModel)
                var confirmValue = composer.rememberedValue()
                if (confirmChanged || confirmValue === empty) {
                    // The confirm and back lambdas share the view model and paused flag but are
                    // built with different kind numbers (0 and 1), and each is rebuilt when the
                    // view model instance changes.
                    confirmValue = PausedStateLambda(viewModel, paused, 0)
                    composer.updateRememberedValue(confirmValue)
                }
                val onConfirm = confirmValue as ComposeFunction2
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = DismissLambda(paused, 29)
                    composer.updateRememberedValue(dismissValue)
                }
                ErrorBanner.show(onConfirm, dismissValue as ComposeFunction2, composer, 48)
                composer.endGroup(false)
            } else {
                composer.startReplaceableGroup(1937801554)
                composer.endGroup(false)
            }
            val backDispatcher = ViewHolderLocal.current(composer)
            val backChanged = composer.changedInstance(viewModel)
            var onBackValue = composer.rememberedValue()
            if (backChanged || onBackValue === empty) {
                onBackValue = PausedStateLambda(viewModel, paused, 1)
                composer.updateRememberedValue(onBackValue)
            }
            // Back presses are always intercepted (the second argument is true) and routed to the
            // lambda built from the view model and the paused flag.
            NavigationHandler.handle(backDispatcher, true, null, onBackValue as ComposeFunction2, composer, 48)
            val fillModifier = androidx.compose.foundation.layout.b.c(EmptyModifier.instance, 1.0f)
            val measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, fillModifier)
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused and the setters update it in place.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeSetters.localMap, composer, localMap)
            NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
            NodeUpdater.applyKeyHash(composer)
            NodeUpdater.set(NodeSetters.modifier, composer, materialized)
            val contentModifier = EmptyModifier.instance
            val content = NavigationHandler.composableLambda(
                295197148,
                true,
                WorkoutComposeLambda(
                    navigation,
                    viewModel,
                    enabled,
                    actionSink,
                    uiState,
                    bundleName,
                    coroutineScope,
                    startWorkoutAfterPayWall
                ),
                composer
            )
            Surfaces.surface(contentModifier, null, null, null, content, composer, 24576, 14)
            // The overlay fades in only when the view model reports paused while the local flag is
            // false, so it and the banner never show at the same time.
            AnimatedVisibilities.animated(
                (uiState.value as WorkoutUiState).isPaused && !(paused.value as Boolean),
                null,
                Transitions.fadeIn(null, 3),
                Transitions.fadeOut(null, 3),
                null,
                NavigationHandler.composableLambda(1192851410, true, ComposeLambda6(viewModel, uiState, paused, 4), composer),
                composer,
                200064,
                18
            )
            // Closes the reusable node group opened above, after both children have been emitted
            // into the box.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = WorkoutRestartLambda(changed, 29, navigation, bundleName, startWorkoutAfterPayWall)
        }
    }

    /**
     * Maps arrays to ArrayList, objects to LinkedHashMap keeping key order, JsonNull to null,
     * string primitives to their text, and other primitives to Boolean, Double, Int or Long.
     */
    fun toPlainValue(element: JsonElement): Serializable? {
        return when (element) {
            is JsonArray -> {
                val list = ArrayList<Serializable?>(element.size)
                for (item in element) {
                    list.add(toPlainValue(item))
                }
                list
            }

            is JsonObject -> {
                val map = LinkedHashMap<String, Serializable?>()
                for ((key, value) in element) {
                    map[key] = toPlainValue(value)
                }
                map
            }

            // This branch must stay before the JsonPrimitive branch. JsonNull is itself a
            // JsonPrimitive whose content is "null", so it would otherwise fall through to toLong
            // and throw.
            JsonNull -> null

            is JsonPrimitive -> {
                if (element.isString) {
                    element.content
                } else {
                    val string = element.content
                    if (string == "true") {
                        true
                    } else if (string == "false") {
                        false
                    } else if (string.any { c -> c == '.' || c == 'e' || c == 'E' }) {
                        string.toDouble()
                    } else {
                        // Values outside Int range widen to Long, so "3000000000" becomes a Long.
                        // Values outside Long range make toLong throw NumberFormatException.
                        string.toIntOrNull() ?: string.toLong()
                    }
                }
            }
        }
    }

    fun checkArgument(expression: Boolean) {
        if (!expression) {
            Failures.fail()
        }
    }

    fun checkArgument(expression: Boolean, errorMessage: String) {
        if (!expression) {
            Logger2.illegalArgument(errorMessage)
        }
    }

    fun checkNotEmpty(string: String?) {
        // TextUtils.isEmpty is true for both null and a zero-length string, but not for a string
        // of spaces.
        if (TextUtils.isEmpty(string)) {
            Logger2.illegalArgument("Given String is empty or null")
        }
    }

    fun checkNotEmpty(string: String?, errorMessage: String) {
        if (TextUtils.isEmpty(string)) {
            Logger2.illegalArgument(errorMessage)
        }
    }

    fun checkNotMainThread(errorMessage: String) {
        // Fails only on the main thread. A worker thread without a looper gets null from myLooper,
        // which never equals the main looper, so it passes.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Logger2.illegalState(errorMessage)
        }
    }

    fun checkNotNull(objectReference: Any?) {
        if (objectReference == null) {
            Failures.failNull("null reference")
        }
    }

    fun checkNotNull(objectReference: Any?, errorMessage: String) {
        if (objectReference == null) {
            Failures.failNull(errorMessage)
        }
    }

    fun checkState(expression: Boolean, errorMessage: String) {
        if (!expression) {
            Logger2.illegalState(errorMessage)
        }
    }

    fun findActivity(context: Context): Activity? {
        return when (context) {
            is Activity -> context
            is ContextWrapper -> findActivity(context.baseContext)
            else -> null
        }
    }

    fun halvePacked(value: Long): Long {
        // The high 32 bits and low 32 bits are each read as a float and halved; packed (10f, 4f)
        // becomes (5f, 2f).
        val x = java.lang.Float.intBitsToFloat((value shr 32).toInt()) / 2.0f
        val y = java.lang.Float.intBitsToFloat((value and 0xFFFFFFFFL).toInt()) / 2.0f
        // Masking the low half keeps a negative float's sign bits from spreading into the high
        // half once it is widened to Long.
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }

    /**
     * TwoArgDispatcher2 (kind 0) restarts this composable, which no file holds. Its arguments (a
     * packed colour, a text style, a content lambda) are material3's ProvideContentColorTextStyle: the content runs with
     * that content colour and that text style merged into the current one.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun ProvideLocalContent(contentColor: Long,
                            textStyle: androidx.compose.ui.text.TextStyle,
                            content: @androidx.compose.runtime.Composable () -> Unit) {
        // Color(ULong) reinterprets the Long's bits as the packed colour value, so callers must
        // pass a packed Compose Color and not an ARGB int.
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.material3.LocalContentColor provides androidx.compose.ui.graphics.Color(contentColor.toULong()),
        ) {
            androidx.compose.material3.ProvideTextStyle(textStyle, content)
        }
    }
}

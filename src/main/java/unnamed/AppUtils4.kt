@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtils4")
@file:JvmMultifileClass
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import androidx.work.impl.WorkDatabase
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.lang.reflect.Method
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@JvmField
val EMPTY_KEY_ZERO = IndexedEntry(0, null)

@JvmField
val EMPTY_KEY_ONE = IndexedEntry(1, null)

@JvmField
val HASH_MEMO_A = ComposableLambdaHolder(-199366564, ScreenLambdas(15), false)

@JvmField
val HASH_MEMO_B = ComposableLambdaHolder(-432639787, SheetLambdas(16), false)

@JvmField
val SUSPENDED_MARKER: Any = COROUTINE_SUSPENDED

@JvmField
val SHARED_FLOW_HOLDER = SharedHolder(HolderFactoryLambdas(12))

/**
 * A shared zero-length array; having no elements, it can be handed out repeatedly.
 */
@JvmField
val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

@JvmField
val DEFAULT_CALLBACKS = CallbackLambdas(11)

/**
 * A fresh object compared by identity only, so it cannot equal any caller value.
 */
@JvmField
val SENTINEL = Any()

fun rememberHoistedState(
    interactionSource: InteractionSourceRef?,
    composer: UiComposer,
    changed: Int,
): StateHolder {
    var stored = composer.rememberedValue()
    val empty = ComposerMarkers.EMPTY
    if (stored === empty) {
        stored = UiFactories.stateOf(false)
        composer.updateRememberedValue(stored)
    }
    val state = stored as StateHolder
    // The effect is rebuilt when interactionSource changes. If the caller's bits for it are 0 or
    // 8, the composer is asked; 2 means unchanged and skips the comparison; 4 means changed. The
    // pressed flag created above is kept across such rebuilds.
    val invalid = ((changed and 0xe) xor 6) > 4 && composer.changed(interactionSource) || (changed and 6) == 4
    var effect = composer.rememberedValue()
    if (invalid || effect === empty) {
        effect = PressEffectLambda(interactionSource, state, null, 2)
        composer.updateRememberedValue(effect)
    }
    EffectLaunchers.launchEffect(effect as (Any?, Any?) -> Any?, composer, interactionSource)
    return state
}

fun toScaleType(i: Int): ImageView.ScaleType {
    return when (i) {
        // Index 4 and any unknown value fall through to CENTER.
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * applicationContext keeps the path independent of the Context passed in. For example, "prefs.pb"
 * resolves to filesDir/datastore/prefs.pb.
 */
fun dataStoreFile(context: Context, fileName: String): File =
    File(context.applicationContext.filesDir, "datastore/$fileName")

fun getFraction(source: FractionSource?, calculator: FractionCalculator?, progress: Float): Float {
    // With no source, negative progress returns 1 and other progress returns 0. With a source,
    // negative progress asks calculator.lowerFraction and other progress asks upperFraction. A
    // missing calculator gives 1 for negative progress and 0 otherwise. NaN is never below zero,
    // so it takes the non-negative path.
    if (!(progress < 0f) || source != null) {
        if (source != null) {
            if (progress < 0f) {
                if (calculator != null) {
                    return calculator.lowerFraction(source)
                }
                return 1f
            }
            if (calculator != null) {
                return calculator.upperFraction(source)
            }
        }
        return 0f
    }
    return 1f
}

@Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    java.lang.reflect.InvocationTargetException::class,
)
fun findViewByAccessibilityId(view: View, accessibilityId: Int): View? {
    // The tree is searched only below API 29; from 29 on this always returns null.
    if (Build.VERSION.SDK_INT < 29) {
        var method: Method? = AndroidComposeView.e2
        if (method == null) {
            // getAccessibilityViewId isn't public, so it is looked up by reflection once and the
            // Method is kept in a static field for later calls. Reflection failures propagate as
            // the declared exceptions.
            method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
            AndroidComposeView.e2 = method
            method.isAccessible = true
        }
        // invoke returns a boxed Integer, which is compared by value.
        if (method!!.invoke(view) == accessibilityId) {
            return view
        }
        // The search is depth-first pre-order: a parent is matched before its children, and the
        // first match wins.
        if (view is ViewGroup) {
            val count = view.childCount
            for (i in 0 until count) {
                val found = findViewByAccessibilityId(view.getChildAt(i), accessibilityId)
                if (found != null) {
                    return found
                }
            }
        }
    }
    return null
}

@Throws(JSONException::class)
fun unwrapJson(value: Any?): Any? {
    // Converts org.json values into plain collections recursively. Objects become LinkedHashMap,
    // arrays ArrayList, BigDecimal Double, and JSONObject.NULL null; other values pass through.
    if (value is JSONObject) {
        return jsonObjectToMap(value)
    }
    if (value is JSONArray) {
        val arrayList = ArrayList<Any?>()
        val length = value.length()
        for (i in 0 until length) {
            arrayList.add(unwrapJson(value.get(i)))
        }
        return arrayList
    }
    if (value is BigDecimal) {
        // BigDecimal becomes Double, so digits beyond double precision are lost.
        return value.toDouble()
    }
    return if (value == JSONObject.NULL) null else value
}

fun toClassId(classString: String, isLocal: Boolean): ClassIdentifier {
    val endOfClassName = classString.indexOf('`')
    // The last slash is searched only before the first backtick, so slashes inside a backticked
    // name stay in the class name: "a/b/`c/d`" gives package "a.b" and class "c/d". Without a
    // backtick the whole string is searched: "kotlin/collections/Map.Entry" gives
    // "kotlin.collections" and "Map.Entry".
    val lastSlashIdx = classString.lastIndexOf("/", if (endOfClassName == -1) classString.length else endOfClassName)
    var packageFqName = ""
    val relativeClassFqName: String
    // With no slash the class sits in the root package, whose name is empty.
    if (lastSlashIdx == -1) {
        relativeClassFqName = classString.replace("`", "")
    } else {
        packageFqName = classString.substring(0, lastSlashIdx).replace('/', '.')
        relativeClassFqName = classString.substring(lastSlashIdx + 1).replace("`", "")
    }
    return ClassIdentifier(QualifiedName(packageFqName), QualifiedName(relativeClassFqName), isLocal)
}

fun isLayoutDebugEnabled(): Boolean {
    try {
        // The hidden SystemProperties.getBoolean is looked up once, and the class and method are
        // kept in static fields. Any reflection failure, on lookup or call, reads as false.
        if (AndroidComposeView.Y1 == null) {
            AndroidComposeView.Y1 = Class.forName("android.os.SystemProperties")
        }
        var method: Method? = AndroidComposeView.Z1
        if (method == null) {
            val propertiesClass = AndroidComposeView.Y1
            method = propertiesClass?.getDeclaredMethod(
                "getBoolean",
                String::class.java,
                Boolean::class.javaPrimitiveType,
            )
            AndroidComposeView.Z1 = method
        }
        val result = method?.invoke(null, "debug.layout", false)
        // A null or non-Boolean result counts as false.
        return (result as? Boolean) == true
    } catch (e: Exception) {
        return false
    }
}

/**
 * Returns false for the hop-by-hop headers, which apply to one connection only. The comparison
 * ignores case, and a null name counts as end-to-end.
 */
fun isEndToEndHeader(name: String?): Boolean =
    !"Connection".equals(name, ignoreCase = true) &&
        !"Keep-Alive".equals(name, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
        !"Proxy-Authorization".equals(name, ignoreCase = true) &&
        !"TE".equals(name, ignoreCase = true) &&
        !"Trailers".equals(name, ignoreCase = true) &&
        !"Transfer-Encoding".equals(name, ignoreCase = true) &&
        !"Upgrade".equals(name, ignoreCase = true)

fun createNavigator(mode: LazyMode, initializer: () -> Any?): LazyValue {
    val uninitialized = StaticHolder.UNINITIALIZED
    // Branches on the ordinal, so reordering the constants of LazyMode changes which holder is
    // built.
    return when (mode.ordinal) {
        0 -> LockedLazy(initializer)
        1 -> {
            val lazy = PublishedLazy()
            lazy.initializer = initializer
            // Starting from the UNINITIALIZED marker is what makes the first read run initializer.
            lazy.value = uninitialized
            lazy
        }
        2 -> {
            val lazy = UnguardedLazy()
            lazy.initializer = initializer
            lazy.value = uninitialized
            lazy
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

fun createEmptyHolder(initializer: () -> Any?): LockedLazy = LockedLazy(initializer)

fun rememberFlowState(scopeRef: ScopeRef, composer: UiComposer): ContentSpec {
    val changed = composer.changedInstance(scopeRef)
    var stored = composer.rememberedValue()
    // The block is rebuilt whenever scopeRef is a different instance.
    if (changed || stored === ComposerMarkers.EMPTY) {
        stored = ScopeCallbackLambdas(scopeRef, 12)
        composer.updateRememberedValue(stored)
    }
    return ContentBuilders.fromBlock(stored as (Any?) -> Any?)
}

fun rememberAccountState(composer: UiComposer): AccountState {
    val scope = DependencyScopes.current(composer)
    // The view model is resolved again whenever the scope changes or the slot is empty.
    val invalid = composer.changed(null) or composer.changed(scope)
    val stored = composer.rememberedValue()
    // The resolved view model is not stored back into the slot table.
    val viewModel = (
        if (invalid || stored === ComposerMarkers.EMPTY) {
            ScopedViewModels.resolve(ReflectionHolder.factory, AccountStateSource::class.java, scope, composer)
        } else {
            stored
        }
        ) as AccountStateSource
    return CommonHelpers.collectState(viewModel.state, null, composer, 48).value as AccountState
}

fun rememberStateFlow(scopeRef: ScopeRef, composer: UiComposer): (Any?) -> Any? {
    val scope = DependencyScopes.current(composer)
    val invalid = composer.changed(null) or composer.changed(scope)
    val stored = composer.rememberedValue()
    val empty = ComposerMarkers.EMPTY
    val session = (
        if (invalid || stored === empty) {
            ScopedViewModels.resolve(ReflectionHolder.factory, ProgramAdaptSession::class.java, scope, composer)
        } else {
            stored
        }
        ) as ProgramAdaptSession
    // Remembered slots are read in a fixed order, so adding or moving a rememberedValue call
    // shifts every later slot.
    var storedScope = composer.rememberedValue()
    // The coroutine scope is created once and never replaced.
    if (storedScope === empty) {
        storedScope = EffectLaunchers.createCoroutineScope(composer)
        composer.updateRememberedValue(storedScope)
    }
    val coroutineScope = storedScope as UiCoroutineScope
    var storedFlag = composer.rememberedValue()
    if (storedFlag === empty) {
        storedFlag = UiFactories.stateOf(false)
        composer.updateRememberedValue(storedFlag)
    }
    val launching = storedFlag as StateHolder
    // The action is rebuilt when the scope, session or scopeRef instance changes. The launching
    // flag survives such rebuilds.
    val actionInvalid = composer.changedInstance(coroutineScope) or composer.changedInstance(session) or
        composer.changedInstance(scopeRef)
    var action = composer.rememberedValue()
    if (actionInvalid || action === empty) {
        val created = LaunchActionLambdas(coroutineScope, launching, session, scopeRef, 2)
        composer.updateRememberedValue(created)
        action = created
    }
    return action as (Any?) -> Any?
}

fun tintEndIconIfStateful(layout: TextInputLayout, button: CheckableImageButton, iconTint: ColorStateList?) {
    val drawable = button.drawable
    // A tint that isn't stateful is left untouched here.
    if (button.drawable != null && iconTint != null && iconTint.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val length = layoutState.size
        // The layout's state is followed by the button's, so the tint can match on either. For
        // example, layout [focused] and button [checked] give [focused, checked].
        val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
        // The tint is fixed to the single color for the current state. It doesn't follow later
        // changes of either state unless this runs again.
        val color = iconTint.getColorForState(mergedState, iconTint.defaultColor)
        // mutate() keeps the tint from reaching other drawables that share the same constant
        // state.
        val mutated = drawable.mutate()
        mutated.setTintList(ColorStateList.valueOf(color))
        button.setImageDrawable(mutated)
    }
}

fun roundDoubleToInt(d: Double): Int {
    // NaN has no rounded value and is rejected before any rounding.
    if (!d.isNaN()) {
        // Values beyond the Int range clamp to its ends: 3e9 gives Int.MAX_VALUE and -3e9 gives
        // Int.MIN_VALUE. Inside the range, Math.round rounds halves up, so 2.5 gives 3 and -2.5
        // gives -2.
        if (d > 2.147483647E9) {
            return Int.MAX_VALUE
        }
        if (d < -2.147483648E9) {
            return Int.MIN_VALUE
        }
        return Math.round(d).toInt()
    }
    CommonLambdas.failArgument("Cannot round NaN value.")
    return 0
}

fun roundFloatToInt(f: Float): Int {
    if (!f.isNaN()) {
        // Math.round on a Float already returns an Int and saturates at the Int range.
        return Math.round(f)
    }
    CommonLambdas.failArgument("Cannot round NaN value.")
    return 0
}

fun roundDoubleToLong(d: Double): Long {
    if (!d.isNaN()) {
        // Math.round on a Double saturates at the Long range.
        return Math.round(d)
    }
    CommonLambdas.failArgument("Cannot round NaN value.")
    return 0L
}

fun updateClickability(button: CheckableImageButton, onLongClickListener: View.OnLongClickListener?) {
    // Reads the click listener already on the button, so set it before calling. The long-click
    // listener isn't attached here; only its presence counts.
    val isClickable = button.hasOnClickListeners()
    val isLongClickable = onLongClickListener != null
    val isFocusable = isClickable || isLongClickable
    button.isFocusable = isFocusable
    button.isClickable = isClickable
    button.setPressable(isClickable)
    button.isLongClickable = isLongClickable
    // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and _NO, so a button that takes no input is
    // hidden from accessibility services.
    button.importantForAccessibility = if (isFocusable) 1 else 2
}

/**
 * Known type strings map exactly to their exception classes. Any other type becomes a custom
 * exception that keeps the raw type.
 */
fun credentialExceptionFromType(message: CharSequence?, exceptionType: String): GetCredentialException {
    when (exceptionType) {
        "android.credentials.GetCredentialException.TYPE_UNKNOWN" ->
            return GetCredentialUnknownException(message)
        "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" ->
            return GetCredentialUnsupportedException(message)
        "android.credentials.GetCredentialException.TYPE_INTERRUPTED" ->
            return GetCredentialInterruptedException(message)
        "android.credentials.GetCredentialException.TYPE_USER_CANCELED" ->
            return GetCredentialCancellationException(message)
        "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" ->
            return NoCredentialException(message)
        "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" ->
            return GetCredentialProviderConfigurationException(message)
    }
    // Types starting with the DOM-exception prefix are parsed further. If parsing throws
    // FrameworkClassParsingException, the custom exception is used instead.
    if (exceptionType.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
        val messageString = message?.toString()
        return try {
            if (!exceptionType.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                throw FrameworkClassParsingException()
            }
            CommonHelpers.domExceptionFromType(exceptionType, messageString)
        } catch (e: FrameworkClassParsingException) {
            GetCredentialCustomException(messageString, exceptionType)
        }
    }
    return GetCredentialCustomException(message, exceptionType)
}

@Throws(JSONException::class)
fun jsonObjectToMap(jsonObject: JSONObject): LinkedHashMap<String, Any?> {
    // LinkedHashMap keeps the order in which keys() yields the keys.
    val map = LinkedHashMap<String, Any?>()
    val keys = jsonObject.keys()
    while (keys.hasNext()) {
        val k = keys.next()
        map[k] = unwrapJson(jsonObject.get(k))
    }
    return map
}

fun toClassIdFromName(name: QualifiedName): ClassIdentifier {
    // The parent name becomes the package and the last segment the class name.
    return ClassIdentifier(name.parent(), name.raw.shortName())
}

suspend fun unlockBlockedAppsNow(duration: Long) {
    val application = StaticHolder.koinApplication
    // Requires the dependency container to be started. The preferences come from its root scope
    // and the time from the system clock.
    if (application != null) {
        val rootScope = (application.container as DependencyContainer).rootScope as DependencyScope
        unlockBlockedApps(
            duration,
            rootScope.get(BlockingPreferences::class, null) as BlockingPreferences,
            Clocks.system,
            UnlockHandlers.onUnlocked,
        )
        return
    }
    CommonLambdas.failState("KoinApplication has not been started")
}

suspend fun unlockBlockedApps(
    duration: Long,
    preferences: BlockingPreferences,
    clock: ClockSource,
    onUnlocked: suspend (UnlockWindow) -> Any?,
) {
    val now = clock.now()
    // The window runs from now to now plus duration. It is saved before onUnlocked runs, so the
    // callback sees the stored window.
    val window = UnlockWindow(now, now.plus(duration))
    preferences.saveUnlock(window)
    Log.i("Monitoring", "Unlocking the blocked apps for " + Durations.format(duration) + ", until " + window.until)
    onUnlocked(window)
}

fun IconLabelButton(
    title: String,
    onClick: () -> Any?,
    modifier: UiModifier,
    subtitle: String?,
    actionLabel: String?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-770442314)
    // Only title, onClick and subtitle are compared. 0x180 and 0x2000 are written into the slots
    // of modifier and actionLabel, so the skip check always sees those slots as unchanged. A new
    // modifier or label alone therefore never reruns the body.
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or
        (if (composer.changedInstance(onClick)) 32 else 16) or 0x180 or
        (if (composer.changed(subtitle)) 2048 else 1024) or 0x2000
    val resolvedModifier: UiModifier
    val resolvedLabel: String?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.startDefaults()
        val dirtyDefaults: Int
        // Bit 0 set with valid defaults means the defaults were settled in an earlier pass, so the
        // caller's modifier and label are used as given.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedLabel = actionLabel
            dirtyDefaults = dirty and 0xe000.inv()
            resolvedModifier = modifier
        } else {
            // On a fresh defaults pass the label comes from the default string resource and the
            // modifier is the empty modifier.
            resolvedLabel = Strings.resolve(ProfileStrings.defaultActionLabel.value as TextResource, composer, 0)
            dirtyDefaults = dirty and 0xe000.inv()
            resolvedModifier = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        val haptics = composer.consume(CompositionLocals.haptics) as Haptics
        val fullWidth = androidx.compose.foundation.layout.b.d(resolvedModifier, 1.0f)
        val hapticsChanged = composer.changedInstance(haptics)
        val onClickBits = dirtyDefaults and 0x70
        // onClickBits == 32 means onClick was reported changed. The haptic click wrapper is then
        // rebuilt with the new callback; haptics is compared by instance.
        val invalid = hapticsChanged or (onClickBits == 32)
        var click = composer.rememberedValue()
        if (invalid || click === ComposerMarkers.EMPTY) {
            click = HapticClickLambdas(haptics, onClick, 4)
            composer.updateRememberedValue(click)
        }
        val rowModifier = Spacing.padding(
            UiElements.clickable(fullWidth, false, null, null, click as () -> Any?, 15),
            ContentPaddings.standard,
        )
        val vertical = Alignments.centerVertically
        val rowPolicy = RowPolicies.measurePolicy(Spacing.startArrangement, vertical, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        UiParts.titleBlock(
            WeightModifier(1.0f, true), title, null, subtitle, null, 0L, false, composer,
            dirtyDefaults shl 3 and 0x70 or (dirtyDefaults and 0x1c00), 116,
        )
        SectionTitle(resolvedLabel, onClick, null, composer, onClickBits)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedLabel = actionLabel
    }
    // The restart lambda captures the resolved modifier and label, so a restarted pass reuses the
    // values settled here.
    composer.endRestartGroup()?.updateScope =
        IconLabelButtonRestart(title, onClick, resolvedModifier, subtitle, resolvedLabel, changed)
}

fun setTooltipIfFocusable(button: CheckableImageButton, tooltip: CharSequence?) {
    // Reads isFocusable as it is now; a later change of focusability doesn't update the tooltip.
    button.tooltipText = if (!button.isFocusable) null else tooltip
}

fun AppBarButtons(
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(611545678)
    val dirty = (if (composer.changedInstance(onConfirm)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        UiFactories.dismissibleDialog(
            onConfirm, onDismiss, null,
            Strings.resolve(DialogStrings.title.value as TextResource, composer, 0),
            Strings.resolve(DialogStrings.message.value as TextResource, composer, 0),
            true, DialogDefaults.content, composer, dirty and 0xe or 0x1b0030, 4,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = CallbackPairLambdas(onConfirm, onDismiss, changed, 10)
}

fun addRemoteWorkerArgs(requests: List<*>, spec: WorkSpecRecord): WorkSpecRecord {
    val hasDelegatedName =
        spec.input.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
    val hasPackageName = spec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
    val hasClassName = spec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
    // Rewrites only specs that carry the remote package and class arguments but not yet the
    // delegated worker name. A spec that already has it is returned unchanged, so a second pass
    // has no further effect.
    if (!hasDelegatedName && hasPackageName && hasClassName) {
        // The current worker class name is stored in the input under the delegated-name key, and
        // the worker class becomes RemoteListenableDelegatingWorker. Every other field is copied
        // as is.
        val delegatedWorkerName = spec.workerClassName
        val builder = WorkDataBuilder(1)
        val input = spec.input
        // Existing input values are copied first, so the delegated name is added alongside them
        // rather than replacing them.
        builder.putAll(input.values)
        val values = builder.values
        values["androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME"] =
            delegatedWorkerName
        val newInputData = WorkData(values)
        DataSerializer.toByteArray(newInputData)
        return WorkSpecRecord(
            spec.id,
            spec.state,
            "androidx.work.multiprocess.RemoteListenableDelegatingWorker",
            spec.inputMergerClassName,
            newInputData,
            spec.output,
            spec.initialDelay,
            spec.intervalDuration,
            spec.flexDuration,
            spec.constraints,
            spec.runAttemptCount,
            spec.backoffPolicy,
            spec.backoffDelayDuration,
            spec.lastEnqueueTime,
            spec.minimumRetentionDuration,
            spec.scheduleRequestedAt,
            spec.expedited,
            spec.outOfQuotaPolicy,
            spec.periodCount,
            spec.generation,
            spec.nextScheduleTimeOverride,
            spec.nextScheduleTimeOverrideGeneration,
            spec.stopReason,
            spec.traceTag,
            spec.backoffOnSystemInterruptions,
        )
    }
    return spec
}

fun StatusIndicator(
    scope: ColumnContentScope,
    state: LoadState,
    onRetry: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1461623321)
    // Each parameter owns three bits. The composer is asked only when the caller left that slot at
    // zero; 4 records a change and 2 records none.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(state.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRetry)) 256 else 128)
    }
    // The body is skipped only when bit 0 is clear and all three slots hold the unchanged value: 2
    // + 16 + 128 = 146.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val horizontal = Alignments.centerHorizontally
        val arrangement = SpacedArrangement(12.0f, true, CommonLambdas(11))
        val columnModifier = Spacing.paddingSymmetric(
            24.0f, 0.0f, 2,
            scope.weight(androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0f), 1.0f, true),
        )
        val columnPolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        if (!(1.0f > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero")
        }
        // Weighted spacers above and below the texts split the free height evenly, which centers
        // the text block.
        o0.c_2.d(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
        // LoadState is mapped by ordinal, and any constant beyond the three handled throws.
        val texts = when (state.ordinal) {
            0 -> ValuePair(DuelStrings.idleTitle.value as TextResource, DuelStrings.idleMessage.value as TextResource)
            1 -> ValuePair(
                DuelStrings.loadingTitle.value as TextResource,
                DuelStrings.loadingMessage.value as TextResource,
            )
            2 -> ValuePair(DuelStrings.errorTitle.value as TextResource, DuelStrings.errorMessage.value as TextResource)
            else -> throw NoWhenBranchMatchedException()
        }
        val titleResource = texts.first as TextResource
        val messageResource = texts.second as TextResource
        val titleText = Strings.resolve(titleResource, composer, 0)
        val styleLocal = Texts.localStyle
        val titleStyle = TextStyleSpec.copyWith(
            composer.consume(styleLocal) as TextStyleSpec, ColorValue.emphasis, TextUnits.sp(22), FontWeight.Bold,
            null, null, 0L, null, null, null, 0, 0L, null, 16777208,
        )
        Texts.text(
            titleText, null, 0L, null, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
            titleStyle, composer, 0, 0, 130046,
        )
        val messageText = Strings.resolve(messageResource, composer, 0)
        val messageStyle = TextStyleSpec.copyWith(
            composer.consume(styleLocal) as TextStyleSpec, Palette.secondaryText, TextUnits.sp(16), null,
            null, null, 0L, null, null, null, 0, 0L, null, 16777212,
        )
        Texts.text(
            messageText, null, 0L, null, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
            messageStyle, composer, 0, 0, 130046,
        )
        if (!(1.0f > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero")
        }
        o0.c_2.d(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
        // Only the error state gets a retry button. Both branches open a group with its own key,
        // so the slot table stays aligned when the state flips.
        if (state == LoadState.ERROR) {
            composer.startReplaceGroup(75496161)
            // Shifting by 21 moves onRetry's bits from 0x380 to 0x70000000 in the callee's flags;
            // for example, 256 becomes 0x20000000.
            ActionButtons.primary(
                Strings.resolve(DuelStrings.retryLabel.value as TextResource, composer, 0), false, null, null, null,
                null, false, 0L, null, onRetry, composer, dirty shl 21 and 0x70000000, 510,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(75647999)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ThreeArgLambdas(changed, 19, scope, state, onRetry)
}

fun LoadingIndicator(
    scope: ColumnContentScope,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1467982026)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val center = Alignments.center
        val boxModifier =
            scope.weight(androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0f), 1.0f, true)
        val boxPolicy = BoxPolicies.measurePolicy(center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        ProgressIndicators.circular(null, Palette.accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ScopeRestartLambdas(scope, changed, 2)
}

fun LeaderboardScreen(
    navigator: NavigatorRef,
    duelId: String,
    userId: String?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(336323892)
    val dirty = changed or (if (composer.changed(navigator)) 4 else 2) or
        (if (composer.changed(duelId)) 32 else 16) or (if (composer.changed(userId)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The key holds only duelId, so each duel gets its own instance in the store. A change of
        // userId alone doesn't select a different key.
        val key = "DuelLeaderboardVM_" + duelId
        // Parameters are rebuilt when duelId (32) or userId (256) is marked changed.
        val paramsInvalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var stored = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (paramsInvalid || stored === empty) {
            stored = ParamLambdas(duelId, 2, userId)
            composer.updateRememberedValue(stored)
        }
        val parameters = stored as () -> Any?
        val owner = ViewModelOwners.current(composer)
        if (owner == null) {
            CommonLambdas.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = ViewModelExtras.defaultsFor(owner)
        val scope = DependencyScopes.current(composer)
        val viewModel = ViewModelFactories.create(
            DuelLeaderboardViewModel::class, owner.store(), key, extras, scope, parameters,
        ) as DuelLeaderboardViewModel
        val uiState = CommonHelpers.collectStateDefault(viewModel.uiState, composer)
        var storedScope = composer.rememberedValue()
        if (storedScope === empty) {
            storedScope = EffectLaunchers.createCoroutineScope(composer)
            composer.updateRememberedValue(storedScope)
        }
        val coroutineScope = storedScope as UiCoroutineScope
        val keyboard = KeyboardControllers.current(composer)
        val events = viewModel.events
        // (dirty and 0xe) == 4 means navigator changed. The event handler is rebuilt then, or when
        // the keyboard controller or coroutine scope instance changes.
        val handlerInvalid = ((dirty and 0xe) == 4) or composer.changedInstance(keyboard) or
            composer.changedInstance(coroutineScope)
        var handler = composer.rememberedValue()
        if (handlerInvalid || handler === empty) {
            val created = EventHandlerLambdas(navigator, keyboard, coroutineScope, null, 7)
            composer.updateRememberedValue(created)
            handler = created
        }
        EventCollectors.collect(events, handler as (Any?, Any?) -> Any?, composer, 0)
        val barStyle = BarStyle(true)
        SystemBars.apply(BarColors.standard, barStyle, null, composer, 6, 4)
        Screens.scaffold(
            null, null, null, null,
            ComposableLambdas.remember(452670530, true, MultiArgLambdas(navigator, viewModel, uiState, 28), composer),
            composer, 24576, 15,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = LeaderboardScreenRestart(navigator, duelId, userId, changed)
}

fun ResultContent(
    state: ResultState,
    onAction: (Any?) -> Any?,
    onDismiss: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1173955755)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or
        (if (composer.changedInstance(onAction)) 32 else 16) or (if (composer.changedInstance(onDismiss)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Details are present only when the state is a ResultDetails; otherwise null is passed on.
        val details = state as? ResultDetails
        var stored = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (stored === empty) {
            stored = UiFactories.stateOf(null)
            composer.updateRememberedValue(stored)
        }
        val dialogState = stored as StateHolder
        // The list content is rebuilt when onDismiss changes (256) or details compares unequal.
        val contentInvalid = ((dirty and 0x380) == 256) or composer.changed(details)
        var listContent = composer.rememberedValue()
        if (contentInvalid || listContent === empty) {
            listContent = ResultLambdas(onDismiss, details, dialogState, 21)
            composer.updateRememberedValue(listContent)
        }
        Lists.column(
            ContentBuilders.fromBlock(listContent as (Any?) -> Any?),
            SpacedArrangement(16.0f, true, CommonLambdas(11)), null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.remember(-908297040, true, ItemContentLambdas(17, state, onAction), composer),
            composer, 100663344, 252,
        )
        // The remembered holder decides which dialog shows; null shows none.
        when (dialogState.value as PendingDialog?) {
            null -> {
                composer.startReplaceGroup(1404992377)
                composer.end(false)
            }
            PendingDialog.PRIMARY -> {
                composer.startReplaceGroup(1404977163)
                val actionChanged = (dirty and 0x70) == 32
                var confirm = composer.rememberedValue()
                if (actionChanged || confirm === empty) {
                    confirm = DialogActionLambdas(onAction, dialogState, 7)
                    composer.updateRememberedValue(confirm)
                }
                val onConfirm = confirm as () -> Any?
                var dismiss = composer.rememberedValue()
                // Dismiss captures only the holder, which never changes, so it is created once.
                // Confirm is rebuilt when onAction changes (slot value 32).
                if (dismiss === empty) {
                    dismiss = StateResetLambdas(dialogState, 13)
                    composer.updateRememberedValue(dismiss)
                }
                ChoiceDialogs.show(onConfirm, dismiss as () -> Any?, composer, 48)
                composer.end(false)
            }
            PendingDialog.SECONDARY -> {
                composer.startReplaceGroup(1404985163)
                val actionChanged = (dirty and 0x70) == 32
                var confirm = composer.rememberedValue()
                if (actionChanged || confirm === empty) {
                    confirm = DialogActionLambdas(onAction, dialogState, 8)
                    composer.updateRememberedValue(confirm)
                }
                val onConfirm = confirm as () -> Any?
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = StateResetLambdas(dialogState, 14)
                    composer.updateRememberedValue(dismiss)
                }
                UiKit.confirmDialog(onConfirm, dismiss as () -> Any?, composer, 48)
                composer.end(false)
            }
            else -> throw OutlinedCalls.unmatchedGroup(1404975674, composer, false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = MultiArgLambdas(changed, 27, state, onAction, onDismiss)
}

fun ConfirmDialog(
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1072463701)
    val dirty = (if (composer.changedInstance(onConfirm)) 4 else 2) or changed or
        (if (composer.changedInstance(onDismiss)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        Screens.scaffold(
            null, null, null, null,
            ComposableLambdas.remember(-956117063, true, CallbackPairLambdas(onConfirm, onDismiss, 18), composer),
            composer, 24576, 15,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = CallbackPairLambdas(onConfirm, onDismiss, changed, 19)
}

fun EmptyStateView(
    header: () -> Any?,
    onItem: () -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(626839853)
    val dirty = (if (composer.changedInstance(header)) 4 else 2) or changed or
        (if (composer.changedInstance(onItem)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        SystemBars.apply(SolidBarColor(Palette.background), BarStyle(true), null, composer, 0, 4)
        val itemChanged = (dirty and 0x70) == 32
        var listContent = composer.rememberedValue()
        if (itemChanged || listContent === ComposerMarkers.EMPTY) {
            listContent = ListItemLambdas(onItem, 28)
            composer.updateRememberedValue(listContent)
        }
        Lists.column(
            ContentBuilders.fromBlock(listContent as (Any?) -> Any?), null, null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.remember(1028986866, true, HeaderLambdas(header, 6), composer),
            composer, 100663296, 254,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = CallbackPairLambdas(header, onItem, changed, 20)
}

fun GradientCard(
    theme: CardTheme,
    highlighted: Boolean,
    modifier: UiModifier,
    showBadge: Boolean,
    content: ComposableLambdaHolder,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1265742754)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInt(theme.ordinal)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(highlighted)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(showBadge)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val brush: BrushBase
        // Highlighted cards get a two-stop gradient from the theme; others get a solid brush.
        if (highlighted) {
            val colors = listOf(ColorValue(theme.gradientStart), ColorValue(theme.gradientEnd))
            // Offsets packed as two raw float bit patterns: (0, +Inf) and (+Inf, 0).
            val start = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            val end = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
                (0.0f.toRawBits().toLong() and 0xffffffffL)
            brush = LinearGradientBrush(0, start, end, colors, null)
        } else {
            brush = SolidBrush(theme.solidColor)
        }
        // Text and accent colors switch with highlighted, together with the brush.
        val contentColor = if (highlighted) theme.activeContent else theme.inactiveContent
        val accentColor = if (highlighted) theme.activeAccent else theme.inactiveAccent
        // dirty shr 6 and 0xe moves the modifier bits from slot 2 into the box's slot 0, so 256
        // becomes 4.
        Surfaces.box(
            modifier, null, false,
            ComposableLambdas.remember(
                -1512054516, true, GradientCardContent(showBadge, accentColor, brush, contentColor, content), composer,
            ),
            composer, dirty shr 6 and 0xe or 0xc00, 6,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope =
        GradientCardRestart(theme, highlighted, modifier, showBadge, content, changed)
}

fun jsonPrinter(from: JsonCodec, builderAction: (Any?) -> Any?): JsonCodecImpl? {
    val builder = JsonCodecBuilder()
    val configuration = from.configuration
    builder.encodeDefaults = configuration.encodeDefaults
    builder.prettyPrint = configuration.prettyPrint
    builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys
    builder.isLenient = configuration.isLenient
    // The indent is read from the source configuration before builderAction runs and is never
    // taken from the builder, so builderAction cannot change it.
    val indent = configuration.prettyPrintIndent
    builder.explicitNulls = configuration.explicitNulls
    builder.coerceInputValues = configuration.coerceInputValues
    val namingStrategy = configuration.namingStrategy
    builder.classDiscriminator = configuration.classDiscriminator
    builder.allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
    builder.useArrayPolymorphism = configuration.useArrayPolymorphism
    builder.allowStructuredMapKeys = configuration.allowStructuredMapKeys
    builder.serializersModule = from.serializersModule
    val useAlternativeNames = configuration.useAlternativeNames
    builderAction.invoke(builder)
    // Construction proceeds only when the indent is exactly four spaces. Any other indent is
    // reported as an argument failure and null is returned.
    if (indent == "    ") {
        val config = JsonCodecConfig(
            builder.encodeDefaults,
            builder.ignoreUnknownKeys,
            builder.isLenient,
            builder.allowStructuredMapKeys,
            builder.prettyPrint,
            indent,
            builder.explicitNulls,
            builder.coerceInputValues,
            builder.useArrayPolymorphism,
            builder.classDiscriminator,
            builder.allowSpecialFloatingPointValues,
            namingStrategy,
            useAlternativeNames,
        )
        val module = builder.serializersModule
        val codec = JsonCodecImpl(config, module)
        // The polymorphism check walks the module only when it isn't the shared empty registry,
        // which holds nothing to check.
        if (module !== EmptyModuleRegistry.INSTANCE) {
            module.dumpTo(PolymorphismChecker(config))
        }
        return codec
    }
    CommonLambdas.failArgument("Indent should not be specified when default printing mode is used")
    return null
}

fun createDefaultJsonPrinter(builderAction: (Any?) -> Any?): JsonCodecImpl? = jsonPrinter(JsonCodec.DEFAULT, builderAction)

fun ActionRow(
    scope: ColumnContentScope,
    details: ResultDetails,
    onAction: (Any?) -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1253126835)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(details)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var stored = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (stored === empty) {
            stored = UiFactories.stateOf(false)
            composer.updateRememberedValue(stored)
        }
        val editing = stored as StateHolder
        val opponent = details.opponent
        val isOwner = details.isOwner
        val summary = details.summary
        var opponentText: String?
        if (opponent == null) {
            composer.startReplaceGroup(46035294)
            composer.end(false)
            opponentText = null
        } else {
            composer.startReplaceGroup(46035295)
            opponentText = Strings.format(
                DuelStrings.opponentFormat.value as TextResource, arrayOf<Any?>(opponent.name), composer,
            )
            composer.end(false)
        }
        // Without an opponent the fallback title is an empty string, not null.
        if (opponentText == null) {
            opponentText = ""
        }
        // A summary title takes precedence over the opponent line.
        var rowTitle = summary.title
        if (rowTitle == null) {
            rowTitle = opponentText
        }
        var startEditing = composer.rememberedValue()
        if (startEditing === empty) {
            startEditing = StateResetLambdas(editing, 11)
            composer.updateRememberedValue(startEditing)
        }
        ItemRow(384, startEditing as () -> Any?, composer, rowTitle, isOwner)
        ResultViews.scoreRow(details.score, summary.entries, scope.weight(EmptyModifier.INSTANCE, 1.0f, true), composer, 0)
        val status = details.status
        // actionBits == 256 means onAction changed. Every lambda wrapping onAction is rebuilt
        // then, while those capturing only the editing flag are created once.
        val actionBits = dirty and 0x380
        val actionChanged = actionBits == 256
        var statusAction = composer.rememberedValue()
        if (actionChanged || statusAction === empty) {
            statusAction = ActionLambdas(28, onAction)
            composer.updateRememberedValue(statusAction)
        }
        StatusMessage(status, statusAction as () -> Any?, composer, 0)
        if (isOwner) {
            composer.startReplaceGroup(46585173)
            val ownerActionChanged = actionBits == 256
            var cardAction = composer.rememberedValue()
            if (ownerActionChanged || cardAction === empty) {
                cardAction = ActionLambdas(29, onAction)
                composer.updateRememberedValue(cardAction)
            }
            ContentCard(cardAction as () -> Any?, composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(46671663)
            composer.end(false)
        }
        // The edit dialog is composed only while the editing flag is true. The empty replace group
        // keeps slot positions stable when it isn't.
        if (editing.value as Boolean) {
            composer.startReplaceGroup(46703531)
            val currentTitle = summary.title
            val submitChanged = actionBits == 256
            var submit = composer.rememberedValue()
            if (submitChanged || submit === empty) {
                submit = SubmitLambdas(onAction, editing, 5)
                composer.updateRememberedValue(submit)
            }
            val onSubmit = submit as (Any?) -> Any?
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = StateResetLambdas(editing, 12)
                composer.updateRememberedValue(dismiss)
            }
            EditDialogs.show(currentTitle, opponentText, onSubmit, dismiss as () -> Any?, composer, 3072)
            composer.end(false)
        } else {
            composer.startReplaceGroup(47014895)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ThreeArgLambdas(changed, 20, scope, details, onAction)
}

fun StatusMessage(status: StatusInfo, onClick: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(855594702)
    val dirty = (if (composer.changed(status)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var subtitle: String? = null
        var countdown = status as? CountdownStatus
        val label: String
        if (countdown == null) {
            composer.startReplaceGroup(1887761317)
            label = Strings.resolve(DuelStrings.unknownStatus.value as TextResource, composer, 0)
            composer.end(false)
        } else {
            val remaining = countdown.remaining
            if (remaining == 0) {
                composer.startReplaceGroup(1887764141)
                label = Strings.resolve(DuelStrings.noneLeft.value as TextResource, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1887766822)
                label = PluralStrings.resolve(
                    PluralKeys.remaining.value as PluralResource, remaining, arrayOf<Any?>(remaining), composer, 0,
                )
                composer.end(false)
            }
        }
        // The countdown is kept only when nothing remains, and only then is a reset-time subtitle
        // shown.
        if (countdown == null || countdown.remaining != 0) {
            countdown = null
        }
        // The group is opened in both branches and closed once after the if, so the slot structure
        // matches either way.
        if (countdown == null) {
            composer.startReplaceGroup(-1608542315)
        } else {
            composer.startReplaceGroup(-1608542314)
            val resetFormat = DuelStrings.resetsInFormat.value as TextResource
            val resetIn = countdown.resetIn
            var totalMinutes = Durations.toLong(resetIn, DurationUnitKind.MINUTES)
            // A negative remaining time is clamped to zero, which then shows as zero minutes.
            if (totalMinutes < 0L) {
                totalMinutes = 0L
            }
            val hours = (totalMinutes / 60L).toInt()
            val minutes = (totalMinutes % 60L).toInt()
            val timeText: String
            // 125 minutes gives 2 hours and 5 minutes and uses the combined format. 120 gives
            // hours only. 45 or 0 gives minutes only.
            if (hours > 0 && minutes > 0) {
                composer.startReplaceGroup(-1291396767)
                timeText = Strings.format(
                    TimeStrings.hoursMinutes.value as TextResource, arrayOf<Any?>(hours, minutes), composer,
                )
                composer.end(false)
            } else if (hours > 0) {
                composer.startReplaceGroup(-1291393808)
                timeText = Strings.format(TimeStrings.hours.value as TextResource, arrayOf<Any?>(hours), composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1291391532)
                timeText = Strings.format(TimeStrings.minutes.value as TextResource, arrayOf<Any?>(minutes), composer)
                composer.end(false)
            }
            subtitle = Strings.format(resetFormat, arrayOf<Any?>(timeText), composer)
        }
        composer.end(false)
        ActionButtons.primary(
            label, false, null, subtitle, null, null, false, 0L, null, onClick, composer,
            dirty shl 24 and 0x70000000, 502,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = StatusMessageRestart(status, onClick, changed, 12)
}

// SectionTitle (ComposeCallbackInvoker restarts it) moved intact to AppUtils4SectionTitle.kt, which builds.

fun ContentCard(onClick: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1617500437)
    val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val haptics = composer.consume(CompositionLocals.haptics) as Haptics
        val vertical = Alignments.centerVertically
        val horizontal = Alignments.centerHorizontally
        val arrangement = SpacedArrangement(10.0f, true, AlignmentLambdas(3, horizontal))
        val base = EmptyModifier.INSTANCE
        val cardModifier = UiParts.borderColor(
            Clips.clip(androidx.compose.foundation.layout.b.d(base, 1.0f), Shapes.rounded(20.0f)),
            2.5f, Palette.border, Shapes.rounded(20.0f),
        )
        val clickInvalid = ((dirty and 0xe) == 4) or composer.changedInstance(haptics)
        var click = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (clickInvalid || click === empty) {
            click = HapticClickLambdas(haptics, onClick, 16)
            composer.updateRememberedValue(click)
        }
        val clickableModifier = UiElements.clickable(cardModifier, false, null, null, click as () -> Any?, 15)
        var semanticsBlock = composer.rememberedValue()
        if (semanticsBlock === empty) {
            semanticsBlock = SemanticsLambdas(18)
            composer.updateRememberedValue(semanticsBlock)
        }
        val rowModifier = Spacing.paddingSymmetric(
            0.0f, 18.0f, 1,
            Semantics.semantics(clickableModifier, false, semanticsBlock as (Any?) -> Any?),
        )
        val rowPolicy = RowPolicies.measurePolicy(arrangement, vertical, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        UiElements.image(
            Painters.fromResource(DrawableKeys.cardIcon.value as DrawableResource, composer, 0), null,
            androidx.compose.foundation.layout.b.m(base, 22.0f), null, null, 0.0f, null, composer, 440, 120,
        )
        Texts.text(
            Strings.resolve(DuelStrings.cardLabel.value as TextResource, composer, 0), null, 0L, null, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec.copyWithBrush(
                composer.consume(Texts.localStyle) as TextStyleSpec, ResultViews.highlightBrush, 0.0f,
                TextUnits.sp(18), FontWeight.Bold, null, 0L, null, null, 0L, null, 33554418,
            ),
            composer, 0, 0, 131070,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ContentCardRestart(changed, 7, onClick)
}

fun ClickableContent(
    modifier: UiModifier?,
    measurePolicy: (Any?, Any?) -> Any?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifier
    composer.startRestartGroup(-1298353104)
    // Bit 0 of defaults means the caller omitted modifier. Its slot is then filled with 6 so it is
    // never compared, and the empty modifier is used.
    val usesDefaultModifier = defaults and 1
    var dirty = if (usesDefaultModifier != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(measurePolicy)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (usesDefaultModifier != 0) {
            modifier = EmptyModifier.INSTANCE
        }
        var stored = composer.rememberedValue()
        // The subcompose state is created once and survives recomposition.
        if (stored === ComposerMarkers.EMPTY) {
            stored = SubcomposeState(NodeSetters.noReusePolicy)
            composer.updateRememberedValue(stored)
        }
        // dirty shl 3 and 0x3f0 moves modifier from slot 0 to 1 and measurePolicy from slot 1 to 2
        // for ColumnContainer, so 4 becomes 32 and 32 becomes 256.
        ColumnContainer(stored as SubcomposeState, modifier, measurePolicy, composer, dirty shl 3 and 0x3f0)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ClickableContentRestart(modifier, measurePolicy, changed, defaults)
}

fun ColumnContainer(
    state: SubcomposeState,
    modifier: UiModifier?,
    measurePolicy: (Any?, Any?) -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-511989831)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(measurePolicy)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val keyHash = composer.compoundKeyHash.hashCode()
        val context = CompositionContexts.remember(composer)
        val materialized = SharedOps.materializeModifier(composer, modifier)
        val localMap = composer.currentLocalMap()
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(state.stateSetter, composer, state)
        NodeUpdater.set(state.contextSetter, composer, context)
        NodeUpdater.set(state.policySetter, composer, measurePolicy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.finishKeyHash(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        composer.end(true)
        // The side effect is registered only on passes that aren't skipping. Its lambda is rebuilt
        // when the state instance changes.
        if (!composer.skipping()) {
            composer.startReplaceGroup(-1259245908)
            val stateChanged = composer.changedInstance(state)
            var effect = composer.rememberedValue()
            if (stateChanged || effect === ComposerMarkers.EMPTY) {
                effect = SubcomposeLambdas(21, state)
                composer.updateRememberedValue(effect)
            }
            EffectLaunchers.sideEffect(effect as () -> Any?, composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1259187287)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ColumnContainerRestart(changed, 21, state, modifier, measurePolicy)
}

fun ItemRow(
    changed: Int,
    onClick: () -> Any?,
    composer: UiComposer,
    title: String,
    editable: Boolean,
) {
    composer.startRestartGroup(1219954720)
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedBoolean(editable)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val haptics = composer.consume(CompositionLocals.haptics) as Haptics
        val stored = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        val interactionSource = (
            if (stored === empty) ComposeHelpers.newInteractionSource(composer) else stored
            ) as InteractionSourceRef
        val vertical = Alignments.centerVertically
        val outerArrangement = Spacing.spaceBetween
        var innerModifier: UiModifier = EmptyModifier.INSTANCE
        val outerModifier = androidx.compose.foundation.layout.b.d(innerModifier, 1.0f)
        val outerPolicy = RowPolicies.measurePolicy(outerArrangement, vertical, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = SharedOps.materializeModifier(composer, outerModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val policySetter = NodeSetters.measurePolicy
        NodeUpdater.set(policySetter, composer, outerPolicy)
        val localMapSetter = NodeSetters.localMap
        NodeUpdater.set(localMapSetter, composer, localMap)
        val keyHashSetter = NodeSetters.keyHash
        NodeUpdater.set(keyHashSetter, composer, keyHash)
        NodeUpdater.finishKeyHash(composer)
        val modifierSetter = NodeSetters.modifier
        NodeUpdater.set(modifierSetter, composer, materialized)
        val innerArrangement = SpacedArrangement(12.0f, true, CommonLambdas(11))
        // Only editable rows get a click target, a minimum height and vertical padding. The
        // replace groups keep slot positions stable across the toggle.
        if (editable) {
            composer.startReplaceGroup(1081631596)
            val role = RoleValue(0)
            val hapticsChanged = composer.changedInstance(haptics)
            var click = composer.rememberedValue()
            if (hapticsChanged || click === empty) {
                click = HapticClickLambdas(haptics, onClick, 15)
                composer.updateRememberedValue(click)
            }
            innerModifier = Spacing.paddingSymmetric(
                0.0f, 8.0f, 1,
                androidx.compose.foundation.layout.b.g(
                    48.0f, 0.0f, 2,
                    UiElements.clickableWith(
                        innerModifier, interactionSource, null, false, null, role, click as () -> Any?, 12,
                    ),
                ),
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1081963606)
            composer.end(false)
        }
        val innerPolicy = RowPolicies.measurePolicy(innerArrangement, vertical, composer, 54)
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocalMap = composer.currentLocalMap()
        val innerMaterialized = SharedOps.materializeModifier(composer, innerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(policySetter, composer, innerPolicy)
        NodeUpdater.set(localMapSetter, composer, innerLocalMap)
        ComposeHelpers.setKeyHash(innerKeyHash, composer, keyHashSetter, composer)
        NodeUpdater.set(modifierSetter, composer, innerMaterialized)
        val titleStyle = TextStyleSpec.copyWith(
            composer.consume(Texts.localStyle) as TextStyleSpec, ColorValue.emphasis, TextUnits.sp(18),
            FontWeight.SemiBold, null, null, 0L, null, null, null, 0, 0L, null, 16777208,
        )
        Texts.text(
            title, WeightModifier(1.0f, false), 0L, null, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 2,
            false, 1, 0, null, titleStyle, composer, dirty and 0xe, 24960, 109564,
        )
        if (editable) {
            composer.startReplaceGroup(-1191095240)
            TrailingIcons.show(
                20.0f, 6, 4, composer, null,
                Strings.resolve(CommonStrings.trailingIconLabel.value as TextResource, composer, 0),
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1190908806)
            composer.end(false)
        }
        // The two ends close the inner row node and then the outer one.
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateScope = ItemRowRestart(title, editable, onClick, changed)
}

fun applyIconTint(
    layout: TextInputLayout,
    iconButton: CheckableImageButton,
    iconTintList: ColorStateList?,
    iconTintMode: PorterDuff.Mode?,
) {
    var trailingIcon: Drawable? = iconButton.drawable
    if (trailingIcon != null) {
        // The drawable is mutated before tinting, so other users of the same resource keep their
        // own tint.
        val mutated = trailingIcon.mutate()
        trailingIcon = mutated
        if (iconTintList != null && iconTintList.isStateful) {
            val layoutState = layout.drawableState
            val buttonState = iconButton.drawableState
            val length = layoutState.size
            val mergedState = layoutState.copyOf(layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
            mutated.setTintList(
                ColorStateList.valueOf(iconTintList.getColorForState(mergedState, iconTintList.defaultColor)),
            )
        } else {
            // A null tint list clears any tint on the drawable.
            mutated.setTintList(iconTintList)
        }
        // A null mode leaves the drawable's current tint mode in place.
        if (iconTintMode != null) {
            mutated.setTintMode(iconTintMode)
        }
    }
    // The drawable is set again only when mutate() returned a different instance.
    if (iconButton.drawable !== trailingIcon) {
        iconButton.setImageDrawable(trailingIcon)
    }
}

fun asinh(x: Double): Double {
    val taylorNBound = MathConstants.taylorNBound
    if (x >= taylorNBound) {
        if (x > MathConstants.lowerLimit) {
            if (x > MathConstants.upperLimit) {
                // Avoid x * x overflow
                return Math.log(x) + MathConstants.ln2
            }
            // Avoid x * x + 1.0 overflow
            val doubled = x * 2.0
            // For large x, sqrt(x² + 1) + x equals 2x + 1/(2x) up to terms in 1/x³, so the square
            // is never formed.
            return Math.log(1.0 / doubled + doubled)
        }
        return Math.log(Math.sqrt(x * x + 1.0) + x)
    }
    if (x <= -taylorNBound) {
        // asinh is odd, so negative inputs reuse the positive branch with the sign flipped.
        return -asinh(-x)
    }
    // Near zero the series x − x³/6 is used, and below the second bound just x. For x = 0.01 the
    // series gives 0.0099998333. NaN fails every comparison above and is returned unchanged here.
    return if (Math.abs(x) >= MathConstants.taylorTwoBound) x - x * x * x / 6.0 else x
}

fun withSquareSize(modifier: UiModifier, size: Float): UiModifier {
    if (Dimensions.compare(size, 0.0f) > 0) {
        Dimensions.compare(size, 0.0f)
    }
    return CommonHelpers.chain(modifier, SizeElement(size, size, 0, true))
}

fun buildCharTree(
    entries: List<*>,
    length: (Any?) -> Any?,
    charAt: (Any?, Any?) -> Any?,
): CharTree? {
    val iterator = entries.iterator()
    var maxEntry: Any?
    if (!iterator.hasNext()) {
        maxEntry = null
    } else {
        // Keeps the entry with the greatest length. Among equal maxima the first wins, because
        // only a strictly larger value replaces it. An empty list leaves this null and ends in the
        // noSuchElement failure below.
        maxEntry = iterator.next()
        if (iterator.hasNext()) {
            var maxValue = length.invoke(maxEntry) as Comparable<Any?>
            do {
                val candidate = iterator.next()
                val candidateValue = length.invoke(candidate) as Comparable<Any?>
                if (maxValue.compareTo(candidateValue) < 0) {
                    maxEntry = candidate
                    maxValue = candidateValue
                }
            } while (iterator.hasNext())
        }
    }
    if (maxEntry != null) {
        (length.invoke(maxEntry) as Number).toInt()
        // Every entry needs at least one character, because the first level reads charAt at depth
        // 0 for all of them.
        if (!entries.isEmpty()) {
            for (entry in entries) {
                if ((length.invoke(entry) as Number).toInt() == 0) {
                    CommonLambdas.failArgument("There should be no empty entries")
                    return null
                }
            }
        }
        val children = ArrayList<Any?>()
        addCharTreeChildren(children, entries, 0, length, charAt)
        children.trimToSize()
        val debugEnabled = CharTree.debugEnabled
        val noEntries = EmptyListHolder.INSTANCE
        CharTreeNode('\u0000', noEntries, children)
        return CharTree(19)
    }
    Failures.noSuchElement("Unable to build char tree from an empty list")
    return null
}

fun addCharTreeChildren(
    nodes: ArrayList<Any?>,
    entries: List<*>,
    depth: Int,
    length: (Any?) -> Any?,
    charAt: (Any?, Any?) -> Any?,
) {
    // Entries are grouped by their character at this depth. LinkedHashMap keeps the groups in
    // first-seen order, so sibling nodes follow the order of the entries. For "a", "ab", "b" at
    // depth 0 this yields node 'a', which ends "a" and has a child 'b' ending "ab", then node 'b',
    // which ends "b".
    val groups = LinkedHashMap<Char, MutableList<Any?>>()
    for (entry in entries) {
        // charAt is only called at a depth below the entry's length. The top level rejects
        // zero-length entries, and only entries longer than nextDepth are passed down.
        val key = charAt.invoke(entry, depth) as Char
        var group = groups[key]
        if (group == null) {
            group = ArrayList()
            groups[key] = group
        }
        group.add(entry)
    }
    for ((key, group) in groups) {
        val nextDepth = depth + 1
        val children = ArrayList<Any?>()
        val longer = ArrayList<Any?>()
        for (entry in group) {
            // Only entries that continue past this character go into the subtree. That keeps the
            // recursion finite and every charAt call in range.
            if ((length.invoke(entry) as Number).toInt() > nextDepth) {
                longer.add(entry)
            }
        }
        addCharTreeChildren(children, longer, nextDepth, length, charAt)
        children.trimToSize()
        val ended = ArrayList<Any?>()
        for (entry in group) {
            // Entries whose last character is this one end at this node. An entry is never both
            // ended here and passed down.
            if ((length.invoke(entry) as Number).toInt() == nextDepth) {
                ended.add(entry)
            }
        }
        nodes.add(CharTreeNode(key, ended, children))
    }
}

fun checkSubrangeBounds(startIndex: Int, endIndex: Int, size: Int) {
    // Bounds are checked before order. (2, 5, 4) fails as out of bounds, (3, 1, 4) as an argument,
    // and (0, 0, 0) is a valid empty range.
    if (startIndex >= 0 && endIndex <= size) {
        if (startIndex <= endIndex) {
            return
        }
        CommonLambdas.failArgument(MessageBuilders.comparison("startIndex: ", startIndex, endIndex, " > endIndex: "))
        return
    }
    Failures.indexOutOfBounds(
        size, OutlinedCalls.rangeMessage(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: "),
    )
}

fun checkContentUriWorkerLimit(database: WorkDatabase, configuration: WorkConfiguration, continuation: WorkChain) {
    val pending = mutableListOf(continuation)
    var contentUriWorkersCount = 0
    while (!pending.isEmpty()) {
        val requests = pending.removeLast().requests
        // Counts only the requests of this continuation whose constraints list at least one
        // content URI trigger.
        val countInLevel = requests.count {
            !((it as QueuedWork).workSpec.constraints.contentUriTriggers as Collection<*>).isEmpty()
        }
        contentUriWorkersCount += countInLevel
    }
    // The database is queried only when this operation adds such workers.
    if (contentUriWorkersCount != 0) {
        val enqueued = (
            SharedOps.performBlocking(database.w().roomDatabase, true, false, WorkQueryLambdas(1)) as Number
            ).toInt()
        // Already enqueued plus new content-URI workers may total at most 8. For example, 5
        // enqueued plus 3 new passes, while 5 plus 4 is rejected.
        if (enqueued + contentUriWorkersCount > 8) {
            CommonLambdas.failArgument(
                MessageBuilders.limitMessage(
                    enqueued,
                    contentUriWorkersCount,
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ",
                    ";\ncurrent enqueue operation count: ",
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
                ),
            )
            return
        }
    }
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Same rules as checkSubrangeBounds: toIndex equal to size is allowed and equal indexes give
    // an empty range.
    if (fromIndex >= 0 && toIndex <= size) {
        if (fromIndex <= toIndex) {
            return
        }
        CommonLambdas.failArgument(MessageBuilders.comparison("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
        return
    }
    Failures.indexOutOfBounds(
        size, OutlinedCalls.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "),
    )
}

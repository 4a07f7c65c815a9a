// The library roles of the R8 merge AppUtils4.kt, moved intact when it was split by role (stays out of the build).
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

fun setTooltipIfFocusable(button: CheckableImageButton, tooltip: CharSequence?) {
    // Reads isFocusable as it is now; a later change of focusability doesn't update the tooltip.
    button.tooltipText = if (!button.isFocusable) null else tooltip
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

fun jsonPrinter(from: JsonCodec, builderAction: (Any?) -> Any?): JsonCodecImpl? {
    val builder = JsonCodecBuilder()
    val configuration = from.configuration
    builder.encodeDefaults = configuration.encodeDefaults
    builder.prettyPrint = configuration.prettyPrint
    builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys
    builder.isLenient = configuration.isLenient
    builder.prettyPrintIndent = configuration.prettyPrintIndent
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
    // A custom indent is refused only without pretty printing; the builder's indent (after builderAction) is checked.
    if (builder.prettyPrint || builder.prettyPrintIndent == "    ") {
        val config = JsonCodecConfig(
            builder.encodeDefaults,
            builder.ignoreUnknownKeys,
            builder.isLenient,
            builder.allowStructuredMapKeys,
            builder.prettyPrint,
            builder.prettyPrintIndent,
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

// The library roles of the R8-merged ComposeUtils2.kt (lifecycle, material theme overlay, compose ui, datastore, credentials, the Lottie-like player), moved intact when it was split by role.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.compose.foundation.layout.b
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import com.fenvotix.pushscrollapp.R
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.NotImplementedError
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject

/**
 * Built once when the facade class loads, with fixed arguments; the three specs differ only in
 * their first number and middle argument.
 */
val stateSpecA = a23(210148896, fq1(0.toByte(), 13), false)

val stateSpecB = a23(421987229, k23(1), false)

val stateSpecC = a23(338006680, o33(22), false)

/**
 * Each token pairs its label with the same second argument, 6.
 */
val removedTaskToken = x82("REMOVED_TASK", 6)

val closedEmptyToken = x82("CLOSED_EMPTY", 6)

/**
 * Index 0 is the platform theme attribute and index 1 the app's theme attribute;
 * wrapWithThemeOverlay reads them back by these indexes, so the order must not change.
 */
val THEME_ATTRS = intArrayOf(android.R.attr.theme, R.attr.theme)

/**
 * A one-entry array, so the overlay id is always read at index 0.
 */
val MATERIAL_THEME_OVERLAY_ATTRS = intArrayOf(R.attr.materialThemeOverlay)

val stateSaver = dva(11, qdd(15), q0e(16))

/**
 * The monitor viewModelScope locks on while it looks up and stores the scope.
 */
val registryLock = xy7(0)

/**
 * Returns the scope stored under the job key, creating and storing one if it is missing.
 */
val eti.viewModelScope: nr2
    get() {
        val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"
        // Holding the lock makes lookup and store one step, so two threads reading at once get the
        // same scope instead of each storing their own.
        synchronized(registryLock) {
            var scope = c(JOB_KEY) as nr2?
            if (scope == null) {
                var dispatcher: CoroutineContext = EmptyCoroutineContext
                // If either read throws NotImplementedError or IllegalStateException, the
                // dispatcher stays EmptyCoroutineContext and the scope is still created.
                try {
                    mt4.a
                    dispatcher = xla.a.u0
                } catch (e: NotImplementedError) {
                } catch (e: IllegalStateException) {
                }
                scope = nr2(dispatcher.plus(rqb.d()))
                // Stored under the key, so every later read on the same receiver returns this
                // scope rather than a new one.
                a(JOB_KEY, scope)
            }
            return scope
        }
    }

/**
 * Checks if the matrix is identity (no transformation).
 */
fun FloatArray.isIdentityMatrix(): Boolean {
    // Arrays shorter than 16 return false instead of failing on an index.
    if (size < 16) return false
    // Only indexes 0, 5, 10 and 15 may be 1 and all others 0. The comparison is exact, so
    // 0.9999999f fails, while -0f equals 0f for primitive floats.
    return this[0] == 1f && this[1] == 0f && this[2] == 0f && this[3] == 0f &&
            this[4] == 0f && this[5] == 1f && this[6] == 0f && this[7] == 0f &&
            this[8] == 0f && this[9] == 0f && this[10] == 1f && this[11] == 0f &&
            this[12] == 0f && this[13] == 0f && this[14] == 0f && this[15] == 1f
}

/**
 * The infix and binds tighter than !=, so this is (this and 2) != 0; 2L and 3L give true, 1L gives
 * false.
 */
fun Long.isBitTwoSet(): Boolean = this and 2L != 0L

fun Long.isBitOneSet(): Boolean = this and 1L != 0L

/**
 * Resolves the attribute against the platform Animation_Activity style, not the current theme.
 */
fun Context.getThemeResourceId(spec: Int): Int =
    obtainStyledAttributes(
        android.R.style.Animation_Activity, intArrayOf(
            spec
        )
    )
        .run {
            // Returns -1 when the style doesn't set the attribute; the array is recycled before
            // the id is returned.
            val resourceId = getResourceId(0, -1)
            recycle()
            resourceId
        }

suspend fun runInCoroutineContext(onFrame: (Any?) -> Any?): Any? {
    // Only when the context has no element under zh.y0 is onFrame handed on and its result
    // returned; otherwise the call below runs and the result is null.
    if (coroutineContext[zh.y0] == null) {
        return o3b.A(coroutineContext).Z0(onFrame)
    }
    io.sentry.b0.k()
    return null
}

fun wrapWithThemeOverlay(
    defStyleAttrs: Int,
    defStyleRes: Int,
    context: Context,
    attrs: AttributeSet?,
    materialAttributesToOverride: IntArray,
): Context {
    // Looked up in order: explicit attrs, then the default style attribute, then the default style
    // resource.
    val overlayAttrs =
        context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttrs, defStyleRes)
    // 0 means no overlay is set, and the else branch returns the context unchanged.
    val materialThemeOverlayId = overlayAttrs.getResourceId(0, 0)
    overlayAttrs.recycle()

    // A vm3 whose a field already equals this id is returned as is, so the same overlay is never
    // wrapped twice.
    val isContextThemeWrapperOverlaid =
        context is vm3 && context.a == materialThemeOverlayId

    // Check if the context is already wrapped in an overlay theme wrapper
    return if (materialThemeOverlayId != 0 && !isContextThemeWrapperOverlaid) {
        val contextWithMaterialThemeOverlay = vm3(context, materialThemeOverlayId)

        // Get values of overlayable attributes so that they can be explicitly set as those
        // attributes maybe be provided in the overlay theme
        val overlayableAttributeValues = IntArray(materialAttributesToOverride.size)
        // These values come from the original context, before the overlay applies, and are then
        // forced onto the overlay's theme.
        if (materialAttributesToOverride.isNotEmpty()) {
            val a = context.obtainStyledAttributes(attrs, materialAttributesToOverride, defStyleAttrs, defStyleRes)
            for (i in materialAttributesToOverride.indices) {
                overlayableAttributeValues[i] = a.getResourceId(i, 0)
            }
            a.recycle()
        }

        for (i in overlayableAttributeValues.indices) {
            val attrId = overlayableAttributeValues[i]
            // A zero entry means the attribute was unset, so no style is applied for it.
            if (attrId != 0) {
                contextWithMaterialThemeOverlay.theme.applyStyle(
                    overlayableAttributeValues[i],
                    true
                )
            }
        }

        // If there is an android theme and a material theme, we want the material theme to
        // override the android theme. This is done by applying the material theme on top of the
        // existing theme.
        val themeAttrs = context.obtainStyledAttributes(attrs, THEME_ATTRS)
        var appTheme = themeAttrs.getResourceId(0, 0)
        val materialTheme = themeAttrs.getResourceId(1, 0)
        themeAttrs.recycle()

        // The platform theme wins; the app's theme attribute is used only when the platform one is
        // unset.
        if (appTheme == 0) {
            appTheme = materialTheme
        }

        if (appTheme != 0) {
            // Applied last with force=true, so its values replace those the override styles set
            // for the same attributes.
            contextWithMaterialThemeOverlay.theme.applyStyle(appTheme, true)
        }

        contextWithMaterialThemeOverlay
    } else {
        context
    }
}

fun wrapContext(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttrs: Int,
    defStyleRes: Int,
): Context {
    // With an empty override array only the overlay and theme steps run.
    return wrapWithThemeOverlay(defStyleAttrs, defStyleRes, context, attrs, IntArray(0))
}


@Suppress("UNCHECKED_CAST")
fun rememberRepeatingAnimation(
    composition: kka?,
    isPlaying: Boolean,
    speed: Float,
    iterations: Int,
    composer: da7,
    changed: Int,
    default: Int,
): yja? {
    var playing = isPlaying
    // Bit 2 of default forces playing to true whatever isPlaying says.
    if ((default and 2) != 0) {
        playing = true
    }
    // A zero or negative count skips everything: zmh.j gets the message and null is returned.
    if (iterations > 0) {
        // This fails for NaN and both infinities, so only finite speeds pass.
        if (!(Math.abs(speed) <= Float.MAX_VALUE)) {
            throw IllegalArgumentException("Speed must be a finite number. It is $speed.")
        }
        var factoryHolder = composer.M()
        val empty = z43.a
        // z43.a marks an empty slot; the factory is stored on first composition and reused after.
        if (factoryHolder === empty) {
            factoryHolder = ju9(22)
            composer.l0(factoryHolder)
        }
        val factory = factoryHolder as () -> Any?
        val keyHash = yja::class.java.name.hashCode()
        val key = fle(composer.T, keyHash)
        val registry = composer.k(qfa.a) as hle
        val keyChanged = composer.g(key)
        var entryHolder = composer.M()
        // A value found in the registry under the key is reused with flag false; otherwise the
        // factory makes a fresh one with flag true.
        if (keyChanged || entryHolder === empty) {
            val missing = v6i.g
            val restored = registry.a(key)
            entryHolder = if (restored !== missing) {
                gle(key, restored, registry, false)
            } else {
                gle(key, factory.invoke(), registry, true)
            }
            composer.l0(entryHolder)
        }
        val entry = entryHolder as gle
        // The updater runs only when the entry's X differs from the current registry; both arms
        // open and close a group so the slot layout stays balanced.
        if (entry.X !== registry) {
            composer.b0(-1614000612)
            val entryChanged = composer.i(entry) or composer.i(registry)
            var updater = composer.M()
            if (entryChanged || updater === empty) {
                updater = iqb(15, entry, registry)
                composer.l0(updater)
            }
            aaj.y(updater as () -> Any?, composer)
            composer.r(false)
        } else {
            composer.b0(-1613932381)
            composer.r(false)
        }
        val animatable = entry.n as yja
        var playingHolder = composer.M()
        if (playingHolder === empty) {
            playingHolder = e6c.E(playing)
            composer.l0(playingHolder)
        }
        val playingState = playingHolder as tab
        val keys = arrayOf<Any?>(composition, playing, null, speed, iterations)
        // Each parameter owns three bits of changed. For isPlaying's 0x70 bits, 0x20 means changed
        // with no comparison; 0x30 xors to 0, so it is taken as unchanged; 0 xors to 48 > 32, so
        // composer.h(playing) decides.
        val inputsChanged =
            ((changed and 0x70 xor 0x30) > 32 && composer.h(playing) || (changed and 0x30) == 32) or
                    ((changed and 0x380 xor 0x180) > 256 && composer.h(true) || (changed and 0x180) == 256) or
                    composer.g(animatable) or
                    ((changed and 0xe xor 6) > 4 && composer.g(composition) || (changed and 6) == 4)
        // Some checks compare constants (false, null, an ordinal) rather than parameters; any true
        // term rebuilds the effect below.
        val anyChanged =
            ((0x380000 and changed xor 0x180000) > 1048576 && composer.e(iterations) || (changed and 0x180000) == 1048576) or
                    inputsChanged or
                    ((changed and 0x1c00 xor 0xc00) > 2048 && composer.h(false) || (changed and 0xc00) == 2048) or
                    ((0x70000 and changed xor 0x30000) > 131072 && composer.d(speed) || (changed and 0x30000) == 131072) or
                    ((0xe000 and changed xor 0x6000) > 16384 && composer.g(null) || (changed and 0x6000) == 16384) or
                    ((0x1c00000 and changed xor 0xc00000) > 8388608 && composer.e(fka.Immediately.ordinal) ||
                            (changed and 0xc00000) == 8388608) or
                    ((0xe000000 and changed xor 0x6000000) > 67108864 && composer.h(false) ||
                            (changed and 0x6000000) == 67108864)
        var effect = composer.M()
        if (anyChanged || effect === empty) {
            effect = ry(playing, animatable, composition, iterations, speed, playingState, null)
            composer.l0(effect)
        }
        // The effect is restarted by aaj.r whenever one of these keys differs from the last pass.
        aaj.r(keys, effect as (Any?, Any?) -> Any?, composer)
        return animatable
    }
    zmh.j(m3b.i("Iterations must be a positive number (", iterations, ")."))
    return null
}

/**
 * Builds a message like "Inoperable file: canonical[/data/f] freeSpace[1024]" and keeps the
 * original exception as the cause.
 */
fun inoperableFileException(file: File, cause: IOException): IOException {
    val builder = StringBuilder("Inoperable file:")
    try {
        // If canonicalPath throws IOException, the metadata is replaced by a fixed note and the
        // exception is still returned.
        builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
    } catch (e: IOException) {
        builder.append(" failed to attach additional metadata")
    }
    return IOException(builder.toString(), cause)
}

fun fileExceptionFor(file: File, cause: IOException): IOException {
    // With no parent the message is built directly; every branch below also returns the same call,
    // so the result depends only on file and cause.
    val parentFile = file.parentFile ?: return inoperableFileException(file, cause)
    if (parentFile.exists()) {
        if (parentFile.isFile) {
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return inoperableFileException(file, cause)
                }
                return inoperableFileException(file, cause)
            }
            if (parentFile.canWrite()) {
                return inoperableFileException(file, cause)
            }
            return inoperableFileException(file, cause)
        }
        if (parentFile.canRead()) {
            if (parentFile.canWrite()) {
                return inoperableFileException(file, cause)
            }
            return inoperableFileException(file, cause)
        }
        if (parentFile.canWrite()) {
            return inoperableFileException(file, cause)
        }
        return inoperableFileException(file, cause)
    }
    return inoperableFileException(file, cause)
}

/**
 * Suspends until the registered observer resumes, unless the lifecycle is already at least STARTED.
 */
suspend fun awaitStarted(lifecycle: s0a) {
    // Returns at once for STARTED or any later state, registering no observer.
    if (lifecycle.b() >= r0a.STARTED) {
        return
    }
    var observer: g1a? = null
    try {
        suspendCancellableCoroutine<Any?> { continuation ->
            val created = t1a(0, continuation)
            observer = created
            lifecycle.a(created)
        }
    } finally {
        // Runs on resume and on cancellation alike, so the observer never stays registered; it
        // stays null if the suspend block never ran.
        observer?.let { lifecycle.d(it) }
    }
}

/**
 * For two or more elements the receiver itself is returned with capacity trimmed, so later changes
 * to it show through the result.
 */
fun <T> ArrayList<T>.optimizeReadOnlyList(): List<T> = when (size) {
    0 -> emptyList()
    1 -> listOf(first())
    else -> {
        trimToSize()
        this
    }
}

/**
 * Orders packed values by their bit-one flag, then by the float stored in the high 32 bits.
 */
fun comparePacked(first: Long, second: Long): Int {
    // A set bit one sorts first: flag vs no flag gives -1, and the reverse gives 1.
    val firstFlag = first.isBitOneSet()
    if (firstFlag != second.isBitOneSet()) {
        return if (firstFlag) -1 else 1
    }
    // NaN on either side makes the difference NaN, and signum(NaN).toInt() is 0.
    val result = Math.signum(floatFromHighBits(first) - floatFromHighBits(second)).toInt()
    // Bit two breaks the order only when both floats are non-negative and the bits differ.
    // Example: floats 3 and 2 with bit two on first only give -1, not 1.
    if (Math.min(floatFromHighBits(first), floatFromHighBits(second)) < 0.0f ||
        first.isBitTwoSet() == second.isBitTwoSet()
    ) {
        return result
    }
    return if (first.isBitTwoSet()) -1 else 1
}

/**
 * Builds a credential from a framework response bundle, falling back to a custom credential.
 */
fun createCredentialFromBundle(type: String, data: Bundle): l7 {
    try {
        // Each recognised type that fails to parse throws FrameworkClassParsingException, which
        // the outer catch turns into the fallback.
        when (type) {
            "androidx.credentials.TYPE_DIGITAL_CREDENTIAL" -> {
                try {
                    val requestJson = data.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")!!
                    if (requestJson is ByteArray) {
                        // A byte-array request is decoded with the ql2.a charset; any other
                        // non-null value must be a String.
                        return nr4(String(requestJson, ql2.a), data, 0)
                    }
                    return nr4(requestJson as String, data, 0)
                } catch (e: Exception) {
                    throw FrameworkClassParsingException()
                }
            }
            "androidx.credentials.TYPE_RESTORE_CREDENTIAL" -> {
                // NoCredentialException and the IllegalArgumentException below aren't the caught
                // type, so they reach the caller instead of the fallback.
                val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE")
                    ?: throw NoCredentialException("The device does not contain a restore credential.")
                val credential = nr4("androidx.credentials.TYPE_RESTORE_CREDENTIAL", data)
                // The JSON is parsed only to validate it; an empty or malformed response throws.
                if (responseJson.isNotEmpty()) {
                    try {
                        JSONObject(responseJson)
                        return credential
                    } catch (e: Exception) {
                    }
                }
                throw IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON")
            }
            "android.credentials.TYPE_PASSWORD_CREDENTIAL" -> {
                try {
                    val id = data.getString("androidx.credentials.BUNDLE_KEY_ID")
                    val password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD")
                    // Both id and password must be present; a missing one throws and ends in the
                    // fallback, and only the password is passed on.
                    id!!
                    password!!
                    return nr4(password, data, 1)
                } catch (e: Exception) {
                    throw FrameworkClassParsingException()
                }
            }
            "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL" -> {
                try {
                    val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")!!
                    return nr4(responseJson, data, 2)
                } catch (e: Exception) {
                    throw FrameworkClassParsingException()
                }
            }
            else -> throw FrameworkClassParsingException()
        }
    } catch (e: FrameworkClassParsingException) {
        // Unknown types and failed parses both come back as lu3 with the original type and bundle.
        return lu3(type, data)
    }
}

/**
 * Only the upper 32 bits count: 0x3F800000_00000001 gives 1.0f, and the low flag bits are ignored.
 */
fun floatFromHighBits(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

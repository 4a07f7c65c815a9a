/*
 * Builds Typeface objects from font resources, and gathers a companion of stateless helpers used
 * across the program. Subclasses supply the two abstract factory methods. The open methods load a
 * font through a temporary File that is deleted on every exit, and pick the FontInfo closest to a
 * requested style. The companion resolves theme attributes, turns a Subtitle track into TimedCues
 * for a Consumer, classifies camera surface sizes, counts UTF-8 bytes, copies and checks a Json
 * configuration, refines type projections, evaluates script string functions and builds ClassId
 * values. Several helpers build on others: emitCues walks segments through emitSegmentIfNotEmpty,
 * the boolean and required attribute lookups go through resolveThemeAttribute,
 * substituteTypeArguments refines each argument with refineTypeProjection, and createSurfaceConfig
 * ends in newStreamConfig.
 */
package coroutine

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.util.Size
import android.util.TypedValue
import app.util.HelperUtils
import appcontext.AppContextHolder
import authapi.Auth
import authapi.ExternalAuthAction
import authflow.UrlProvider
import binaryclass.BinaryClass
import body.NullBody
import callable.CallableSignature
import callbacks.Consumer
import camera.ConfigSize
import camera.ConfigSource
import camera.ConfigType
import camera.StreamUseCase
import camera.SurfaceConfig
import camera.SurfaceSizeDefinition
import captured.CapturedType
import captured.CapturedTypeConstructor
import captured.WrappedSubstitution
import common.CommonUtils
import composer.ComposerKeys
import composer.Effects
import composer.MutableState
import contenttype.ContentType
import conversion.ContentConvertException
import conversion.ConverterResultFlow
import conversion.ResultPredicate
import declarations.TypeParameter
import declarations.ValueHolder
import descriptor.ContextualKind
import descriptor.EnumKind
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.StructureKind
import enums.IndexedEnum
import expression.Defaults
import expression.Expression
import finder.ClassFinder
import flagbits.Flag
import flagdelegates.AccessorFlagsReference
import flagdelegates.BooleanFlagDelegate
import flagdelegates.OwnerFlagsReference
import flows.FlowOps
import flows.ListFlow
import fontinfo.FontInfo
import fontmatch.FontStyleExtractor
import fontres.FontFamilyFilesResourceEntry
import geometry.Rect
import graphics.ColorMath
import graphics.ColorUtil
import helpers.Helpers
import http.HttpRequestBuilder
import interaction.InteractionSource
import interaction.InteractionStateCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonConfiguration
import json.JsonImpl
import metadata.MemberKind
import metadata.Modality
import metadata.Visibility
import modules.ArglessProvider
import modules.EmptyModules
import modules.TypeArgumentsProvider
import names.ClassId
import names.Name
import names.StandardPackages
import protoflags.MetadataVersion
import protoflags.ProtoFlags
import providers.FixedSerializerProvider
import reflection.ClassRef
import script.BoundFunction
import script.ScriptFunction
import script.ScriptRuntime
import kotlinx.serialization.KSerializer
import shadow.ShadowStyle
import shadow.SolidShadowColor
import sizeutil.SizeUtil
import storage.StorageManagers
import subtitle.OutputOptions
import subtitle.Subtitle
import subtitle.TimedCues
import tasks.TaskCompletionSource
import theme.ColorPalette
import theme.ThemeLocals
import threads.BlockThread
import io.ktor.util.reflect.TypeInfo
import types.IndexedParametersSubstitution
import types.LazyWrappedType
import types.TypeAttributes
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeSubstitution
import types.Variance
import validation.PolymorphismValidator
import java.io.File
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import androidx.compose.runtime.Composer

/**
 * Subclasses provide createFromFontFamilyFilesResourceEntry and createFromFontInfo. The open
 * methods give base behaviour a subclass can replace, and createFromFontInfoWithFallback only
 * works once it is overridden.
 */
abstract class MiscUtils {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun createFromFontFamilyFilesResourceEntry(
        context: Context,
        entry: FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int,
    ): Typeface?

    abstract fun createFromFontInfo(
        context: Context,
        fonts: Array<FontInfo>,
        style: Int,
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context,
        list: List<*>,
        style: Int,
    ): Typeface? {
        // The base version always throws IllegalStateException, so a caller must hold a subclass
        // that overrides it; the message ties that override to API 29 and above.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Obtains a File from HelperUtils.currentDate and returns null when none is given; otherwise
     * HelperUtils.checkArgumentNotNull decides, from resources and id, whether the file can be
     * loaded. Every exit after the File is obtained deletes it: a false check, a successful load,
     * a RuntimeException (returned as null) and any other Throwable (rethrown).
     */
    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int,
    ): Typeface? {
        val file: File = HelperUtils.currentDate(context) ?: return null
        try {
            if (!HelperUtils.checkArgumentNotNull(file, resources, id)) {
                file.delete()
                return null
            }
            // Typeface.createFromFile reads the file at this point, so the delete has to come
            // after it, not before.
            val createFromFile = Typeface.createFromFile(file.getPath())
            file.delete()
            return createFromFile
        } catch (unused: RuntimeException) {
            file.delete()
            return null
        } catch (th: Throwable) {
            // Errors and other throwables that are not RuntimeException still remove the temporary
            // file before they reach the caller.
            file.delete()
            throw th
        }
    }

    /**
     * Bit 0 of style selects a target weight of 700 instead of 400, and bit 1 asks for italic.
     * Each font scores twice its weight distance, plus 1 for an italic mismatch, and the lowest
     * score wins. For style 3, a 400 italic font scores 600 and a 700 upright font scores 1, so
     * the upright 700 font is returned. An empty array gives null.
     */
    open fun findBestInfo(
        fonts: Array<FontInfo>,
        style: Int,
    ): FontInfo? {
        FontStyleExtractor(2)
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val score =
                Math.abs(font.weight - targetWeight) * 2 +
                    (if (font.italic == italic) 0 else 1)
            // The strict comparison keeps the earliest font among equal scores, so array order
            // breaks ties.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {
        /**
         * Shifts the zero-based ordinal up by one, so the first enum entry maps to 1.
         */
        @kotlin.jvm.JvmStatic
        fun ordinalOneBased(value: IndexedEnum): Int {
            return value.ordinal + 1
        }

        /**
         * Checks the permission for this process's own pid and uid, after requiring a non-null
         * context.
         */
        @kotlin.jvm.JvmStatic
        fun hasNetworkStatePermission(context: Context): Boolean {
            Helpers.requireNonNull(context, "The application context is required.")
            return context.checkPermission(
                Manifest.permission.ACCESS_NETWORK_STATE,
                Process.myPid(),
                Process.myUid(),
            ) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * A null value leaves the builder untouched; any other value is added through
         * headers.append under key.
         */
        @kotlin.jvm.JvmStatic
        fun putStringIfNotNull(
            builder: HttpRequestBuilder,
            key: String,
            s: String?,
        ) {
            if (s != null) {
                builder.headers.append(key, s.toString())
            }
        }

        /**
         * Does its work only while the "proxy_notification_initialized" preference, read from
         * HelperUtils.findTreeOwner, is false or absent. It reads a boolean from the application's
         * manifest meta-data and hands it to a version-specific routine.
         */
        @kotlin.jvm.JvmStatic
        fun initNotificationDelegation(context: Context) {
            val sharedPreferences = HelperUtils.findTreeOwner(context)
            if (!sharedPreferences.getBoolean("proxy_notification_initialized", false)) {
                // The flag falls back to true whenever it cannot be read: no PackageManager, no
                // ApplicationInfo or metaData, no such key, or a NameNotFoundException for the
                // app's own package name. Only an explicit meta-data entry can make it false.
                val delegationEnabled =
                    try {
                        val applicationContext = context.applicationContext
                        val packageManager = applicationContext.packageManager
                        if (packageManager != null) {
                            val applicationInfo =
                                packageManager.getApplicationInfo(
                                    applicationContext.packageName,
                                    128,
                                )
                            if (applicationInfo != null && applicationInfo.metaData != null &&
                                applicationInfo.metaData.containsKey(
                                    "firebase_messaging_notification_delegation_enabled",
                                )
                            ) {
                                applicationInfo.metaData.getBoolean(
                                    "firebase_messaging_notification_delegation_enabled",
                                )
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    } catch (unused: PackageManager.NameNotFoundException) {
                        true
                    }
                // On SDK 29 and above, the runnable built from the context, the flag and a fresh
                // TaskCompletionSource is run directly on the calling thread. Older versions
                // ignore the flag and make a different call with null.
                if (Build.VERSION.SDK_INT >= 29) {
                    val completionSource = TaskCompletionSource()
                    com.google.firebase.messaging.n_2(
                        context,
                        delegationEnabled,
                        completionSource,
                    ).run()
                } else {
                    io.sentry.config.a_2.w(null)
                }
            }
        }

        /**
         * True only when value() returns null; any non-null value counts as present, even an empty
         * one.
         */
        @kotlin.jvm.JvmStatic
        fun hasNoValue(holder: ValueHolder): Boolean = holder.value() == null

        // Only the field and the flag values are read; nothing is kept.
        @kotlin.jvm.JvmStatic
        fun addMemberKindFlags(flags: kotlin.jvm.internal.w_2) {
            val protoSet = ProtoFlags.MEMBER_KIND
            val entries = MemberKind.entries
            val flagValues = entries.map { it.flag }
        }

        @kotlin.jvm.JvmStatic
        fun addModalityFlags(flags: kotlin.jvm.internal.w_2) {
            val protoSet = ProtoFlags.MODALITY
            val entries = Modality.entries
            val flagValues = entries.map { it.flag }
        }

        /**
         * Emits the segment that starts at event i and lasts until event i + 1, but only when the
         * cues at that time are non-empty. With event times 1000 and 3000 at i and i + 1, the
         * consumer receives TimedCues(1000, 2000, cues). A segment with zero or negative length is
         * dropped without a call.
         */
        @kotlin.jvm.JvmStatic
        fun emitSegmentIfNotEmpty(
            track: Subtitle,
            i: Int,
            consumer: Consumer,
        ) {
            val eventTime = track.getEventTime(i)
            val segmentId = track.getCues(eventTime)
            if (segmentId.isEmpty()) {
                return
            }
            if (i != track.getEventTimeCount() - 1) {
                val plus = track.getEventTime(i + 1) - track.getEventTime(i)
                if (plus > 0) {
                    consumer.accept(TimedCues(eventTime, plus, segmentId))
                    return
                }
                return
            }
            // The last index has no following event to bound its duration, so reaching it with
            // non-empty cues ends in IllegalStateException.
            throw IllegalStateException()
        }

        /**
         * Throws IllegalArgumentException unless the flag is one bit wide with value 1; a flag of
         * width 2 is rejected whatever its value.
         */
        @kotlin.jvm.JvmStatic
        fun checkBooleanFlagBitWidth(flag: Flag) {
            require(flag.bitWidth == 1 && flag.value == 1) { "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but " + flag + " was passed" }
        }

        /**
         * Wraps flag with OwnerFlagsReference.instance; nonDefaultFlagDelegate builds the same
         * delegate around AccessorFlagsReference.instance instead.
         */
        @kotlin.jvm.JvmStatic
        fun createBooleanFlagDelegate(flag: Flag): BooleanFlagDelegate = BooleanFlagDelegate(OwnerFlagsReference.instance, flag)

        /**
         * Resolves attr against the context's current theme with references followed. It returns a
         * fresh TypedValue on success, and null when the theme holds no value for the attribute.
         */
        @kotlin.jvm.JvmStatic
        fun resolveThemeAttribute(
            context: Context,
            attr: Int,
        ): TypedValue? {
            val typedValue = TypedValue()
            return if (context.getTheme().resolveAttribute(attr, typedValue, true)) typedValue else null
        }

        /**
         * Only a resolved value of type 18 is read as a boolean, and any non-zero data counts as
         * true. An unresolved attribute or any other type returns defaultValue. A type-18 value
         * with data 0 gives false even when defaultValue is true.
         */
        @kotlin.jvm.JvmStatic
        fun resolveBooleanAttribute(
            context: Context,
            attr: Int,
            defaultValue: Boolean,
        ): Boolean {
            val resolveThemeAttribute = resolveThemeAttribute(context, attr)
            return if (resolveThemeAttribute != null && resolveThemeAttribute.type == 18) {
                if (resolveThemeAttribute.data != 0) {
                    true
                } else {
                    false
                }
            } else {
                defaultValue
            }
        }

        /**
         * Does the same lookup as resolveThemeAttribute, but fails with IllegalArgumentException
         * naming tag and the attribute. Building that message calls getResourceName, which itself
         * throws Resources.NotFoundException for an id with no resource name.
         */
        @kotlin.jvm.JvmStatic
        fun requireThemeAttribute(
            attr: Int,
            context: Context,
            tag: String,
        ): TypedValue {
            return resolveThemeAttribute(context, attr)
                ?: throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        tag,
                        context.getResources().getResourceName(attr),
                    ),
                )
        }

        /**
         * Returns the axis-aligned bounds of rect rotated by degrees about its centre. Multiples
         * of 180, zero included, return rect itself, and other multiples of 90 swap width and
         * height. Any other angle gives a width of |h·sin| + |w·cos| and a height of |h·cos| +
         * |w·sin|, so a 100 by 50 rect at 45 degrees becomes about 106.07 by 106.07.
         */
        @kotlin.jvm.JvmStatic
        fun rotateRect(
            rect: Rect,
            degrees: Float,
        ): Rect {
            val left = rect.left
            val bottom = rect.bottom
            val top = rect.top
            val right = rect.right
            if (degrees % 180.0f != 0.0f) {
                if (degrees % 90.0f != 0.0f) {
                    val radians = degrees.toDouble() * 3.141592653589793 / 180.0f
                    val sin = Math.sin(radians)
                    val cos = Math.cos(radians)
                    val height = (bottom - top).toDouble()
                    val width = (Math.abs(height * sin) + Math.abs((right - left) * cos)).toFloat()
                    val rotatedHeight = (Math.abs(height * cos) + Math.abs((right - left) * sin)).toFloat()
                    val divisor = 2f
                    val halfWidth = width / divisor
                    val halfHeight = rotatedHeight / divisor
                    // rect.center packs the x coordinate as float bits in its upper 32 bits and y
                    // in its lower 32. Each edge is the unpacked centre plus or minus half the new
                    // extent.
                    return Rect(
                        Float.fromBits((rect.center shr 32).toInt()) - halfWidth,
                        Float.fromBits((rect.center and 4294967295L).toInt()) - halfHeight,
                        Float.fromBits((rect.center shr 32).toInt()) + halfWidth,
                        Float.fromBits((rect.center and 4294967295L).toInt()) + halfHeight,
                    )
                }
                val height = bottom - top
                // A square turned by a multiple of 90 keeps the same bounds, so it falls through
                // and rect is returned unchanged.
                if (right - left != height) {
                    val divisor = 2f
                    val halfHeight = height / divisor
                    val halfWidth = (right - left) / divisor
                    return Rect(
                        Float.fromBits((rect.center shr 32).toInt()) - halfHeight,
                        Float.fromBits((rect.center and 4294967295L).toInt()) - halfWidth,
                        Float.fromBits((rect.center shr 32).toInt()) + halfHeight,
                        Float.fromBits((rect.center and 4294967295L).toInt()) + halfWidth,
                    )
                }
            }
            return rect
        }

        /**
         * Counts the bytes str takes in UTF-8 without encoding it. A char under U+0080 counts one
         * byte, under U+0800 two, a valid surrogate pair four, and any other char three. "aé€"
         * followed by one emoji pair counts 1 + 2 + 3 + 4 = 10.
         */
        @kotlin.jvm.JvmStatic
        fun utf8Length(str: String): Long {
            val endIndex = str.length
            require(endIndex >= 0) { "endIndex < beginIndex: " + endIndex + " < 0" }
            require(endIndex <= str.length) { "endIndex > string.length: " + endIndex + " > " + str.length }
            var result = 0L
            var i = 0
            while (i < endIndex) {
                val c = str[i]
                if (c < '\u0080') {
                    result += 1L
                } else {
                    val byteCount: Int
                    if (c < '\u0800') {
                        byteCount = 2
                    } else {
                        if (c >= '\ud800' && c <= '\udfff') {
                            val next = i + 1
                            val low = if (next < endIndex) str[next] else '\u0000'
                            // A high surrogate followed by a low surrogate is one 4-byte code point
                            if (c <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                                result += 4L
                                i += 2
                                continue
                            }
                            // A surrogate without a matching partner counts as one byte, and only
                            // that char is consumed. This covers a lone low surrogate, and a high
                            // surrogate not followed by a low one.
                            result += 1L
                            i = next
                            continue
                        }
                        byteCount = 3
                    }
                    result += byteCount.toLong()
                }
                i++
            }
            return result
        }

        /**
         * Passes redirectUrl to urlProvider and opens the resulting URL with an ACTION_VIEW
         * intent, through the application context from AppContextHolder. Only the externalBrowser
         * action is handled: any other action ends in NoWhenBranchMatchedException before an
         * intent is built. A missing application context ends in IllegalStateException.
         */
        @kotlin.jvm.JvmStatic
        suspend fun openExternalAuthUrl(
            auth: Auth,
            redirectUrl: String,
            urlProvider: UrlProvider,
        ) {
            val authImpl = auth as io.github.jan.supabase.auth.a_2
            val client = authImpl.d_3
            val url = urlProvider.invoke(redirectUrl) as String
            val uri = Uri.parse(url)
            val action = (Helpers.authPlugin(client) as io.github.jan.supabase.auth.a_2).e.h
            if (action != ExternalAuthAction.externalBrowser) {
                throw NoWhenBranchMatchedException()
            }
            val intent = Intent("android.intent.action.VIEW", uri)
            intent.setFlags(268435456)
            val context =
                AppContextHolder.applicationContext
                    ?: throw IllegalStateException("Application context not initialized")
            context.startActivity(intent)
        }

        // Bit 8 of defaultsMask selects the default name, bit 0x10 the default priority.
        @kotlin.jvm.JvmStatic
        fun startThread(
            priority: Int,
            defaultsMask: Int,
            name: String?,
            block: () -> Any?,
        ) {
            // Example: priority 5, mask 0x10 and name "worker" start a thread named "worker" that
            // keeps its inherited priority.
            var threadName = name
            var threadPriority = priority
            if ((defaultsMask and 8) != 0) {
                threadName = null
            }
            if ((defaultsMask and 0x10) != 0) {
                threadPriority = -1
            }
            val thread: Thread = BlockThread(block)
            // Only a positive priority is set. Thread.setPriority throws IllegalArgumentException
            // for values above Thread.MAX_PRIORITY, so such a priority fails before the thread
            // starts.
            if (threadPriority > 0) {
                thread.priority = threadPriority
            }
            if (threadName != null) {
                thread.name = threadName
            }
            // The thread is started before returning, and nothing here waits for block to finish.
            thread.start()
        }

        /**
         * Sends the track's cues to consumer as TimedCues, starting at options.startTimeUs. When
         * that value equals -9223372036854775807, every segment from index 0 is sent instead. A
         * start time inside a segment first sends the part from the start time to the next event.
         * With outputAllCues, the earlier segments follow, ending with the part of the split
         * segment before the start time.
         */
        @kotlin.jvm.JvmStatic
        fun emitCues(
            track: Subtitle,
            options: OutputOptions,
            consumer: Consumer,
        ) {
            val startTimeUs = options.startTimeUs
            var index = 0
            var startIndex: Int
            if (startTimeUs == -9223372036854775807L) {
                startIndex = 0
            } else {
                // A -1 from getNextEventTimeIndex becomes the event count, so no whole segments
                // follow. An event lying exactly at the start time is stepped back onto, so its
                // segment is sent whole.
                startIndex = track.getNextEventTimeIndex(startTimeUs)
                if (startIndex == -1) {
                    startIndex = track.getEventTimeCount()
                }
                if (startIndex > 0 && track.getEventTime(startIndex - 1) == startTimeUs) {
                    startIndex--
                }
            }
            var emittedPartial = false
            // Example: events at 0, 1000 and 2000, a start of 1500 whose lookup yields index 2,
            // and non-empty cues at 1500 send TimedCues(1500, 500, cues) before segment 2.
            if (startTimeUs != -9223372036854775807L && startIndex < track.getEventTimeCount()) {
                val cues = track.getCues(startTimeUs)
                val nextEventTime = track.getEventTime(startIndex)
                if (!cues.isEmpty()) {
                    val optionsStart = options.startTimeUs
                    if (optionsStart < nextEventTime) {
                        consumer.accept(TimedCues(optionsStart, nextEventTime - optionsStart, cues))
                        emittedPartial = true
                    }
                }
            }
            var i = startIndex
            while (i < track.getEventTimeCount()) {
                emitSegmentIfNotEmpty(track, i, consumer)
                i++
            }
            // Continuing that example with outputAllCues, startIndex drops to 1 and segment 0 is
            // sent. Then TimedCues(1000, 500, cues) covers 1000 up to the start time, using the
            // cues active at the start time.
            if (options.outputAllCues) {
                if (emittedPartial) {
                    startIndex--
                }
                while (index < startIndex) {
                    emitSegmentIfNotEmpty(track, index, consumer)
                    index++
                }
                if (emittedPartial) {
                    val cues = track.getCues(startTimeUs)
                    val eventTime = track.getEventTime(startIndex)
                    val duration = startTimeUs - track.getEventTime(startIndex)
                    consumer.accept(TimedCues(eventTime, duration, cues))
                }
            }
        }

        /**
         * Pairs function with runtime in a new BoundFunction whose third argument is null.
         */
        @kotlin.jvm.JvmStatic
        fun bind(
            function: ScriptFunction,
            runtime: ScriptRuntime,
        ): BoundFunction = BoundFunction(function, runtime, null)

        /**
         * Classifies size for imageFormat into a ConfigSize. In camera mode 1, its area is
         * compared with the format's 720p and 1440p sizes. With the feature-combination table, the
         * size must equal a fixed size or the maximum size exactly. Otherwise area thresholds pick
         * VGA, PREVIEW, RECORD, MAXIMUM or ULTRA_MAXIMUM, in that order, and a size matching
         * nothing stays NOT_SUPPORT. Example: 1920×1080 (area 2,073,600), with a 640×480 analysis
         * size and a 1920×1080 preview size, is PREVIEW.
         */
        @kotlin.jvm.JvmStatic
        fun createSurfaceConfig(
            imageFormat: Int,
            size: Size,
            surfaceSizeDefinition: SurfaceSizeDefinition,
            cameraMode: Int,
            configSource: ConfigSource,
            streamUseCase: StreamUseCase,
        ): SurfaceConfig {
            // A format absent from formatConfigTypes is treated as PRIV.
            val configType = SurfaceConfig.formatConfigTypes.get(imageFormat) as ConfigType? ?: ConfigType.PRIV
            var configSize = ConfigSize.NOT_SUPPORT
            val area = SizeUtil.area(size)
            if (cameraMode == 1) {
                if (area <= SizeUtil.area(surfaceSizeDefinition.s720pSizes.get(imageFormat) as Size)) {
                    configSize = ConfigSize.S720P_16_9
                } else if (area <= SizeUtil.area(surfaceSizeDefinition.s1440pSizes.get(imageFormat) as Size)) {
                    configSize = ConfigSize.S1440P_4_3
                }
            } else if (configSource == ConfigSource.FEATURE_COMBINATION_TABLE) {
                val maximumSize = surfaceSizeDefinition.maximumSizes.get(imageFormat) as Size?
                for (candidate in SurfaceConfig.fixedConfigSizes) {
                    if (size == candidate.relatedFixedSize) {
                        configSize = candidate
                        break
                    }
                }
                if (configSize == ConfigSize.NOT_SUPPORT && size == maximumSize) {
                    configSize = ConfigSize.MAXIMUM
                }
            } else if (area <= SizeUtil.area(surfaceSizeDefinition.analysisSize)) {
                configSize = ConfigSize.VGA
            } else if (area <= SizeUtil.area(surfaceSizeDefinition.previewSize)) {
                configSize = ConfigSize.PREVIEW
            } else if (area <= SizeUtil.area(surfaceSizeDefinition.recordSize)) {
                configSize = ConfigSize.RECORD
            } else {
                val maximumSize = surfaceSizeDefinition.maximumSizes.get(imageFormat) as Size?
                val ultraMaximumSize = surfaceSizeDefinition.ultraMaximumSizes.get(imageFormat) as Size?
                if ((maximumSize == null || area <= maximumSize.height * maximumSize.width) && cameraMode != 2) {
                    configSize = ConfigSize.MAXIMUM
                    return newStreamConfig(configType, configSize, streamUseCase)
                }
                // With no ultra-maximum size, or an area beyond it, the result stays NOT_SUPPORT.
                if (ultraMaximumSize != null && area <= ultraMaximumSize.height * ultraMaximumSize.width) {
                    configSize = ConfigSize.ULTRA_MAXIMUM
                }
            }
            return newStreamConfig(configType, configSize, streamUseCase)
        }

        /**
         * Reads baseColor from the current theme palette and derives the shadow colour from it.
         * The alpha is 0.35 when its luminance is 0.5 or more, and 0.55 when it is darker. The
         * radius of 24 and the final 24 are fixed.
         */
        @kotlin.jvm.JvmStatic
        fun buildDefaultShadow(composer: Composer): ShadowStyle {
            val color = (composer.consume(ThemeLocals.localColors) as ColorPalette).baseColor
            val radius = 24f
            val shadowColor =
                SolidShadowColor(
                    ColorUtil.withAlpha(color, if (ColorMath.luminance(color) >= 0.5) 0.35f else 0.55f),
                )
            return ShadowStyle(color, shadowColor, radius, 24)
        }

        /**
         * Same single-bit check as checkBooleanFlagBitWidth, with an identical message.
         */
        @kotlin.jvm.JvmStatic
        fun checkBooleanFlagStrict(flag: Flag) {
            require(flag.bitWidth == 1 && flag.value == 1) { "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but " + flag + " was passed" }
        }

        @kotlin.jvm.JvmStatic
        fun addVisibilityFlags(flags: kotlin.jvm.internal.w_2) {
            val protoSet = ProtoFlags.VISIBILITY
            val entries = Visibility.entries
            val flagValues = entries.map { it.flag }
        }

        /**
         * Adds the charset only when the contentType property, lowercased with Locale.ROOT, is
         * exactly "text". So "TEXT" qualifies, while "application" returns type unchanged. The
         * charset name comes from CommonUtils.charsetName.
         */
        @kotlin.jvm.JvmStatic
        fun withCharsetIfText(
            type: ContentType,
            charset: Charset,
        ): ContentType {
            val lowercase = type.contentType.lowercase(Locale.ROOT)
            if (lowercase != "text") {
                return type
            }
            return type.withCharsetName(CommonUtils.charsetName(charset))
        }

        /**
         * A substitution that is not indexed is wrapped as it is. An indexed one gets each
         * argument refined against the parameter at the same position. zip stops at the shorter of
         * the two, so arguments beyond the parameter count are left out of the new argument array.
         */
        @kotlin.jvm.JvmStatic
        fun substituteTypeArguments(substitution: TypeSubstitution): TypeSubstitution {
            if (substitution !is IndexedParametersSubstitution) {
                return WrappedSubstitution(substitution, 0)
            }
            val parameters = substitution.parameters
            val list = substitution.arguments zip parameters
            val arrayList = list.map { pair -> refineTypeProjection(pair.first, pair.second) }
            return IndexedParametersSubstitution(parameters, arrayList.toTypedArray(), true)
        }

        /**
         * Puts these values into a new Bundle under fixed keys: a server client id, the given
         * nonce (null allowed), a null hosted-domain filter, auto-select turned on, and the token
         * subtype.
         */
        @kotlin.jvm.JvmStatic
        fun buildSignInWithGoogleBundle(nonce: String?): Bundle {
            val bundle = Bundle()
            bundle.putString(
                "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
                "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com",
            )
            bundle.putString(
                "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE",
                nonce,
            )
            bundle.putString(
                "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER",
                null,
            )
            bundle.putBoolean(
                "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED",
                true,
            )
            bundle.putString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL",
            )
            return bundle
        }

        /**
         * Starts from a copy of each listed setting of from, plus its serializers module, and lets
         * builderAction change them before a JsonImpl is built. A non-empty module is then checked
         * entry by entry. Any rule an entry breaks throws IllegalArgumentException, so the
         * instance is not returned.
         */
        @kotlin.jvm.JvmStatic
        fun buildJson(
            from: Json,
            builderAction: (JsonBuilder) -> Unit,
        ): JsonImpl {
            val builder = JsonBuilder()
            val configuration = from.configuration
            builder.encodeDefaults = configuration.encodeDefaults
            builder.prettyPrint = configuration.prettyPrint
            builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys
            builder.isLenient = configuration.isLenient
            val indent = configuration.prettyPrintIndent
            builder.prettyPrintIndent = indent
            builder.classDiscriminator = configuration.classDiscriminator
            builder.namingStrategy = configuration.namingStrategy
            builder.useArrayPolymorphism = configuration.useArrayPolymorphism
            builder.classDiscriminatorMode = configuration.classDiscriminatorMode
            builder.allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
            builder.coerceInputValues = configuration.coerceInputValues
            builder.allowStructuredMapKeys = configuration.allowStructuredMapKeys
            builder.serializersModule = from.serializersModule
            builderAction.invoke(builder)
            // The indent checked here is the one left after builderAction ran.
            if (!builder.prettyPrint && builder.prettyPrintIndent != "    ") {
                // Example: setting prettyPrintIndent to a tab while prettyPrint stays false
                // reaches this throw, whereas the four-space default with prettyPrint false does
                // not.
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            val jsonConfiguration =
                JsonConfiguration(
                    builder.encodeDefaults,
                    builder.ignoreUnknownKeys,
                    builder.isLenient,
                    builder.allowStructuredMapKeys,
                    builder.prettyPrint,
                    builder.prettyPrintIndent,
                    builder.classDiscriminator,
                    builder.coerceInputValues,
                    builder.useArrayPolymorphism,
                    builder.classDiscriminatorMode,
                    builder.allowSpecialFloatingPointValues,
                    builder.namingStrategy,
                )
            val module = builder.serializersModule
            val json = JsonImpl(jsonConfiguration, module)
            // Checks run only for a module other than EmptyModules.EMPTY. The Json instance is
            // already built, but it is returned only if no check below throws.
            if (module != EmptyModules.EMPTY) {
                val validator = PolymorphismValidator(jsonConfiguration)
                for ((kClass, provider) in module.contextualProviders as Map<*, *>) {
                    kClass as ClassRef
                    // A contextual provider must be an ArglessProvider or a TypeArgumentsProvider;
                    // any other kind throws NoWhenBranchMatchedException.
                    when (provider) {
                        is ArglessProvider -> {
                            val serializer = provider.serializer as KSerializer
                            FixedSerializerProvider(22, serializer)
                        }
                        is TypeArgumentsProvider -> {
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                for ((baseClass, serializers) in module.polymorphicSerializers as Map<*, *>) {
                    baseClass as ClassRef
                    for ((actualClass, serializer) in serializers as Map<*, *>) {
                        actualClass as ClassRef
                        serializer as KSerializer
                        val descriptor = serializer.descriptor
                        val kind = descriptor.kind
                        // A subclass serializer whose own kind is polymorphic or contextual is not
                        // concrete, so it cannot be registered as a subclass.
                        if (kind is PolymorphicKind || kind == ContextualKind.instance) {
                            throw IllegalArgumentException(
                                "Serializer for " + actualClass.simpleName() +
                                    " can't be registered as a subclass for polymorphic serialization because its kind " +
                                    kind +
                                    " is not concrete. To work with multiple hierarchies, register it as a base class.",
                            )
                        }
                        val useClassDiscriminator = validator.useClassDiscriminator
                        // When a class discriminator is in use, subclass serializers of list, map,
                        // primitive or enum kind are rejected.
                        if (useClassDiscriminator &&
                            (kind == StructureKind.LIST || kind == StructureKind.MAP || kind is PrimitiveKind || kind is EnumKind)
                        ) {
                            throw IllegalArgumentException(
                                "Serializer for " + actualClass.simpleName() + " of kind " + kind +
                                    " cannot be serialized polymorphically with class discriminator.",
                            )
                        }
                        if (useClassDiscriminator) {
                            val count = descriptor.elementsCount
                            for (elementIndex in 0 until count) {
                                val elementName = descriptor.getElementName(elementIndex)
                                // With a discriminator of "type", a subclass that has an element
                                // named "type" throws here.
                                if (elementName == validator.discriminator) {
                                    throw IllegalArgumentException(
                                        "Polymorphic serializer for " + actualClass + " has property '" + elementName +
                                            "' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism",
                                    )
                                }
                            }
                        }
                    }
                }
                // Default serializer and deserializer providers are only type-checked by these
                // casts; an entry that is not a one-argument function fails with
                // ClassCastException.
                for ((baseClass, provider) in module.defaultSerializerProviders as Map<*, *>) {
                    baseClass as ClassRef
                    provider as (Any?) -> Any?
                }
                for ((baseClass, provider) in module.defaultDeserializerProviders as Map<*, *>) {
                    baseClass as ClassRef
                    provider as (String?) -> Any?
                }
            }
            return json
        }

        /**
         * Retries compareAndSet on obj until it succeeds, returning true, or until the field no
         * longer holds expect, returning false. The comparison is by reference, so an equal but
         * distinct object counts as a different value.
         */
        @kotlin.jvm.JvmStatic
        fun compareAndSetLoop(
            `_atomic$delegate`: AtomicReferenceFieldUpdater<com.google.android.gms.internal.play_billing.L_2, Any?>,
            obj: com.google.android.gms.internal.play_billing.L_2,
            expect: Any?,
            update: Any?,
        ): Boolean {
            while (!`_atomic$delegate`.compareAndSet(obj, expect, update)) {
                if (`_atomic$delegate`.get(obj) !== expect && `_atomic$delegate`.get(obj) !== expect) {
                    return false
                }
            }
            return true
        }

        /**
         * Builds a ClassId for the identifier in StandardPackages.systemPackage.
         * createKotlinClassId, createCollectionsClassId and createClassId follow the same pattern,
         * each with its own package.
         */
        @kotlin.jvm.JvmStatic
        fun createSystemClassId(padRadix: String): ClassId {
            val h = StandardPackages.systemPackage
            val eVar = Name.identifier(padRadix)
            return ClassId(h, eVar)
        }

        @kotlin.jvm.JvmStatic
        fun createKotlinClassId(padRadix: String): ClassId {
            val a2 = StandardPackages.kotlinPackage
            val eVar = Name.identifier(padRadix)
            return ClassId(a2, eVar)
        }

        @kotlin.jvm.JvmStatic
        fun createCollectionsClassId(padRadix: String): ClassId {
            val c = StandardPackages.collectionsPackage
            val eVar = Name.identifier(padRadix)
            return ClassId(c, eVar)
        }

        /**
         * Swaps keys and values. When several keys share a value, the later key replaces the
         * earlier one under that value.
         */
        @kotlin.jvm.JvmStatic
        fun invertMap(map: LinkedHashMap<*, *>): LinkedHashMap<Any?, Any?> =
            map.entries.associate { it.value to it.key } as LinkedHashMap<Any?, Any?>

        /**
         * Appends the short class name of StandardPackages.suffixClassId to name and places the
         * result in that class id's package. For a name "Foo" and a short name "Bar", the result
         * is FooBar in that package.
         */
        @kotlin.jvm.JvmStatic
        fun createSuffixedClassId(name: Name): ClassId {
            val suffixSource = StandardPackages.suffixClassId
            val packageFqName = suffixSource.packageFqName
            val identifier = Name.identifier(name.asString() + suffixSource.shortClassName.asString())
            return ClassId(packageFqName, identifier)
        }

        @kotlin.jvm.JvmStatic
        fun checkTopLevelName(padRadix: String) {
            val e_ = Name.identifier(padRadix)
            val c_ = CommonUtils.topLevelFqName(e_)
            c_.unsafeName.isRoot()
        }

        @kotlin.jvm.JvmStatic
        fun createClassId(padRadix: String): ClassId {
            val b = StandardPackages.builtInsPackage
            val eVar = Name.identifier(padRadix)
            return ClassId(b, eVar)
        }

        /**
         * Evaluates the first two arguments as the text to find and its replacement, then replaces
         * literally rather than as a regex. Every match is replaced when replaceAll is true,
         * otherwise only the first. An empty search text instead prefixes the replacement, so "x"
         * with "abc" gives "xabc" either way. Fewer than two arguments throw
         * IndexOutOfBoundsException.
         */
        @kotlin.jvm.JvmStatic
        suspend fun replaceEvaluated(
            sequence: CharSequence,
            replaceAll: Boolean,
            runtime: ScriptRuntime,
            arguments: List<*>,
        ): String {
            val oldValue = runtime.evaluateString(arguments[0] as Expression) as String
            val newValue = runtime.evaluateString(arguments[1] as Expression) as String
            if (oldValue.length == 0) {
                return newValue + sequence
            }
            if (replaceAll) {
                return sequence.toString().replace(oldValue, newValue)
            }
            return sequence.toString().replaceFirst(oldValue, newValue)
        }

        /**
         * Takes characters from the first argument's number, truncated to Int, up to the second
         * argument's number, capped at the length. A missing second argument,
         * Defaults.missingArgument, or an end that evaluates to null reads to the end. For "hello"
         * with 1 and 10 the result is "ello". A negative start, or a start past the end, throws
         * IndexOutOfBoundsException from subSequence.
         */
        @kotlin.jvm.JvmStatic
        suspend fun substringEvaluated(
            sequence: CharSequence,
            runtime: ScriptRuntime,
            arguments: List<*>,
        ): String {
            val start = (runtime.evaluateNumber(arguments[0] as Expression) as Number).toInt()
            var endArgument: Any? = null
            if (1 < arguments.size) {
                endArgument = arguments[1]
                if (endArgument == Defaults.missingArgument) {
                    endArgument = null
                }
            }
            val endExpression = endArgument as Expression?
            if (endExpression == null) {
                return sequence.subSequence(start, sequence.length).toString()
            }
            val endNumber = runtime.evaluateNumber(endExpression) as Number?
            var end: Int
            if (endNumber != null) {
                end = endNumber.toInt()
                val length = sequence.length
                if (end > length) {
                    end = length
                }
            } else {
                end = sequence.length
            }
            return sequence.subSequence(start, end).toString()
        }

        /**
         * Prefixes "U" to the short name and places it in the kotlin package, so a class id with
         * short name Int yields UInt there.
         */
        @kotlin.jvm.JvmStatic
        fun createUnsafeClassId(classId: ClassId): ClassId {
            val f = StandardPackages.kotlinPackage
            val e_ = Name.identifier("U" + classId.shortClassName.asString())
            return ClassId(f, e_)
        }

        /**
         * Resolves the member named by expression on target, casts it to ScriptFunction, and calls
         * it with arguments and runtime. A resolved value of another type throws
         * ClassCastException.
         */
        @kotlin.jvm.JvmStatic
        suspend fun callMember(
            target: ScriptFunction,
            expression: Expression,
            arguments: List<*>,
            runtime: ScriptRuntime,
        ): Any? {
            val member = target.resolve(expression, kotlin.collections.K_2.d) as ScriptFunction
            return member.call(arguments, runtime)
        }

        /**
         * Reads the charset parameter and looks it up with Charset.forName; no parameter gives
         * null. An illegal or unsupported name is caught as IllegalArgumentException, the parent
         * of both exceptions forName throws, and also gives null.
         */
        @kotlin.jvm.JvmStatic
        fun charsetOf(type: ContentType): Charset? {
            val k = type.parameter("charset")
            return k?.let {
                try {
                    Charset.forName(it)
                } catch (unused: IllegalArgumentException) {
                    // not found
                    null
                }
            }
        }

        @kotlin.jvm.JvmStatic
        fun nonDefaultFlagDelegate(flag: Flag): BooleanFlagDelegate = BooleanFlagDelegate(AccessorFlagsReference.instance, flag)

        /**
         * Keeps two remembered slots in a fixed order: first a MutableState starting at false,
         * then the collector effect. The two rememberedValue calls must keep this order on every
         * composition. The effect is rebuilt when its slot is empty or the flags mark
         * interactionSource as changed. It is launched keyed on interactionSource.
         */
        @kotlin.jvm.JvmStatic
        fun collectInteractionState(
            interactionSource: InteractionSource,
            composer: Composer,
            changedFlags: Int,
        ): MutableState {
            var state = composer.rememberedValue()
            val empty = ComposerKeys.empty
            if (state === empty) {
                state = Effects.mutableStateOf(false)
                composer.updateRememberedValue(state)
            }
            val mutableState = state as MutableState
            // Worked flags: 4 gives (4 and 6) == 4, which is invalid without asking the composer.
            // 0 gives 0 xor 6 = 6 > 4, so composer.changed decides. 2 gives 2 xor 6 = 4, which is
            // not above 4, and (2 and 6) = 2, so the result stays valid and composer.changed is
            // never called.
            val invalid =
                ((changedFlags and 0xe) xor 6) > 4 && composer.changed(interactionSource) ||
                    (changedFlags and 6) == 4
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = InteractionStateCollector(interactionSource, mutableState, null)
                composer.updateRememberedValue(effect)
            }
            Effects.launchedEffect(composer, interactionSource, effect as (Any?, Any?) -> Any?)
            return mutableState
        }

        /**
         * Plain constructor call; createSurfaceConfig returns through it on every path.
         */
        @kotlin.jvm.JvmStatic
        fun newStreamConfig(
            type: ConfigType,
            size: ConfigSize,
            streamUseCase: StreamUseCase,
        ): SurfaceConfig = SurfaceConfig(type, size, streamUseCase)

        /**
         * Leaves projection as it is when there is no parameter or the projection is invariant.
         * When the parameter's variance matches the projection kind, a new TypeProjectionImpl is
         * made from the type alone; for a star projection the type is wrapped lazily through
         * StorageManagers.NO_LOCKS. A mismatch captures the projection as a CapturedType with a
         * new constructor.
         */
        @kotlin.jvm.JvmStatic
        fun refineTypeProjection(
            projection: TypeProjection,
            refinedType: TypeParameter?,
        ): TypeProjection {
            if (refinedType == null || projection.projectionKind == Variance.INVARIANT) {
                return projection
            }
            if (refinedType.variance == projection.projectionKind) {
                if (projection.isStarProjection) {
                    val storageManager = StorageManagers.NO_LOCKS
                    return TypeProjectionImpl(LazyWrappedType(storageManager) { projection.type })
                }
                return TypeProjectionImpl(projection.type)
            }
            val constructor = CapturedTypeConstructor(projection)
            return TypeProjectionImpl(
                CapturedType(projection, constructor, false, TypeAttributes.empty),
            )
        }

        /**
         * Feeds each registration through ConverterResultFlow and takes the first result that
         * ResultPredicate accepts. When none is found and body.d() is false, the body itself is
         * returned. Otherwise a nullable target type yields NullBody.instance, and a non-null or
         * unknown one throws ContentConvertException.
         */
        @kotlin.jvm.JvmStatic
        suspend fun deserializeWithConverters(
            registrations: ArrayList<*>,
            body: io.ktor.utils.io.t_2,
            typeInfo: TypeInfo,
            charset: Charset,
        ): Any {
            val registrationFlow = ListFlow(0, registrations)
            val results = ConverterResultFlow(registrationFlow, charset, typeInfo, body, 0)
            val predicate = ResultPredicate(body, null)
            val result = FlowOps.firstMatching(results, predicate)
            if (result == null) {
                if (!body.d()) {
                    return body
                }
                val kotlinType = typeInfo.kotlinType
                if (kotlinType == null || !kotlinType.isMarkedNullable) {
                    throw ContentConvertException("No suitable converter found for " + typeInfo, null)
                }
                return NullBody.instance
            }
            return result
        }

        /**
         * Returns null when findClass finds nothing or its result is null; a result of another
         * type throws ClassCastException from the cast.
         */
        @kotlin.jvm.JvmStatic
        fun findClassMetadata(
            finder: ClassFinder,
            classId: ClassId,
            metadataVersion: MetadataVersion,
        ): BinaryClass? =
            finder
                .findClass(classId, metadataVersion)
                ?.result as BinaryClass?

        @kotlin.jvm.JvmStatic
        fun checkBooleanFlagStrictY(flag: Flag) {
            // Third copy of the single-bit flag check; the message still names
            // BooleanFlagDelegate.
            require(flag.bitWidth == 1 && flag.value == 1) { "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but " + flag + " was passed" }
        }

        /**
         * Counts the declared parameter types, so a signature with no parameters gives 0.
         */
        @kotlin.jvm.JvmStatic
        fun parameterCount(signature: CallableSignature) = signature.parameterTypes.size
    }
}

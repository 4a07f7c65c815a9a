/*
 * Packs many small closures into one callable. invoke switches on an integer kind and casts
 * receiver and argument to the types that branch expects. The branches cover SQL statements, enum
 * descriptors, JSON name maps, UI state resets, text transforms, camera stream checks, link clicks
 * and URL path extraction. A wrong kind or a mismatched type shows up as a ClassCastException only
 * when invoke runs.
 */
package app.db

import android.content.ActivityNotFoundException
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build

import backstack.BackStackEntry

import builders.DescriptorBuilder

import caching.LazyValue

import camera.SurfaceSpec

import camerasupport.SurfaceCombinations

import common.CallbackList

import content.ContentSource
import content.ContentStyle

import context.CreationContext

import descriptors.Descriptor
import descriptors.DescriptorKind

import dispatch.DispatchFunction1

import app.ui.ContentRecorder
import drawing.LocalReader

import editing.EditorValue

import geometry.PackedOffset

import gestures.OffsetState

import intents.UriOpener

import io.ktor.http.Url

import json.JsonFormat
import app.json.JsonNamesAnnotation
import json.NamingStrategy

import jsonnames.JsonNaming

import kotlin.jvm.internal.Ref

import navigation.NavigationTarget

import nodes.LocalConsumerNode
import nodes.OutlineNode

import platform.PlatformLocals

import app.video.VideoPlayerController

import ranges.RangedSnapshot

import richtext.ClickableLink
import richtext.StyledRange
import richtext.StyledText
import richtext.TextLink
import richtext.TextRanges
import richtext.UrlLink

import serializers.EnumElementDescriptor
import serializers.EnumValueSerializer
import serializers.GeneratedDescriptor

import sinks.ValueSink

import state.ReadableValue
import state.WritableValue

import strings.ClassResolver

import textinput.InputController
import textinput.InputSession
import textinput.InputSnapshot

import textstate.RangeState
import textstate.TextStateHolder

import transform.TextTransformState
import transform.TransformScope

/**
 * Runs one of several small actions, chosen by [kind], on [receiver] and [argument].
 */
public class DispatchFunction0(
    public val kind: Int,
    public val receiver: Any?,
    public val argument: Any?,
) : () -> Any? {

    /**
     * Builds a kind 2 dispatcher; the serializer becomes the receiver and the name becomes the
     * argument.
     */
    public constructor(name: String, serializer: EnumValueSerializer) : this(2, serializer, name)

    /**
     * Builds a kind 18 dispatcher that handles a click on range using opener.
     */
    public constructor(
        transformState: TextTransformState?,
        range: StyledRange,
        opener: UriOpener,
    ) : this(18, range, opener)

    /**
     * Kinds 0 to 18 are listed explicitly, and any other kind falls through to URL path
     * extraction.
     */
    override fun invoke(): Any? {
        val argument = this.argument
        val receiver = this.receiver
        when (kind) {
            0 -> {
                val driver = receiver as SqliteDriver
                val sql = argument as String
                // Compiles sql against the driver's database on every call; the result binds
                // parameters directly and supports only updates.
                return SqlStatementBinder(driver.database().compileStatement(sql))
            }
            1 -> {
                val serializer = receiver as EnumValueSerializer
                val name = argument as String
                // A custom descriptor on the serializer is returned as is; otherwise one is built
                // with one element per enum constant, named after that constant.
                var descriptor: GeneratedDescriptor? = serializer.customDescriptor as EnumElementDescriptor?
                if (descriptor == null) {
                    val values = serializer.values as Array<Enum<*>>
                    descriptor = EnumElementDescriptor(name, values.size)
                    for (value in values) {
                        descriptor.addElement(value.name, false)
                    }
                }
                return descriptor
            }
            2 -> {
                val name = argument as String
                val serializer = receiver as EnumValueSerializer
                // Builds an enum-kind descriptor with no type parameters and passes the serializer
                // on inside a DispatchFunction1 of kind 15.
                return DescriptorBuilder.build(name, DescriptorKind.ENUM, emptyArray<Descriptor>(), DispatchFunction1(15, serializer))
            }
            3 -> {
                val offsetState = receiver as OffsetState
                offsetState.offset.value = PackedOffset(0L)
                return Unit
            }
            4 -> {
                val controller = receiver as VideoPlayerController
                (argument as WritableValue<Boolean>).value = false
                // The argument flag is cleared first, and then the controller's enabled state
                // flips, so true becomes false.
                val enabled = !controller.isEnabled()
                controller.enabledState.value = enabled
                return Unit
            }
            5 -> {
                val descriptor = receiver as Descriptor
                val json = argument as JsonFormat
                // Maps each alternative name and each strategy-derived name to its element index
                // through JsonNaming.putName.
                val names = LinkedHashMap<String, Int>()
                val configuration = json.configuration
                val namingStrategy = JsonNaming.namingStrategyFor(descriptor, json)
                val count = descriptor.elementCount()
                for (index in 0 until count) {
                    // singleOrNull gives null when an element has zero or more than one
                    // JsonNamesAnnotation, and in that case no alternatives are added.
                    val alternativeNames = descriptor.elementAnnotations(index)
                        .filterIsInstance<JsonNamesAnnotation>()
                        .singleOrNull()
                    val alternatives = alternativeNames?.names
                    if (alternatives != null) {
                        for (alternative in alternatives) {
                            JsonNaming.putName(names, descriptor, alternative, index)
                        }
                    }
                    // With no naming strategy, only the alternative names are recorded.
                    val serialName = namingStrategy?.serialNameFor(descriptor, descriptor.elementName(index))
                    if (serialName != null) {
                        JsonNaming.putName(names, descriptor, serialName, index)
                    }
                }
                // An empty result returns the shared empty map instead of the allocated
                // LinkedHashMap.
                return if (names.isEmpty()) emptyMap<String, Int>() else names
            }
            6 -> {
                val descriptor = receiver as Descriptor
                val strategy = argument as NamingStrategy
                val count = descriptor.elementCount()
                // Slot i holds the strategy's serial name for element i, so the array length
                // equals the element count.
                val names = arrayOfNulls<String>(count)
                for (index in 0 until count) {
                    names[index] = strategy.serialNameFor(descriptor, descriptor.elementName(index))
                }
                return names
            }
            7 -> {
                (receiver as ValueSink).accept(argument)
                return Unit
            }
            8 -> {
                val node = receiver as OutlineNode
                val scope = argument as ContentRecorder
                // Recomputes the outline from the shape, using the current draw size, the layout
                // direction and the recorder itself.
                node.outline = node.shape.createOutline(scope.drawContext.size(), scope.layoutDirection, scope)
                return Unit
            }
            // Stores the platform local's current value, as seen from the consumer node, into the
            // shared Ref so that the caller can read it after invoke.
            9 -> {
                (receiver as Ref.ObjectRef<Any?>).element =
                    LocalReader.currentValueOf(argument as LocalConsumerNode, PlatformLocals.key)
                return Unit
            }
            10 -> {
                val regex = receiver as Regex
                val input = argument as CharSequence
                // Searches from index 0 and returns null when there is no match.
                return regex.find(input, 0)
            }
            11 -> {
                (receiver as NavigationTarget).pop(argument as BackStackEntry, false)
                return Unit
            }
            12 -> {
                val source = receiver as ContentSource
                val style = argument as ContentStyle
                return TextStateHolder(source, emptyMap(), style)
            }
            13 -> {
                val snapshotState = receiver as ReadableValue<*>
                val controller = argument as InputController
                val snapshot = snapshotState.value as InputSnapshot
                val ranged = RangedSnapshot((controller.state.rangeState as RangeState).value as IntRange, snapshot)
                return InputSession(controller, snapshot, ranged)
            }
            14 -> {
                val combinations = receiver as SurfaceCombinations
                val surfaceSpecs = argument as List<*>
                val characteristics = combinations.characteristics
                // Stream use case checks need API 33; below that, or when the camera lists no use
                // cases, the result is false.
                if (Build.VERSION.SDK_INT >= 33) {
                    val useCases = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES) as LongArray?
                    if (useCases != null && useCases.size != 0) {
                        val available = HashSet<Long>()
                        for (useCase in useCases) {
                            available.add(useCase)
                        }
                        // Every surface must use a stream use case the camera supports.
                        val iterator = surfaceSpecs.iterator()
                        // For example, with use cases {1, 4}, specs 1 then 4 return true, while
                        // specs 1 then 2 stop at 2 and return false; an empty spec list returns
                        // true.
                        do {
                            if (!iterator.hasNext()) {
                                return true
                            }
                        } while (available.contains((iterator.next() as SurfaceSpec).config.streamUseCase))
                    }
                }
                return false
            }
            15 -> {
                val lazyValue = receiver as LazyValue
                val context = argument as CreationContext
                // Creates the instance only once, so later calls keep the first instance even when
                // a different context is passed.
                if (lazyValue.instance == null) {
                    lazyValue.instance = lazyValue.create(context)
                }
                return Unit
            }
            16 -> {
                val value = receiver as EditorValue
                val state = argument as WritableValue<EditorValue>
                // Writes back only when the selection or the composition differs; a change to the
                // text alone, with the same selection and composition, is not written.
                if (!TextRanges.areEqual(value.selection, state.value.selection) || value.composition != state.value.composition) {
                    state.value = value
                }
                return Unit
            }
            17 -> {
                val transformState = receiver as TextTransformState?
                var text = argument as StyledText?
                if (transformState != null) {
                    // With no transforms the state's text is kept; otherwise every callback runs
                    // in order on one shared scope, and the scope's final text is stored back.
                    val transforms: CallbackList = transformState.transforms
                    val transformed: StyledText?
                    if (transforms.isEmpty()) {
                        transformed = transformState.text
                    } else {
                        val scope = TransformScope(transformState.text)
                        for (index in 0 until transforms.size) {
                            (transforms[index] as (TransformScope) -> Any?).invoke(scope)
                        }
                        transformed = scope.text
                    }
                    transformState.text = transformed
                    // A null transformed text, or a null state, leaves the passed-in text as the
                    // result.
                    if (transformed != null) {
                        text = transformed
                    }
                }
                return text
            }
            18 -> {
                val range = receiver as StyledRange
                val opener = argument as UriOpener
                // URL links open a view intent, clickable links call their listener if one is set,
                // and any other item does nothing.
                val link = range.item as TextLink?
                if (link is UrlLink) {
                    // The outer catch swallows the rethrown missing-activity error and also any
                    // IllegalArgumentException raised while reading the url or parsing it.
                    try {
                        val url = link.url
                        try {
                            opener.context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                        } catch (e: ActivityNotFoundException) {
                            throw IllegalArgumentException(ClassResolver.concat('.', "Can't open ", url), e)
                        }
                    } catch (e: IllegalArgumentException) {
                        // A link that cannot be opened is ignored.
                    }
                } else if (link is ClickableLink) {
                    val listener = link.listener
                    if (listener != null) {
                        listener.onClick(link)
                    }
                }
                return Unit
            }
            else -> {
                val pathSegments = receiver as ArrayList<*>
                val url = argument as Url
                val urlString = url.w
                // An empty segment list gives an empty string without the URL being examined.
                if (!pathSegments.isEmpty()) {
                    // The search for '/' starts at the length of url.Y.d_3 plus 3; for example, a
                    // length of 5 starts the search at index 8.
                    val pathStart = urlString.indexOf('/', url.Y.d_3.length + 3)
                    if (pathStart != -1) {
                        // The path ends before the first '?' or '#' after its start, or at the end
                        // of the string; with the path starting at 8 and a '?' at 14, substring(8,
                        // 14) is returned.
                        val pathEnd = urlString.indexOfAny(charArrayOf('?', '#'), pathStart)
                        if (pathEnd == -1) {
                            return urlString.substring(pathStart)
                        }
                        return urlString.substring(pathStart, pathEnd)
                    }
                }
                // An empty string is also returned when no '/' follows the search start.
                return ""
            }
        }
    }
}

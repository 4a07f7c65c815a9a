/*
 * Provides one function object whose integer kind selects among many unrelated one-argument
 * callbacks, and each branch casts the captured target and the argument to the types that branch
 * expects, so a mismatched pairing fails with ClassCastException. Branches cover drawing a
 * drawable or a signature into a draw scope, forwarding edit commands and inputs, selecting
 * periods on view models, filling lazy lists, shutting down a recomposer, configuring an HTTP
 * request builder and recording snapshot reads. Most branches return Unit for their side effects,
 * while a few return a computed value. Kind 20 registers a PairDispatchLambda of kind 21 on the
 * recomposer's runner job, and kind 3 invokes another DispatchLambda held as its target.
 */
package app.compose.adapters

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.AnimatedValueHolder
import annotations.MapMergeHolder
import client.HttpRequestBuilder
import com.google.android.gms.internal.measurement.k2_2
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.onboarding.Signature
import com.dornetia.sdk.debug.localizations.SWLocalizationActivity
import composable.ComposableLambda
import contextmenu.TextContextMenuDataNode
import app.pointer.TextContextMenuOwner
import content.ContentDrawScope
import database.RowMapper
import drawscope.DrawScope
import drawscope.StrokeStyle
import editing.CommitTextCommand
import editing.DeleteAllCommand
import editing.DeleteSurroundingTextCommand
import editing.DeleteSurroundingTextInCodePointsCommand
import editing.EditCommand
import editing.FinishComposingTextCommand
import editing.SetComposingRegionCommand
import editing.SetComposingTextCommand
import editing.SetSelectionCommand
import editing.TextBuilders
import events.ListenerRegistry
import fonts.ParagraphRequest
import fonts.ParagraphStyleResolver
import graphics.ColorConstants
import graphics.GraphicsLayerScope
import graphics.NativeCanvas
import graphics.PathFactory
import handlers.PairDispatchLambda
import headerutil.HeaderUtils
import http.ContentTypeHolder
import http.HttpMethod
import http.StringValuesBuilder
import http.StringValuesMap
import app.ui.compose.CoroutineLauncher
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonElement
import layout.FlowRowContent
import lazy.LazyListScope
import mutation.ListMutator
import app.onboarding.NavigationEventHandler
import app.ui.ComposeHelpers
import nodes.DelegatableNode
import onboarding.ExerciseListScreens
import onboarding.ListContentType
import onboarding.ListItemContent
import app.onboarding3.OnboardingScreens
import app.onboarding3.QuizItem
import pointer.PointerTracker
import app.dispatch5.ProgressViewModel
import progress.SleepProgressViewModel
import requests.HttpRequestSpec
import requestutil.RequestDefaults
import runtime.InputDispatcher
import runtime.MutableIntState
import runtime.Recomposer
import runtime.RecomposerState
import saveable.PredicateOwner
import scatter.EntrySink
import scatter.ResultHolder
import sinks.ErrorSink
import snapshot.CompositionObserver
import snapshot.SnapshotWriter
import sqlite.CursorWrapper
import textinput.EditCommandSink
import typeinfo.TypeInfo
import unit.PackedIntSize
import util.SharedHelpers

// Function object whose behaviour is chosen by [kind]; [target] holds the value captured for that kind.
class DispatchLambda(val kind: Int, val target: Any?) : (Any?) -> Any? {

    // The third argument is accepted but not kept.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(arg: Any?): Any? = when (kind) {
        // Draw scope size is a Long packing two float bit patterns, with width in the high 32 bits
        // and height in the low 32. A 100.7f by 50.2f area gives bounds 0, 0, 100, 50, because
        // toInt truncates.
        0 -> {
            val drawable = target as Drawable
            val scope = arg as DrawScope
            val canvas = scope.drawContext().canvas()
            // Bounds must be set before draw, or the drawable renders at whatever bounds it held
            // before.
            drawable.setBounds(
                0,
                0,
                Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt(),
            )
            drawable.draw(NativeCanvas.toNative(canvas))
            Unit
        }
        1 -> {
            val node = target as TextContextMenuOwner
            val scope = arg as ContentDrawScope
            // Runs the node's menu builder with the scope and the composition-local value read
            // through the node.
            node.menuBuilder.invoke(scope, ComposeHelpers.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        2 -> {
            val scope = target as ContentDrawScope
            (arg as (Any?) -> Any?).invoke(scope)
            Unit
        }
        3 -> {
            val callback = target as DispatchLambda
            val node = arg as DelegatableNode
            // Any other node type throws IllegalStateException; on success the branch reports true
            // after the callback has received the node's menu data.
            if (node !is TextContextMenuDataNode) error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            callback.invoke(node.menuData)
            true
        }
        // The argument is ignored, and each call returns a fresh EffectDisposer of kind 2 around
        // the tracker.
        4 -> EffectDisposer(2, target as PointerTracker)
        // Kinds 5, 6 and 7 share this mapping: column 0 is the name and must not be null, and
        // column 1 is a nullable double checked with isNull first.
        5, 6, 7 -> {
            val mapper = target as RowMapper
            val row = arg as CursorWrapper
            val name = row.getString(0)!!
            val cursor = row.cursor
            var amount: Double? = null
            if (!cursor.isNull(1)) {
                amount = cursor.getDouble(1)
            }
            // A null in column 1 leaves amount null, so the non-null assertion throws
            // NullPointerException before the mapper runs.
            mapper.invoke(name, amount!!)
        }
        8 -> {
            (target as EditCommandSink).send(arg as EditCommand)
            Unit
        }
        9 -> {
            val vm = target as ProgressViewModel
            val period = arg as TimePeriod
            vm.selectedPeriod.select(period)
            Unit
        }
        10 -> {
            val vm = target as SleepProgressViewModel
            val period = arg as TimePeriod
            vm.selectedPeriod.select(period)
            Unit
        }
        11 -> {
            (target as MutableIntState).setIntValue((arg as PackedIntSize).packedValue.toInt())
            Unit
        }
        12 -> {
            (target as ListMutator).append(arg)
            Unit
        }
        13 -> {
            val holder = target as AnimatedValueHolder
            val layer = arg as GraphicsLayerScope
            // Both axes read the same animated value, so the layer scales uniformly, and that
            // value must be a Number.
            layer.setScaleX((holder.currentValue() as Number).toFloat())
            layer.setScaleY((holder.currentValue() as Number).toFloat())
            Unit
        }
        14 -> {
            val newContent = target as MapMergeHolder
            val current = arg as MapMergeHolder
            // Merges the target into the argument: items are appended, and putAll lets the
            // target's attributes replace any equal keys already in the argument.
            current.items.addAll(newContent.items)
            current.attributes.putAll(newContent.attributes)
            Unit
        }
        15 -> {
            (target as ErrorSink).finish(null)
            Unit
        }
        16 -> {
            val answers = target as Map<*, *>
            val lazyList = arg as LazyListScope
            // The header is emitted before the selected items and the footer after them, so with
            // no matching answers the list holds only those two entries.
            LazyListScope.itemDefault(lazyList, null, OnboardingScreens.quizHeader, 3)
            // Keep only the quiz items picked in at least one answer
            val selectedItems = QuizItem.entries.filter { item ->
                answers.values.any { answer ->
                    when (answer) {
                        is QuizAnswer.SingleChoice -> answer.choice == item.choice
                        is QuizAnswer.MultipleChoice -> answer.choices.contains(item.choice)
                        else -> false
                    }
                }
            }
            // Item order follows QuizItem.entries rather than the order of the answers; the same
            // list, together with the answers, feeds both the content type and the per-item
            // content.
            val size = selectedItems.size
            val contentType = ListContentType(0, selectedItems)
            val itemContent = ListItemContent(selectedItems, answers, 0)
            lazyList.items(size, null, contentType, ComposableLambda(802480018, itemContent, true))
            LazyListScope.itemDefault(lazyList, null, OnboardingScreens.quizFooter, 3)
            Unit
        }
        17 -> {
            val signature = target as Signature
            val scope = arg as DrawScope
            val strokes = signature.strokes
            // No strokes means nothing is drawn.
            if (strokes.isEmpty()) {
                Unit
            } else {
                // Calculate bounding box of all signature points
                val allPoints = strokes.flatMap { it.points }

                val minX = allPoints.minOf { it.x }
                val minY = allPoints.minOf { it.y }
                val maxX = allPoints.maxOf { it.x }
                val maxY = allPoints.maxOf { it.y }
                // The floor of 1 prevents division by zero when every point shares an x or a y
                // value, as in a straight horizontal line.
                val sigWidth = (maxX - minX).coerceAtLeast(1f)
                val sigHeight = (maxY - minY).coerceAtLeast(1f)

                // Scale to fit with padding, maintaining aspect ratio
                val containerWidth = Float.fromBits((scope.size() shr 32).toInt())
                val containerHeight = Float.fromBits((scope.size() and 0xffffffffL).toInt())
                val padding = 0.9f
                // Example: a 300 by 200 container and a 150 by 50 signature give min(2, 4) times
                // 0.9, which is 1.8.
                val scale = minOf(containerWidth / sigWidth, containerHeight / sigHeight) * padding

                // Center the signature in the canvas
                val offsetX = (containerWidth - sigWidth * scale) / 2f
                // Continuing the example, offsetX is (300 minus 270) divided by 2, which is 15,
                // and offsetY is (200 minus 90) divided by 2, which is 55, so the scaled signature
                // is centred.
                val offsetY = (containerHeight - sigHeight * scale) / 2f

                for (stroke in strokes) {
                    val points = stroke.points
                    // Strokes with two or more points become a polyline, a single point becomes a
                    // dot, and empty strokes are skipped.
                    if (points.size > 1) {
                        // Build a path through all points of the stroke
                        val path = PathFactory.create()
                        val first = points.first()
                        path.moveTo(
                            SharedHelpers.scaleCoordinate(first.x, minX, scale, offsetX),
                            SharedHelpers.scaleCoordinate(first.y, minY, scale, offsetY),
                        )
                        for (point in points.drop(1)) {
                            path.lineTo(
                                SharedHelpers.scaleCoordinate(point.x, minX, scale, offsetX),
                                SharedHelpers.scaleCoordinate(point.y, minY, scale, offsetY),
                            )
                        }
                        // The line width is 3 converted with the scope's toPx.
                        DrawScope.drawPathDefault(
                            scope, path, ColorConstants.drawingColor, 0f,
                            StrokeStyle(
                                scope.toPx(3f),
                                0f, 1, 0, 26,
                            ),
                            52,
                        )
                    } else if (points.isNotEmpty()) {
                        // Single-point stroke: draw a dot
                        val point = points.first()
                        val color = ColorConstants.drawingColor
                        // The dot radius is 1.5 converted with the scope's toPx.
                        val radius = scope.toPx(1.5f)
                        val x = SharedHelpers.scaleCoordinate(point.x, minX, scale, offsetX)
                        val y = SharedHelpers.scaleCoordinate(point.y, minY, scale, offsetY)
                        // The centre is packed like the size, with x bits in the high 32 and y
                        // bits in the low 32; masking y stops sign extension from overwriting the
                        // x half.
                        val xBits = x.toRawBits()
                        DrawScope.drawCircleDefault(
                            scope,
                            color,
                            radius,
                            (y.toRawBits().toLong() and 0xffffffffL) or (xBits.toLong() shl 32),
                            null,
                            0,
                            120,
                        )
                    }
                }
                Unit
            }
        }
        18 -> {
            val lambdaNode = target as NavigationEventHandler
            val lazyList = arg as LazyListScope
            LazyListScope.itemDefault(lazyList, null, ExerciseListScreens.exerciseHeader, 3)
            // Every exercise except PLANK is listed, in enum order, between the header and the
            // footer.
            val exercisesWithoutPlank = Exercise.entries.filter { it != Exercise.PLANK }
            val size = exercisesWithoutPlank.size
            val contentType = ListContentType(1, exercisesWithoutPlank)
            // The navigation handler travels with the item content, so each row can use it.
            val itemContent = ListItemContent(exercisesWithoutPlank, lambdaNode, 1)
            lazyList.items(size, null, contentType, ComposableLambda(802480018, itemContent, true))
            LazyListScope.itemDefault(lazyList, null, ExerciseListScreens.exerciseFooter, 3)
            Unit
        }
        19 -> {
            (target as InputDispatcher).accept(arg)
            Unit
        }
        20 -> {
            val recomposer = target as Recomposer
            val cause = arg as Throwable
            // The completion cause is wrapped so that jobs cancelled below it carry the original
            // throwable.
            val cancellation = CoroutineLauncher.cancellationException("Recomposer effect job completed", cause)
            // State changes happen under stateLock so they cannot interleave with other code
            // holding the same lock.
            synchronized(recomposer.stateLock) {
                val runnerJob = recomposer.runnerJob
                if (runnerJob != null) {
                    // compareAndSet from null only marks ShuttingDown when no state has been
                    // recorded yet.
                    recomposer.state.compareAndSet(null, RecomposerState.ShuttingDown)
                    runnerJob.cancel(cancellation)
                    recomposer.pendingWork = null
                    // Once the runner job finishes, a kind 21 PairDispatchLambda receives the
                    // recomposer and the original cause.
                    runnerJob.invokeOnCompletion(PairDispatchLambda(21, recomposer, cause))
                } else {
                    // With no runner job, the cancellation becomes the close cause and the state
                    // moves straight to ShutDown.
                    recomposer.closeCause = cancellation
                    recomposer.state.compareAndSet(null, RecomposerState.ShutDown)
                }
            }
            Unit
        }
        21 -> {
            val sink = target as EntrySink
            // Only CompositionObserver entries get flag 4 set before being added; all other values
            // are added unchanged.
            if (arg is CompositionObserver) arg.setFlags(4)
            sink.add(arg)
            Unit
        }
        22 -> {
            val resolver = target as ParagraphStyleResolver
            val layoutInput = arg as ParagraphRequest
            val weight = layoutInput.weight
            val style = layoutInput.style
            val synthesis = layoutInput.synthesis
            val cacheKey = layoutInput.cacheKey
            // Rebuilds the request with its first field set to null while keeping weight, style,
            // synthesis and cacheKey, then returns the resolved value.
            resolver.resolve(ParagraphRequest(null, weight, style, synthesis, cacheKey)).value
        }
        23 -> {
            val nextCmd = target as EditCommand
            val command = arg as EditCommand
            // The " > " marker appears only when the argument is the very same instance as the
            // target, since === compares identity; other lines get three spaces so the columns
            // line up.
            val builder = TextBuilders.builderOf(if (nextCmd === command) " > " else "   ")
            val msg = when (command) {
                is CommitTextCommand -> {
                    val text = StringBuilder("CommitTextCommand(text.length=")
                    text.append(command.annotatedString.text.length)
                    text.append(", newCursorPosition=")
                    SharedHelpers.appendToString(text, command.newCursorPosition, ')')
                }
                is SetComposingTextCommand -> {
                    val text = StringBuilder("SetComposingTextCommand(text.length=")
                    text.append(command.annotatedString.text.length)
                    text.append(", newCursorPosition=")
                    SharedHelpers.appendToString(text, command.newCursorPosition, ')')
                }
                is SetSelectionCommand -> command.toString()
                is DeleteSurroundingTextCommand -> command.toString()
                is DeleteSurroundingTextInCodePointsCommand -> command.toString()
                is SetComposingRegionCommand -> command.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
            }
            builder.append(msg).toString()
        }
        24 -> {
            val registry = target as ListenerRegistry
            // Each listener receives the argument together with its own key, in the registry's
            // iteration order.
            for (entry in registry.listeners) {
                entry.handler.emit(arg, entry.key)
            }
            Unit
        }
        25 -> SWLocalizationActivity.e(target as SWLocalizationActivity, arg as String)
        26 -> (target as FlowRowContent).cachedValue
        27 -> {
            val predicate = (target as PredicateOwner).predicate
            // With no predicate set, every argument is accepted.
            if (predicate != null) predicate.test(arg) else true
        }
        28 -> {
            val request = target as HttpRequestSpec
            val builder = arg as HttpRequestBuilder
            // The method is copied first because the schema check below reads it back from the
            // builder.
            builder.method = request.method
            RequestDefaults.contentType(builder, ContentTypeHolder.defaultType)
            val headers = builder.headers
            headers.appendAll(request.headers())
            // Prefer values are joined with commas, so a list ["a", "b"] becomes "a,b".
            headers.append("Prefer", request.prefer().joinToString(","))
            val parameters = builder.url.parameters
            // Each parameter's single value is wrapped in a one-element list before being merged
            // into the URL parameters.
            val values = request.params().mapValues { listOf(it.value) }
            k2_2.j(parameters.e as StringValuesBuilder, StringValuesMap(values, 0))
            val body = request.body
            if (body != null) {
                builder.body = body
                val bodyClass = JsonElement::class
                var bodyType: KType? = null
                // If typeOf throws, bodyType stays null and the TypeInfo is built from the class
                // alone.
                try {
                    bodyType = typeOf<JsonElement>()
                } catch (ignored: Throwable) {
                }
                builder.setBodyType(TypeInfo(bodyClass, bodyType))
            }
            // A blank schema adds no profile header at all.
            if (!request.schema().isBlank()) {
                val method = builder.method
                // Methods other than GET and HEAD send the schema as Content-Profile, while GET
                // and HEAD send it as Accept-Profile.
                if (method != HttpMethod.GET && method != HttpMethod.HEAD) {
                    HeaderUtils.header(builder, "Content-Profile", request.schema())
                } else {
                    HeaderUtils.header(builder, "Accept-Profile", request.schema())
                }
            }
            Unit
        }
        else -> {
            // Every kind not matched above, including out-of-range numbers, lands here and must
            // carry a SnapshotWriter.
            val writer = target as SnapshotWriter
            synchronized(writer.lock) {
                // A current scope and its scope value must both be present, or the non-null
                // assertions throw inside the lock.
                val scope = writer.currentScope!!
                val scopeValue = scope.scope!!
                val token = scope.token
                var records = scope.records
                // The records holder is created on first use and registered in scopeMap under the
                // scope value, so later calls reuse the same holder.
                if (records == null) {
                    records = ResultHolder()
                    scope.records = records
                    scope.scopeMap.put(scopeValue, records)
                }
                scope.record(arg, token, scopeValue, records)
            }
            Unit
        }
    }
}
